/*
 * Dagger factory that yields LoadingViewModel instances built from a ChannelApi. Its get and
 * provideModel go through dispatchInstance, while the static create and provide methods go through
 * dispatchStatic, which constructs either the factory or a view model. The cases in dispatchStatic
 * call new, so each one that builds a view model returns a fresh instance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelFactory2 implements Factory {
	/**
	 * Resolved lazily, so the ChannelApi is obtained only when a view model is built.
	 */
	private final Provider<ChannelApi> provider;

	public Object dispatch(int n, Object... objectArray) {
		return dispatchInstance(n, objectArray);
	}

	private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
		
		case 1: {
			// Routes to the static provide overload that resolves the stored provider.
			return ModelFactory2.provide(this.provider);
		}
		case 2023: {
			return this.provideModel();
		}
		}

		return null;

	}
	
	public ModelFactory2(Provider<ChannelApi> provider) {
		this.provider = provider;
	}

	@Override
	public Object get() {
		return this.dispatchInstance(239193);
	}

	public static LoadingViewModel provide(Provider<ChannelApi> provider) {
		return (LoadingViewModel) ModelFactory2.dispatchStatic(602545,new Object[]{provider});
	}

	public static LoadingViewModel provide(ChannelApi channelApi) {
		return (LoadingViewModel) ModelFactory2.dispatchStatic(237174,new Object[]{channelApi});
	}
	
	public LoadingViewModel provideModel() {
		return (LoadingViewModel)this.dispatchInstance(499981);
	}

	public static ModelFactory2 create(Provider<ChannelApi> provider) {
		return (ModelFactory2)ModelFactory2.dispatchStatic(570493,new Object[] { provider });
	}
	

	public static Object dispatchStatic(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
		
		
		case 3: {
			return new ModelFactory2((Provider<ChannelApi>)objectArray[0]);
		}
		case 4: {
			// Builds from a ChannelApi the caller already holds, without going through a provider.
			return new LoadingViewModel((ChannelApi)objectArray[0]);
		}
		case 5: {
			// Calls get on the provider each time, then casts the result to ChannelApi.
			return new LoadingViewModel((ChannelApi)((Provider) objectArray[0]).get());
		}
		}

		// Unmatched remainders give null, which the casting callers return as a null view model.
		return null;

	}
}
