/*
 * Injects a LimitLoanCancelPresenter into a LimitLoanCancelActivity under the Dagger
 * MembersInjector contract. Every public entry point forwards a fixed operation code and its
 * arguments to dispatch or dispatchStatic. Those methods pick the action from that code modulo a
 * value derived from RandomState.getKey(). A code that matches no case does nothing and yields
 * null.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LimitLoanCancelPresenter;
import app.loan.RandomState;

public final class LimitLoanCancelActivity_MembersInjector implements MembersInjector {
  /**
   * Supplies the presenter; get() is called only inside the instance-side injection case, so each
   * injection that reaches it asks the provider again.
   */
  private final Provider<LimitLoanCancelPresenter> presenterProvider;

  public LimitLoanCancelActivity_MembersInjector(
      Provider<LimitLoanCancelPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LimitLoanCancelActivity> create(
      Provider<LimitLoanCancelPresenter> presenterProvider) {
    return (MembersInjector) dispatchStatic(102563, presenterProvider);
  }

  public void injectMembers(LimitLoanCancelActivity instance) {
    dispatch(634591, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatch(496864, instance);
  }

  public static void injectPresenter(LimitLoanCancelActivity instance,
      LimitLoanCancelPresenter presenter) {
    dispatchStatic(544854, instance, presenter);
  }

  // The operation code is reduced by a runtime key to select the action.
  private Object dispatch(int n, Object... args) {
    // Java keeps the dividend's sign, so a positive code gives a non-negative case number below
    // the divisor's magnitude.
    switch (n % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((LimitLoanCancelActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((LimitLoanCancelActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // The operation code is reduced by a runtime key to select the action.
  public static Object dispatchStatic(int n, Object... args) {
    LimitLoanCancelActivity_MembersInjector injector = null;
    switch (n % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) args[0];
          injector = new LimitLoanCancelActivity_MembersInjector(provider);
          break;
        }
      case 4:
        ((LimitLoanCancelActivity) args[0]).presenter = (LimitLoanCancelPresenter) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public Object invoke(int n, Object... args) {
    return this.dispatch(n, args);
  }
}
