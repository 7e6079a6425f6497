/*
 * Dagger members injector for SigningActivity, where injectMembers takes a ResultHandler2 from the
 * provider and assigns it to signingPresenter through the static helper. The helper can also be
 * called directly with an instance already in hand.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ResultHandler2;

public final class SigningActivity_MembersInjector implements MembersInjector<SigningActivity> {
  private final Provider<ResultHandler2> presenterProvider;

  public SigningActivity_MembersInjector(Provider<ResultHandler2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SigningActivity> create(Provider<ResultHandler2> presenterProvider) {
    return new SigningActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SigningActivity instance) {
    // The provider is asked once per injection, so whether activities share an instance depends on
    // the provider's scope.
    injectSigningPresenter(instance, presenterProvider.get());
  }

  public static void injectSigningPresenter(SigningActivity instance, ResultHandler2 presenter) {
    instance.signingPresenter = presenter;
  }
}
