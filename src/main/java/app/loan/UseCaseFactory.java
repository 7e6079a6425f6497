/*
 * Dagger Factory that builds AutoRemittancePresenter instances from RemoteApi and
 * RemoteDataService providers. get and createUseCase go through the instance handle, while create,
 * newInstance and provideUseCase go through the static dispatchStatic. Each passes a fixed ordinal
 * whose key-derived remainder picks the case. Handle's case 1 calls newInstance, which resolves
 * both providers and constructs a presenter. Case 2023 calls createUseCase, which re-enters
 * handle.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseCaseFactory implements Factory {
	/**
	 * The providers are kept unresolved, so dependencies are fetched only when a presenter is
	 * built.
	 */
	private final Provider<RemoteApi> remoteApiProvider;
	private final Provider<RemoteDataService> remoteDataServiceProvider;

	public UseCaseFactory(
			Provider<RemoteApi> remoteApiProvider,
			Provider<RemoteDataService> remoteDataServiceProvider
	) {
		this.remoteApiProvider = remoteApiProvider;
		this.remoteDataServiceProvider = remoteDataServiceProvider;
	}

	private Object handle(int ordinal, Object... args) { 
		AutoRemittancePresenter presenter;
		switch(ordinal % (0x5652c55 ^ RandomState.getKey())){
			case 1:
				// The providers themselves are passed on, so each presenter built this way gets
				// its own get() results.
				presenter = newInstance(remoteApiProvider, remoteDataServiceProvider);
				break;
			case 2023:
				presenter = createUseCase();
				break;
			default:
				return null;
		}
		return presenter; 
	}

	public static AutoRemittancePresenter provideUseCase(
			final RemoteApi remoteApi,
			final RemoteDataService remoteDataService
	) {

		return (AutoRemittancePresenter)dispatchStatic(333324,remoteApi,remoteDataService);
	}

	public AutoRemittancePresenter createUseCase() {
		return   (AutoRemittancePresenter)handle(141021);
	}

	public static AutoRemittancePresenter newInstance(
			Provider<RemoteApi> remoteApiProvider,
			final Provider<RemoteDataService> remoteDataServiceProvider) {
		
		return (AutoRemittancePresenter) dispatchStatic(314095,remoteApiProvider,remoteDataServiceProvider);
	}

	public static UseCaseFactory create(
			Provider<RemoteApi> remoteApiProvider,
			final Provider<RemoteDataService> remoteDataServiceProvider) {
		return (UseCaseFactory) dispatchStatic(544853,remoteApiProvider,remoteDataServiceProvider);
	}

    public static Object dispatchStatic(int ordinal, Object... args) {
        Object result;
        switch(ordinal % (0x5652c55 ^ RandomState.getKey())) {
            case 3:{
                Provider remoteApiProvider = (Provider)args[0];
                Provider remoteDataServiceProvider = (Provider)args[1];
                // create only wraps the providers and resolves nothing yet.
                result = new UseCaseFactory(remoteApiProvider,remoteDataServiceProvider);
                break;
            }
            case 4:{
                RemoteApi remoteApi = (RemoteApi)args[0];
                RemoteDataService remoteDataService = (RemoteDataService)args[1];
                // Builds directly from already resolved dependencies, with no Provider involved.
                result = new AutoRemittancePresenter(remoteApi,remoteDataService);
                break;
            }
            case 5:{
                Provider remoteApiProvider = (Provider)args[0];
                Provider remoteDataServiceProvider = (Provider)args[1];
                // Each provider is asked once per presenter; whether get() returns a shared or new
                // object depends on that provider's binding.
                result = new AutoRemittancePresenter((RemoteApi)remoteApiProvider.get(),(RemoteDataService)remoteDataServiceProvider.get());
                break;
            }
            default:
                return null;
        }
        return result;
    }

	/**
	 * get passes no arguments, which suits handle because none of its cases read from args.
	 */
	@Override public Object get() { return handle(98173); }

	public Object dispatch(int ordinal, Object... args) {
		return handle(ordinal, args);
	}
}
