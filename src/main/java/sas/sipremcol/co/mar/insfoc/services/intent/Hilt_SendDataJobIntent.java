/*
 * Injects the send-data job service's fields before its onCreate runs, so the repositories and
 * DAOs that onHandleWork reads are already set. componentManager lazily builds a
 * ServiceComponentManager under double-checked locking, and generatedComponent hands out that
 * manager's component. inject casts the component to the service's injector and calls it once per
 * instance.
 */
package sas.sipremcol.co.mar.insfoc.services.intent;

import androidx.annotation.CallSuper;
import androidx.core.app.JobIntentService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class. Without the Hilt Gradle plugin the entry point names this class as its superclass.
 */
public abstract class Hilt_SendDataJobIntent extends JobIntentService implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a manager created on one thread is seen complete by other threads.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  // The fields are set before the service's own onCreate code runs.
  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // The unlocked check keeps later calls lock-free, and the check inside the lock stops a second
    // manager from being created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag is set before injecting, so a repeated onCreate or a direct call does not inject
    // again.
    if (!injected) {
      injected = true;
      ((SendDataJobIntent_GeneratedInjector) this.generatedComponent()).injectSendDataJobIntent(UnsafeCasts.<SendDataJobIntent>unsafeCast(this));
    }
  }
}
