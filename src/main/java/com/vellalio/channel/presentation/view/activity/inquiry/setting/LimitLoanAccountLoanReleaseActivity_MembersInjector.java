/*
 * Provides a Dagger members injector that sets the presenter field of
 * LimitLoanAccountLoanReleaseActivity from a Provider of LimitLoanReleasePresenter. Each public
 * method except the constructor passes a fixed selector to dispatchFactory or dispatchInjection.
 * Each dispatcher picks its case by the selector modulo 0x5652c55 XOR RandomState.getKey().
 * Injecting an instance fetches a presenter from the provider and calls injectPresenter.
 * injectPresenter asks the static dispatcher to write the field.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LimitLoanReleasePresenter;
import app.loan.RandomState;

public final class LimitLoanAccountLoanReleaseActivity_MembersInjector implements MembersInjector {
  /**
   * Consulted once per injection that reaches case 1, so the provider decides whether activities
   * share a presenter.
   */
  private final Provider<LimitLoanReleasePresenter> presenterProvider;

  public LimitLoanAccountLoanReleaseActivity_MembersInjector(
      Provider<LimitLoanReleasePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LimitLoanAccountLoanReleaseActivity> create(
      Provider<LimitLoanReleasePresenter> presenterProvider) {
    // Yields null whenever the selector does not reduce to case 3 under the current key.
    return (MembersInjector<LimitLoanAccountLoanReleaseActivity>) dispatchFactory(512803,presenterProvider);
  }

  // Selects the operation by the selector modulo a runtime key.
  public static Object dispatchFactory(int i,Object... obj) {
    // Selectors are positive and Java's remainder takes the dividend's sign, so only non-negative
    // cases can match.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new LimitLoanAccountLoanReleaseActivity_MembersInjector((Provider<LimitLoanReleasePresenter>) obj[0]);
      case 4:
        ((LimitLoanAccountLoanReleaseActivity) obj[0]).presenter = (LimitLoanReleasePresenter) obj[1];
      default:
        return null;
    }
  }

  // Selects the operation by the selector modulo a runtime key.
  private Object dispatchInjection(int i,Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The field write is delegated to the static injectPresenter and thus to dispatchFactory
        // case 4.
        injectPresenter((LimitLoanAccountLoanReleaseActivity) args[0],presenterProvider.get());
        break;
      case 3294:
        // Re-enters through the typed overload, which dispatches again under its own selector,
        // then falls through to return null.
        injectMembers((LimitLoanAccountLoanReleaseActivity) (Object) args[0]);
      default:
        return null;
    }
    return null;
  }

  public void injectMembers(LimitLoanAccountLoanReleaseActivity instance) {
    dispatchInjection(352551,instance);
  }

  @Override
  public void injectMembers(Object obj) {
    // The untyped override required by MembersInjector routes into the same dispatcher with a
    // different selector.
    dispatchInjection(48164,obj);
  }

  public static void injectPresenter(LimitLoanAccountLoanReleaseActivity instance,
      LimitLoanReleasePresenter presenter) {
    // Returns nothing; the dispatcher's null result is discarded.
    dispatchFactory(262814,instance,presenter);
  }

  public Object invoke(int i,Object... args) {
    // Runs the instance dispatcher with a selector and arguments chosen by the caller.
    return dispatchInjection(i,args);
  }
}
