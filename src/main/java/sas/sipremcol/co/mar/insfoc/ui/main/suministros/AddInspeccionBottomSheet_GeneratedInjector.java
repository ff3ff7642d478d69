/*
 * Declares the one method through which a component fills the injected fields of an
 * AddInspeccionBottomSheet.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros;

public interface AddInspeccionBottomSheet_GeneratedInjector {
  void injectAddInspeccionBottomSheet(AddInspeccionBottomSheet addInspeccionBottomSheet);
}
