/*
 * Declares the one hook that fills a MainService's injected fields.
 */
package sas.sipremcol.co.mar.insfoc.services;

public interface MainService_GeneratedInjector {
  void injectMainService(MainService mainService);
}
