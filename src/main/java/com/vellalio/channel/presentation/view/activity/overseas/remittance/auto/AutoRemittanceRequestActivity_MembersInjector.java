/*
 * A Dagger members injector that sets the presenter field of AutoRemittanceRequestActivity from a
 * Provider<AutoRemittancePresenter>. create, injectMembers and injectPresenter all go through two
 * switch methods, which use an id modulo a divisor derived from RandomState.getKey().
 * dispatchInjection builds the injector (case 3) or assigns the field (case 4). dispatchMembers
 * asks the provider for a presenter (case 1) or forwards to the typed injectMembers (case 3294).
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AutoRemittancePresenter;
import app.loan.RandomState;

public final class AutoRemittanceRequestActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called once per injection; whether activities share one presenter depends on the
   * provider.
   */
  private final Provider<AutoRemittancePresenter> presenterProvider;


  public AutoRemittanceRequestActivity_MembersInjector(Provider<AutoRemittancePresenter> presenterProvider
      ) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutoRemittanceRequestActivity> create(Provider<AutoRemittancePresenter> presenterProvider) {
    // The cast passes a null result through unchanged if the remainder does not select the
    // constructing case.
    return (MembersInjector) dispatchInjection(12823, presenterProvider);
  }

  public void injectMembers(AutoRemittanceRequestActivity instance) {
    dispatchMembers(397421, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(240464, instance);
  }

  public static void injectPresenter(AutoRemittanceRequestActivity instance, AutoRemittancePresenter presenter) {
    dispatchInjection(4, instance, presenter);
  }

  private Object dispatchMembers(int id, Object... params) {
	switch (id % (0x5652c55 ^ RandomState.getKey())) {
	case 1: {
		// Asks the provider for a presenter at injection time, not when the injector is built.
		injectPresenter((AutoRemittanceRequestActivity) params[0], presenterProvider.get());
		break;
	}
	case 3294: {
		injectMembers((AutoRemittanceRequestActivity) params[0]);
		break;
	}
	}
	return null;
  }

  public static Object dispatchInjection(int id, Object... params) {
	switch (id % (0x5652c55 ^ RandomState.getKey())) {
	case 3: {
		Provider provider = (Provider) params[0];
		return new AutoRemittanceRequestActivity_MembersInjector(provider);
	}
	case 4: {
		AutoRemittanceRequestActivity instance = (AutoRemittanceRequestActivity) params[0];
		AutoRemittancePresenter presenter = (AutoRemittancePresenter) params[1];
		// Plain field write with no null check, so a null presenter is stored as is.
		instance.presenter = presenter;
		break;
	}
	}
	return null;
  }

  /**
   * Public entry to the instance switch.
   */
  public Object dispatch(int id, Object... params) {
	return dispatchMembers(id, params);
  }
}
