/*
 * Sets InsfocApplication's workerFactory from a provider: injectMembers fetches one factory and
 * hands it to the static setter.
 */
package sas.sipremcol.co.mar.insfoc;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the worker factory that InsfocApplication hands to WorkManager's configuration.
 */
public final class InsfocApplication_MembersInjector implements MembersInjector<InsfocApplication> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public InsfocApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<InsfocApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new InsfocApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(InsfocApplication instance) {
    // get() runs on every injection, so repeated calls receive whatever the provider supplies at
    // that time.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(InsfocApplication instance,
      HiltWorkerFactory workerFactory) {
    // Assigns the field directly, so workerFactory cannot be private and must be visible within
    // this package.
    instance.workerFactory = workerFactory;
  }
}
