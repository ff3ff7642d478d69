/*
 * Declares a single method that injects dependencies into an EditCensoActivity.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

public interface EditCensoActivity_GeneratedInjector {
  void injectEditCensoActivity(EditCensoActivity editCensoActivity);
}
