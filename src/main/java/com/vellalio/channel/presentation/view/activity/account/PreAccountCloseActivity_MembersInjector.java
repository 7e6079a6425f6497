/*
 * Sets an injected presenter on a PreAccountCloseActivity, taking the value from a Provider at
 * injection time. The untyped injectMembers forwards to the typed one, which passes
 * presenterProvider.get() to injectPresenter, which writes the field. create and injectPresenter
 * go through one static switch, and both injectMembers overloads go through another. Each switch
 * uses a fixed selector modulo a divisor derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.PreAccountClosePresenter;
import app.loan.RandomState;

public final class PreAccountCloseActivity_MembersInjector implements MembersInjector {
  private final Provider<PreAccountClosePresenter> presenterProvider;

  public PreAccountCloseActivity_MembersInjector(
      Provider<PreAccountClosePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PreAccountCloseActivity> create(
      Provider<PreAccountClosePresenter> presenterProvider) {
    // Returns null instead of an injector when the selector's remainder is not 3.
    return (MembersInjector) dispatchStatic(333323, presenterProvider);
  }

  public void injectMembers(PreAccountCloseActivity instance) {
    dispatchInject(237171, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInject(93034, instance);
  }

  public static void injectPresenter(PreAccountCloseActivity instance,
      PreAccountClosePresenter presenter) {
    dispatchStatic(224354, instance, presenter);
  }

  public static Object dispatchStatic(int _ss, Object... _call) {
    switch (_ss % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<PreAccountClosePresenter> presenterProvider = (Provider<PreAccountClosePresenter>) _call[0];
        return new PreAccountCloseActivity_MembersInjector(presenterProvider);
      }
      // Writes the field, then falls through to break and returns null; only case 3 returns a
      // value.
      case 4: {
        PreAccountCloseActivity instance = (PreAccountCloseActivity) _call[0];
        instance.presenter = (PreAccountClosePresenter) _call[1];
      }
      break;
      default:
        return null;
    }
    return null;
  }

  private Object dispatchInject(int _ss, Object... _call) {
    switch (_ss % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // Calls presenterProvider.get() once per injection, so each activity receives whatever the
        // provider returns on that call.
        injectPresenter((PreAccountCloseActivity) _call[0], presenterProvider.get());
      }
      break;
      case 3294: {
        // The cast throws ClassCastException if the object is not a PreAccountCloseActivity.
        injectMembers((PreAccountCloseActivity) _call[0]);
      }
      break;
      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int _ss, Object... _call) {
    return dispatchInject(_ss, _call);
  }
}
