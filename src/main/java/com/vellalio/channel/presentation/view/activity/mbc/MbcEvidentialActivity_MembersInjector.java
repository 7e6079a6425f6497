/*
 * Puts a presenter from a Provider into MbcEvidentialActivity's presenter field, in the
 * MembersInjector form Dagger uses. Every public method passes a fixed selector and its arguments
 * to factoryDispatch or injectDispatch, and the remainder picks the branch. Case 3294 calls the
 * typed injectMembers. Case 1 fetches a presenter and calls injectPresenter, and case 4 of
 * factoryDispatch writes the field.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MbcEvidentialPresenter;
import app.loan.RandomState;

public final class MbcEvidentialActivity_MembersInjector implements MembersInjector {
  public MbcEvidentialActivity_MembersInjector(Provider<MbcEvidentialPresenter> presenterProvider) {
    // Kept so that each injection asks the provider again rather than holding a single presenter.
    this.presenterProvider = presenterProvider;
  }

  private Object injectDispatch(int selector, Object... opt) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // opt[0] must be an MbcEvidentialActivity, or the cast throws ClassCastException.
        MbcEvidentialActivity activity = (MbcEvidentialActivity) opt[0];
        // A presenter is fetched for each call, so whether activities share one depends on the
        // provider's scope.
        MbcEvidentialPresenter presenter = presenterProvider.get();
        injectPresenter(activity, presenter);
        break;
      }

      case 3294: {
        MbcEvidentialActivity activity = (MbcEvidentialActivity) opt[0];
        injectMembers(activity);
        break;
      }
      default: {
        return null;
      }
    }
    return null;
  }

  public static Object factoryDispatch(int selector, Object... opt) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<MbcEvidentialPresenter> provider = (Provider<MbcEvidentialPresenter>) opt[0];
        // Returns a new injector around the given provider; create casts the result to
        // MembersInjector.
        return new MbcEvidentialActivity_MembersInjector(provider);
      }
      case 4: {
        MbcEvidentialActivity activity = (MbcEvidentialActivity) opt[0];
        MbcEvidentialPresenter presenter = (MbcEvidentialPresenter) opt[1];
        // This is a direct field write, so presenter must be visible from this package.
        activity.presenter = presenter;
        break;
      }
      default: {
        return null;
      }
    }
    return null;
  }

  public static MembersInjector<MbcEvidentialActivity> create(
      Provider<MbcEvidentialPresenter> presenterProvider) {
    // The provider travels as opt[0] into factoryDispatch.
    return (MembersInjector)factoryDispatch(576903, presenterProvider);
  }

  public static void injectPresenter(MbcEvidentialActivity instance, MbcEvidentialPresenter presenter) {
    factoryDispatch(346144, instance, presenter);
  }

  public void injectMembers(MbcEvidentialActivity instance) {
    injectDispatch(564081, instance);
  }

  public Object dispatch(int selector, Object... opt) {
    return injectDispatch(selector, opt);
  }

  private final Provider<MbcEvidentialPresenter> presenterProvider;

  @Override
  public void injectMembers(Object instance) {
    // The untyped override that MembersInjector requires; the instance becomes opt[0] and is cast
    // inside whichever branch runs.
    injectDispatch(381484, instance);
  }
}
