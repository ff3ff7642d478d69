/*
 * Declares a single method that injects dependencies into an IrregInspeccionFragment.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

public interface IrregInspeccionFragment_GeneratedInjector {
  void injectIrregInspeccionFragment(IrregInspeccionFragment irregInspeccionFragment);
}
