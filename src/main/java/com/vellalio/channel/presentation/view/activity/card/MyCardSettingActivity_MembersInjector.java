/*
 * Dagger members injector that fills the presenter of a MyCardSettingActivity. create wraps a
 * MyCardSettingPresenter Provider in a new injector. injectMembers fetches from that Provider and
 * delegates to the static injectPresenter, which writes the field. Both paths go through a
 * dispatcher that picks its branch from a fixed selector modulo a value derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MyCardSettingPresenter;
import app.loan.RandomState;

public final class MyCardSettingActivity_MembersInjector implements MembersInjector<MyCardSettingActivity> {
  private final Provider<MyCardSettingPresenter> provider;

  public MyCardSettingActivity_MembersInjector(Provider<MyCardSettingPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MyCardSettingActivity> create(Provider<MyCardSettingPresenter> provider) {
    return (MembersInjector<MyCardSettingActivity>) dispatchFactory(76923, provider);
  }

  private Object dispatchInject(int selector, Object... params) {
    // The operation is chosen by the selector modulo a runtime key.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        {
          MyCardSettingActivity instance = (MyCardSettingActivity) params[0];
          // The Provider is asked again on every call, so the scope of the presenter is governed
          // by the Provider, not by this class.
          injectPresenter(instance, provider.get());
          break;
        }
      case 3294:
        {
          MyCardSettingActivity instance = (MyCardSettingActivity) params[0];
          injectMembers(instance);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  public static Object dispatchFactory(int selector, Object... params) {
    // An unmatched remainder has no default and falls through to return null; create would then
    // return a null injector.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 4:
          MyCardSettingActivity instance = (MyCardSettingActivity) params[0];
          MyCardSettingPresenter presenter = (MyCardSettingPresenter) params[1];
        // Assigns the field directly, so presenter has to remain visible within this package.
        instance.presenter = presenter;
        break;
      case 3:
          Provider provider = (Provider) params[0];
        return new MyCardSettingActivity_MembersInjector(provider);
    }
    return null;
  }

  public static void injectPresenter(MyCardSettingActivity instance, MyCardSettingPresenter presenter) {
    dispatchFactory(173074, instance, presenter);
  }

  public void injectMembers(MyCardSettingActivity instance) {
    dispatchInject(320501, instance);
  }

  public Object dispatch(int selector, Object... params) {
    return dispatchInject(selector, params);
  }
}
