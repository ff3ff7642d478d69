/*
 * Declares the call a component uses to set InsfocApplication's injected fields.
 */
package sas.sipremcol.co.mar.insfoc;

/**
 * Entry point for setting the dependency fields of the InsfocApplication.
 */
public interface InsfocApplication_GeneratedInjector {
  void injectInsfocApplication(InsfocApplication insfocApplication);
}
