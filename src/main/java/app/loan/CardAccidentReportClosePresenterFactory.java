/*
 * Builds CardAccidentReportClosePresenter instances for Dagger: get() pulls one Analytics and one
 * ApiService4 from the stored providers and passes them to newInstance, so every get() yields a
 * new presenter. createFactory wraps the two providers, and newInstance lets callers that already
 * hold both dependencies skip the providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardAccidentReportClosePresenterFactory implements Factory<CardAccidentReportClosePresenter> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ApiService4> apiServiceProvider;

  public CardAccidentReportClosePresenterFactory(Provider<Analytics> analyticsProvider, Provider<ApiService4> apiServiceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CardAccidentReportClosePresenter get() {
    return provide(analyticsProvider, apiServiceProvider);
  }

  public static CardAccidentReportClosePresenter provide(
      Provider<Analytics> analyticsProvider, Provider<ApiService4> apiServiceProvider) {
    // Both providers are queried at call time, analytics first, so any scoping is decided by the
    // providers themselves.
    return newInstance(analyticsProvider.get(), apiServiceProvider.get());
  }

  public static CardAccidentReportClosePresenterFactory createFactory(
      Provider<Analytics> analyticsProvider, Provider<ApiService4> apiServiceProvider) {
    return new CardAccidentReportClosePresenterFactory(analyticsProvider, apiServiceProvider);
  }

  public static CardAccidentReportClosePresenter newInstance(
      Analytics analytics, ApiService4 apiService) {
    return new CardAccidentReportClosePresenter(analytics, apiService);
  }
}
