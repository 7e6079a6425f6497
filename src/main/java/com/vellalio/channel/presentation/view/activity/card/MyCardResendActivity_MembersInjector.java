/*
 * Dagger members injector that supplies a CardResendPresenter to a MyCardResendActivity. create
 * stores the Provider in a new injector. injectMembers resolves one presenter from it and passes
 * it to injectPresenter, which assigns the activity's field. Every call is funnelled through a
 * dispatcher whose branch is chosen by a fixed selector modulo a value derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CardResendPresenter;
import app.loan.RandomState;

public final class MyCardResendActivity_MembersInjector implements MembersInjector<MyCardResendActivity> {
  private final Provider<CardResendPresenter> provider;

  public MyCardResendActivity_MembersInjector(Provider<CardResendPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MyCardResendActivity> create(Provider<CardResendPresenter> provider) {
    return (MembersInjector<MyCardResendActivity>) dispatchFactory(89743, provider);
  }

  private Object dispatchInject(int selector, Object... params) {
    // The operation is chosen by the selector modulo a runtime key.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        {
          MyCardResendActivity instance = (MyCardResendActivity) params[0];
          // Each injection asks the Provider for a value, so the Provider decides whether
          // activities share one presenter.
          injectPresenter(instance, provider.get());
          break;
        }
      case 3294:
        {
          MyCardResendActivity instance = (MyCardResendActivity) params[0];
          injectMembers(instance);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  public static Object dispatchFactory(int selector, Object... params) {
    // Only remainders 3 and 4 do work; any other returns null, including from create.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 4:
          MyCardResendActivity instance = (MyCardResendActivity) params[0];
          CardResendPresenter presenter = (CardResendPresenter) params[1];
        // A direct field write, which relies on presenter being accessible from this package.
        instance.presenter = presenter;
        break;
      case 3:
          Provider provider = (Provider) params[0];
        return new MyCardResendActivity_MembersInjector(provider);
    }
    return null;
  }

  public static void injectPresenter(MyCardResendActivity instance, CardResendPresenter presenter) {
    dispatchFactory(358964, instance, presenter);
  }

  public void injectMembers(MyCardResendActivity instance) {
    dispatchInject(198711, instance);
  }

  public Object dispatch(int selector, Object... params) {
    return dispatchInject(selector, params);
  }
}
