/*
 * Declares one method receiving a ListPciDialogFragment for member injection.
 */
package sas.sipremcol.co.mar.insfoc.ui.listPci;

public interface ListPciDialogFragment_GeneratedInjector {
  void injectListPciDialogFragment(ListPciDialogFragment listPciDialogFragment);
}
