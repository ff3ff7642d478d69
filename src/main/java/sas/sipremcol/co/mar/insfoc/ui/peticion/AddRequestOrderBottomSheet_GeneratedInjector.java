/*
 * Declares one method that fills an AddRequestOrderBottomSheet's injected fields.
 */
package sas.sipremcol.co.mar.insfoc.ui.peticion;

public interface AddRequestOrderBottomSheet_GeneratedInjector {
  void injectAddRequestOrderBottomSheet(AddRequestOrderBottomSheet addRequestOrderBottomSheet);
}
