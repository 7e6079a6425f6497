/*
 * Dagger members injector that puts a LoanSettingPresenter from a Provider into a
 * LoanSettingActivity's presenter field. Every public entry point routes through dispatchStatic or
 * handle, which branch on the code's remainder modulo a divisor read from RandomState.getKey at
 * call time. In dispatchStatic, remainder 3 builds an injector and remainder 4 assigns the field.
 * In handle, remainder 1 fetches and injects a presenter and remainder 3294 re-enters the typed
 * injectMembers.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoanSettingPresenter;
import app.loan.RandomState;

@SuppressWarnings("ALL")
public final class LoanSettingActivity_MembersInjector implements MembersInjector {
	/**
	 * Queried at each injection, so whether activities share a presenter depends on the Provider
	 * supplied.
	 */
	private final Provider<LoanSettingPresenter> presenterProvider;

	public LoanSettingActivity_MembersInjector(Provider<LoanSettingPresenter> presenterProvider) {
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<LoanSettingActivity> create(Provider<LoanSettingPresenter> presenterProvider) {
		return (MembersInjector) dispatchStatic(583313, presenterProvider);
	}

	public void injectMembers(LoanSettingActivity instance) {
		handle(314091, instance);
	}

	@Override
	public void injectMembers(Object instance) {
		handle(516094, instance);
	}

	public static void injectPresenter(LoanSettingActivity instance, LoanSettingPresenter presenter) {
		dispatchStatic(192304, instance, presenter);
	}

	// 호출 코드로 분기
	public static Object dispatchStatic(int code, Object... args) {
		LoanSettingActivity_MembersInjector injector = null;
		// Remainder 3 returns a new injector, remainder 4 assigns the presenter and returns null,
		// others return null untouched.
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 3:
				{
					Provider provider = (Provider) args[0];
					injector = new LoanSettingActivity_MembersInjector(provider);
					break;
				}
			case 4:
				((LoanSettingActivity) args[0]).presenter = (LoanSettingPresenter) args[1];
				break;
			default:
				return null;
		}
		return injector;
	}

	private Object handle(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				// get() runs at injection time, not at construction, so the provider is consulted
				// afresh for each activity.
				injectPresenter((LoanSettingActivity) args[0], presenterProvider.get());
				break;
			case 3294:
				injectMembers((LoanSettingActivity) args[0]);
				break;
			default:
				return null;
		}
		return null;
	}

	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}
}
