/*
 * Dagger factory for TransportUsagePresenter that holds providers for ChannelApi and ApiService4.
 * get and providePresenter go through dispatchInstance, which can call createInstance with the
 * stored providers. The static dispatchCreate builds either a factory from two providers, a
 * presenter from direct values, or a presenter from provider results. The branch taken depends on
 * the operation id's remainder against the key-derived divisor.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransportUsagePresenterFactory implements Factory {
	private final Provider<ChannelApi> signal;
	private final Provider<ApiService4> hc;

	public TransportUsagePresenterFactory(Provider<ChannelApi> signalParam, Provider<ApiService4> hcParam) {
		this.signal = signalParam;
		this.hc = hcParam;
	}

	public static TransportUsagePresenter createInstance(Provider<ChannelApi> signalParam, Provider<ApiService4> hcParam) {
		return (TransportUsagePresenter) dispatchCreate(416655, signalParam, hcParam);
	}

	public static TransportUsagePresenter newInstance(ChannelApi signalParam, ApiService4 hcParam) {
		return (TransportUsagePresenter) dispatchCreate(423064, signalParam, hcParam);
	}

	public static TransportUsagePresenterFactory create(Provider<ChannelApi> signalParam, Provider<ApiService4> hcParam) {
		return (TransportUsagePresenterFactory) dispatchCreate(519213, signalParam, hcParam);
	}

	public static Object dispatchCreate(int branchOpId, Object... args) {
		switch (branchOpId % (0x5652c55 ^ RandomState.getKey())) {
		case 3:{
			return new TransportUsagePresenterFactory((Provider) args[0], (Provider) args[1]);
		}
		case 4:{
			return new TransportUsagePresenter((ChannelApi) args[0], (ApiService4) args[1]);
		}
		case 5:{
			// Calls get() on each provider at creation time, so each presenter receives whatever
			// the providers return at that moment.
			return new TransportUsagePresenter((ChannelApi) ((Provider) args[0]).get(), (ApiService4) ((Provider) args[1]).get());
		}
		default: {
			return null;
		}
		}
	}

	private Object dispatchInstance(int branchOpId, Object... args) {
		switch (branchOpId % (0x5652c55 ^ RandomState.getKey())) {
		case 1:{
			// Uses the providers stored at construction, so every presenter made here draws from
			// the same two providers.
			return createInstance(this.signal, this.hc);
		}
		case 2023:{
			// Re-enters dispatchInstance through providePresenter with its own fixed id.
			return providePresenter();
		}
		default: {
			return null;
		}
		}
	}

	public TransportUsagePresenter providePresenter() {
		return (TransportUsagePresenter) dispatchInstance(211531, new Object[]{});
	}

	@Override
	public Object get() {
		return dispatchInstance(21253, new Object[]{});
	}

	public Object dispatch(int branchOpId, Object... args) {
		return dispatchInstance(branchOpId, args);
	}
}
