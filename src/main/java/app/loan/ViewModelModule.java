/*
 * A Dagger module that tells the graph which concrete classes supply ViewModel-typed bindings. One
 * binding maps the ViewModelProvider.Factory interface to ViewModelFactoryImpl. Each method
 * annotated Binds and IntoMap adds one concrete class as a value in a map multibinding of
 * ViewModel, and Dagger assembles that map at compile time. The class is abstract and these
 * binding methods have no bodies because Dagger generates the wiring from their signatures, so the
 * module itself is never instantiated. Each bound class must itself be constructible by the graph,
 * usually through an Inject constructor.
 */
package app.loan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {
    /**
     * This binding has no IntoMap, so any request for ViewModelProvider.Factory receives
     * ViewModelFactoryImpl. A Binds method takes one parameter whose type must be assignable to
     * the return type, or Dagger rejects the module.
     */
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactoryImpl factory);

    /**
     * Dagger constructs the parameter type; the ViewModel return type only decides which map
     * receives the instance.
     */
    @Binds
    @IntoMap
    public abstract ViewModel bindTransactionSlipViewModel(TransactionSlipViewModel viewModel);

    /**
     * Every IntoMap entry here needs its own map key. If two contributions resolve to the same
     * key, Dagger fails at compile time instead of letting one entry replace the other.
     */
    @Binds
    @IntoMap
    public abstract ViewModel bindStockAccountViewModel(StockAccountViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindSelectViewModel(SelectViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindContentViewModel(ContentViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanStatusViewModel(LoanStatusViewModel viewModel);

    /**
     * LoanViewModel and its numbered variants, spread through this file, are distinct types, and
     * each needs its own entry. Where a method sits in the file has no effect on lookup.
     */
    @Binds
    @IntoMap
    public abstract ViewModel bindLoanViewModel5(LoanViewModel5 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindBizNumViewModel(BizNumViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindProgressPollingViewModel(ProgressPollingViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindCreditLoanViewModel(CreditLoanViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindTransferViewModel3(TransferViewModel3 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindAccountListViewModel2(AccountListViewModel2 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindPagedViewModel(PagedViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindMicroLoanViewModel(MicroLoanViewModel viewModel);

    /**
     * The Binds rule means this compiles only if KakaoShareManager is a ViewModel subtype,
     * whatever its name suggests.
     */
    @Binds
    @IntoMap
    public abstract ViewModel bindKakaoShareViewModel(KakaoShareManager viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindChatListViewModel(ChatListViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindKakaoLoginViewModel(KakaoLoginViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindAgreementViewModel(AgreementViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanInfoViewModel(LoanInfoViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanInquiryViewModel(LoanInquiryViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanLimitViewModel(LoanLimitViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindInquiryViewModel2(InquiryViewModel2 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanViewModel6(LoanViewModel6 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindDesignationViewModel(DesignationViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindInquiryViewModel3(InquiryViewModel3 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindRemittanceSettingViewModel(RemittanceSettingViewModel viewModel);

    public abstract Object dispatch(int i, Object... args);
    @Binds
    @IntoMap
    public abstract ViewModel bindAlarmSettingViewModel(AlarmSettingViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindReactiveViewModel(ReactiveViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoadingViewModel(LoadingViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindProductListViewModel(ProductListViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindConstraintHistoryViewModel(ConstraintHistoryViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindTransactionListViewModel(TransactionListViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindSummaryViewModel(SummaryViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanSummaryViewModel(LoanSummaryViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindRemitConfirmViewModel(RemitConfirmViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindCardUsageViewModel2(CardUsageViewModel2 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanViewModel2(LoanViewModel2 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindOverseasRemittanceViewModel(OverseasRemittanceViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindOverseasRemittanceViewModel2(OverseasRemittanceViewModel2 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanViewModel3(LoanViewModel3 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindPagingViewModel(PagingViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindCustomerNameViewModel(CustomerNameViewModel viewModel);

    /**
     * The same rule applies to the presenter-named classes here and further down: Dagger requires
     * each of them to be a ViewModel subtype.
     */
    @Binds
    @IntoMap
    public abstract ViewModel bindParameterDecryptPresenter(ParameterDecryptPresenter viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindTransferViewModel2(TransferViewModel2 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindAccountSearchViewModel(AccountSearchViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanListViewModel(LoanListViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindCardUsageViewModel(CardUsageViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindPagedListViewModel(PagedListViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindRemittanceViewModel2(RemittanceViewModel2 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindAccountViewModel(AccountViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanViewModel(LoanViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindRemittanceViewModel(RemittanceViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindRemittanceReceiverViewModel(RemittanceReceiverViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindFexDesignationViewModel(FexDesignationViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindStatusViewModel(StatusViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindRegisterViewModel(RegisterViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindInquiryViewModel(InquiryViewModel viewModel);

    /**
     * SafeboxViewModel and SafeBoxViewModel, bound further down, differ only in letter case. They
     * are separate classes with separate map entries, so changing one does not affect the other.
     */
    @Binds
    @IntoMap
    public abstract ViewModel bindSafeboxViewModel(SafeboxViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindCertificateViewModel(CertificateViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindCreditInfoViewModel(CreditInfoViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindScrapViewModel(ScrapViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanAgreementViewModel(LoanAgreementViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindSafeBoxViewModel(SafeBoxViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindRemitAmountViewModel(RemitAmountViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanViewModel4(LoanViewModel4 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindScreenPresenter(ScreenPresenter viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindMembershipViewModel(MembershipViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindAccountViewModel2(AccountViewModel2 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanCheckViewModel(LoanCheckViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanPresenter(LoanPresenter viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindDocumentViewModel(DocumentViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindAgreementViewModel2(AgreementViewModel2 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindInviteViewModel(InviteViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindProductListViewModel2(ProductListViewModel2 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindHouseOwnerAccountViewModel(HouseOwnerAccountViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindRequestViewModel(RequestViewModel viewModel);

    /**
     * To add a view model, add another method of this shape. Its parameter class must extend
     * ViewModel and be injectable by the graph.
     */
    @Binds
    @IntoMap
    public abstract ViewModel bindTransferViewModel(TransferViewModel viewModel);
}
