/*
 * Dagger factory that produces SafeBoxSettingPresenter from a LoanApi and an AuthRepository. get
 * delegates to newPresenter, which resolves both providers at call time. The static newInstance
 * does the same from providers passed in, createPresenter takes dependencies that are already
 * resolved, and create builds the factory itself.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get builds a fresh SafeBoxSettingPresenter; nothing is cached.
 */
public final class PresenterFactory26 implements Factory<SafeBoxSettingPresenter> {
    private final Provider<LoanApi> qsProvider;
    private final Provider<AuthRepository> bsProvider;

    public PresenterFactory26(Provider<LoanApi> qsProvider, Provider<AuthRepository> bsProvider) {
        this.qsProvider = qsProvider;
        this.bsProvider = bsProvider;
    }

    @Override
    public SafeBoxSettingPresenter get() {
        return newPresenter();
    }

    public static SafeBoxSettingPresenter newInstance(
            Provider<LoanApi> qsProvider, Provider<AuthRepository> bsProvider) {
        SafeBoxSettingPresenter instance = new SafeBoxSettingPresenter(qsProvider.get(), bsProvider.get());
        return instance;
    }

    public static SafeBoxSettingPresenter createPresenter(LoanApi qs, AuthRepository bs) {
        return new SafeBoxSettingPresenter(qs, bs);
    }

    /**
     * Calls qsProvider.get() before bsProvider.get(), matching the constructor's argument order.
     * Whether presenters share these dependencies depends on how each provider is scoped.
     */
    public SafeBoxSettingPresenter newPresenter() {
        SafeBoxSettingPresenter instance = new SafeBoxSettingPresenter(qsProvider.get(), bsProvider.get());
        return instance;
    }

    public static PresenterFactory26 create(
            Provider<LoanApi> qsProvider, Provider<AuthRepository> bsProvider) {
        return new PresenterFactory26(qsProvider, bsProvider);
    }
}
