/*
 * Dagger Factory that produces ExpiryExtensionCertPresenter objects from a LoanRepository2,
 * supplied directly or pulled from a Provider on each build. Every static and instance entry point
 * goes through a seed-based dispatch method, so which construction runs depends on the seed's
 * remainder against a RandomState-derived divisor, with null for an unmatched remainder.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiryExtensionCertPresenterFactory implements Factory {
	private final Provider<LoanRepository2> provider;

	public ExpiryExtensionCertPresenterFactory(Provider<LoanRepository2> provider) {
		this.provider = provider;
	}

	public ExpiryExtensionCertPresenter buildPresenter() {
		return (ExpiryExtensionCertPresenter)dispatch(339731);
	}

	public static ExpiryExtensionCertPresenter createPresenter(Provider<LoanRepository2> provider) {
		return (ExpiryExtensionCertPresenter)dispatchStatic(224355,provider);
	}

	public static ExpiryExtensionCertPresenter newPresenter(LoanRepository2 service) {
		return (ExpiryExtensionCertPresenter)dispatchStatic(538444,service);
	}

	public static Object dispatchStatic(int seed,Object...args){
		switch(seed%(0x5652c55^RandomState.getKey())){
			case 3:
				return new ExpiryExtensionCertPresenterFactory((Provider)args[0]);
			case 4:
				return new ExpiryExtensionCertPresenter((LoanRepository2)args[0]);
			case 5:
				// Calls Provider.get once per presenter, so each presenter gets whatever instance
				// the provider hands out at that moment.
				return new ExpiryExtensionCertPresenter((LoanRepository2)((Provider)args[0]).get());
			default:
				return null;
		}
	}

	public static ExpiryExtensionCertPresenterFactory create(Provider<LoanRepository2> provider) {
		return (ExpiryExtensionCertPresenterFactory)dispatchStatic(326913,provider);
	}

	private Object dispatch(int seed, Object... args) {
		switch(seed % (0x5652c55^RandomState.getKey())) {
			case 1:{
				// Re-enters the static path with the stored provider instead of building the
				// presenter here.
				return ExpiryExtensionCertPresenterFactory.createPresenter(this.provider);
			}
			case 2023:{
				// Calls buildPresenter, which itself goes back through dispatch with its own seed.
				return this.buildPresenter();
			}
			default:
				return null;
		}
	}

	@Override public Object get() {
		return dispatch(296883);
	}

	public Object lrs(int seed, Object... args) {
		return dispatch(seed, args);
	}
}
