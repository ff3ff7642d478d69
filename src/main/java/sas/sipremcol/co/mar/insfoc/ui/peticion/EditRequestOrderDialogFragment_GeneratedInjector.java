/*
 * Declares one method that injects dependencies into an EditRequestOrderDialogFragment instance.
 */
package sas.sipremcol.co.mar.insfoc.ui.peticion;

public interface EditRequestOrderDialogFragment_GeneratedInjector {
  void injectEditRequestOrderDialogFragment(
      EditRequestOrderDialogFragment editRequestOrderDialogFragment);
}
