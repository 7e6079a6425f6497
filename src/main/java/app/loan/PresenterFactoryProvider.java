/*
 * Factory that builds MoimOpen4TagPresenter from a Provider<LoanApi>. get and createPresenter
 * route through handle, whose cases either build through createWithProvider or re-enter
 * createPresenter. The static helpers route through dispatchStatic, which constructs the factory
 * or a presenter from a provider or a given LoanApi. Any id that reaches no case yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactoryProvider implements Factory {
    private final Provider<LoanApi> provider;

    public PresenterFactoryProvider(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return handle(354573);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createWithProvider(this.provider);
            case 2023:
                return createPresenter();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public MoimOpen4TagPresenter createPresenter() {
        return (MoimOpen4TagPresenter) handle(416651);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Raw Provider cast: the element type is not checked here, only when case 5 casts
                // the result of get().
                return new PresenterFactoryProvider((Provider) objArr[0]);
            case 4:
                return new MoimOpen4TagPresenter((LoanApi) objArr[0]);
            case 5:
                // Calls get() each time, so each presenter gets whatever LoanApi the provider
                // supplies then; a non-LoanApi result throws ClassCastException.
                return new MoimOpen4TagPresenter((LoanApi) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    public static PresenterFactoryProvider createFactory(Provider<LoanApi> provider) {
        return (PresenterFactoryProvider) dispatchStatic(128203, provider);
    }

    public static MoimOpen4TagPresenter createWithProvider(Provider<LoanApi> provider) {
        return (MoimOpen4TagPresenter) dispatchStatic(108975, provider);
    }

    public static MoimOpen4TagPresenter createWithInstance(LoanApi loanApi) {
        return (MoimOpen4TagPresenter) dispatchStatic(512804, loanApi);
    }
}
