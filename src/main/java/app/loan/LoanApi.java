package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import java.util.List;

import retrofit2.http.Body;

import rx.Observable;

/**
 * Account, transfer and loan calls. Every method except getPagedList returns an rx Observable of a
 * wrapped response. Nothing in this interface fixes paths or HTTP methods.
 */
public interface LoanApi {
    Observable<ResultHolder3<LoanDetailInfo2>> getLoanDetailInfo(LoanIdentifiers body);

    Observable<ResultHolder3<PasswordErrorInfo>> getPasswordErrorInfo(AccountRequest6 body);

    Observable<ResultHolder3<AccountDetail>> inquireDeposit(DepositInquiryRequest body);

    Observable<ResultHolder3<TransferInfo6>> requestTransferLimit(TransferLimitData body);

    Observable<ResultHolder3<AccountInfo7>> changeAccountColor(AccountColorInfo body);

    Observable<ResultHolder3<AccountInfo22>> sendTransferRequest(TransferRequest6 body);

    /**
     * Methods returning a raw ResultHolder3 parse no typed payload, so callers can only read the
     * wrapper.
     */
    Observable<ResultHolder3> postAccountInfo(AccountInfo3 body);

    Observable<ResultHolder3<AccountDetail2>> getAccountDetail(AccountRequest8 body);

    Observable<ResultHolder3<LoanManagementResult>> getLoanManagement(@Body LoanManagementNo body);

    Observable<ResultHolder3<LoanAccountInfo6>> processLoan(LoanProcessRequest body);

    Observable<ResultHolder3<List<AlarmSettings>>> saveAlarmSettings(ServiceListHolder body);

    Observable<ResultHolder3<TransferAuthResult>> authenticateTransfer(AuthInfoHolder body);

    /**
     * postTransactionDetail and sendTransactionDetail take the same body type and return the same
     * raw wrapper. Choose between them by name, because the signatures do not distinguish them.
     */
    Observable<ResultHolder3> postTransactionDetail(TransactionDetail3 body);

    Observable<ResultHolder3<AuthTransactionInfo>> getAuthTransactionInfo(AppcRecord body);

    Observable<ResultHolder3<SharedAccountInfo>> getSharedAccountInfo(AccountReference body);

    Observable<ResultHolder3<LoanDetailInfo3>> requestLoanDetail(@Body LoanDetail2 body);

    Observable<ResultHolder3<TransferFlagInfo>> getTransferFlagInfo();

    Observable<ResultHolder3<PensionDepositInfo>> getPensionDepositInfo(WithdrawalAccountRequest body);

    Observable<ResultHolder3<InvestmentNoticeAgreement>> getInvestmentNoticeAgreement(LoanInfo2 body);

    Observable<ResultHolder3<ClosedAccountDetail>> getClosedAccountDetail(InquiryRequest2 body);

    Observable<ResultHolder3<TransferInfo6>> requestTransferInfo(TransferRequest8 body);

    Observable<ResultHolder3<AccountData2>> requestAccountColor(AccountColorRequest body);

    Observable<ResultHolder3<GroupInfo>> getGroupInfo(AccountRecord2 body);

    Observable<ResultHolder3<AccountInfo24>> getAccountInfo(String str);

    Observable<ResultHolder3<ReleasedAccountInfo>> releaseAccount(ServiceRegistration body);

    Observable<ResultHolder3<DepositAccountInfo>> getDepositAccountInfo(AccountRequest4 body);

    Observable<ResultHolder3<OnelinkInfo>> getOnelinkInfo();

    Observable<ResultHolder3<SharedAccountInfo3>> updateSharedAccount(SharedAccountInfo2 body);

    /**
     * Returns ListResponse2 rather than ResultHolder3, so the list arrives in a different wrapper.
     * getAccountSummaryItems does the same.
     */
    Observable<ListResponse2<CodeValueInfo>> getCodeValues();

    Observable<ResultHolder3<LoanDetail3>> requestLoanRepayment(@Body LoanRepaymentInfo4 body);

    Observable<ResultHolder3<ColorOptionInfo>> getColorOptions(AccountServiceInfo body);

    Observable<ResultHolder3<MoimInvitationInfo>> registerKakaoTalk(KakaoTalkRegisterRequest body);

    Observable<ResultHolder3<SfboxAccountInfo>> getSfboxAccountInfo(AccountRequest body);

    Observable<ResultHolder3> postProductInfo(ProductInfo5 body);

    Observable<ResultHolder3<SfboxAccountInfo2>> loadSfboxAccountInfo();

    Observable<ResultHolder3<AccountResult>> requestAccount(AccountRequest5 body);

    Observable<ResultHolder3> requestRelease(ReleaseRequest body);

    /**
     * Returns LiveData of a PagedList instead of an Observable. Page sizes come from the config
     * argument.
     */
    LiveData<PagedList<TypedHolder>> getPagedList(PagedInquiryRequest2 body, String str, PagedList.Config config);

    Observable<ResultHolder3<AccountDetail7>> getAccountDetailByType(AccountType2 body);

    Observable<ResultHolder3<EventInfo>> getTransferEventInfo(TransferRequest body);

    Observable<ResultHolder3<BankAccountInfo4>> getBankAccountInfo(AccountInfo15 body);

    Observable<ResultHolder3<MoimInfo>> getMoimInfo(TransferAccountInfo2 body);

    Observable<ResultHolder3<AccountInfo17>> requestAccountInfo(AccountInfo6 body);

    Observable<ResultHolder3> registerService(@Body ServiceRegistrationRequest body);

    Observable<ResultHolder3<BoardPost>> getBoardPost(SerializableMarker5 body);

    Observable<ResultHolder3<PostDetail2>> getPostDetail(PostRequest body, String str);

    /**
     * Same signature as getAccountDetailByType, so the compiler cannot catch a mix-up between the
     * two.
     */
    Observable<ResultHolder3<AccountDetail7>> loadAccountDetailByType(AccountType2 body);

    Observable<ResultHolder3<GridData2>> getGridData(BaseDetail body);

    Observable<ResultHolder3<DocumentList>> getDocumentList(String str);

    Observable<ResultHolder3> sendTransactionDetail(TransactionDetail3 body);

    Observable<ResultHolder3<AccountSummary5>> getAccountSummary();

    Observable<ResultHolder3<AccountAliasInfo2>> getAccountAliasInfo();

    Observable<ResultHolder3<CustomerInfo2>> getCustomerInfo(AccountInfo13 body);

    Observable<ResultHolder3<AccountDetail4>> inquirePage(@Body PagedInquiryRequest2 body);

    Observable<ResultHolder3<CustomerAccounts>> getCustomerAccounts(AccountType5 body);

    Observable<ResultHolder3<PageResult>> inquireTransactions(TransactionInquiryRequest body);

    Observable<ListResponse2<AccountSummaryItem>> getAccountSummaryItems();

    Observable<ResultHolder3<AccountSummary>> register(RegistrationRequest body);

    /**
     * The id must not be null.
     */
    Observable<ResultHolder3<MemberAccountInfo>> getMemberAccountInfo(@NonNull String str);

    Observable<ResultHolder3> postSharedAccountInfo(SharedAccountInfo4 body);

    Observable<ResultHolder3<AccountListResponse>> getAccountList();

    Object dispatch(int $function, Object... $args);

    Observable<ResultHolder3<PostbankInfo>> getPostbankInfo(PasswordConfig body);

    Observable<ResultHolder3<RemitSourceAccountResult>> checkRemitSourceAccount(RemitSourceAccount body);

    Observable<ResultHolder3<DenialInfo>> getDenialInfo(LoanApplication2 body);

    Observable<ResultHolder3<TransactionRecord6>> getTransactionRecord(TransactionKey body);

    Observable<ResultHolder3<EmptySerializable5>> saveProcessSetting(ProcessSettingRequest body);

    Observable<ResultHolder3<SharedAccountDetail>> getSharedAccountDetail(SharedAccountRequest body);

    Observable<ResultHolder3<List<AlarmSettings>>> getAlarmSettings();

    /**
     * The String comes first and the body second, the reverse of the other calls that take both.
     */
    Observable<ResultHolder3<TransactionDetail2>> updateTransactionDetail(String str, TransactionDetail body);

    Observable<ResultHolder3<InviteInfo3>> getInviteInfo(AccountRegistrationInfo body);

    /**
     * Both parameters are Strings, so a swapped call still compiles. Keep the order.
     */
    Observable<ResultHolder3<InvitationList>> getInvitationList(String str, String str2);

    Observable<ResultHolder3<AccountAliasInfo>> updateAccountAlias(AccountInfo4 body);

    Observable<ResultHolder3<TipsData>> getTips();

    Observable<ResultHolder3<AccountInfo16>> requestTransferAccountInfo(TransferInfo8 body);

    Observable<ResultHolder3> sendAccountInfo(AccountInfo29 body);

    Observable<ResultHolder3> sendAccountRequest(AccountRequest3 body, String str);

    Observable<ResultHolder3<AccountDetail7>> getAccountDetailPage(PageRequest2 body);

    Observable<ResultHolder3<ProductInfo>> getProductInfo(ServiceRegistrationInfo body, String str);

    Observable<ResultHolder3> authenticateAccount(AccountAuthInfo body);

    Observable<ListResponse2<AccountColorSet>> getAccountColorSets(AccountInfo5 body);

    Observable<ResultHolder3<AccountRegistrationRecord>> applyAuthentication(AuthApplicationInfo body);

    Observable<ResultHolder3<LoanDetail14>> applyLoan(@Body LoanApplication6 body);
}
