/*
 * Declares one method that injects dependencies into a given SplashScreenActivity.
 */
package sas.sipremcol.co.mar.insfoc.ui.splashScreen;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
