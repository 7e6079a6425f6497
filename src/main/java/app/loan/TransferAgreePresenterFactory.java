/*
 * Dagger factory for TransferAgreePresenter. get, provideInstance and createPresenter each take a
 * ChannelApi from the provider and build a new presenter on every call. createPresenterDirect
 * builds one from an api the caller already has.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferAgreePresenterFactory implements Factory<TransferAgreePresenter> {
  private final Provider<ChannelApi> provider;

  public TransferAgreePresenterFactory(Provider<ChannelApi> provider) {
    this.provider = provider;
  }

  @Override
  public TransferAgreePresenter get() {
    return provideInstance();
  }

  /**
   * Only wraps the provider; no ChannelApi is requested until get is called.
   */
  public static TransferAgreePresenterFactory newFactory(
      Provider<ChannelApi> provider) {
    return new TransferAgreePresenterFactory(provider);
  }

  public static TransferAgreePresenter createPresenter(
      Provider<ChannelApi> provider) {
    return new TransferAgreePresenter(provider.get());
  }

  public TransferAgreePresenter provideInstance() {
    return createPresenter(provider);
  }

  /**
   * Creates an instance directly from the given api.
   */
  public static TransferAgreePresenter createPresenterDirect(ChannelApi remoteDataSource) {
    return new TransferAgreePresenter(remoteDataSource);
  }

}
