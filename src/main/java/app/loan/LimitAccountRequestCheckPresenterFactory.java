/*
 * A Dagger-style factory for LimitAccountRequestCheckPresenter. get goes through dispatch, whose
 * cases return providePresenter for the stored provider or call getPresenter. The static paths go
 * through dispatchStatic. One resolves a LoanApi from a provider and constructs a presenter, one
 * constructs a presenter from a LoanApi directly, and one wraps a provider in a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitAccountRequestCheckPresenterFactory implements Factory {
    /**
     * The provider is held, not resolved, so each provision asks it for a LoanApi afresh.
     */
    private final Provider<LoanApi> loanApiProvider;

    public LimitAccountRequestCheckPresenterFactory(Provider<LoanApi> loanApiProvider) {
        this.loanApiProvider = loanApiProvider;
    }

    public LimitAccountRequestCheckPresenter getPresenter() {
        return (LimitAccountRequestCheckPresenter) dispatch(141021);
    }

    public static LimitAccountRequestCheckPresenter providePresenter(Provider<LoanApi> loanApiProvider) {
        return (LimitAccountRequestCheckPresenter) dispatchStatic(307685, loanApiProvider);
    }

    public static LimitAccountRequestCheckPresenterFactory create(Provider<LoanApi> loanApiProvider) {
        return (LimitAccountRequestCheckPresenterFactory) dispatchStatic(480753, loanApiProvider);
    }

    public static LimitAccountRequestCheckPresenter newPresenter(LoanApi loanApi) {
        return (LimitAccountRequestCheckPresenter) dispatchStatic(230764, loanApi);
    }


    public static Object dispatchStatic(int i, Object... objArr) {
        int n = 0x5652c55 ^ RandomState.getKey();
        switch (i % n) {
            case 5: {
                Provider provider = (Provider) objArr[0];
                // provider.get() runs on every call and a new presenter is constructed each time,
                // so no instance is cached here.
                return new LimitAccountRequestCheckPresenter((LoanApi) provider.get());
            }
            case 4: {
                LoanApi loanApi = (LoanApi) objArr[0];
                return new LimitAccountRequestCheckPresenter(loanApi);
            }
            case 3: {
                Provider provider = (Provider) objArr[0];
                return new LimitAccountRequestCheckPresenterFactory(provider);
            }
        }
        // Ids matching no case return null.
        return null;
    }

    private Object dispatch(int i, Object... objArr) {
        int n = 0x5652c55 ^ RandomState.getKey();
        switch (i % n) {
            case 1: {
                return LimitAccountRequestCheckPresenterFactory.providePresenter(this.loanApiProvider);
            }
            case 2023: {
                return getPresenter();
            }
        }
        return null;
    }

    @Override
    public Object get() {
        // Returns Object, because the raw Factory interface is implemented.
        return dispatch(354573);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
