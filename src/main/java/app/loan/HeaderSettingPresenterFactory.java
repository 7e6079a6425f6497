/*
 * Dagger factory that builds a HeaderSettingPresenter from a LoanApi. get and createInstance go
 * through dispatchPrivate, whose branches call provideFrom with the stored Provider or call
 * createInstance. The static helpers go through dispatchStatic. Its branches build the factory,
 * build a presenter from a Provider, or build one from a LoanApi the caller already has. This
 * class caches no presenter; each providing branch constructs a new one.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderSettingPresenterFactory implements Factory {
    private final Provider<LoanApi> provider;

    public HeaderSettingPresenterFactory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return dispatchPrivate(98173);
    }

    /**
     * Switches on fieldId modulo a divisor mixed from RandomState.getKey(); unmatched ids return
     * null.
     */
    public static Object dispatchStatic(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<LoanApi> provider = (Provider<LoanApi>) args[0];
                return new HeaderSettingPresenterFactory(provider);
            case 5:
                provider = (Provider<LoanApi>) args[0];
                // Calls provider.get() once per presenter, so the Provider's own scoping decides
                // whether presenters share a LoanApi.
                return new HeaderSettingPresenter((LoanApi) provider.get());
            case 4:
                LoanApi loanApi = (LoanApi) args[0];
                return new HeaderSettingPresenter(loanApi);
        }
        return null;
    }

    /**
     * Instance-side routing to provideFrom or createInstance; other remainders return null.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideFrom(provider);
            case 2023:
                return createInstance();
        }
        return null;
    }

    public static HeaderSettingPresenter provideFrom(Provider<LoanApi> provider) {
        return (HeaderSettingPresenter) dispatchStatic(391015, provider);
    }

    public static HeaderSettingPresenter createFrom(LoanApi loanApi) {
        return (HeaderSettingPresenter) dispatchStatic(403834, loanApi);
    }

    public static HeaderSettingPresenterFactory create(Provider<LoanApi> provider) {
        return (HeaderSettingPresenterFactory) dispatchStatic(525623, provider);
    }

    public HeaderSettingPresenter createInstance() {
        return (HeaderSettingPresenter) dispatchPrivate(551261);
    }

    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
