/*
 * Dagger factory for StartPresenter. Every get takes a ReportApi from the stored provider and
 * builds a new presenter, with no caching. createPresenterDirect skips the provider and wraps an
 * api the caller already holds.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartPresenterFactory implements Factory<StartPresenter> {
  private final Provider<ReportApi> provider;

  public StartPresenterFactory(Provider<ReportApi> provider) {
    this.provider = provider;
  }

  @Override
  public StartPresenter get() {
    return provideInstance();
  }

  public static StartPresenterFactory newFactory(Provider<ReportApi> provider) {
    return new StartPresenterFactory(provider);
  }

  /**
   * Static form that provideInstance uses; provider.get runs once per call.
   */
  public static StartPresenter createPresenter(Provider<ReportApi> provider) {
    return new StartPresenter(provider.get());
  }

  public StartPresenter provideInstance() {
    return createPresenter(provider);
  }

  /**
   * Creates an instance directly from the given api.
   */
  public static StartPresenter createPresenterDirect(ReportApi remoteDataSource) {
    return new StartPresenter(remoteDataSource);
  }

}
