/*
 * Declares a single method that injects dependencies into an EditInspeccionActivity.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

public interface EditInspeccionActivity_GeneratedInjector {
  void injectEditInspeccionActivity(EditInspeccionActivity editInspeccionActivity);
}
