/*
 * Injects a DepositSettingPresenter into a DepositSettingActivity's presenter field. create wraps
 * a provider in a new injector, and injectPresenter writes the field directly, both through
 * dispatchStatic. injectMembers goes through dispatchInject, which takes a presenter from the
 * provider and hands it to injectPresenter. Each dispatcher picks its case from the key's
 * remainder modulo a value derived from RandomState.getKey(), and unmatched keys return null.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DepositSettingPresenter;
import app.loan.RandomState;

public final class DepositSettingActivity_MembersInjector implements MembersInjector {
  /**
   * Queried once per injection, so each injected activity gets whatever instance this provider
   * returns at that moment.
   */
  private final Provider<DepositSettingPresenter> presenterProvider;

  public DepositSettingActivity_MembersInjector(
      Provider<DepositSettingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DepositSettingActivity> create(
      Provider<DepositSettingPresenter> presenterProvider) {
    // Returns null unless 256403 reaches case 3, because the injector variable is only assigned
    // there.
    return (MembersInjector) dispatchStatic(256403, presenterProvider);
  }

  public static void injectPresenter(DepositSettingActivity instance,
      DepositSettingPresenter presenter) {
    dispatchStatic(397424, instance, presenter);
  }

  // Routes instance calls by case key
  private Object dispatchInject(int _switchCase_, Object... _params_) {
    switch (_switchCase_ % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // A new get() call on each injection; the instance then goes through injectPresenter's own
        // key routing.
        injectPresenter((DepositSettingActivity) _params_[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((DepositSettingActivity) _params_[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // Routes static calls by case key
  public static Object dispatchStatic(int _switchCase_, Object... _params_) {
    // Stays null in every case except 3, so the field-assignment case also returns null.
    DepositSettingActivity_MembersInjector injector = null;
    switch (_switchCase_ % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider provider = (Provider) _params_[0];
        injector = new DepositSettingActivity_MembersInjector(provider);
        break;
      }
      case 4:
        ((DepositSettingActivity) _params_[0]).presenter = (DepositSettingPresenter) _params_[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public void injectMembers(DepositSettingActivity instance) {
    dispatchInject(108971, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped overload casts inside the switch, so a non-DepositSettingActivity argument
    // throws ClassCastException in either injecting case.
    dispatchInject(202004, instance);
  }

  public Object dispatch(int _switchCase_, Object... _params_) {
    return dispatchInject(_switchCase_, _params_);
  }
}
