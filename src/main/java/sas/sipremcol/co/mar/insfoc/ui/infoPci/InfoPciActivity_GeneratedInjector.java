/*
 * Entry point through which an implementing component injects an InfoPciActivity.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci;

public interface InfoPciActivity_GeneratedInjector {
  void injectInfoPciActivity(InfoPciActivity infoPciActivity);
}
