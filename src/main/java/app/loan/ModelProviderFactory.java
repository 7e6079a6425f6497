/*
 * Builds RemittanceViewModel objects for Dagger. get and newModel take a fresh RemoteApi from the
 * stored Provider on each call, while modelOf wraps a RemoteApi the caller already holds.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelProviderFactory implements Factory<RemittanceViewModel> {
  private final Provider<RemoteApi> provider;

  public ModelProviderFactory(Provider<RemoteApi> provider) {
    this.provider = provider;
  }

  @Override public RemittanceViewModel get() {
    return newModel();
  }

  public static ModelProviderFactory factoryOf(Provider<RemoteApi> provider) {
    return new ModelProviderFactory(provider);
  }

  public RemittanceViewModel newModel() {
    return modelFromProvider(provider);
  }

  public static RemittanceViewModel modelFromProvider(Provider<RemoteApi> provider) {
    // provider.get() runs on every call, so each model gets whatever instance the provider yields
    // at that moment.
    return new RemittanceViewModel(provider.get());
  }

  public static RemittanceViewModel modelOf(RemoteApi remoteAPI) {
    return new RemittanceViewModel(remoteAPI);
  }
}
