/*
 * Declares the hook through which a DialogInfoFoundFragment receives its dependencies.
 */
package sas.sipremcol.co.mar.insfoc.ui.search;

public interface DialogInfoFoundFragment_GeneratedInjector {
  void injectDialogInfoFoundFragment(DialogInfoFoundFragment dialogInfoFoundFragment);
}
