/*
 * Dagger module whose @Provides methods each supply one singleton Retrofit service interface for
 * injection. Every provider forwards an integer and its Retrofit to createService. That method
 * reduces the integer modulo 0x5652c55 XOR RandomState.getKey() and switches on the remainder to
 * choose the interface class handed to Retrofit.create. A provider's cast succeeds only when the
 * remainder selects the same interface the provider returns, so the integer, the case and the
 * return type must stay in step. Two providers take a @Named Retrofit, so their services are built
 * on a separately bound Retrofit rather than the default one.
 */
package app.loan;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class ApiModule {
    @Provides
    @Singleton
    public static ApiService provideApiService(Retrofit retrofit) {
        // Only the remainder of this integer inside createService matters. If it selected another
        // case, the cast to ApiService would throw ClassCastException, and an unmatched remainder
        // would yield null.
        return (ApiService) createService(83333, retrofit);
    }

    @Provides
    @Singleton
    public static ApiService3 provideApiService3(Retrofit retrofit) {
        // Same contract as the other providers: the case reached must create ApiService3 for this
        // cast to succeed.
        return (ApiService3) createService(480754, retrofit);
    }

    @Provides
    @Singleton
    public static ApiService2 provideApiService2(Retrofit retrofit) {
        return (ApiService2) createService(333325, retrofit);
    }

    @Provides
    @Singleton
    public static UserApi provideUserApi(Retrofit retrofit) {
        return (UserApi) createService(64129, retrofit);
    }

    @Provides
    @Singleton
    public static AccountFavoriteApi provideAccountFavoriteApi(Retrofit retrofit) {
        return (AccountFavoriteApi) createService(288465, retrofit);
    }

    @Provides
    @Singleton
    public static IndividualInfoApi provideIndividualInfoApi(Retrofit retrofit) {
        return (IndividualInfoApi) createService(243597, retrofit);
    }

    @Provides
    @Singleton
    public static GoodsApi provideGoodsApi(Retrofit retrofit) {
        return (GoodsApi) createService(442306, retrofit);
    }

    @Provides
    @Singleton
    public static AccountApi provideAccountApi(Retrofit retrofit) {
        return (AccountApi) createService(512802, retrofit);
    }

    @Provides
    @Singleton
    public static LinkAccountApi provideLinkAccountApi(Retrofit retrofit) {
        return (LinkAccountApi) createService(602559, retrofit);
    }

    @Provides
    @Singleton
    public static LoanApi3 provideLoanApi3(Retrofit retrofit) {
        return (LoanApi3) createService(70530, retrofit);
    }

    @Provides
    @Singleton
    public static B2bGoodsApi provideB2bGoodsApi(Retrofit retrofit) {
        return (B2bGoodsApi) createService(160257, retrofit);
    }

    @Provides
    @Singleton
    public static TransferApi provideTransferApi(Retrofit retrofit) {
        return (TransferApi) createService(237198, retrofit);
    }

    @Provides
    @Singleton
    public static TransactionApi provideTransactionApi(Retrofit retrofit) {
        return (TransactionApi) createService(237176, retrofit);
    }

    @Provides
    @Singleton
    public static NoticeApi provideWebService(@Named("retrofitForWeb") Retrofit retrofit) {
        return (NoticeApi) createService(333342, retrofit);
    }

    @Provides
    @Singleton
    public static CardApi provideCardApi(Retrofit retrofit) {
        return (CardApi) createService(70519, retrofit);
    }

    @Provides
    @Singleton
    public static DeviceCertApi provideCertificateApi(Retrofit retrofit) {
        return (DeviceCertApi) createService(173084, retrofit);
    }

    @Provides
    @Singleton
    public static RemittanceAbroadApi provideRemittanceAbroadApi(Retrofit retrofit) {
        return (RemittanceAbroadApi) createService(634614, retrofit);
    }

    @Provides
    @Singleton
    public static SavingsInviteApi provideSavingsInviteApi(Retrofit retrofit) {
        return (SavingsInviteApi) createService(25658, retrofit);
    }

    @Provides
    @Singleton
    public static CreditInfoApi provideCreditInfoApi(Retrofit retrofit) {
        return (CreditInfoApi) createService(371791, retrofit);
    }

    @Provides
    @Singleton
    public static DemandAccountApi provideDemandAccountApi(Retrofit retrofit) {
        return (DemandAccountApi) createService(455122, retrofit);
    }

    @Provides
    @Singleton
    public static SafeBoxApi provideSafeBoxApi(Retrofit retrofit) {
        return (SafeBoxApi) createService(493595, retrofit);
    }

    @Provides
    @Singleton
    public static DepositApi2 provideDepositApi2(Retrofit retrofit) {
        return (DepositApi2) createService(544863, retrofit);
    }

    @Provides
    @Singleton
    public static DepositApi provideDepositApi(Retrofit retrofit) {
        return (DepositApi) createService(384626, retrofit);
    }

    @Provides
    @Singleton
    public static ChannelApiService provideChannelApiService(Retrofit retrofit) {
        return (ChannelApiService) createService(397430, retrofit);
    }

    @Provides
    @Singleton
    public static FaqApi provideFaqApi(Retrofit retrofit) {
        return (FaqApi) createService(583318, retrofit);
    }

    @Provides
    @Singleton
    public static DocumentApi provideOguriService(@Named("retrofitForOguri") Retrofit retrofit) {
        return (DocumentApi) createService(384623, retrofit);
    }

    @Provides
    @Singleton
    public static CustomerCenterApi provideCustomerCenterApi(Retrofit retrofit) {
        return (CustomerCenterApi) createService(153861, retrofit);
    }

    @Provides
    @Singleton
    public static OtpApi provideOtpApi(Retrofit retrofit) {
        return (OtpApi) createService(397447, retrofit);
    }

    // Creates the Retrofit service selected by the remainder of the opcode.
    public static Object createService(int i, Object... args) {
        Object createService;
        // The divisor is 0x5652c55 XOR the key from RandomState, so the case a given integer
        // reaches depends on that key at runtime. Java's % keeps the dividend's sign, so the
        // positive integers passed above give a remainder from zero up to one less than the
        // divisor's magnitude. A divisor of zero would throw ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                // Every case reads args[0] as the Retrofit, so callers must pass it first or the
                // cast throws ClassCastException. Retrofit.create builds a proxy that implements
                // the interface from its annotations.
                createService = ((Retrofit) args[0]).create(AccountApi.class);
                break;
            case 3:
                createService = ((Retrofit) args[0]).create(ApiService.class);
                break;
            case 4:
                createService = ((Retrofit) args[0]).create(ApiService3.class);
                break;
            case 5:
                createService = ((Retrofit) args[0]).create(ApiService2.class);
                break;
            case 6:
                createService = ((Retrofit) args[0]).create(TransactionApi.class);
                break;
            case 7:
                createService = ((Retrofit) args[0]).create(B2bGoodsApi.class);
                break;
            case 8:
                createService = ((Retrofit) args[0]).create(FaqApi.class);
                break;
            case 9:
                createService = ((Retrofit) args[0]).create(CardApi.class);
                break;
            case 10:
                createService = ((Retrofit) args[0]).create(ChannelApiService.class);
                break;
            case 11:
                createService = ((Retrofit) args[0]).create(CreditInfoApi.class);
                break;
            case 12:
                createService = ((Retrofit) args[0]).create(DemandAccountApi.class);
                break;
            case 13:
                createService = ((Retrofit) args[0]).create(DepositApi2.class);
                break;
            case 14:
                createService = ((Retrofit) args[0]).create(DeviceCertApi.class);
                break;
            case 15:
                createService = ((Retrofit) args[0]).create(AccountFavoriteApi.class);
                break;
            case 16:
                createService = ((Retrofit) args[0]).create(GoodsApi.class);
                break;
            case 17:
                createService = ((Retrofit) args[0]).create(IndividualInfoApi.class);
                break;
            case 18:
                createService = ((Retrofit) args[0]).create(SavingsInviteApi.class);
                break;
            case 19:
                createService = ((Retrofit) args[0]).create(LinkAccountApi.class);
                break;
            case 20:
                createService = ((Retrofit) args[0]).create(LoanApi3.class);
                break;
            case 21:
                createService = ((Retrofit) args[0]).create(CustomerCenterApi.class);
                break;
            case 22:
                createService = ((Retrofit) args[0]).create(NoticeApi.class);
                break;
            case 23:
                createService = ((Retrofit) args[0]).create(DocumentApi.class);
                break;
            case 24:
                createService = ((Retrofit) args[0]).create(RemittanceAbroadApi.class);
                break;
            case 25:
                createService = ((Retrofit) args[0]).create(SafeBoxApi.class);
                break;
            case 26:
                createService = ((Retrofit) args[0]).create(DepositApi.class);
                break;
            case 27:
                createService = ((Retrofit) args[0]).create(OtpApi.class);
                break;
            case 28:
                createService = ((Retrofit) args[0]).create(TransferApi.class);
                break;
            case 29:
                createService = ((Retrofit) args[0]).create(UserApi.class);
                break;
            // Remainders with no matching case, including 0 and 1, return null instead of
            // throwing, so the provider hands null back rather than failing here.
            default:
                return null;
        }
        return createService;
    }
}
