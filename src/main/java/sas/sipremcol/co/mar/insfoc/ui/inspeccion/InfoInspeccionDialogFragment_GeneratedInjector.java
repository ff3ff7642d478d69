/*
 * Declares a single method that injects dependencies into an InfoInspeccionDialogFragment.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

public interface InfoInspeccionDialogFragment_GeneratedInjector {
  void injectInfoInspeccionDialogFragment(
      InfoInspeccionDialogFragment infoInspeccionDialogFragment);
}
