/*
 * Gives a MyCardSlipActivity its CardSlipPresenter during Dagger member injection. Each public
 * method passes a fixed selector to one of two dispatch methods. Each dispatch method picks a
 * branch from the remainder of that selector against a divisor it computes from
 * RandomState.getKey() on every call. The static branches build the injector or write the
 * presenter field, and the instance branches fetch a presenter from the stored provider. A
 * remainder that matches no case does nothing and returns null.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CardSlipPresenter;
import app.loan.RandomState;

public final class MyCardSlipActivity_MembersInjector implements MembersInjector {
  /**
   * Read only when an instance branch injects, never at construction, so the provider may still be
   * incomplete while the injector is being built.
   */
  private final Provider<CardSlipPresenter> presenterProvider;

  public MyCardSlipActivity_MembersInjector(Provider<CardSlipPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Routes instance calls by the remainder of the selector
  private Object dispatchinjectMembers(int i, Object... objArr) {
    // Because the divisor is recomputed here, the branch taken follows the current
    // RandomState.getKey(); any remainder other than 1 or 3294 has no effect.
    int i2 = i % (0x5652c55 ^ RandomState.getKey());
    if (i2 == 1) {
      // Asks the provider for a presenter each time this branch runs, then writes it through
      // injectPresenter, which goes back through the static dispatch.
      injectPresenter((MyCardSlipActivity) objArr[0], this.presenterProvider.get());
      return null;
    } else if (i2 != 3294) {
      return null;
    } else {
      // Re-enters the typed injectMembers, which dispatches again with its own selector.
      injectMembers((MyCardSlipActivity) objArr[0]);
      return null;
    }
  }

  // Routes static calls by the remainder of the selector
  public static Object dispatchcreate(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        // Wraps the provider given as the first argument; the raw cast drops its type parameter.
        return new MyCardSlipActivity_MembersInjector((Provider) objArr[0]);
      case 4:
        ((MyCardSlipActivity) objArr[0]).presenter = (CardSlipPresenter) objArr[1];
        return null;
      default:
        return null;
    }
  }

  public static MembersInjector<MyCardSlipActivity> create(Provider<CardSlipPresenter> provider) {
    return (MembersInjector) dispatchcreate(205123, provider);
  }

  public static void injectPresenter(MyCardSlipActivity myCardSlipActivity, CardSlipPresenter cardSlipPresenter) {
    dispatchcreate(602544, myCardSlipActivity, cardSlipPresenter);
  }

  public void injectMembers(MyCardSlipActivity myCardSlipActivity) {
    dispatchinjectMembers(205121, myCardSlipActivity);
  }

  @Override
  public void injectMembers(Object obj) {
    dispatchinjectMembers(144314, obj);
  }

  /**
   * Exposes the instance branches to callers that hold a selector.
   */
  public Object dispatch(int i, Object... objArr) {
    return dispatchinjectMembers(i, objArr);
  }
}
