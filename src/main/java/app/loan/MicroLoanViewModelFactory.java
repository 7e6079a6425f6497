/*
 * Dagger factory that builds MicroLoanViewModel from a LoanApi or from a Provider of one. The
 * static helpers go through createInternal and the instance methods through getInternal. Each
 * reduces its code modulo a value built from RandomState.getKey() and returns null for an
 * unmatched value.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroLoanViewModelFactory implements Factory {
	private final Provider<LoanApi> provider;

	public MicroLoanViewModelFactory(Provider<LoanApi> provider) {
		this.provider = provider;
	}

	public static MicroLoanViewModel newInstance(Provider<LoanApi> loanApiProvider) {
		return (MicroLoanViewModel)createInternal(102565, loanApiProvider);
	}

	public static MicroLoanViewModel newInstance(LoanApi loanApi) {
		return (MicroLoanViewModel)createInternal(38464, loanApi);
	}

	public static MicroLoanViewModelFactory create(Provider<LoanApi> loanApiProvider) {
		return (MicroLoanViewModelFactory)createInternal(166663, loanApiProvider);
	}
	
	/**
	 * Case 3 wraps a provider in a factory, case 4 uses the given LoanApi, and case 5 calls get()
	 * on the provider each time and builds a new view model from the result.
	 */
	public static Object createInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 3:
				Provider provider = (Provider) args[0];
				return new MicroLoanViewModelFactory(provider);
			case 4:
				LoanApi loanApi = (LoanApi) args[0];
				return new MicroLoanViewModel((LoanApi) loanApi);
			case 5:
				Provider localLoanApiProvider = (Provider) args[0];
				return new MicroLoanViewModel((LoanApi) ((Provider<LoanApi>) localLoanApiProvider).get());
			default:
				return null;
		}
	}

	private Object getInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				return newInstance(provider);
			case 2023:
				return getViewModel();
			default:
				return null;
		}
	}

	public MicroLoanViewModel getViewModel() {
		return (MicroLoanViewModel)getInternal(435881);
	}


	@Override
	public Object get() {
		return getInternal(309703);
	}

	public Object dispatch(int i, Object... args) {
		return getInternal(i, args);
	}

}
