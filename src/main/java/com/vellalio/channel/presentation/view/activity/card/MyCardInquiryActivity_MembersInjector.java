/*
 * Dagger members injector that sets the presenter of a MyCardInquiryActivity. create builds an
 * instance holding the presenter Provider. injectMembers pulls a presenter from that Provider and
 * assigns it, and injectPresenter performs the assignment directly. Each public method routes
 * through dispatchInject or the static dispatchFactory with a fixed selector, and the branch taken
 * depends on the selector modulo a value derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MyCardInquiryPresenter;
import app.loan.RandomState;

public final class MyCardInquiryActivity_MembersInjector implements MembersInjector<MyCardInquiryActivity> {
  private final Provider<MyCardInquiryPresenter> provider;

  public MyCardInquiryActivity_MembersInjector(Provider<MyCardInquiryPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MyCardInquiryActivity> create(Provider<MyCardInquiryPresenter> provider) {
    return (MembersInjector<MyCardInquiryActivity>) dispatchFactory(76923, provider);
  }

  private Object dispatchInject(int selector, Object... params) {
    // The operation is chosen by the selector modulo a runtime key.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        {
          MyCardInquiryActivity instance = (MyCardInquiryActivity) params[0];
          // provider.get() runs on every injection, so whether activities share a presenter is
          // decided by the Provider.
          injectPresenter(instance, provider.get());
          break;
        }
      case 3294:
        {
          MyCardInquiryActivity instance = (MyCardInquiryActivity) params[0];
          injectMembers(instance);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  public static Object dispatchFactory(int selector, Object... params) {
    // There is no default branch: an unmatched remainder falls through to return null, which
    // create would hand back as a null injector.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 4:
          MyCardInquiryActivity instance = (MyCardInquiryActivity) params[0];
          MyCardInquiryPresenter presenter = (MyCardInquiryPresenter) params[1];
        // Writes the field directly, so presenter must stay visible to this package.
        instance.presenter = presenter;
        break;
      case 3:
          Provider provider = (Provider) params[0];
        return new MyCardInquiryActivity_MembersInjector(provider);
    }
    return null;
  }

  public static void injectPresenter(MyCardInquiryActivity instance, MyCardInquiryPresenter presenter) {
    dispatchFactory(570494, instance, presenter);
  }

  public void injectMembers(MyCardInquiryActivity instance) {
    dispatchInject(192301, instance);
  }

  public Object dispatch(int selector, Object... params) {
    return dispatchInject(selector, params);
  }
}
