/*
 * Declares the one method through which a component fills the injected fields of a
 * ListaSuministrosFragment.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros;

public interface ListaSuministrosFragment_GeneratedInjector {
  void injectListaSuministrosFragment(ListaSuministrosFragment listaSuministrosFragment);
}
