/*
 * Dagger factory that yields a TransferLimitAtmModifyPresenter from a ServiceApi provider. get and
 * getHandler go through dispatch, whose cases either build a presenter from the stored provider or
 * call getHandler. create, wrapHandler and createHandler go through staticDispatch, whose cases
 * make a factory, wrap a ServiceApi directly, or resolve a provider and wrap its value.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionHandlerFactory implements Factory {
    /**
     * Stored unresolved; provider.get() is called only in staticDispatch's provider case, when a
     * presenter is built.
     */
    private final Provider<ServiceApi> provider;

    public SessionHandlerFactory(Provider<ServiceApi> serviceProvider) {
        provider = serviceProvider;
    }

    public TransferLimitAtmModifyPresenter getHandler() {
        return (TransferLimitAtmModifyPresenter) dispatch(583311);
    }

    @Override
    public Object get() {
        return (Object) dispatch(476363);
    }

    private Object dispatch(int code, Object... args) {
        TransferLimitAtmModifyPresenter handler;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                handler = createHandler(provider);
                return handler;
            case 2023:
                handler = this.getHandler();
                return handler;
        }

        // Any code whose remainder matches neither case returns null, so get and getHandler would
        // then yield null.
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object staticDispatch(int mod, Object... args) {
        switch (mod % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<ServiceApi> provider = (Provider) args[0];
                SessionHandlerFactory sessionHandlerFactory = new SessionHandlerFactory(provider);
                return sessionHandlerFactory;
            case 4:
                ServiceApi ss = (ServiceApi) args[0];
                return new TransferLimitAtmModifyPresenter(ss);
            case 5:
                // This reuses the provider variable declared in case 3. All cases of a Java switch
                // share one scope, and the variable is assigned here before it is read.
                provider = (Provider) args[0];
                // Each pass through this case calls provider.get() again, so the presenter wraps
                // whatever ServiceApi the provider returns at that moment.
                return new TransferLimitAtmModifyPresenter((ServiceApi) provider.get());
        }

        return null;
    }

    public static SessionHandlerFactory create(Provider<ServiceApi> provider) {
        return (SessionHandlerFactory) staticDispatch(519213, provider);
    }

    public static TransferLimitAtmModifyPresenter wrapHandler(ServiceApi ss) {
        return (TransferLimitAtmModifyPresenter) staticDispatch(621774, ss);
    }

    public static TransferLimitAtmModifyPresenter createHandler(Provider<ServiceApi> provider) {
        return (TransferLimitAtmModifyPresenter) staticDispatch(282045, provider);
    }

}
