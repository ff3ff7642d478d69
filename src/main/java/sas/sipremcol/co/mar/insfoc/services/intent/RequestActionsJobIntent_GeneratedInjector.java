/*
 * Declares the one hook that fills a RequestActionsJobIntent's injected fields.
 */
package sas.sipremcol.co.mar.insfoc.services.intent;

public interface RequestActionsJobIntent_GeneratedInjector {
  void injectRequestActionsJobIntent(RequestActionsJobIntent requestActionsJobIntent);
}
