/*
 * Declares the single hook through which an injector fills a SendImagesJobIntent instance's
 * fields.
 */
package sas.sipremcol.co.mar.insfoc.services.intent;

public interface SendImagesJobIntent_GeneratedInjector {
  void injectSendImagesJobIntent(SendImagesJobIntent sendImagesJobIntent);
}
