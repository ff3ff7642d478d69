/*
 * Declares one method that takes a SystemFragment to have its dependencies injected.
 */
package sas.sipremcol.co.mar.insfoc.ui.notifications;

public interface SystemFragment_GeneratedInjector {
  void injectSystemFragment(SystemFragment systemFragment);
}
