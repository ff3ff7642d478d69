/*
 * Declares one hook that supplies a MainFragment's injected dependencies.
 */
package sas.sipremcol.co.mar.insfoc.ui.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
