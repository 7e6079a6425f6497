/*
 * Assigns the presenter field of a VerifySmsActivity under Dagger's MembersInjector contract. The
 * create method wraps a Provider in an injector. injectMembers goes through dispatchMembers, whose
 * case 1 takes a presenter from the provider and passes it to injectPresenter, which assigns it
 * through the static dispatchInjection. Each switch picks its case from code modulo a divisor
 * derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.VerifySmsPresenter;

public final class VerifySmsActivity_MembersInjector implements MembersInjector {
  private final Provider<VerifySmsPresenter> presenterProvider;

  public VerifySmsActivity_MembersInjector(Provider<VerifySmsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Case 3 builds an injector from the provider, and case 4 assigns the presenter to the activity;
   * any other remainder returns null.
   */
  public static Object dispatchInjection(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 3:
      {
        Provider<VerifySmsPresenter> presenterProvider = (Provider<VerifySmsPresenter>) args[0];
        return new VerifySmsActivity_MembersInjector(presenterProvider);
      }
      case 4:
      {
        VerifySmsActivity instance = (VerifySmsActivity) args[0];
        VerifySmsPresenter presenter = (VerifySmsPresenter) args[1];
        instance.presenter = presenter;
        break;
      }
    }
    return null;
  }

  public static MembersInjector<VerifySmsActivity> create(
      Provider<VerifySmsPresenter> presenterProvider) {
    // Returns null unless the code lands on case 3.
    return (MembersInjector<VerifySmsActivity>) dispatchInjection(64103, presenterProvider);
  }

  private Object dispatchMembers(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 3294:
      {
        VerifySmsActivity instance = (VerifySmsActivity) args[0];
        injectMembers(instance);
        break;
      }
      case 1:
      {
        VerifySmsActivity instance = (VerifySmsActivity) args[0];
        // Calls get() on every injection, so the provider decides whether presenters are shared.
        injectPresenter(instance, presenterProvider.get());
        break;
      }
    }
    return null;
  }

  public static void injectPresenter(VerifySmsActivity instance, VerifySmsPresenter presenter) {
    dispatchInjection(544854,instance,presenter);
  }

  public void injectMembers(VerifySmsActivity instance) {
    dispatchMembers(493571, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(176364, instance);
  }

  public  Object dispatch(int code, Object... args){
	  return dispatchMembers(code,args);
  }
}
