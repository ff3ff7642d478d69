/*
 * Declares the one method through which a component injects an EjecutarSuministroPciActivity.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci;

public interface EjecutarSuministroPciActivity_GeneratedInjector {
  void injectEjecutarSuministroPciActivity(EjecutarSuministroPciActivity ejecutarSuministroPciActivity);
}
