/*
 * Supplies GetWebService values from instanceProvider on NetworkModule.INSTANCE, with a null
 * check; it takes no inputs, so create hands every caller one shared factory.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sas.sipremcol.co.mar.insfoc.data.network.GetWebService;

public final class NetworkModule_InstanceProviderFactory implements Factory<GetWebService> {
  @Override
  public GetWebService get() {
    return instanceProvider();
  }

  public static NetworkModule_InstanceProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetWebService instanceProvider() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.instanceProvider());
  }

  /**
   * The JVM initialises this nested class on first access, so the shared factory is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_InstanceProviderFactory INSTANCE = new NetworkModule_InstanceProviderFactory();
  }
}
