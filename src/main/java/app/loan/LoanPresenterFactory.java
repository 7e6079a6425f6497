/*
 * Dagger Factory that builds CreditLoanContractPresenter instances from three stored providers.
 * The get() and createLoanPresenter() methods go through the instance dispatcher. Its cases either
 * call newInstance with the stored providers or re-enter createLoanPresenter. The static helpers
 * go through staticDispatch, which builds a factory, builds a presenter from concrete
 * dependencies, or resolves each provider before building one. Cases are picked by opcode modulo
 * 0x5652c55 XOR RandomState.getKey(), and unmatched remainders return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanPresenterFactory implements Factory {
    private final Provider<LoanRepository2> apiServiceProvider;

    private final Provider<LoanApi> loanApiProvider;

    private final Provider<ChannelApi> channelApiProvider;

    public LoanPresenterFactory(Provider<LoanRepository2> apiServiceProvider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.loanApiProvider = loanApiProvider;
        this.channelApiProvider = channelApiProvider;
    }

    public static Object staticDispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Raw Provider casts check only the container type; the element types are erased,
                // so a wrongly typed provider fails later, when its value is cast.
                return new LoanPresenterFactory((Provider) args[0], (Provider) args[1], (Provider) args[2]);
            case 4:
                return new CreditLoanContractPresenter((LoanRepository2) args[0], (LoanApi) args[1], (ChannelApi) args[2]);
            case 5:
                // The providers' get() calls run once each, in argument order, and the presenter
                // receives whatever instances they return.
                return new CreditLoanContractPresenter((LoanRepository2) ((Provider) args[0]).get(), (LoanApi) ((Provider) args[1]).get(), (ChannelApi) ((Provider) args[2]).get());
            default:
                return null;
        }
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the providers themselves, not resolved values, so resolution happens
                // inside the static dispatch.
                return newInstance(apiServiceProvider, loanApiProvider, channelApiProvider);
            case 2023:
                // Calls createLoanPresenter, which dispatches again with its own fixed opcode.
                return createLoanPresenter();
            default:
                return null;
        }
    }

    public CreditLoanContractPresenter createLoanPresenter() {
       return (CreditLoanContractPresenter) dispatch(108971, new Object[] { });
    }

    public static LoanPresenterFactory createFactory(Provider<LoanRepository2> apiServiceProvider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
        return (LoanPresenterFactory) staticDispatch(596133, new Object[] { apiServiceProvider, loanApiProvider, channelApiProvider });
    }

    public static CreditLoanContractPresenter of(LoanRepository2 apiService, LoanApi loanApi, ChannelApi channelApi) {
        return (CreditLoanContractPresenter) staticDispatch(570494, new Object[] { apiService, loanApi, channelApi });
    }

    @Override // javax.inject.Provider
    public Object get() {
        return dispatch(380213, new Object[] { });
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static CreditLoanContractPresenter newInstance(Provider<LoanRepository2> apiServiceProvider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
       return (CreditLoanContractPresenter) staticDispatch(128205, new Object[] { apiServiceProvider, loanApiProvider, channelApiProvider });
    }
}
