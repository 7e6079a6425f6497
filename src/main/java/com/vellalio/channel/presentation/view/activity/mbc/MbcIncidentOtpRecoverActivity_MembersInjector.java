/*
 * Gives MbcIncidentOtpRecoverActivity its presenter for Dagger. create builds an injector around a
 * Provider, and injectMembers asks that provider for a presenter and writes it into the activity's
 * presenter field. The static path and the instance path each route through a switch on an action
 * code taken modulo a divisor derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.MbcIncidentOtpPresenter;

public final class MbcIncidentOtpRecoverActivity_MembersInjector implements MembersInjector<MbcIncidentOtpRecoverActivity> {
  private final Provider<MbcIncidentOtpPresenter> presenterProvider;
  public MbcIncidentOtpRecoverActivity_MembersInjector(Provider<MbcIncidentOtpPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;

  }

  // Routes an action code to the static handlers.
  public static Object createOrInject(int action, Object... args) {
    MbcIncidentOtpRecoverActivity_MembersInjector injector = null;
    // Remainder 3 builds a new injector and returns it. Remainder 4 assigns the presenter and
    // returns null, and so does every other remainder.
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider<MbcIncidentOtpPresenter> provider = (Provider<MbcIncidentOtpPresenter>) args[0];
          injector = new MbcIncidentOtpRecoverActivity_MembersInjector(provider);
          break;
        }
      case 4:
        ((MbcIncidentOtpRecoverActivity) args[0]).presenter = (MbcIncidentOtpPresenter) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static MembersInjector<MbcIncidentOtpRecoverActivity> create(Provider<MbcIncidentOtpPresenter> presenterProvider) {
    // Unchecked cast; the result is null unless the code lands on case 3.
    return (MembersInjector<MbcIncidentOtpRecoverActivity>) createOrInject(371783, presenterProvider);
  }

  // Routes an action code to the instance handlers.
  private Object dispatch(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Each injection calls provider.get(), so the activity receives whatever the provider
        // yields at that moment.
        injectPresenter((MbcIncidentOtpRecoverActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((MbcIncidentOtpRecoverActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static void injectPresenter(MbcIncidentOtpRecoverActivity instance,
      MbcIncidentOtpPresenter presenter) {
    createOrInject(192304, instance, presenter);
  }

  @Override
  public void injectMembers(MbcIncidentOtpRecoverActivity instance) {
    dispatch(301271, instance);
  }

  public Object invoke(int action, Object... args) {
    return dispatch(action, args);
  }
}
