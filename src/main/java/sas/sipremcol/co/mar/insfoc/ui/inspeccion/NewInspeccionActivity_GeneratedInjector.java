/*
 * Declares a single method that injects dependencies into a NewInspeccionActivity.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

public interface NewInspeccionActivity_GeneratedInjector {
  void injectNewInspeccionActivity(NewInspeccionActivity newInspeccionActivity);
}
