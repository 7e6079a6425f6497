/*
 * Dagger Factory that creates TemporaryLoanInterestPresenter instances from a LoanApi provider and
 * a LoanRepository2 provider. Every public entry passes a fixed request number to dispatch or
 * staticDispatch, which reduce it modulo a divisor derived from RandomState.getKey(). The
 * resulting case builds the factory itself, builds a presenter from ready dependencies, or builds
 * one by calling get() on each provider. get() and getInstance() use the instance dispatch, which
 * reads the stored providers; unmatched numbers return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentFactory implements Factory {
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<LoanRepository2> apiServiceProvider;

    public ComponentFactory(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        this.loanApiProvider = loanApiProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    // 요청 번호에 따라 동작을 분기
    private Object dispatch(int tag, Object... objs) {
        TemporaryLoanInterestPresenter result;
        // One case pulls dependencies from the stored providers through createProvided; the other
        // re-enters through getInstance, which calls this same method with a different request
        // number.
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                result = createProvided(loanApiProvider, apiServiceProvider);
                break;
            case 2023:
                result = getInstance();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object get() {
        // Returns whatever dispatch yields for this number, so null when the remainder matches
        // neither case.
        return dispatch(482773);
    }

    public static TemporaryLoanInterestPresenter createProvided(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        return (TemporaryLoanInterestPresenter) staticDispatch(70515, loanApiProvider, apiServiceProvider);
    }

    public static TemporaryLoanInterestPresenter createInstance(LoanApi loanApi, LoanRepository2 apiService) {
        return (TemporaryLoanInterestPresenter) staticDispatch(391014, loanApi, apiService);
    }

    public static ComponentFactory newFactory(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        return (ComponentFactory) staticDispatch(307683, loanApiProvider, apiServiceProvider);
    }

    // 요청 번호에 따라 정적 동작을 분기
    public static Object staticDispatch(int tag, Object... objs) {
        Object result;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider loanApiProvider = (Provider) objs[0];
                Provider apiServiceProvider = (Provider) objs[1];
                // Raw Provider casts: element types are not checked here, so a wrong provider only
                // fails later, when its value is cast to LoanApi or LoanRepository2.
                result = new ComponentFactory(loanApiProvider, apiServiceProvider);
                break;
            }
            case 4: {
                LoanApi loanApi = (LoanApi) objs[0];
                LoanRepository2 apiService = (LoanRepository2) objs[1];
                result = new TemporaryLoanInterestPresenter(loanApi, apiService);
                break;
            }
            case 5: {
                Provider loanApiProvider = (Provider) objs[0];
                Provider apiServiceProvider = (Provider) objs[1];
                // Each provider's get() is called once per invocation, and a new presenter is
                // constructed every time from the values returned at that moment.
                result = new TemporaryLoanInterestPresenter((LoanApi) loanApiProvider.get(), (LoanRepository2) apiServiceProvider.get());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch2(int tag, Object... objs) {
        return dispatch(tag, objs);
    }

    public TemporaryLoanInterestPresenter getInstance() {
        return (TemporaryLoanInterestPresenter) dispatch(480751);
    }
}
