/*
 * Declares the Retrofit endpoints under the v12/accounts path. They cover balances and transaction
 * history, memos, the account copy, closing, passwords, lease loans, limit restoration, and shared
 * accounts with their members, invitations, posts and colors. Each annotated method maps to one
 * HTTP call: @Body objects become the request body, @Query values are appended to the URL, and
 * @Path values fill the braces in the path. Every annotated method returns an RxJava 1 Observable,
 * so the request runs only when a caller subscribes. The parsed body arrives wrapped in
 * ResultHolder3 or, for a few list endpoints, in ListResponse2.
 */
package app.loan;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface AccountApi {
    /* 모임계좌 - 거래내역 */
    @POST("v12/accounts/shared/transactions")
    Observable<ResultHolder3<AccountDetail4>> inquiryTransactionsForSharedAccount(@Body PagedInquiryRequest2 request);

    /**
     * This overload and the next share the v12/accounts path. Java picks one by argument type:
     * passing a PageRequest2 sends a POST with that body, while passing an AccountType2 sends a
     * GET with iqry_div in the query string.
     */
    @POST("v12/accounts")
    Observable<ResultHolder3<AccountDetail7>> getAccountList(@Body PageRequest2 request);

    /**
     * type is turned into a string by Retrofit's string converter before it fills iqry_div. A null
     * type leaves the parameter out of the URL.
     */
    @GET("v12/accounts")
    Observable<ResultHolder3<AccountDetail7>> getAccountList(@Query("iqry_div") AccountType2 type);

    /**
     * convenientAccountNo travels in the URL as convenient_account_no, not in a body, and the
     * member info comes back as the holder's payload.
     */
    @GET("v12/accounts/shared/member/simple_info")
    Observable<ResultHolder3<MemberAccountInfo>> getSharedMemberSimpleInfo(@Query("convenient_account_no") String convenientAccountNo);

    /**
     * The paging and filter values travel in the InquiryRequest2 body. Unlike the shared-account
     * history above, this path has no shared segment, and the response is parsed as
     * ClosedAccountDetail.
     */
    @POST("v12/accounts/transactions")
    Observable<ResultHolder3<ClosedAccountDetail>> inquiryTransactions(@Body InquiryRequest2 request);

    /**
     * addMemo and deleteMemo send the same TransactionDetail3 body to the add and del paths. Both
     * return a raw ResultHolder3, so callers get no typed payload and can read only the holder
     * itself.
     */
    @POST("v12/accounts/demand/transactions/memo/add")
    Observable<ResultHolder3> addMemo(@Body TransactionDetail3 request);

    @POST("v12/accounts/demand/transactions/memo/del")
    Observable<ResultHolder3> deleteMemo(@Body TransactionDetail3 request);

    /**
     * 수취 계좌 조회
     */
    @POST("v12/accounts/receiving_account")
    Observable<ResultHolder3<AccountInfo16>> inquiryReceivingAccount(@Body TransferInfo8 request);

    /**
     * 타은행 계좌번호 유효성 체크
     */
    @POST("v12/accounts/receiving_account/check_rnno")
    Observable<ResultHolder3<SerializableMarker5>> checkOtherBankAccount(@Body RemitSourceAccount request);

    /**
     * 출금 가능 계좌 조회
     */
    @POST("v12/accounts/get")
    Observable<ResultHolder3<CustomerAccounts>> getWithdrawalPossibleAccountList(@Body InquiryDiv request);

    /**
     * 계좌 기본 정보 조회
     */
    @POST("v12/accounts/info")
    Observable<ResultHolder3<DepositAccountInfo>> inquiryAccountInfo(@Body AccountRequest4 request);

    /**
     * Posts under the demand segment, unlike inquiryAccountInfo, and parses the reply as
     * AccountDetail2.
     */
    @POST("v12/accounts/demand/account_written_copy")
    Observable<ResultHolder3<AccountDetail2>> getAccountCopy(@Body AccountRequest8 accountRequest8);

    @POST("v12/accounts/alias_name/modify")
    Observable<ResultHolder3<AccountInfo17>> modifyAliasName(@Body AccountInfo6 accountInfo6);

    @POST("v12/accounts/demand/condition_change_alarm/set")
    Observable<ResultHolder3<EmptySerializable5>> updateConditionChangeAlarm(@Body ProcessSettingRequest request);

    /**
     * Closing has three related paths, each with its own request and result types: close/pre
     * (preAccountClose), close/pre/check (checkPreAccountClose) and close itself.
     */
    @POST("v12/accounts/close")
    Observable<ResultHolder3<AccountInfo22>> accountClose(@Body TransferRequest6 request);

    @POST("v12/accounts/shared/member/cancel_invite/kakao_user")
    Observable<ResultHolder3<CoData>> cancelInviteKakaoUser(@Body AccountRequest request);

    @POST("v12/accounts/nff/cancel")
    Observable<ResultHolder3<AuthTransactionInfo>> cancelNff(@Body AppcRecord request);

    /**
     * Returns a raw ResultHolder3. The related preChangePassword and verifyPassword, declared
     * below, reach change_password/pre and password/verify and return typed results.
     */
    @POST("v12/accounts/password/change")
    Observable<ResultHolder3> changePassword(@Body AccountAuthInfo request);

    /**
     * A GET with no parameters, so the request carries only the path.
     */
    @GET("v12/accounts/check_open_possible")
    Observable<ResultHolder3<TransferFlagInfo>> checkOpenPossible();

    @POST("v12/accounts/close/pre/check")
    Observable<ResultHolder3<BankAccountInfo4>> checkPreAccountClose(@Body AccountInfo15 request);

    @POST("v12/accounts/lease_loan/confirm")
    Observable<ResultHolder3<LoanDetailInfo3>> confirmLeaseLoan(@Body LoanDetail2 request);

    @POST("v12/accounts/lease_loan/execution")
    Observable<ResultHolder3<LoanDetail3>> executeLeaseLoan(@Body LoanRepaymentInfo4 request);

    @GET("v12/accounts/prct_acco_hold_info")
    Observable<ResultHolder3<SfboxAccountInfo>> getAccountHoldInfo();

    @POST("v12/accounts/additional_service")
    Observable<ResultHolder3<List<AlarmSettings>>> getAdditionalServiceAlarm();

    @GET("v12/accounts/asset")
    Observable<ResultHolder3<AccountSummary5>> getAssetList();

    /**
     * The two getColorList overloads reach different endpoints. The request type passed alone
     * selects which one runs, and they return different holder types: ListResponse2 here,
     * ResultHolder3 below.
     */
    @POST("v12/accounts/colors/get")
    Observable<ListResponse2<AccountColorSet>> getColorList(@Body AccountInfo5 request);

    @POST("v12/accounts/shared/member/get_colors")
    Observable<ResultHolder3<ColorOptionInfo>> getColorList(@Body AccountServiceInfo request);

    @POST("v12/accounts/shared/user/invited_from_kakao")
    Observable<ResultHolder3<InviteInfo3>> getInvitedKakaoUser(@Body AccountRegistrationInfo request);

    @POST("v12/accounts/shared/info")
    Observable<ResultHolder3<SharedAccountInfo>> getSharedAccountInfo(@Body AccountReference request);

    /**
     * Both values are appended as query parameters. Passing null for either drops that parameter
     * rather than sending it empty.
     */
    @GET("v12/accounts/shared/list_invited")
    Observable<ResultHolder3<InvitationList>> getSharedAccountInvitationList(@Query("invitation_id") String invitationId,
            @Query("kakaotalk_uuid") String kakaotalkUuid);

    @GET("v12/accounts/shared/get_available_list")
    Observable<ResultHolder3<AccountListResponse>> getSharedAvailableAccountsList();

    @GET("v12/accounts/shared/msg_cards")
    Observable<ListResponse2<BannerInfo>> getSharedMsgCards();

    @GET("v12/accounts/shared/onelink")
    Observable<ResultHolder3<OnelinkInfo>> getSharedOnelink();

    @GET("v12/accounts/shared/purpose")
    Observable<ListResponse2<CodeValueInfo>> getSharedPurpose();

    @POST("v12/accounts/spbn")
    Observable<ResultHolder3<GridData2>> getSpecialBonds(@Body BaseDetail request);

    @POST("v12/accounts/transactions/detail/close")
    Observable<ResultHolder3<TransactionRecord6>> getTransactionsCloseDetail(@Body TransactionKey request);

    /**
     * The account number is sent as the acno query parameter on a GET, whereas inquiryAccountInfo
     * posts an AccountRequest4 body instead.
     */
    @GET("v12/accounts/bal")
    Observable<ResultHolder3<AccountInfo24>> inquiryBalance(@Query("acno") String accountNo);

    @POST("v12/accounts/lease_loan/approval_inquiry")
    Observable<ResultHolder3<LoanDetailInfo2>> inquiryLeaseLoanApproval(@Body LoanIdentifiers request);

    @POST("v12/accounts/deposit/challenge/26")
    Observable<ResultHolder3<AccountDetail>> inquiryTransactionsForChallenge26(@Body DepositInquiryRequest request);

    @POST("v12/accounts/shared/member/invite/kakao_user")
    Observable<ResultHolder3<MoimInvitationInfo>> inviteKakaoUser(@Body KakaoTalkRegisterRequest request);

    @POST("v12/accounts/nff/deposit_available")
    Observable<ResultHolder3<TransferAuthResult>> isAvailableNffDeposit(@Body AuthInfoHolder request);

    @POST("v12/accounts/shared/join")
    Observable<ResultHolder3<EventInfo>> joinSharedAccount(@Body TransferRequest request);

    @POST("v12/accounts/shared/member/byebye")
    Observable<ResultHolder3<AccountAliasInfo>> leaveSharedAccount(@Body AccountInfo4 request);

    /**
     * limitInterestModify and limitInterestPre differ only by the trailing /pre segment and their
     * request types. Both parse the reply into TransferInfo6.
     */
    @POST("v12/accounts/loan/limt_interest/modify_exec_dt")
    Observable<ResultHolder3<TransferInfo6>> limitInterestModify(@Body TransferRequest8 request);

    @POST("v12/accounts/loan/limt_interest/modify_exec_dt/pre")
    Observable<ResultHolder3<TransferInfo6>> limitInterestPre(@Body TransferLimitData request);

    @POST("v12/accounts/demand/limit_restoration")
    Observable<ResultHolder3<AccountStatusInfo>> limitRestoration(@Body AccountRequest5 request);

    @GET("v12/accounts/demand/limit_restoration/available_docs")
    Observable<ResultHolder3<DocumentList>> limitRestorationAvailableDocs(@Query("rsto_appc_acco_dvcd") String accountDivisionCode);

    @POST("v12/accounts/demand/limit_restoration/get")
    Observable<ResultHolder3<CustomerInfo2>> limitRestorationGet(@Body AccountInfo13 request);

    @GET("v12/accounts/demand/limit_restoration/tips")
    Observable<ResultHolder3<TipsData>> limitRestorationTip();

    @POST("v12/accounts/lease_loan/info/detail")
    Observable<ResultHolder3<LoanDetail11>> loadLeaseLoanDetail(@Body LoanManagementNo request);

    /**
     * Unlike every other member of this interface, dispatch carries no HTTP annotation and no
     * parameter annotations.
     */
    Object dispatch(int selector, Object... args);

    /**
     * Returns a raw ResultHolder3, so success can be read only from the holder itself.
     */
    @POST("v12/accounts/basic_account/regist")
    Observable<ResultHolder3> markDefaultAccount(@Body AccountInfo29 request);

    @POST("v12/accounts/colors/modify")
    Observable<ResultHolder3<AccountData2>> modifyAccountColor(@Body AccountColorRequest request);

    @POST("v12/accounts/lease_loan/application_info/modify")
    Observable<ResultHolder3<InvestmentNoticeAgreement>> modifyApplicationInfo(@Body LoanInfo2 request);

    @POST("v12/accounts/shared/member/colors_modify")
    Observable<ResultHolder3<AccountInfo7>> modifyMoimMemberAccountColor(@Body AccountColorInfo request);

    @POST("v12/accounts/nff/step2")
    Observable<ResultHolder3<AccountRegistrationRecord>> nffStep2(@Body AuthApplicationInfo request);

    @POST("v12/accounts/shared/change_sub_info")
    Observable<ResultHolder3> postChangeSubInfo(@Body ServiceRegistrationRequest request);

    @POST("v12/accounts/shared/available_to_close")
    Observable<ResultHolder3> postSharedAvailableToClose(@Body SharedAvailableToCloseRequest request);

    @POST("v12/accounts/shared/change_purpose")
    Observable<ResultHolder3> postSharedChangePurpose(@Body SharedAccountInfo4 request);

    @POST("v12/accounts/shared/close")
    Observable<ResultHolder3<AccountSummary>> postSharedClose(@Body RegistrationRequest request);

    @POST("v12/accounts/shared/details")
    Observable<ResultHolder3<PageResult>> postSharedDetails(@Body TransactionInquiryRequest request);

    @POST("v12/accounts/shared/disable_suspension")
    Observable<ResultHolder3<ReleasedAccountInfo>> postSharedDisableSuspension(@Body ServiceRegistration request);

    @POST("v12/accounts/shared/make")
    Observable<ResultHolder3<SharedAccountInfo3>> postSharedMake(@Body SharedAccountInfo2 request);

    @POST("v12/accounts/shared/member")
    Observable<ResultHolder3<GroupInfo>> postSharedMember(@Body AccountRecord2 request);

    @POST("v12/accounts/shared/member/kick")
    Observable<ResultHolder3> postSharedMemberKick(@Body AccountInfo3 request);

    @POST("v12/accounts/shared/member/killAll")
    Observable<ResultHolder3> postSharedMemberKillAll(@Body ProductInfo5 request);

    /**
     * postId fills {postId} and is URL-encoded by Retrofit, while request becomes the body. The
     * delete and info_for_sharing methods below follow the same pattern with their own body types.
     */
    @POST("v12/accounts/shared/posts/{postId}")
    Observable<ResultHolder3<PostDetail2>> postSharedPosts(@Body SharedPostsRequest request, @Path("postId") String postId);

    @POST("v12/accounts/shared/posts/{postId}/delete")
    Observable<ResultHolder3> postSharedPostsDelete(@Body AccountRequest3 request, @Path("postId") String postId);

    @POST("v12/accounts/shared/posts/{postId}/info_for_sharing")
    Observable<ResultHolder3<ProductInfo>> postSharedPostsInfoForSharing(@Body ServiceRegistrationInfo request, @Path("postId") String postId);

    @POST("v12/accounts/shared/posts/write")
    Observable<ResultHolder3<BoardPost>> postSharedPostsWrite(@Body AccountPinInfo request);

    @POST("v12/accounts/shared/summary")
    Observable<ResultHolder3<SharedAccountDetail>> postSharedSummary(@Body SharedSummaryRequest request);

    @POST("v12/accounts/close/pre")
    Observable<ResultHolder3<PensionDepositInfo>> preAccountClose(@Body WithdrawalAccountRequest request);

    @POST("v12/accounts/change_password/pre")
    Observable<ResultHolder3<PasswordErrorInfo>> preChangePassword(@Body AccountRequest6 request);

    @POST("v12/accounts/lease_loan/execution/pre")
    Observable<ResultHolder3<DenialInfo>> preExecuteLeaseLoan(@Body LoanApplication2 request);

    /**
     * A POST with neither body nor parameters, so only the path identifies the request.
     */
    @POST("v12/accounts/rprs")
    Observable<ResultHolder3<AccountAliasInfo2>> primaryAccount();

    @POST("v12/accounts/shared/member/reinvite/kakao_user")
    Observable<ResultHolder3<MoimInfo>> reInviteKakaoUser(@Body TransferAccountInfo2 request);

    @POST("v12/accounts/loan/limt/repay_execute")
    Observable<ResultHolder3<LoanAccountInfo6>> repayExecute(@Body LoanProcessRequest request);

    @POST("v12/accounts/lease_loan/simulation")
    Observable<ResultHolder3<LoanDetail14>> simulateLeaseLoan(@Body LoanApplication6 request);

    /**
     * type fills the last path segment, so one method serves several detail endpoints. Passing
     * "close" reaches the same URL as getTransactionsCloseDetail but parses the response as
     * TransactionDetail2.
     */
    @POST("v12/accounts/transactions/detail/{type}")
    Observable<ResultHolder3<TransactionDetail2>> transactionDetail(@Path("type") String type, @Body TransactionDetail request);

    /**
     * Takes the edited settings as a ServiceListHolder body and returns the resulting alarm list
     * in the same shape as getAdditionalServiceAlarm.
     */
    @POST("v12/accounts/additional_service/edit")
    Observable<ResultHolder3<List<AlarmSettings>>> updateAdditionalServiceAlarm(@Body ServiceListHolder request);

    @POST("v12/accounts/password/verify")
    Observable<ResultHolder3<PostbankInfo>> verifyPassword(@Body PasswordConfig request);
}
