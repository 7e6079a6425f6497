package app.loan;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit service for the v12 account endpoints, returned as RxJava 1 Observables. Each call is
 * cold: nothing is sent until subscription, and every new subscription sends the request again.
 * Share or cache the Observable if one response must serve several subscribers. Paths have no
 * leading slash, so they resolve under the base URL's path.
 */
public interface AccountApi {
    /* 모임계좌 - 거래내역 */
    @POST("v12/accounts/shared/transactions")
    Observable<ResultHolder3<AccountDetail4>> inquiryTransactionsForSharedAccount(@Body PagedInquiryRequest2 request);

    /**
     * This uses the same path as the GET overload below. Retrofit tells the two apart by their
     * HTTP method annotation, and Java by parameter type, so the parameter types must stay
     * distinct.
     */
    @POST("v12/accounts")
    Observable<ResultHolder3<AccountDetail7>> getAccountList(@Body PageRequest2 request);

    /**
     * iqry_div receives the string form of type, which is toString() unless a converter is
     * registered. A null type drops the parameter entirely.
     */
    @GET("v12/accounts")
    Observable<ResultHolder3<AccountDetail7>> getAccountList(@Query("iqry_div") AccountType2 type);

    /**
     * A null value omits convenient_account_no from the query rather than sending it empty.
     */
    @GET("v12/accounts/shared/member/simple_info")
    Observable<ResultHolder3<SharedMemberSimpleInfo>> getSharedMemberSimpleInfo(@Query("convenient_account_no") String convenientAccountNo);

    @POST("v12/accounts/transactions")
    Observable<ResultHolder3<ClosedAccountDetail>> inquiryTransactions(@Body InquiryRequest2 request);

    /**
     * Add and delete share the TransactionDetail3 body and return a raw ResultHolder3, so callers
     * get no typed payload and can only inspect the holder itself.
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

    @POST("v12/accounts/demand/account_written_copy")
    Observable<ResultHolder3<AccountDetail2>> getAccountCopy(@Body AccountRequest8 accountRequest8);

    @POST("v12/accounts/alias_name/modify")
    Observable<ResultHolder3<AccountInfo17>> modifyAliasName(@Body AccountInfo6 accountInfo6);

    @POST("v12/accounts/demand/condition_change_alarm/set")
    Observable<ResultHolder3<EmptySerializable5>> updateConditionChangeAlarm(@Body ProcessSettingRequest request);

    @POST("v12/accounts/close")
    Observable<ResultHolder3<AccountCloseResult>> accountClose(@Body AccountCloseRequest request);

    @POST("v12/accounts/shared/member/cancel_invite/kakao_user")
    Observable<ResultHolder3<KakaoInviteCancelResult>> cancelInviteKakaoUser(@Body KakaoInviteCancelRequest request);

    @POST("v12/accounts/nff/cancel")
    Observable<ResultHolder3<NffCancelResult>> cancelNff(@Body NffCancelRequest request);

    @POST("v12/accounts/password/change")
    Observable<ResultHolder3> changePassword(@Body PasswordChangeRequest request);

    @GET("v12/accounts/check_open_possible")
    Observable<ResultHolder3<OpenPossibleResult>> checkOpenPossible();

    @POST("v12/accounts/close/pre/check")
    Observable<ResultHolder3<AccountClosePreCheckResult>> checkPreAccountClose(@Body AccountClosePreCheckRequest request);

    @POST("v12/accounts/lease_loan/confirm")
    Observable<ResultHolder3<LeaseLoanConfirmResult>> confirmLeaseLoan(@Body LeaseLoanConfirmRequest request);

    @POST("v12/accounts/lease_loan/execution")
    Observable<ResultHolder3<LeaseLoanExecutionResult>> executeLeaseLoan(@Body LeaseLoanExecutionRequest request);

    @GET("v12/accounts/prct_acco_hold_info")
    Observable<ResultHolder3<AccountHoldInfo>> getAccountHoldInfo();

    @POST("v12/accounts/additional_service")
    Observable<ResultHolder3<List<AdditionalServiceAlarm>>> getAdditionalServiceAlarm();

    @GET("v12/accounts/asset")
    Observable<ResultHolder3<AssetListResult>> getAssetList();

    /**
     * The two getColorList overloads reach different endpoints. The request type passed alone
     * selects which one runs, and they return different holder types: ListResultHolder here,
     * ResultHolder3 below.
     */
    @POST("v12/accounts/colors/get")
    Observable<ListResultHolder<AccountColor>> getColorList(@Body AccountColorRequest request);

    @POST("v12/accounts/shared/member/get_colors")
    Observable<ResultHolder3<MemberColorListResult>> getColorList(@Body MemberColorListRequest request);

    @POST("v12/accounts/shared/user/invited_from_kakao")
    Observable<ResultHolder3<InvitedKakaoUserResult>> getInvitedKakaoUser(@Body InvitedKakaoUserRequest request);

    @POST("v12/accounts/shared/info")
    Observable<ResultHolder3<SharedAccountInfo>> getSharedAccountInfo(@Body SharedAccountInfoRequest request);

    /**
     * A null argument drops its parameter, so the server receives only the values supplied.
     */
    @GET("v12/accounts/shared/list_invited")
    Observable<ResultHolder3<SharedAccountInvitationList>> getSharedAccountInvitationList(@Query("invitation_id") String invitationId,
            @Query("kakaotalk_uuid") String kakaotalkUuid);

    @GET("v12/accounts/shared/get_available_list")
    Observable<ResultHolder3<SharedAvailableAccountList>> getSharedAvailableAccountsList();

    @GET("v12/accounts/shared/msg_cards")
    Observable<ListResultHolder<SharedMsgCard>> getSharedMsgCards();

    @GET("v12/accounts/shared/onelink")
    Observable<ResultHolder3<SharedOnelinkResult>> getSharedOnelink();

    @GET("v12/accounts/shared/purpose")
    Observable<ListResultHolder<SharedPurpose>> getSharedPurpose();

    @POST("v12/accounts/spbn")
    Observable<ResultHolder3<SpecialBondsResult>> getSpecialBonds(@Body SpecialBondsRequest request);

    @POST("v12/accounts/transactions/detail/close")
    Observable<ResultHolder3<CloseTransactionDetail>> getTransactionsCloseDetail(@Body CloseTransactionDetailRequest request);

    @GET("v12/accounts/bal")
    Observable<ResultHolder3<BalanceResult>> inquiryBalance(@Query("acno") String accountNo);

    @POST("v12/accounts/lease_loan/approval_inquiry")
    Observable<ResultHolder3<LeaseLoanApprovalResult>> inquiryLeaseLoanApproval(@Body LeaseLoanApprovalRequest request);

    @POST("v12/accounts/deposit/challenge/26")
    Observable<ResultHolder3<Challenge26TransactionsResult>> inquiryTransactionsForChallenge26(@Body Challenge26TransactionsRequest request);

    @POST("v12/accounts/shared/member/invite/kakao_user")
    Observable<ResultHolder3<KakaoInviteResult>> inviteKakaoUser(@Body KakaoInviteRequest request);

    @POST("v12/accounts/nff/deposit_available")
    Observable<ResultHolder3<NffDepositAvailabilityResult>> isAvailableNffDeposit(@Body NffDepositAvailabilityRequest request);

    @POST("v12/accounts/shared/join")
    Observable<ResultHolder3<SharedAccountJoinResult>> joinSharedAccount(@Body SharedAccountJoinRequest request);

    @POST("v12/accounts/shared/member/byebye")
    Observable<ResultHolder3<SharedAccountLeaveResult>> leaveSharedAccount(@Body SharedAccountLeaveRequest request);

    @POST("v12/accounts/loan/limt_interest/modify_exec_dt")
    Observable<ResultHolder3<LimitInterestResult>> limitInterestModify(@Body LimitInterestModifyRequest request);

    @POST("v12/accounts/loan/limt_interest/modify_exec_dt/pre")
    Observable<ResultHolder3<LimitInterestResult>> limitInterestPre(@Body LimitInterestPreRequest request);

    @POST("v12/accounts/demand/limit_restoration")
    Observable<ResultHolder3<LimitRestorationResult>> limitRestoration(@Body LimitRestorationRequest request);

    @GET("v12/accounts/demand/limit_restoration/available_docs")
    Observable<ResultHolder3<LimitRestorationDocs>> limitRestorationAvailableDocs(@Query("rsto_appc_acco_dvcd") String accountDivisionCode);

    @POST("v12/accounts/demand/limit_restoration/get")
    Observable<ResultHolder3<LimitRestorationInfo>> limitRestorationGet(@Body LimitRestorationInfoRequest request);

    @GET("v12/accounts/demand/limit_restoration/tips")
    Observable<ResultHolder3<LimitRestorationTip>> limitRestorationTip();

    @POST("v12/accounts/lease_loan/info/detail")
    Observable<ResultHolder3<LeaseLoanDetail>> loadLeaseLoanDetail(@Body LeaseLoanDetailRequest request);

    Object dispatch(int selector, Object... args);

    @POST("v12/accounts/basic_account/regist")
    Observable<ResultHolder3> markDefaultAccount(@Body DefaultAccountRequest request);

    @POST("v12/accounts/colors/modify")
    Observable<ResultHolder3<AccountColorModifyResult>> modifyAccountColor(@Body AccountColorModifyRequest request);

    @POST("v12/accounts/lease_loan/application_info/modify")
    Observable<ResultHolder3<ApplicationInfoModifyResult>> modifyApplicationInfo(@Body ApplicationInfoModifyRequest request);

    @POST("v12/accounts/shared/member/colors_modify")
    Observable<ResultHolder3<MemberColorModifyResult>> modifyMoimMemberAccountColor(@Body MemberColorModifyRequest request);

    @POST("v12/accounts/nff/step2")
    Observable<ResultHolder3<NffStep2Result>> nffStep2(@Body NffStep2Request request);

    @POST("v12/accounts/shared/change_sub_info")
    Observable<ResultHolder3> postChangeSubInfo(@Body SharedSubInfoChangeRequest request);

    @POST("v12/accounts/shared/available_to_close")
    Observable<ResultHolder3> postSharedAvailableToClose(@Body SharedCloseAvailabilityRequest request);

    @POST("v12/accounts/shared/change_purpose")
    Observable<ResultHolder3> postSharedChangePurpose(@Body SharedPurposeChangeRequest request);

    @POST("v12/accounts/shared/close")
    Observable<ResultHolder3<SharedCloseResult>> postSharedClose(@Body SharedCloseRequest request);

    @POST("v12/accounts/shared/details")
    Observable<ResultHolder3<SharedDetails>> postSharedDetails(@Body SharedDetailsRequest request);

    @POST("v12/accounts/shared/disable_suspension")
    Observable<ResultHolder3<SuspensionDisableResult>> postSharedDisableSuspension(@Body SuspensionDisableRequest request);

    @POST("v12/accounts/shared/make")
    Observable<ResultHolder3<SharedMakeResult>> postSharedMake(@Body SharedMakeRequest request);

    @POST("v12/accounts/shared/member")
    Observable<ResultHolder3<SharedMemberResult>> postSharedMember(@Body SharedMemberRequest request);

    @POST("v12/accounts/shared/member/kick")
    Observable<ResultHolder3> postSharedMemberKick(@Body MemberKickRequest request);

    @POST("v12/accounts/shared/member/killAll")
    Observable<ResultHolder3> postSharedMemberKillAll(@Body MemberKillAllRequest request);

    /**
     * postId is URL-encoded into the path. A null postId makes the call fail with
     * IllegalArgumentException before any request is sent. The delete and info_for_sharing
     * variants below follow the same rule.
     */
    @POST("v12/accounts/shared/posts/{postId}")
    Observable<ResultHolder3<SharedPost>> postSharedPosts(@Body SharedPostRequest request, @Path("postId") String postId);

    @POST("v12/accounts/shared/posts/{postId}/delete")
    Observable<ResultHolder3> postSharedPostsDelete(@Body SharedPostDeleteRequest request, @Path("postId") String postId);

    @POST("v12/accounts/shared/posts/{postId}/info_for_sharing")
    Observable<ResultHolder3<PostSharingInfo>> postSharedPostsInfoForSharing(@Body PostSharingInfoRequest request, @Path("postId") String postId);

    @POST("v12/accounts/shared/posts/write")
    Observable<ResultHolder3<PostWriteResult>> postSharedPostsWrite(@Body PostWriteRequest request);

    @POST("v12/accounts/shared/summary")
    Observable<ResultHolder3<SharedSummary>> postSharedSummary(@Body SharedSummaryRequest request);

    @POST("v12/accounts/close/pre")
    Observable<ResultHolder3<AccountClosePreResult>> preAccountClose(@Body AccountClosePreRequest request);

    @POST("v12/accounts/change_password/pre")
    Observable<ResultHolder3<PasswordChangePreResult>> preChangePassword(@Body PasswordChangePreRequest request);

    @POST("v12/accounts/lease_loan/execution/pre")
    Observable<ResultHolder3<LeaseLoanExecutionPreResult>> preExecuteLeaseLoan(@Body LeaseLoanExecutionPreRequest request);

    /**
     * This is a POST without a body, so an empty request body is sent.
     */
    @POST("v12/accounts/rprs")
    Observable<ResultHolder3<PrimaryAccount>> primaryAccount();

    @POST("v12/accounts/shared/member/reinvite/kakao_user")
    Observable<ResultHolder3<KakaoReinviteResult>> reInviteKakaoUser(@Body KakaoReinviteRequest request);

    @POST("v12/accounts/loan/limt/repay_execute")
    Observable<ResultHolder3<RepayResult>> repayExecute(@Body RepayRequest request);

    @POST("v12/accounts/lease_loan/simulation")
    Observable<ResultHolder3<LeaseLoanSimulationResult>> simulateLeaseLoan(@Body LeaseLoanSimulationRequest request);

    /**
     * type fills the last path segment, so one method serves several detail endpoints. Passing
     * "close" reaches the same URL as getTransactionsCloseDetail but parses the response as
     * TransactionDetailResult.
     */
    @POST("v12/accounts/transactions/detail/{type}")
    Observable<ResultHolder3<TransactionDetailResult>> transactionDetail(@Path("type") String type, @Body TransactionDetailRequest request);

    @POST("v12/accounts/additional_service/edit")
    Observable<ResultHolder3<List<AdditionalServiceAlarm>>> updateAdditionalServiceAlarm(@Body AdditionalServiceAlarmRequest request);

    @POST("v12/accounts/password/verify")
    Observable<ResultHolder3<PasswordVerifyResult>> verifyPassword(@Body PasswordVerifyRequest request);
}
