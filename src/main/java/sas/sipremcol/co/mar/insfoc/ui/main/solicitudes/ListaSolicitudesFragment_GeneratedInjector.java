/*
 * Declares one hook that supplies a ListaSolicitudesFragment's injected dependencies.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.solicitudes;

public interface ListaSolicitudesFragment_GeneratedInjector {
  void injectListaSolicitudesFragment(ListaSolicitudesFragment listaSolicitudesFragment);
}
