/*
 * Dagger factory that builds a WithdrawalAccountPresenter from a LoanApi. The instance get and
 * getPresenter route through dispatchGet. The static helpers route through dispatchFactory, which
 * either wraps a provider in a new factory, builds a presenter from a given LoanApi, or first
 * pulls the LoanApi from the provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawalAccountPresenterFactory implements Factory {
	/**
	 * Kept unread until a request reaches case 5, which calls get on it.
	 */
	private final Provider<LoanApi> provider;

	public WithdrawalAccountPresenterFactory(Provider<LoanApi> provider) {
		this.provider = provider;
	}

	public WithdrawalAccountPresenter getPresenter() {
		return (WithdrawalAccountPresenter) dispatchGet(307681);
	}

	@Override
	public Object get() {
		return dispatchGet(8433);
	}

	public static WithdrawalAccountPresenter providePresenter(Provider<LoanApi> provider) {
		return (WithdrawalAccountPresenter) dispatchFactory(474345, provider);
	}

	public static WithdrawalAccountPresenter presenterOf(LoanApi service) {
		return (WithdrawalAccountPresenter) dispatchFactory(448704, service);
	}

	public static WithdrawalAccountPresenterFactory create(Provider<LoanApi> provider) {
		return (WithdrawalAccountPresenterFactory) dispatchFactory(403833, provider);
	}

	public static Object dispatchFactory(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 3:
				return new WithdrawalAccountPresenterFactory((Provider) objArr[0]);
			case 4:
				return new WithdrawalAccountPresenter((LoanApi) objArr[0]);
			case 5:
				// Each call asks the provider again and constructs a new presenter. Nothing is
				// cached here.
				return new WithdrawalAccountPresenter((LoanApi) ((Provider) objArr[0]).get());
			default:
				return null;
		}
	}

	private Object dispatchGet(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				// Case 1 passes the stored provider to providePresenter. Case 2023 re-enters
				// through getPresenter.
				return providePresenter(this.provider);
			case 2023:
				return getPresenter();
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return dispatchGet(i, objArr);
	}
}
