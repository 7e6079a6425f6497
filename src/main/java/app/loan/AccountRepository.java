/*
 * Implements LoanApi as a repository over AccountApi: most methods hand their argument to the
 * matching AccountApi call and return that Observable unchanged. Some calls are wrapped in
 * rxWrapper.secureResponse. Others first pass the request object through rxWrapper.secureRequest
 * and then flatMap each emitted item into a function object built from this repository or from
 * service. Account lists can be fetched as one call, as a single page, as a LiveData-backed
 * PagedList, or as every page folded into one result. The only state is three final collaborators
 * set by the injected constructor, and the public static helpers expose them and some wrapped
 * calls to code that holds a repository reference.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import java.util.List;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;

public class AccountRepository implements LoanApi {
    /**
     * Used in two ways: secureResponse takes an Observable already created by AccountApi, while
     * secureRequest takes the raw request object and its emissions feed a flatMap function. The
     * static helpers below read this field through their repository argument.
     */
    private final AuthRepository rxWrapper;
    /**
     * No instance method reads this collaborator; getExecutor is the only place it leaves the
     * class.
     */
    private final ChannelApiService executor;
    private final AccountApi service;
    /**
     * Written into every PageRequest2 that fetchAccountPage builds, so each paged account-list
     * request asks for 50 entries.
     */
    private final static int PAGE_SIZE = 50;
    /**
     * Upper bound for Observable.range in streamAccountPages, which yields page numbers 1 to 100;
     * if every page were full at PAGE_SIZE, that is 100 × 50 = 5,000 entries at most.
     */
    private final static int MAX_PAGES = 100;

    /**
     * Constructor injection through javax.inject; the parameter names spell type names, so read
     * them by position. The arguments are stored as given, with no null check.
     */
    @Inject
    public AccountRepository(AccountApi AccountApi, AuthRepository SingleToObservableAdapter, ChannelApiService ChannelApiService) {
        service = AccountApi;
        rxWrapper = SingleToObservableAdapter;
        executor = ChannelApiService;
    }

    @Override
    public Observable<ResultHolder3<LoanDetailInfo2>> inquiryLeaseLoanApproval(LoanIdentifiers loanIdentifiers) {
        // The AccountApi Observable is created here first and then handed to secureResponse, so
        // callers receive whatever Observable secureResponse returns, not the raw service one.
        return rxWrapper.secureResponse(service.inquiryLeaseLoanApproval(loanIdentifiers));
    }

    @Override
    public Observable<ResultHolder3<PasswordErrorInfo>> preChangePassword(AccountRequest6 accountRequest6) {
        // No rxWrapper step: the AccountApi Observable is returned as is, like the other one-line
        // delegations that do not mention rxWrapper.
        return service.preChangePassword(accountRequest6);
    }

    @Override
    public Observable<ResultHolder3<AccountDetail>> inquiryTransactionsForChallenge26(DepositInquiryRequest depositInquiryRequest) {
        return service.inquiryTransactionsForChallenge26(depositInquiryRequest);
    }

    @Override
    public Observable<ResultHolder3<TransferInfo6>> limitInterestPre(TransferLimitData transferLimitData) {
        return service.limitInterestPre(transferLimitData);
    }

    @Override
    public Observable<ResultHolder3<AccountInfo7>> modifyMoimMemberAccountColor(AccountColorInfo accountColorInfo) {
        return service.modifyMoimMemberAccountColor(accountColorInfo);
    }

    @Override
    public Observable<ResultHolder3<AccountInfo22>> closeAccount(TransferRequest6 transferRequest6) {
        // The request goes to secureRequest first, and each item it emits is mapped by
        // ItemMapper5, which is constructed with this repository. accountCloseFlow below builds
        // the secureResponse-wrapped accountClose call for the same TransferRequest6 type.
        return rxWrapper.secureRequest(transferRequest6).flatMap(new ItemMapper5(this));
    }

    @Override
    public Observable<ResultHolder3> kickSharedMember(AccountInfo3 accountInfo3) {
        // The LoanApi name and the AccountApi name differ here: kickSharedMember forwards to
        // postSharedMemberKick.
        return service.postSharedMemberKick(accountInfo3);
    }

    @Override
    public Observable<ResultHolder3<AccountDetail2>> getAccountCopy(AccountRequest8 accountRequest8) {
        return rxWrapper.secureResponse(service.getAccountCopy(accountRequest8));
    }

    @Override
    public Observable<ResultHolder3<LoanDetail11>> loadLeaseLoanDetail(LoanManagementNo loanManagementNo) {
        return rxWrapper.secureResponse(service.loadLeaseLoanDetail(loanManagementNo));
    }

    @Override
    public Observable<ResultHolder3<LoanAccountInfo6>> repayExecute(LoanProcessRequest loanProcessRequest) {
        return service.repayExecute(loanProcessRequest);
    }

    @Override
    public Observable<ResultHolder3<List<AlarmSettings>>> updateAdditionalServiceAlarm(ServiceListHolder serviceListHolder) {
        return service.updateAdditionalServiceAlarm(serviceListHolder);
    }

    @Override
    public Observable<ResultHolder3<TransferAuthResult>> isAvailableNffDeposit(AuthInfoHolder authInfoHolder) {
        return service.isAvailableNffDeposit(authInfoHolder);
    }

    @Override
    public Observable<ResultHolder3> addMemo(TransactionDetail3 addMemoRequest01) {
        return service.addMemo(addMemoRequest01);
    }

    @Override
    public Observable<ResultHolder3<AuthTransactionInfo>> cancelNff(AppcRecord appcRecord) {
        return service.cancelNff(appcRecord);
    }

    @Override
    public Observable<ResultHolder3<SharedAccountInfo>> getSharedAccountInfo(AccountReference accountReference) {
        return service.getSharedAccountInfo(accountReference);
    }

    @Override
    public Observable<ResultHolder3<LoanDetailInfo3>> confirmLeaseLoan(LoanDetail2 loanDetail2) {
        // Same secureRequest-then-flatMap shape as closeAccount; the function receives this
        // repository, and confirmLeaseLoanFlow accepts the same LoanDetail2 type.
        return rxWrapper.secureRequest(loanDetail2).flatMap(new ItemTransformFunc(this));
    }

    @Override
    public Observable<ResultHolder3<TransferFlagInfo>> checkOpenPossible() {
        return service.checkOpenPossible();
    }

    @Override
    public Observable<ResultHolder3<PensionDepositInfo>> fetchPensionDepositInfo(WithdrawalAccountRequest withdrawalAccountRequest) {
        // Unlike closeAccount, the flatMap function here is constructed from service alone, not
        // from the repository.
        return rxWrapper.secureRequest(withdrawalAccountRequest).flatMap(new PreAccountCloseFunc(service));
    }

    @Override
    public Observable<ResultHolder3<InvestmentNoticeAgreement>> fetchInvestmentNoticeAgreement(LoanInfo2 loanInfo2) {
        return rxWrapper.secureRequest(loanInfo2).flatMap(new ApplicationInfoMapper(service));
    }

    @Override
    public Observable<ResultHolder3<ClosedAccountDetail>> inquiryTransactions(InquiryRequest2 inquiryRequest2) {
        return service.inquiryTransactions(inquiryRequest2);
    }

    @Override
    public Observable<ResultHolder3<TransferInfo6>> limitInterestModify(TransferRequest8 transferRequest8) {
        return service.limitInterestModify(transferRequest8);
    }

    @Override
    public Observable<ResultHolder3<AccountData2>> modifyAccountColor(AccountColorRequest accountColorRequest) {
        return service.modifyAccountColor(accountColorRequest);
    }

    @Override
    public Observable<ListResponse2<AccountColorSet>> getColorList(AccountInfo5 request) {
        // getColorList and getColorSets both forward an AccountInfo5 to service.getColorList and
        // return the same list type.
        return service.getColorList(request);
    }

    @Override
    public Observable<ResultHolder3<GroupInfo>> postSharedMember(AccountRecord2 accountRecord2) {
        return rxWrapper.secureResponse(service.postSharedMember(accountRecord2));
    }

    @Override
    public Observable<ResultHolder3<AccountInfo24>> inquiryBalance(String accountNumber) {
        return service.inquiryBalance(accountNumber);
    }

    @Override
    public Observable<ResultHolder3<ReleasedAccountInfo>> postSharedDisableSuspension(ServiceRegistration serviceRegistration) {
        return service.postSharedDisableSuspension(serviceRegistration);
    }

    @Override
    public Observable<ResultHolder3<DepositAccountInfo>> inquiryAccountInfo(AccountRequest4 accountRequest4) {
        return rxWrapper.secureResponse(service.inquiryAccountInfo(accountRequest4));
    }

    @Override
    public Observable<ResultHolder3<OnelinkInfo>> getSharedOnelink() {
        return service.getSharedOnelink();
    }

    @Override
    public Observable<ResultHolder3<SharedAccountInfo3>> postSharedMake(SharedAccountInfo2 sharedAccountInfo2) {
        return service.postSharedMake(sharedAccountInfo2);
    }

    @Override
    public Observable<ListResponse2<CodeValueInfo>> getSharedPurpose() {
        return service.getSharedPurpose();
    }

    @Override
    public Observable<ResultHolder3<LoanDetail3>> executeLeaseLoan(LoanRepaymentInfo4 loanRepaymentInfo4) {
        // The flatMap function gets this repository; executeLeaseLoanFlow takes the same
        // LoanRepaymentInfo4 type and wraps service.executeLeaseLoan in secureResponse.
        return rxWrapper.secureRequest(loanRepaymentInfo4).flatMap(new QueryFunc(this));
    }

    @Override
    public Observable<ResultHolder3<ColorOptionInfo>> getColorOptions(AccountServiceInfo accountServiceInfo) {
        // Calls a different service.getColorList overload, chosen by the AccountServiceInfo
        // argument type, which returns a ResultHolder3 rather than a ListResponse2.
        return service.getColorList(accountServiceInfo);
    }

    @Override
    public Observable<ResultHolder3<MoimInvitationInfo>> inviteKakaoUser(KakaoTalkRegisterRequest kakaoInviteRequest) {
        return service.inviteKakaoUser(kakaoInviteRequest);
    }

    @Override
    public Observable<ResultHolder3<CoData>> cancelInviteKakaoUser(AccountRequest accountRequest) {
        return service.cancelInviteKakaoUser(accountRequest);
    }

    @Override
    public Observable<ResultHolder3> postSharedMemberKillAll(ProductInfo5 productInfo5) {
        return service.postSharedMemberKillAll(productInfo5);
    }

    @Override
    public Observable<ResultHolder3<SfboxAccountInfo>> getAccountHoldInfo() {
        return service.getAccountHoldInfo();
    }

    @Override
    public Observable<ResultHolder3<AccountStatusInfo>> limitRestoration(AccountRequest5 accountRequest5) {
        return service.limitRestoration(accountRequest5);
    }

    @Override
    public Observable<ResultHolder3> postSharedAvailableToClose(SharedAvailableToCloseRequest sharedAvailableToCloseRequest) {
        return service.postSharedAvailableToClose(sharedAvailableToCloseRequest);
    }

    @Override
    public LiveData<PagedList<TypedHolder>> pagedTransactionsForSharedAccount(PagedInquiryRequest2 pagedInquiryRequest2,
                                                                     String arg2, PagedList.Config arg3) {
        // LivePagedListBuilder builds LiveData whose PagedList is loaded through the
        // DataSource.Factory given here, using the caller's PagedList.Config. The factory receives
        // this repository, the request and arg2 unchanged.
        return new LivePagedListBuilder<>(
                new PageSourceFactory(this, pagedInquiryRequest2
                        , arg2), arg3).build();
    }

    /**
     * Pages are pushed by StreamAccountPagesAction. reduce emits a single combined result, and only
     * after the emitter completes, so subscribers never see individual pages.
     */
    @Override
    public Observable<ResultHolder3<AccountDetail7>> getAllAccounts(AccountType2 arg1) {
        final AccountRepository Ac = this;
        // BackpressureMode.NONE means the emitter neither buffers nor drops pages. Pages go
        // straight to reduce, which folds each new page into the running result with PairCombiner.
        return Observable.create(new StreamAccountPagesAction(Ac, arg1), Emitter.BackpressureMode.NONE).reduce(PairCombiner.INSTANCE);
    }

    @Override
    public Observable<ResultHolder3<EventInfo>> joinSharedAccount(TransferRequest request) {
        return service.joinSharedAccount(request);
    }

    @Override
    public Observable<ResultHolder3<BankAccountInfo4>> fetchBankAccountInfo(AccountInfo15 arg1) {
        // The request is routed through secureRequest, and the flatMap function is built from
        // service only.
        return rxWrapper.secureRequest(arg1).flatMap(new PreAccountCloseMapper(service));
    }

    @Override
    public Observable<ResultHolder3<MoimInfo>> reInviteKakaoUser(TransferAccountInfo2 integer) {
        return service.reInviteKakaoUser(integer);
    }

    @Override
    public Observable<ResultHolder3<AccountInfo17>> modifyAliasName(AccountInfo6 input_object) {
        return service.modifyAliasName(input_object);
    }

    @Override
    public Observable<ResultHolder3> postChangeSubInfo(ServiceRegistrationRequest input_object) {
        return service.postChangeSubInfo(input_object);
    }

    @Override
    public Observable<ResultHolder3<BoardPost>> postSharedPostsWrite(final AccountPinInfo accountPinInfo) {
        return service.postSharedPostsWrite(accountPinInfo);
    }

    @Override
    public Observable<ResultHolder3<PostDetail2>> postSharedPosts(SharedPostsRequest arg1
            , String arg2) {
        return rxWrapper.secureResponse(service.postSharedPosts(arg1
                , arg2));
    }

    @Override
    public Observable<ResultHolder3<AccountDetail7>> getAccountList(AccountType2 arg1) {
        // getAccountList and getAccountListPage both call service.getAccountList, and the overload
        // is picked by the argument type: AccountType2 here, PageRequest2 in the paged variant.
        return rxWrapper.secureResponse(service.getAccountList(arg1));
    }

    @Override
    public Observable<ResultHolder3<GridData2>> getSpecialBonds(BaseDetail requ) {
        return service.getSpecialBonds(requ);
    }

    @Override
    public Observable<ResultHolder3<DocumentList>> limitRestorationAvailableDocs(String no) {
        return service.limitRestorationAvailableDocs(no);
    }

    @Override
    public Observable<ResultHolder3> deleteMemo(final TransactionDetail3 arg1) {
        return service.deleteMemo(arg1);
    }

    @Override
    public Observable<ResultHolder3<AccountSummary5>> getAssetList() {
        return service.getAssetList();
    }

    @Override
    public Observable<ResultHolder3<AccountAliasInfo2>> primaryAccount() {
        return service.primaryAccount();
    }

    @Override
    public Observable<ResultHolder3<CustomerInfo2>> limitRestorationGet(AccountInfo13 accountInfo13) {
        return service.limitRestorationGet(accountInfo13);
    }

    @Override
    public Observable<ResultHolder3<AccountDetail4>> inquiryTransactionsForSharedAccount(PagedInquiryRequest2 paRequest) {
        return service.inquiryTransactionsForSharedAccount(paRequest);
    }

    @Override
    public Observable<ResultHolder3<CustomerAccounts>> getWithdrawalPossibleAccountList(AccountType arg1) {
        // AccountType is wrapped in an InquiryDiv whose only field set here is iqryDiv; the
        // wrapped request then goes through secureResponse.
        InquiryDiv Io = new InquiryDiv();
        Io.iqryDiv = arg1;
        return rxWrapper.secureResponse(service.getWithdrawalPossibleAccountList(Io));
    }

    @Override
    public Observable<ResultHolder3<PageResult>> postSharedDetails(TransactionInquiryRequest detail) {
        return service.postSharedDetails(detail);
    }

    @Override
    public Observable<ListResponse2<BannerInfo>> getSharedMsgCards() {
        return service.getSharedMsgCards();
    }

    @Override
    public Observable<ResultHolder3<AccountSummary>> postSharedClose(final RegistrationRequest request) {
        return service.postSharedClose(request);
    }

    @Override
    public Observable<ResultHolder3<MemberAccountInfo>> getSharedMemberSimpleInfo(@NonNull final String accountNumber) {
        return service.getSharedMemberSimpleInfo(accountNumber);
    }

    @Override
    public Observable<ResultHolder3> postSharedChangePurpose(SharedAccountInfo4 sharedAccountInfo4) {
        return service.postSharedChangePurpose(sharedAccountInfo4);
    }

    @Override
    public Observable<ResultHolder3<AccountListResponse>> getSharedAvailableAccountsList() {
        return service.getSharedAvailableAccountsList();
    }

    @Override
    public Observable<ResultHolder3<PostbankInfo>> fetchPostbankInfo(PasswordConfig passwordConfig) {
        // secureRequest precedes the call, and the PasswordVerifier function is built from
        // service.
        return rxWrapper.secureRequest(passwordConfig).flatMap(new PasswordVerifier(service));
    }

    @Override
    public Observable<ResultHolder3<SerializableMarker5>> checkOtherBankAccount(RemitSourceAccount input_object) {
        return service.checkOtherBankAccount(input_object);
    }

    @Override
    public Observable<ResultHolder3<DenialInfo>> preExecuteLeaseLoan(LoanApplication2 arg1) {
        // Same secureRequest-then-flatMap pattern, with the function built from service rather
        // than the repository.
        return rxWrapper.secureRequest(arg1).flatMap(new PreExecuteLeaseLoanFunc(service));
    }

    @Override
    public Observable<ResultHolder3<TransactionRecord6>> getTransactionsCloseDetail(TransactionKey key) {
        return service.getTransactionsCloseDetail(key);
    }

    @Override
    public Observable<ResultHolder3<EmptySerializable5>> updateConditionChangeAlarm(ProcessSettingRequest beanRequest) {
        return service.updateConditionChangeAlarm(beanRequest);
    }

    @Override
    public Observable<ResultHolder3<SharedAccountDetail>> postSharedSummary(SharedSummaryRequest arg1) {
        return rxWrapper.secureResponse(service.postSharedSummary(arg1));
    }

    @Override
    public Observable<ResultHolder3<List<AlarmSettings>>> getAdditionalServiceAlarm() {
        return service.getAdditionalServiceAlarm();
    }

    @Override
    public Observable<ResultHolder3<TransactionDetail2>> transactionDetail(String arg1, TransactionDetail object) {
        return rxWrapper.secureResponse(service.transactionDetail(arg1, object));
    }

    @Override
    public Observable<ResultHolder3<InviteInfo3>> getInvitedKakaoUser(AccountRegistrationInfo arg1) {
        return service.getInvitedKakaoUser(arg1);
    }

    @Override
    public Observable<ResultHolder3<InvitationList>> getSharedAccountInvitationList(final String arg1, final String continuationKey) {
        return rxWrapper.secureResponse(service.getSharedAccountInvitationList(arg1, continuationKey));
    }

    @Override
    public Observable<ResultHolder3<AccountAliasInfo>> leaveSharedAccount(AccountInfo4 arg0) {
        return service.leaveSharedAccount(arg0);
    }

    @Override
    public Observable<ResultHolder3<TipsData>> limitRestorationTip() {
        return service.limitRestorationTip();
    }

    @Override
    public Observable<ResultHolder3<AccountInfo16>> inquiryReceivingAccount(TransferInfo8 Object) {
        return rxWrapper.secureResponse(service.inquiryReceivingAccount(Object));
    }

    @Override
    public Observable<ResultHolder3> markDefaultAccount(AccountInfo29 arg1) {
        return service.markDefaultAccount(arg1);
    }

    @Override
    public Observable<ResultHolder3> postSharedPostsDelete(final AccountRequest3 arg1, final String arg2) {
        return service.postSharedPostsDelete(arg1, arg2);
    }

    @Override
    public Observable<ResultHolder3<AccountDetail7>> getAccountListPage(PageRequest2 Obj) {
        // Used by fetchAccountPage, so every page fetched for getAllAccounts passes through
        // secureResponse individually before it is merged.
        return rxWrapper.secureResponse(service.getAccountList(Obj));
    }

    @Override
    public Observable<ResultHolder3<ProductInfo>> postSharedPostsInfoForSharing(ServiceRegistrationInfo testModel
            , final String arg2) {
        return service.postSharedPostsInfoForSharing(testModel
                , arg2);
    }

    @Override
    public Observable<ResultHolder3> changePassword(AccountAuthInfo args) {
        // Returns a raw ResultHolder3. The secureRequest output is mapped by ChangePasswordMapper,
        // which is built from service.
        return rxWrapper.secureRequest(args).flatMap(new ChangePasswordMapper(service));
    }

    @Override
    public Observable<ListResponse2<AccountColorSet>> getColorSets(AccountInfo5 arg1) {
        return service.getColorList(arg1);
    }

    @Override
    public Observable<ResultHolder3<AccountRegistrationRecord>> nffStep2(AuthApplicationInfo applicationInfo) {
        return service.nffStep2(applicationInfo);
    }

    @Override
    public Observable<ResultHolder3<LoanDetail14>> simulateLeaseLoan(LoanApplication6 application6) {
        // The flatMap function receives this repository; simulateLeaseLoanFlow takes the same
        // LoanApplication6 type and wraps service.simulateLeaseLoan in secureResponse.
        return rxWrapper.secureRequest(application6).flatMap(new FunctionMapper(this));
    }

    /**
     * Folds arg1 into arg0 in place and returns arg0, so the first holder accumulates every later
     * page. Both results are cast to AccountDetail7, so any other result type fails with
     * ClassCastException.
     */
    public static ResultHolder3 merge(ResultHolder3 arg0, ResultHolder3 arg1) {
        // When arg0 has no account list, nothing is merged and arg0 comes back unchanged, so
        // arg1's accounts are not kept. Otherwise the lists are concatenated and the page sizes
        // added: 50 accounts with pageSize 50 plus 20 with pageSize 20 gives 70 accounts and
        // pageSize 70.
        if (((AccountDetail7) arg0.result).accos != null) {
            ((AccountDetail7) arg0.result).accos.addAll(((AccountDetail7) arg1.result).accos);
            ((AccountDetail7) arg0.result).pageSize += ((AccountDetail7) arg1.result).pageSize;
        }
        return arg0;
    }

    // Requests the account list page by page and forwards each page to the emitter
    public static void streamAccountPages(AccountRepository arg0, AccountType2 arg1
            , Emitter arg2) {
        // range emits page numbers 1 to MAX_PAGES. IntegerMapper maps each number, with the
        // repository and account type, to an Observable. takeWhile keeps passing results while
        // EmitterFunc returns true and stops at the first false. doOnError hands errors to
        // ErrorForwarder2 for the emitter. The bare subscribe() starts the chain, and its result
        // is not kept.
        Observable.range(1, MAX_PAGES).flatMap(new IntegerMapper(arg0, arg1))
                .takeWhile(new EmitterFunc(arg2)).doOnError(new ErrorForwarder2(arg2)).subscribe();

    }

    /**
     * Public static so that objects holding only a repository reference can reach the private
     * rxWrapper and service; the raw Observable return type drops the generic result type.
     */
    public static Observable executeLeaseLoanFlow(AccountRepository arg0, LoanRepaymentInfo4 arg1) {
        return arg0.rxWrapper.secureResponse(arg0.service.executeLeaseLoan(arg1));
    }

    /**
     * Same secureResponse wrapping, applied to service.confirmLeaseLoan with a LoanDetail2.
     */
    public static Observable confirmLeaseLoanFlow(AccountRepository arg0, LoanDetail2 arg1) {
        return arg0.rxWrapper.secureResponse(arg0.service.confirmLeaseLoan(arg1));
    }

    /**
     * Wraps service.accountClose, whose name differs from the closeAccount method it matches by
     * argument type.
     */
    public static Observable accountCloseFlow(AccountRepository arg0, TransferRequest6 arg1) {
        return arg0.rxWrapper.secureResponse(arg0.service.accountClose(arg1));
    }

    /**
     * The only reader of executor in this class.
     */
    public static ChannelApiService getExecutor(AccountRepository arg0) {
        return arg0.executor;
    }

    /**
     * Gives static callers the AccountApi instance without any rxWrapper wrapping.
     */
    public static AccountApi getService(AccountRepository arg0) {
        return arg0.service;
    }

    /**
     * Same pattern as the other flow helpers, applied to service.simulateLeaseLoan.
     */
    public static Observable simulateLeaseLoanFlow(AccountRepository arg0, LoanApplication6 arg1) {
        return arg0.rxWrapper.secureResponse(arg0.service.simulateLeaseLoan(arg1));
    }

    public static Observable fetchAccountPage(AccountRepository arg0
            , AccountType2 arg1, final Integer arg2) {
        // Builds a fresh request for each page. For example, page 3 of type T becomes iqryDiv T,
        // pageNo 3 and pageSize 50, which covers entries 101 to 150 if the server counts pages
        // from 1.
        PageRequest2 accountListRequest = new PageRequest2();
        accountListRequest.iqryDiv = arg1;
        accountListRequest.pageNo = arg2;
        accountListRequest.pageSize = PAGE_SIZE;

        // Goes through the instance method rather than service directly, so the page request is
        // wrapped by secureResponse.
        return arg0.getAccountListPage(accountListRequest);
    }

    // Emits the page; completes the emitter unless the page is flagged with dataEndDvcd YES
    public static Boolean emitUntilLastPage(Emitter arg0, final ResultHolder3 arg1) {
        // The page is pushed before the end check, so the page that ends the stream is still
        // included in what reduce folds.
        arg0.onNext(arg1);
        // The cast assumes each page result is an AccountDetail7, as fetchAccountPage's requests
        // produce.
        boolean dataEnd = ((AccountDetail7) arg1.result).dataEndDvcd == YesNoFlag.YES;
        if (!dataEnd) {
            // Completing the emitter is what lets reduce in getAllAccounts emit its single merged
            // result.
            arg0.onCompleted();
        }
        // The return value drives takeWhile in streamAccountPages. With true the next page result
        // is passed on. With false takeWhile completes, so no further pages reach this emitter
        // after it has been completed.
        return dataEnd;
    }
}
