/*
 * Injects a KycOpenPresenter into CheckKycOpenActivity for Dagger. Instance entry points go
 * through dispatchInjection, which reads the held provider. Static entry points go through
 * dispatchFactory, which either builds the injector or writes the presenter field. Both pick a
 * branch from the key modulo a divisor mixed with RandomState.getKey(), and both return null for
 * any other remainder.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.KycOpenPresenter;
import app.loan.RandomState;

public final class CheckKycOpenActivity_MembersInjector
  implements MembersInjector {
  /**
   * Supplies the presenter; get is called again on every pass through the injection branch.
   */
  private final Provider<KycOpenPresenter> presenterProvider;

  public CheckKycOpenActivity_MembersInjector(
    Provider<KycOpenPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckKycOpenActivity> create(
    Provider<KycOpenPresenter> presenterProvider) {
    // The unchecked cast expects the constructing branch; if the remainder selects another case,
    // null is returned.
    return (MembersInjector<CheckKycOpenActivity>) dispatchFactory(89743, presenterProvider);
  }

  public void injectMembers(CheckKycOpenActivity instance) {
    dispatchInjection(57691, instance);
  }

  public static void injectPresenter(CheckKycOpenActivity instance,
      KycOpenPresenter presenter) {
    dispatchFactory(384604, instance, presenter);
  }

  @Override
  public void injectMembers(Object obj) {
    // This is the raw MembersInjector entry point. The typed overload above is a separate method,
    // reached by direct calls or by the 3294 branch.
    dispatchInjection(548144, obj);
  }

  public Object dispatch(int _KEY, Object... _ELSE) {
    return dispatchInjection(_KEY, _ELSE);
  }

  // Dispatches on the key to the instance members' bodies.
  private Object dispatchInjection(int _KEY, Object... _ELSE) {
    switch (_KEY % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The cast throws ClassCastException when the argument is not a CheckKycOpenActivity.
        injectPresenter((CheckKycOpenActivity) _ELSE[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((CheckKycOpenActivity) _ELSE[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // Dispatches on the key to the static members' bodies.
  public static Object dispatchFactory(int _KEY, Object... _ELSE) {
    switch (_KEY % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<KycOpenPresenter> presenterProvider = (Provider<KycOpenPresenter>) _ELSE[0];
        return new CheckKycOpenActivity_MembersInjector(presenterProvider);
      case 4:
        ((CheckKycOpenActivity) _ELSE[0]).presenter = (KycOpenPresenter) _ELSE[1];
        return null;
      default:
        return null;
    }
  }
}
