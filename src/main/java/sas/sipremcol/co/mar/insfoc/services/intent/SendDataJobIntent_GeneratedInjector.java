/*
 * Declares the one hook that fills a SendDataJobIntent's injected fields.
 */
package sas.sipremcol.co.mar.insfoc.services.intent;

public interface SendDataJobIntent_GeneratedInjector {
  void injectSendDataJobIntent(SendDataJobIntent sendDataJobIntent);
}
