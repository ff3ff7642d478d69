/*
 * Declares one hook that supplies a ListaPCIFragment's injected dependencies.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.pci;

public interface ListaPCIFragment_GeneratedInjector {
  void injectListaPCIFragment(ListaPCIFragment listaPCIFragment);
}
