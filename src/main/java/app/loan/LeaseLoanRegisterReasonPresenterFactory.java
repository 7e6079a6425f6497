/*
 * Dagger factory that builds LeaseLoanRegisterReasonPresenter objects from a LoanRepository2 or
 * from a Provider of one. Every public entry point passes a fixed code to createInternal or
 * getInternal. Each of these reduces the code modulo a value built from RandomState.getKey(), and
 * the reduced value picks the branch; an unmatched value yields null. An instance keeps only the
 * provider given at construction, and get() and getPresenter() reach it through getInternal.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseLoanRegisterReasonPresenterFactory implements Factory {
	
	private final Provider<LoanRepository2> provider;

	public LeaseLoanRegisterReasonPresenterFactory(Provider<LoanRepository2> provider) {
		this.provider = provider;
	}
	
	/**
	 * Case 3 wraps a provider in a new factory, case 4 builds a presenter directly from a
	 * repository, and case 5 pulls the repository from the provider first.
	 */
	public static Object createInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 3:
				Provider localApiServiceProvider = (Provider) args[0];
				return new LeaseLoanRegisterReasonPresenterFactory(localApiServiceProvider);
			case 4:
				LoanRepository2 apiService = (LoanRepository2) args[0];
				return new LeaseLoanRegisterReasonPresenter((LoanRepository2) apiService);
			case 5:
				Provider provider = (Provider) args[0];
				// get() runs on every call, so each presenter is built from whatever LoanRepository2
				// the provider returns at that moment.
				return new LeaseLoanRegisterReasonPresenter((LoanRepository2) ((Provider<LoanRepository2>) provider).get());
			default:
				return null;
		}
	}
	
	public static LeaseLoanRegisterReasonPresenter newInstance(Provider<LoanRepository2> provider) {
		return (LeaseLoanRegisterReasonPresenter) createInternal(596135, provider);
	}

	public static LeaseLoanRegisterReasonPresenter newInstance(LoanRepository2 apiService5) {
		return (LeaseLoanRegisterReasonPresenter) createInternal(346144, apiService5);
	}
	
	public static LeaseLoanRegisterReasonPresenterFactory create(Provider<LoanRepository2> provider) {
		return (LeaseLoanRegisterReasonPresenterFactory) createInternal(3, provider);
	}
	
	private Object getInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				return newInstance(provider);
			case 2023:
				return getPresenter();
			default:
				return null;
		}
	}

	public LeaseLoanRegisterReasonPresenter getPresenter() {
		return (LeaseLoanRegisterReasonPresenter) getInternal(506391);
	}


	@Override
	public Object get() {
		return getInternal(226373);
	}
	
	public Object dispatch(int code, Object... args) {
		return getInternal(code, args);
	}
}
