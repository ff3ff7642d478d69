/*
 * Declares one method that injects dependencies into a ReportBugActivity instance.
 */
package sas.sipremcol.co.mar.insfoc.ui.reportBug;

public interface ReportBugActivity_GeneratedInjector {
  void injectReportBugActivity(ReportBugActivity reportBugActivity);
}
