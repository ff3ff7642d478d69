/*
 * Lets a Dagger component inject dependencies into an InfoPciFragment instance.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info;

public interface InfoPciFragment_GeneratedInjector {
  void injectInfoPciFragment(InfoPciFragment infoPciFragment);
}
