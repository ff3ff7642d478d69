/*
 * Declares one method that receives a RescheduledInspectionActivity for member injection.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

public interface RescheduledInspectionActivity_GeneratedInjector {
  void injectRescheduledInspectionActivity(
      RescheduledInspectionActivity rescheduledInspectionActivity);
}
