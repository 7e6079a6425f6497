/*
 * Dagger members injector that sets the presenter field of LeaseLoanLimitInterestActivity with a
 * presenter taken from the supplied provider.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LeaseLoanLimitInterestPresenter;

public final class LeaseLoanLimitInterestActivity_MembersInjector implements MembersInjector<LeaseLoanLimitInterestActivity> {
  private final Provider<LeaseLoanLimitInterestPresenter> presenterProvider;

  public LeaseLoanLimitInterestActivity_MembersInjector(
      Provider<LeaseLoanLimitInterestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeaseLoanLimitInterestActivity> create(
      Provider<LeaseLoanLimitInterestPresenter> presenterProvider) {
    return new LeaseLoanLimitInterestActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LeaseLoanLimitInterestActivity instance) {
    // The provider is asked again on every injection, so reuse of a presenter depends on its
    // binding.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that generated components can set the field directly without building an injector.
   */
  public static void injectPresenter(LeaseLoanLimitInterestActivity instance,
      LeaseLoanLimitInterestPresenter presenter) {
    instance.presenter = presenter;
  }
}
