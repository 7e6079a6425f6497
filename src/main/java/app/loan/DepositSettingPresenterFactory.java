/*
 * Dagger factory that builds DepositSettingPresenter objects from a Provider of LoanApi. Instance
 * calls go through handle and static calls through handleStatic; each reduces its key modulo a
 * value derived from RandomState.getKey() to choose a branch. The provider-based branch calls
 * provider.get() on each creation, so every presenter is built with whatever LoanApi the provider
 * returns at that moment.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositSettingPresenterFactory implements Factory {
    /**
     * Kept for the factory's lifetime and read on each presenter creation.
     */
    private final Provider<LoanApi> loanApiProvider;

    public DepositSettingPresenterFactory(final Provider<LoanApi> loanApiProvider) {
        this.loanApiProvider = loanApiProvider;
    }

    /**
     * Instance selector: remainder 1 delegates to the static creator with the stored provider,
     * 2023 to newDepositSettingPresenter, and any other remainder returns null.
     */
    private Object handle(final int opCode, final Object...params) {
        DepositSettingPresenter p = null;
        switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
            case 1: {
                p = (DepositSettingPresenter) DepositSettingPresenterFactory.createDepositSettingPresenter(loanApiProvider);
                break;
            }
            case 2023: {
                p = this.newDepositSettingPresenter();
                break;
            }
        }

        return (DepositSettingPresenter) p;
    }

    /**
     * Static selector: one branch wraps a provider in a new factory, one builds a presenter from a
     * ready LoanApi, and one builds it from provider.get(). Unmatched remainders return null.
     */
    public static Object handleStatic(int opCode, Object...params) {
        Object s = null;
        switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
            case 3: {
                final Provider<LoanApi> provider = (Provider<LoanApi>) params[0];
                s = (DepositSettingPresenterFactory) new DepositSettingPresenterFactory(provider);
                break;
            }
            case 4: {
                final LoanApi loanApi = (LoanApi) params[0];
                s = (DepositSettingPresenter) new DepositSettingPresenter(loanApi);
                break;
            }
            case 5: {
                final Provider<LoanApi> provider = (Provider<LoanApi>) params[0];
                {
                    // The LoanApi is taken from the provider here, not cached in the factory.
                    s = (DepositSettingPresenter) new DepositSettingPresenter(provider.get());
                }
                break;
            }
        }
        return s;
    }

    public static DepositSettingPresenter createDepositSettingPresenter(Provider<LoanApi> loanApiProvider) {
        return (DepositSettingPresenter) handleStatic(147435, loanApiProvider);
    }

    public static DepositSettingPresenter fromLoanApi(LoanApi instance) {
        return (DepositSettingPresenter) handleStatic(70514, instance);
    }

    public static DepositSettingPresenterFactory create(Provider<LoanApi> loanApiProvider) {
        return (DepositSettingPresenterFactory) handleStatic(551263, loanApiProvider);
    }

    @Override()
    public Object get() {
        // Meets the Factory contract by passing a fixed key to handle; the injected object's type
        // rests on the cast inside handle.
        return this.handle(162273);
    }

    public DepositSettingPresenter newDepositSettingPresenter() {
        return (DepositSettingPresenter) handle(570491);
    }

    public Object dispatch(final int opCode, final Object...params) {
        return handle(opCode, params);
    }

}
