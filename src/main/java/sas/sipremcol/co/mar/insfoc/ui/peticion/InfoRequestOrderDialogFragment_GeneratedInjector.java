/*
 * Declares one method that injects dependencies into an InfoRequestOrderDialogFragment instance.
 */
package sas.sipremcol.co.mar.insfoc.ui.peticion;

public interface InfoRequestOrderDialogFragment_GeneratedInjector {
  void injectInfoRequestOrderDialogFragment(
      InfoRequestOrderDialogFragment infoRequestOrderDialogFragment);
}
