/*
 * Lets a Dagger component inject dependencies into an ObsPciDialogFragment instance.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.obsPciDialog;

public interface ObsPciDialogFragment_GeneratedInjector {
  void injectObsPciDialogFragment(ObsPciDialogFragment obsPciDialogFragment);
}
