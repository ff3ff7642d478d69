/*
 * Declares one hook that supplies a MainActivity's injected dependencies.
 */
package sas.sipremcol.co.mar.insfoc.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
