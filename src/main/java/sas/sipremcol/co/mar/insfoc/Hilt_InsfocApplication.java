/*
 * Serves as the Application base that owns the app-wide dependency component and injects the
 * application object with it. generatedComponent always goes through componentManager. onCreate
 * casts that component to InsfocApplication_GeneratedInjector and sets this object's fields before
 * Application.onCreate runs.
 */
package sas.sipremcol.co.mar.insfoc;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated
 * class. Without the Hilt Gradle plugin the application names this class as its superclass.
 */
public abstract class Hilt_InsfocApplication extends Application implements GeneratedComponentManagerHolder {
  // The singleton component is built on the first generatedComponent() call, with this
  // application as the context of ApplicationContextModule.
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerInsfocApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_InsfocApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // Every call returns the component held by componentManager, so the injection in onCreate and
    // any later lookup use the same component.
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // InsfocApplication extends Hilt_InsfocApplication
    ((InsfocApplication_GeneratedInjector) generatedComponent()).injectInsfocApplication(UnsafeCasts.<InsfocApplication>unsafeCast(this));
    // Injecting before super.onCreate means the fields are set by the time a subclass's own
    // super.onCreate() call returns. @CallSuper flags overrides that skip this call and would
    // leave the fields unset.
    super.onCreate();
  }
}
