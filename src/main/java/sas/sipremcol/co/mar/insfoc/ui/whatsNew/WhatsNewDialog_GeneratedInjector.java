/*
 * Declares one method that injects dependencies into a given WhatsNewDialog.
 */
package sas.sipremcol.co.mar.insfoc.ui.whatsNew;

public interface WhatsNewDialog_GeneratedInjector {
  void injectWhatsNewDialog(WhatsNewDialog whatsNewDialog);
}
