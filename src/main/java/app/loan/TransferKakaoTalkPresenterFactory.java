/*
 * Dagger factory for the transfer presenter, which needs a UserDataSource, a BankingDataSource, a
 * ServiceApi, a LoanApi and a ChannelApi. The constructor keeps one provider per dependency. The
 * static helpers create, provideInstance and newInstance, and the instance methods get and
 * getPresenter, each pass a key to a switch that reduces it modulo a divisor taken from
 * RandomState.getKey() at run time. Static dispatch2 builds the factory, builds the presenter from
 * five ready objects, or builds it from values pulled out of five providers. The instance dispatch
 * applies the stored providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferKakaoTalkPresenterFactory implements Factory {
    private final Provider<BankingDataSource> bankingDataSourceProvider;
    private final Provider<ChannelApi> channelApiProvider;
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<ServiceApi> serviceApiProvider;
    private final Provider<UserDataSource> userDataSourceProvider;

    /**
     * Provider order is user data, banking data, service, loan, channel. dispatch2 reads objArr[0]
     * to objArr[4] in that same order. Because the providers are held as raw types, a mismatched
     * order shows up only later, as a ClassCastException when case 5 casts the provided values.
     */
    public TransferKakaoTalkPresenterFactory(Provider<UserDataSource> provider, Provider<BankingDataSource> provider2, Provider<ServiceApi> provider3, Provider<LoanApi> provider4, Provider<ChannelApi> provider5) {
        userDataSourceProvider = provider;
        bankingDataSourceProvider = provider2;
        serviceApiProvider = provider3;
        loanApiProvider = provider4;
        channelApiProvider = provider5;
    }

    public static Object dispatch2(int key, Object... objArr) {
        Object result;
        // Each case reads exactly five entries from objArr in fixed positions. Fewer arguments
        // throw ArrayIndexOutOfBoundsException, and a remainder with no case returns null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) objArr[0];
                Provider provider2 = (Provider) objArr[1];
                Provider provider3 = (Provider) objArr[2];
                Provider provider4 = (Provider) objArr[3];
                Provider provider5 = (Provider) objArr[4];
                // Stores the five providers without calling them, so creating the factory resolves
                // no dependencies.
                result = new TransferKakaoTalkPresenterFactory(provider, provider2, provider3, provider4, provider5);
                break;
            }
            case 4: {
                UserDataSource userDataSource = (UserDataSource) objArr[0];
                BankingDataSource bankingDataSource = (BankingDataSource) objArr[1];
                ServiceApi serviceApi = (ServiceApi) objArr[2];
                LoanApi loanApi = (LoanApi) objArr[3];
                ChannelApi channelApi = (ChannelApi) objArr[4];
                // Builds the presenter directly from ready objects, so the caller is responsible
                // for supplying all five dependencies.
                result = new TransferKakaoTalkPresenter(userDataSource, bankingDataSource, serviceApi, loanApi, channelApi);
                break;
            }
            case 5: {
                Provider provider = (Provider) objArr[0];
                Provider provider2 = (Provider) objArr[1];
                Provider provider3 = (Provider) objArr[2];
                Provider provider4 = (Provider) objArr[3];
                Provider provider5 = (Provider) objArr[4];
                // Each provider's get() runs once per call, left to right, so whether an instance
                // is shared or new depends on how each provider is bound.
                result = new TransferKakaoTalkPresenter((UserDataSource) provider.get(), (BankingDataSource) provider2.get(), (ServiceApi) provider3.get(), (LoanApi) provider4.get(), (ChannelApi) provider5.get());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static TransferKakaoTalkPresenter provideInstance(Provider<UserDataSource> provider, Provider<BankingDataSource> provider2, Provider<ServiceApi> provider3, Provider<LoanApi> provider4, Provider<ChannelApi> provider5) {
        // Passes providers rather than values, so their contents are fetched only inside case 5.
        return (TransferKakaoTalkPresenter) dispatch2(83335, provider, provider2, provider3, provider4, provider5);
    }

    public static TransferKakaoTalkPresenter newInstance(UserDataSource userDataSource, BankingDataSource bankingDataSource, ServiceApi serviceApi, LoanApi loanApi, ChannelApi channelApi) {
        // Takes already built dependencies and skips provider lookup.
        return (TransferKakaoTalkPresenter) dispatch2(499984, userDataSource, bankingDataSource, serviceApi, loanApi, channelApi);
    }

    public static TransferKakaoTalkPresenterFactory create(Provider<UserDataSource> provider, Provider<BankingDataSource> provider2, Provider<ServiceApi> provider3, Provider<LoanApi> provider4, Provider<ChannelApi> provider5) {
        // Returns a new factory on each call that holds the five given providers.
        return (TransferKakaoTalkPresenterFactory) dispatch2(461523, provider, provider2, provider3, provider4, provider5);
    }

    private Object dispatch(int key, Object... objArr) {
        TransferKakaoTalkPresenter presenter;
        // Same remainder rule as the static switch. Only remainders 1 and 2023 produce a
        // presenter; any other remainder gives null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Uses the providers captured by the constructor, so one factory always builds
                // from the same five sources.
                presenter = provideInstance(userDataSourceProvider, bankingDataSourceProvider, serviceApiProvider, loanApiProvider, channelApiProvider);
                break;
            case 2023:
                // Defers to getPresenter, which re-enters this dispatch with its own key.
                presenter = getPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public TransferKakaoTalkPresenter getPresenter() {
        // Reads the presenter through dispatch, so the result depends on this key's remainder.
        return (TransferKakaoTalkPresenter) dispatch(141021);
    }

    @Override
    public Object get() {
        // Dagger calls get() for each presenter it needs. A remainder matching no case yields
        // null.
        return dispatch(328933);
    }

    public Object lrs(int key, Object... objArr) {
        // Gives outside callers access to the private dispatch with any key.
        return dispatch(key, objArr);
    }
}
