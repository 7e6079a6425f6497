/*
 * Dagger factory that produces SubmitPresenter instances from a ServerApi provider. The static
 * dispatch switch builds either the factory or a presenter, while the instance resolve$0 routes
 * get and provideSubmitPresenter through createSubmitPresenter with the stored provider. The
 * public methods differ only in the key they pass, so the key-to-case mapping decides what each
 * returns.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitPresenterFactory implements Factory<SubmitPresenter> {
    private final Provider<ServerApi> provider;

    public SubmitPresenterFactory(Provider<ServerApi> provider) {
        this.provider = provider;
    }

    // Instance operations of the factory, selected by key.
    private Object resolve$0(int x, Object... args) {
        // Case 1 builds a presenter from the stored provider. Case 2023 calls
        // provideSubmitPresenter, which re-enters this method with its own key.
        Object result = null;
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
             case 1:
                result = createSubmitPresenter(provider);
                break;
             case 2023:
                result = provideSubmitPresenter();
                break;
            default:
        }
        return result;
    }

    // Static operations of the factory, selected by key.
    public static Object dispatch(int x, Object... args) {
        // Case 3 wraps a provider in a new factory, case 4 builds a presenter from a ServerApi,
        // and case 5 builds one from whatever provider.get() returns at call time. Unmatched
        // remainders return null.
        Object result = null;
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
             case 3:
                final SubmitPresenterFactory thiz = new SubmitPresenterFactory((Provider) args[0]);
                result = thiz;
                break;
             case 4:
                final SubmitPresenter thiz1 = new SubmitPresenter((ServerApi) args[0]);
                result = thiz1;
                break;
             case 5:
                final SubmitPresenter thiz2 = new SubmitPresenter((ServerApi) ((Provider) args[0]).get());
                result = thiz2;
                break;
            default:
        }
        return result;
    }

    public static SubmitPresenter createSubmitPresenter(Provider<ServerApi> provider) {
        return (SubmitPresenter) dispatch(634595, provider);
    }

    public static SubmitPresenter createSubmitPresenterFrom(ServerApi serverApi) {
        return (SubmitPresenter) dispatch(557674, serverApi);
    }

    public static SubmitPresenterFactory create(Provider<ServerApi> provider) {
        return (SubmitPresenterFactory) dispatch(179483, provider);
    }

    @Override
    public SubmitPresenter get() {
        return (SubmitPresenter) resolve$0(155863);
    }

    /**
     * Named dispatch2 because an instance method cannot share the signature of the static
     * dispatch(int, Object...).
     */
    public Object dispatch2(int x, Object... args) {
        return resolve$0(x, args);
    }

    public SubmitPresenter provideSubmitPresenter() {
        return (SubmitPresenter) resolve$0(224351);
    }
}
