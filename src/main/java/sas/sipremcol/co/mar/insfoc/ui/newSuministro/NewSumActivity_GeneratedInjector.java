/*
 * Declares one method that takes a NewSumActivity to have its dependencies injected.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro;

public interface NewSumActivity_GeneratedInjector {
  void injectNewSumActivity(NewSumActivity newSumActivity);
}
