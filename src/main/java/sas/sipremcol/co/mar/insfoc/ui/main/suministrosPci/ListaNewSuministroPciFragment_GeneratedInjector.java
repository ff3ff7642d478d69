/*
 * Declares the one method through which a component fills the injected fields of a
 * ListaNewSuministroPciFragment.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministrosPci;

public interface ListaNewSuministroPciFragment_GeneratedInjector {
  void injectListaNewSuministroPciFragment(ListaNewSuministroPciFragment listaNewSuministroPciFragment);
}
