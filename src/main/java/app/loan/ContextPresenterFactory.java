/*
 * A factory that builds a ContextPresenter from a Context provider and an ApiService3 provider.
 * get routes through create, which resolves both providers and passes the values to newInstance,
 * the only place the constructor is called.
 */
package app.loan;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextPresenterFactory implements Factory<ContextPresenter> {
	private final Provider<Context> contextProvider;

	private final Provider<ApiService3> presenterProvider;

	public ContextPresenterFactory(Provider<Context> contextProvider,
								   Provider<ApiService3> presenterProvider){
		this.contextProvider = contextProvider;
		this.presenterProvider = presenterProvider;
	}

	@Override
	public ContextPresenter get() {
		// Both providers are resolved again on every call, so each get returns a newly constructed
		// ContextPresenter and nothing is cached.
		return create(contextProvider, presenterProvider);
	}

	public static ContextPresenterFactory createFactory(Provider<Context> contextProvider,
														Provider<ApiService3> presenterProvider) {
		return new ContextPresenterFactory(contextProvider, presenterProvider);
	}

	public static ContextPresenter create(Provider<Context> contextProvider,
							Provider<ApiService3> presenterProvider) {
		return newInstance(contextProvider.get(), presenterProvider.get());
	}

	/**
	 * Takes values that are already resolved, so callers holding a Context and an ApiService3 can
	 * skip the providers.
	 */
	public static ContextPresenter newInstance(Context context, ApiService3 presenter) {
		return new ContextPresenter(context, presenter);
	}

}
