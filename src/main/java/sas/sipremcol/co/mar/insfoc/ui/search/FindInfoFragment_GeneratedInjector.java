/*
 * Declares the hook through which a FindInfoFragment receives its dependencies.
 */
package sas.sipremcol.co.mar.insfoc.ui.search;

public interface FindInfoFragment_GeneratedInjector {
  void injectFindInfoFragment(FindInfoFragment findInfoFragment);
}
