/*
 * Implemented by the fragment component; the base fragment casts its component to this interface
 * to inject.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.suministros;

/**
 * Entry point for setting the dependency fields of a SuministrosPciFragment.
 */
public interface SuministrosPciFragment_GeneratedInjector {
  void injectSuministrosPciFragment(SuministrosPciFragment suministrosPciFragment);
}
