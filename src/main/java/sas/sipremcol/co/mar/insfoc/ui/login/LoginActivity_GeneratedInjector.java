/*
 * Declares one hook that supplies a LoginActivity's injected dependencies.
 */
package sas.sipremcol.co.mar.insfoc.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
