/*
 * Lets a Dagger component inject dependencies into an InsPreviaPciActivity instance.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia;

public interface InsPreviaPciActivity_GeneratedInjector {
  void injectInsPreviaPciActivity(InsPreviaPciActivity insPreviaPciActivity);
}
