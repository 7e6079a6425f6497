/*
 * Dagger Factory for FexDesignationOpenPresenter. An instance holds a Provider<RemoteApi>, and
 * get, createPresenter and the static create overloads route through an instance or a static
 * dispatcher keyed on the opcode's remainder. The static branches either build a new presenter
 * from a RemoteApi, passed directly or taken from the provider at that moment, or wrap a provider
 * in a new factory for createFactory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory42
        implements Factory {
    /**
     * The provider is queried at creation time rather than at construction, so each presenter gets
     * whatever the provider yields when it is built.
     */
    private final Provider<RemoteApi> provider;
    public PresenterFactory42(Provider<RemoteApi> provider) { this.provider = provider; }

    public FexDesignationOpenPresenter createPresenter() { return (FexDesignationOpenPresenter)dispatch(153841); }
    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                result = create(provider);
                break;

            case 2023:
                result = createPresenter();
                break;
        }
        return result;
    }

    @Override
    public Object get() { return dispatch(187913); }
    public Object invoke(int opcode, Object... args) { return dispatch(opcode,  args); }

    public static FexDesignationOpenPresenter create(Provider<RemoteApi> provider) { return (FexDesignationOpenPresenter) dispatchStatic(224355, provider); }

    /**
     * Nothing is cached: each branch that returns a value constructs a new object, and an
     * unmatched remainder gives null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<RemoteApi> object = (Provider<RemoteApi>)args[0];
                result = new PresenterFactory42(object);
                break;

            case 4:
                RemoteApi object2 = (RemoteApi)args[0];
                // Uses the RemoteApi exactly as given; a null service is passed straight to the
                // presenter's constructor.
                result = new FexDesignationOpenPresenter(object2);
                break;

            case 5:
                object = (Provider<RemoteApi>)args[0];
                // provider.get() is called once for every presenter built in this branch.
                result = new FexDesignationOpenPresenter(object.get());
                break;
        }
        return result;
    }

    public static FexDesignationOpenPresenter create(RemoteApi service) { return (FexDesignationOpenPresenter) dispatchStatic(557674, service); }

    public static PresenterFactory42 createFactory(Provider<RemoteApi> provider) { return (PresenterFactory42)dispatchStatic(333323, provider); }
}
