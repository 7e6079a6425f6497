/*
 * Injects a LimitDecreasePresenter into LimitDecreaseRequestActivity, Dagger style: the injector
 * holds a Provider, and injection asks it for a presenter and writes it to the activity's
 * presenter field. Construction, field assignment and injection each pass through one of two
 * switch methods, selected by a constant taken modulo a value from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.LimitDecreasePresenter;

public final class LimitDecreaseRequestActivity_MembersInjector implements MembersInjector {
  /**
   * Asked for a presenter at each injection rather than once at construction.
   */
  private final Provider<LimitDecreasePresenter> presenterProvider;

  public LimitDecreaseRequestActivity_MembersInjector(
      Provider<LimitDecreasePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Remainder 3 builds an injector around the Provider in d[0]; remainder 4 sets d[0]'s presenter
   * to d[1]; any other remainder returns null without effect.
   */
  public static Object dispatchFactory(int c, Object... d) {
    switch (c % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<LimitDecreasePresenter> presenterProvider = (Provider<LimitDecreasePresenter>)d[0];
        return new LimitDecreaseRequestActivity_MembersInjector(presenterProvider);
      case 4:
        com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseRequestActivity p0 = (com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseRequestActivity)d[0];
        LimitDecreasePresenter p1 = (LimitDecreasePresenter)d[1];
        p0.presenter = p1;
        return null;
      default:
        return null;
    }
  }

  /**
   * Remainder 1 fetches a presenter from the provider and assigns it through injectPresenter;
   * remainder 3294 forwards to the typed injectMembers; others do nothing.
   */
  private Object dispatchInject(int c, Object... d) {
    switch (c % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((LimitDecreaseRequestActivity)d[0], presenterProvider.get());
        return null;
      case 3294:
        injectMembers((LimitDecreaseRequestActivity)(Object)d[0]);
        return null;
      default:
        return null;
    }
  }

  public static MembersInjector<LimitDecreaseRequestActivity> create(
      Provider<LimitDecreasePresenter> presenterProvider) {
    return (MembersInjector<LimitDecreaseRequestActivity>)dispatchFactory(480753, presenterProvider);
  }

  public static void injectPresenter(LimitDecreaseRequestActivity instance,
      LimitDecreasePresenter presenter) {
    dispatchFactory(493574, instance, presenter);
  }

  public void injectMembers(LimitDecreaseRequestActivity instance) {
    dispatchInject(237171, instance);
  }

  /**
   * Untyped MembersInjector entry for when the activity arrives as Object; it shares the switch
   * with the typed overload.
   */
  @Override
  public void injectMembers(Object p0) {
    dispatchInject(605834, p0);
  }

  public Object dispatch(int i, Object... v) {
    return dispatchInject(i, v);
  }
}
