/*
 * Dagger factory that builds ReExecutionGuidePresenter from a ServerApi provider. get and
 * createInstance go through the instance dispatch. The static create, createWith and newInstance
 * go through dispatchStatic, which constructs either a new factory or a new presenter. Nothing is
 * cached, so each successful request builds a new presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReExecutionGuidePresenterFactory implements Factory {
    private final Provider<ServerApi> serverApiProvider;

    public ReExecutionGuidePresenterFactory(Provider<ServerApi> serverApiProvider) {
        // Only stores the provider; it is not called until a presenter is built.
        this.serverApiProvider = serverApiProvider;
    }

    /**
     * Case 1 builds through createWith using the stored provider, and case 2023 builds through
     * createInstance. Any other remainder returns null, and get() passes that null on.
     */
    private Object dispatch(int op, Object... args) {
        ReExecutionGuidePresenter result = null;
        // The operation is chosen by the remainder of the code
        int code = op % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
        case 1:{
            result = createWith(this.serverApiProvider);
            break;
        }
        case 2023:{
            result = createInstance();
            break;
        }
        }
        return result;
    }

    @Override
    public Object get() {
        return dispatch(566103);
    }

    public Object dispatch2(int code, Object... args) {
         return dispatch(code, args);
    }

    public ReExecutionGuidePresenter createInstance() {
        return (ReExecutionGuidePresenter) dispatch(333321);
    }

    public static ReExecutionGuidePresenter createWith(Provider<ServerApi> serverApiProvider) {
        return (ReExecutionGuidePresenter) dispatchStatic(602545, serverApiProvider);
    }

    /**
     * Takes an already-resolved ServerApi, so no provider lookup happens.
     */
    public static ReExecutionGuidePresenter newInstance(ServerApi serverApi) {
        return (ReExecutionGuidePresenter) dispatchStatic(173074, serverApi);
    }

    public static ReExecutionGuidePresenterFactory create(Provider<ServerApi> serverApiProvider) {
        return (ReExecutionGuidePresenterFactory) dispatchStatic(474343, serverApiProvider);
    }

    /**
     * Case 4 wraps a resolved ServerApi in a new presenter and case 3 builds a new factory. Case 5
     * calls the provider's get() once for each presenter built. A remainder with no case returns
     * null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;
        // The operation is chosen by the remainder of the code
        int code = op % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
        case 4:{
            ServerApi serverApi = (ServerApi) args[0];
            result = new ReExecutionGuidePresenter(serverApi);
            break;
        }
        case 3:{
            Provider serverApiProvider = (Provider) args[0];
            result = new ReExecutionGuidePresenterFactory(serverApiProvider);
            break;
        }
        case 5:{
            Provider serverApiProvider = (Provider) args[0];
            // The provider's value must be a ServerApi, or the cast throws ClassCastException.
            result = new ReExecutionGuidePresenter(((ServerApi) serverApiProvider.get()));
            break;
        }
        }
        return result;
    }
}
