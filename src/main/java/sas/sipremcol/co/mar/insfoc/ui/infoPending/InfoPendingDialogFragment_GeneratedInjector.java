/*
 * Declares the single call through which the component fills an InfoPendingDialogFragment's
 * fields.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPending;

/**
 * Entry point for setting the dependency fields of an InfoPendingDialogFragment.
 */
public interface InfoPendingDialogFragment_GeneratedInjector {
  void injectInfoPendingDialogFragment(InfoPendingDialogFragment infoPendingDialogFragment);
}
