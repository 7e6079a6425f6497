/*
 * Dagger Factory that builds OverseasRemittanceClausePresenter instances from a ChannelApi
 * provider. All paths go through two dispatchers, the static create and the instance resolve,
 * which reduce their constants modulo a value derived from RandomState.getKey(). create builds
 * either the factory or a presenter, taking the API directly or from a Provider. get and
 * getInstance use resolve, which either calls createFromProvider with the stored provider or
 * re-enters getInstance. No presenter is cached, so each creating call builds a new one.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryViewModelFactory implements Factory<OverseasRemittanceClausePresenter> {
	private final Provider<ChannelApi> sourceProvider;

	public InquiryViewModelFactory(Provider<ChannelApi> sourceProvider) {
		this.sourceProvider = sourceProvider;
	}

	/**
	 * Returns null for any remainder other than 3, 4 or 5.
	 */
	public static Object create(int code, Object... args) {
		Object result = null;
		int c = code % (0x5652c55 ^ RandomState.getKey());

		switch (c) {
			case 3:
				Provider<ChannelApi> provider = (Provider<ChannelApi>) args[0];
				result = new InquiryViewModelFactory(provider);
				break;
			case 4:
				ChannelApi api = (ChannelApi) args[0];
				result = new OverseasRemittanceClausePresenter(api);
				break;
			case 5:
				Provider<ChannelApi> channelApiProvider = (Provider<ChannelApi>) args[0];
				// sourceProvider.get() runs at each creation, so the presenter receives whatever
				// ChannelApi the provider yields at that moment.
				result = new OverseasRemittanceClausePresenter(channelApiProvider.get());
				break;
		}

		return result;
	}

	public static OverseasRemittanceClausePresenter createFromProvider(Provider<ChannelApi> sourceProvider) {
		return (OverseasRemittanceClausePresenter) create(108975, sourceProvider);
	}

	public static OverseasRemittanceClausePresenter createFromValue(ChannelApi apiService) {
		return (OverseasRemittanceClausePresenter) create(134614, apiService);
	}

	public static InquiryViewModelFactory newFactory(Provider<ChannelApi> sourceProvider) {
		return (InquiryViewModelFactory) create(282043, sourceProvider);
	}

	/**
	 * Any other remainder returns null, which get passes on to Dagger unchanged.
	 */
	private Object resolve(int code, Object... args) {
		OverseasRemittanceClausePresenter presenter;

		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				presenter = createFromProvider(sourceProvider);
				break;
			case 2023:
				// This branch re-enters getInstance, which calls resolve again with a fixed code,
				// so the final result depends on that code's remainder.
				presenter = getInstance();
				break;
			default:
				return null;
		}
		return presenter;
	}

	public OverseasRemittanceClausePresenter getInstance() {
		return (OverseasRemittanceClausePresenter) resolve(102561);
	}

	@Override
	public OverseasRemittanceClausePresenter get() {
		return (OverseasRemittanceClausePresenter) resolve(444313);
	}

	public Object dispatch(int id, Object... args) {
		return resolve(id, args);
	}
}
