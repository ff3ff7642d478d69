/*
 * Declares one method that takes a NotificationsActivity to have its dependencies injected.
 */
package sas.sipremcol.co.mar.insfoc.ui.notifications;

public interface NotificationsActivity_GeneratedInjector {
  void injectNotificationsActivity(NotificationsActivity notificationsActivity);
}
