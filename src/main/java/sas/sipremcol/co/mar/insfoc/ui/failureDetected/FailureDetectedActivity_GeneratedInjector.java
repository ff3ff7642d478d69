/*
 * Entry point through which an implementing component injects a FailureDetectedActivity.
 */
package sas.sipremcol.co.mar.insfoc.ui.failureDetected;

public interface FailureDetectedActivity_GeneratedInjector {
  void injectFailureDetectedActivity(FailureDetectedActivity failureDetectedActivity);
}
