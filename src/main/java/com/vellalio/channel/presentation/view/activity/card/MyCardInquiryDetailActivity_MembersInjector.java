/*
 * Dagger members injector that assigns a MyCardInquiryDetailPresenter to a
 * MyCardInquiryDetailActivity. Instances built by create keep the Provider, and injectMembers
 * takes a fresh value from it for each call. The static injectPresenter writes a given presenter
 * straight into the field. All routes pass through dispatchInject or dispatchFactory, where a
 * fixed selector is reduced modulo a value computed from RandomState.getKey() to pick the branch.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MyCardInquiryDetailPresenter;
import app.loan.RandomState;

public final class MyCardInquiryDetailActivity_MembersInjector implements MembersInjector<MyCardInquiryDetailActivity> {
  private final Provider<MyCardInquiryDetailPresenter> provider;

  public MyCardInquiryDetailActivity_MembersInjector(Provider<MyCardInquiryDetailPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MyCardInquiryDetailActivity> create(Provider<MyCardInquiryDetailPresenter> provider) {
    return (MembersInjector<MyCardInquiryDetailActivity>) dispatchFactory(25643, provider);
  }

  private Object dispatchInject(int selector, Object... params) {
    // The operation is chosen by the selector modulo a runtime key.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        {
          MyCardInquiryDetailActivity instance = (MyCardInquiryDetailActivity) params[0];
          // The Provider is consulted once per injectMembers call, and its result goes through the
          // same static path as an explicit injectPresenter.
          injectPresenter(instance, provider.get());
          break;
        }
      case 3294:
        {
          MyCardInquiryDetailActivity instance = (MyCardInquiryDetailActivity) params[0];
          injectMembers(instance);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  public static Object dispatchFactory(int selector, Object... params) {
    // Without a default, any remainder other than 3 or 4 skips both branches and returns null.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 4:
          MyCardInquiryDetailActivity instance = (MyCardInquiryDetailActivity) params[0];
          MyCardInquiryDetailPresenter presenter = (MyCardInquiryDetailPresenter) params[1];
        // The presenter field is assigned in place, so the field must stay reachable from this
        // package.
        instance.presenter = presenter;
        break;
      case 3:
          Provider provider = (Provider) params[0];
        return new MyCardInquiryDetailActivity_MembersInjector(provider);
    }
    return null;
  }

  public static void injectPresenter(MyCardInquiryDetailActivity instance, MyCardInquiryDetailPresenter presenter) {
    dispatchFactory(25644, instance, presenter);
  }

  public void injectMembers(MyCardInquiryDetailActivity instance) {
    dispatchInject(294861, instance);
  }

  public Object dispatch(int selector, Object... params) {
    return dispatchInject(selector, params);
  }
}
