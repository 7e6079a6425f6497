/*
 * Dagger factory that produces AccountClosePresenter from LoanApi and ServiceApi providers. get,
 * providePresenter and dispatch go through doGet, and the static helpers go through createFactory.
 * Both reduce their selector modulo a key-derived value and switch on the remainder. Each case
 * that builds a presenter calls the providers' get and constructs a new presenter, so no instance
 * is cached here.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory36 implements Factory {

    /**
     * Held for the factory's lifetime; get() is called on them only when a presenter is built.
     */
    private final Provider<LoanApi> qsProvider;
    private final Provider<ServiceApi> ssProvider;

    public PresenterFactory36(final Provider<LoanApi> qs, final Provider<ServiceApi> ss) {
        this.qsProvider = qs;
        this.ssProvider = ss;
    }

    private Object doGet(int i, Object... args) {
        AccountClosePresenter accountClosePresenter;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                accountClosePresenter = newInstanceFromProviders(this.qsProvider, this.ssProvider);
                break;
            case 2023:
                // providePresenter calls back into doGet with its own selector, whose remainder
                // decides which case then runs.
                accountClosePresenter = providePresenter();
                break;
            default:
                return null;
        }
        return accountClosePresenter;
    }

    public static Object createFactory(int i, Object... args) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) args[0];
                Provider provider2 = (Provider) args[1];
                obj = new PresenterFactory36(provider, provider2);
                break;
            }
            case 4: {
                LoanApi loanApi = (LoanApi) args[0];
                ServiceApi serviceApi = (ServiceApi) args[1];
                obj = new AccountClosePresenter(loanApi, serviceApi);
                break;
            }
            case 5: {
                Provider provider = (Provider) args[0];
                Provider provider2 = (Provider) args[1];
                // Each provider's get is called once per presenter built.
                obj = new AccountClosePresenter((LoanApi) provider.get(), (ServiceApi) provider2.get());
                break;
            }
            default:
                return obj;
        }
        // Unmatched remainders give null.
        return obj;
    }

    public static AccountClosePresenter newInstanceFromProviders(Provider<LoanApi> qsProvider, Provider<ServiceApi> ssProvider) {
        return (AccountClosePresenter) createFactory(384605, qsProvider, ssProvider);
    }

    public static AccountClosePresenter newInstance(LoanApi qs, ServiceApi ss) {
        return (AccountClosePresenter) createFactory(166664, qs, ss);
    }

    public AccountClosePresenter providePresenter() {
        return (AccountClosePresenter) doGet(205121);
    }

    public static PresenterFactory36 create(Provider<LoanApi> qs, Provider<ServiceApi> ss) {
        return (PresenterFactory36) createFactory(314093, qs, ss);
    }

    @Override
    public Object get() {
        return doGet(98173);
    }

    public Object dispatch(int i, Object... args) {
        return doGet(i, args);
    }
}
