/*
 * Declares the one method through which a component injects a NewSuministroPciActivity.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci;

public interface NewSuministroPciActivity_GeneratedInjector {
  void injectNewSuministroPciActivity(NewSuministroPciActivity newSuministroPciActivity);
}
