/*
 * Retrofit declaration of the loan HTTP endpoints, each a path under v12 relative to the base URL
 * of the Retrofit instance that builds it. GET methods send no body, while POST methods serialize
 * their @Body argument with that instance's converter. {type}, {loanType} and
 * {expiryExtensionType} segments are filled from @Path arguments. Every endpoint returns an rx
 * Observable; with Retrofit's RxJava adapter it makes the call on subscription and emits the
 * parsed ResultHolder3 or ListResponse2 wrapper. Paths group into scraping, loan accounts, lease
 * loans, business loans, linked loans and loan goods, often as pre, main and confirm or
 * progress-step sets.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 대출
 *
 */
public interface LoanApi3 {
    @GET("v12/scrap/loan/customer_info")
    Observable<ResultHolder3<CustomerInfo10>> getCustomerInfo();

    /**
     * pick_biz_no and check_biz_no both post ScrapData but are parsed into different payloads,
     * PickScrapInfo and ErrorResponse5.
     */
    @POST("v12/scrap/loan/pick_biz_no")
    Observable<ResultHolder3<PickScrapInfo>> bizLoanPickBizNo(@Body ScrapData scrapData);

    @POST("v12/scrap/loan/check_biz_no")
    Observable<ResultHolder3<ErrorResponse5>> bizLoanCheckBizNum(@Body ScrapData scrapInfo);

    /**
     * A GET with no arguments, returning CheckListInfo like deadlineExtensionApplicationInfoPre.
     */
    @GET("v12/accounts/loan/application_info/pre")
    Observable<ResultHolder3<CheckListInfo>> applicationInfoPre();

    @GET("v12/accounts/loan/occupation_code")
    Observable<ResultHolder3<UserOccupationInfo>> occupationCode(
            @Query("lnbz_appc_jbty_cd") ContractType lnbzAppcJbtyCd,
            @Query("lnbz_appc_jobknd_cd") JobKindCode lnbzAppcJobkndCd,
            @Query("bisno") String bisNo
    );

    /**
     * Paired with loanCancel: the pre call posts AccountInfo33 and yields LoanRepaymentInfo5,
     * while loanCancel posts a RepaymentScheduleInfo and yields LoanDetailInfo.
     */
    @POST("v12/accounts/loan/simulation/cancel/pre")
    Observable<ResultHolder3<LoanRepaymentInfo5>> loanCancelPre(@Body AccountInfo33 accountInfo33);

    @POST("v12/accounts/loan/simulation/cancel")
    Observable<ResultHolder3<LoanDetailInfo>> loanCancel(@Body RepaymentScheduleInfo repaymentScheduleInfo);

    @Deprecated
    @POST("v12/accounts/loan/external_info")
    Observable<ResultHolder3<ResponseStatus>> requestExternalInfo(@Body AccountInfo18 accountInfo18);

    @POST("v12/accounts/loan/detail")
    Observable<ResultHolder3<LoanInfo11>> loanDetail(@Body LnbzAccount2 lnbzAccount2);

    /**
     * The repayment pre call and the repayment call take different body types, LoanRepayInfo and
     * LoanRepayRequest2.
     */
    @POST("v12/accounts/loan/repayment/pre")
    Observable<ResultHolder3<LoanDetail9>> loanRepaymentPre(@Body LoanRepayInfo repayInfo);

    @POST("v12/accounts/loan/repayment")
    Observable<ResultHolder3<LoanAccountInfo4>> loanRepayment(@Body LoanRepayRequest2 loanRepayRequest2);

    @POST("v12/accounts/loan/interest/payment/apply")
    Observable<ResultHolder3<LoanRepayInfo2>> loanApplyInterest(@Body LoanRepayInfo3 loanRepayInfo3);

    /**
     * Interest reduction calls share the loan/interest/reduction prefix: application_info,
     * progress_step, pre and execution, each with its own body and payload type.
     */
    @POST("v12/accounts/loan/interest/reduction/application_info")
    Observable<ResultHolder3<DocumentSubmissionInfo>> requestInterestReductionApplicationInfo(@Body LoanRequest loanRequest);

    @POST("v12/accounts/loan/interest/reduction/progress_step")
    Observable<ResultHolder3<LoanApplication5>> interestReductionProgressStep(@Body AccountNumberHolder accountNumber);

    @POST("v12/accounts/loan/interest/reduction/pre")
    Observable<ResultHolder3<LoanContractDetail2>> interestReductionPre(@Body LoanAccountInfo3 loanAccountInfo3);

    @POST("v12/accounts/loan/interest/reduction/execution")
    Observable<ResultHolder3<LoanAccountInfo>> interestReductionExecution(@Body LoanAccount loanAccount);

    /**
     * This call and getApplicationInfo both yield LoanApplicantInfo, one under limt_amt/increase
     * and one under deadline_extension, from different body types.
     */
    @POST("v12/accounts/loan/limt_amt/increase/application_info/get")
    Observable<ResultHolder3<LoanApplicantInfo>> getLimitLoanApplicationInfo(@Body AccountNumberWrapper accountNumberWrapper);

    @POST("v12/accounts/loan/deadline_extension/application_info/get")
    Observable<ResultHolder3<LoanApplicantInfo>> getApplicationInfo(@Body LoanAccountRequest loanAccountRequest);

    @POST("v12/accounts/loan/deadline_extension/info")
    Observable<ResultHolder3<LoanAccount3>> deadlineExtensionInfo(@Body LoanAccountKey loanAccountKey);

    /**
     * The type argument replaces {type}, so the same method reaches a different approval_inquiry
     * URL for each value.
     */
    @POST("v12/accounts/loan/deadline_extension/{type}/approval_inquiry")
    Observable<ResultHolder3<LoanDetail12>> inquiryDeadlineExtension(
            @Path("type") String type,
            @Body LinkedAccountInfo linkedAccountInfo
    );

    /**
     * Limit increase spans approval_inquiry, simulation, progress_step, the increase itself and
     * application_info, each with distinct request and payload types.
     */
    @POST("v12/accounts/loan/limt_amt/increase/approval_inquiry")
    Observable<ResultHolder3<LoanDetail5>> limitIncreaseApprovalInquiry(@Body FirstProcessRequest firstProcessRequest);

    @POST("v12/accounts/loan/limt_amt/increase/simulation")
    Observable<ResultHolder3<LoanExecutionInfo2>> limitIncreaseSimulate(@Body LoanApplicationInfo loanApplicationInfo);

    @POST("v12/accounts/loan/limt_amt/increase/progress_step")
    Observable<ResultHolder3<LoanApplication4>> limitIncreaseProgressStep(@Body LoanAccountInfo2 loanAccountInfo2);

    @POST("v12/accounts/loan/limt_amt/increase")
    Observable<ResultHolder3<LoanDetail7>> limitIncrease(@Body LoanSettingsInfo loanSettingsInfo);

    @POST("v12/accounts/loan/limt_amt/increase/application_info")
    Observable<ResultHolder3<ConsultationRecord>> limitIncreaseApplicationInfo(@Body LoanApplicationInfo8 loanApplicationInfo8);

    @POST("v12/accounts/loan/limt_amt/decrease")
    Observable<ResultHolder3<LoanAccountInfo8>> limitDecrease(@Body CardLimitInfo cardLimitInfo);

    /**
     * Lease loans use the separate v12/accounts/lease_loan prefix; this GET takes no arguments.
     */
    @GET("v12/accounts/lease_loan/progress_step")
    Observable<ResultHolder3<LoanApplicationStatus>> getLeaseLoanProgressStep();

    /**
     * Lease deadline extension has its own progress_step, execution and approval_inquiry calls,
     * apart from the loan ones that take a type segment.
     */
    @POST("v12/accounts/lease_loan/deadline_extension/progress_step")
    Observable<ResultHolder3<LoanApplicationInfo2>> getExpiryExtensionProgressStepForLeaseLoan(
            @Body LoanAccountId loanAccountId);

    @POST("v12/accounts/lease_loan/deadline_extension/execution")
    Observable<ResultHolder3<LoanInfo4>> executeDeadlineExtensionForLeaseLoan(@Body AccountSettingInfo accountSettingInfo);

    @POST("v12/accounts/lease_loan/deadline_extension/approval_inquiry")
    Observable<ResultHolder3<MessageSource3>> inquiryDeadlineExtensionForLeaseLoan(@Body LoanConsultInfo inquiryRequest);

    @POST("v12/accounts/loan/deadline_extension/application_info/pre")
    Observable<ResultHolder3<CheckListInfo>> deadlineExtensionApplicationInfoPre(@Body AccountNumberHolder2 accountNumber2);

    /**
     * The release and cancel calls post the same AccountEntry and both yield LoanInterestInfo.
     * release/pre takes the same body but yields LoanDetail.
     */
    @POST("v12/accounts/loan/limt_amt/release")
    Observable<ResultHolder3<LoanInterestInfo>> limitLoanRelease(@Body AccountEntry accountEntry);

    @POST("v12/accounts/loan/limt_amt/release/pre")
    Observable<ResultHolder3<LoanDetail>> limitLoanReleasePre(@Body AccountEntry accountEntry);

    @POST("v12/accounts/loan/limt_interest/search")
    Observable<ResultHolder3<LoanAccountDetails>> limitLoanInterest(@Body AccountRequest2 accountRequest2);

    @POST("v12/accounts/loan/limt_amt/cancel")
    Observable<ResultHolder3<LoanInterestInfo>> limitLoanCancel(@Body AccountEntry accountEntry);

    /**
     * The placeholder is named loanType while the Java parameter is type. Retrofit matches on the
     * annotation value, not the parameter name.
     */
    @POST("v12/accounts/loan/deadline_extension/{loanType}/execution")
    Observable<ResultHolder3<LoanDetail8>> executeDeadlineExtension(
            @Path("loanType") String type,
            @Body LoanContractDetail loanContractDetail);

    /**
     * The nest_egg calls form a set of progress_step, application_info, approval_inquiry and
     * execution, each posting its own body type.
     */
    @POST("v12/accounts/loan/nest_egg/progress_step")
    Observable<ResultHolder3<LoanApplicationData3>> getMicroLoanMidwayStep(@Body ManagementInfo managementInfo);

    @POST("v12/accounts/loan/nest_egg/application_info")
    Observable<ResultHolder3<LnbzTxRestrictInfo>> requestMicroLoanInfo(@Body LoanInfo7 loanInfo7);

    @POST("v12/accounts/loan/nest_egg/approval_inquiry")
    Observable<ResultHolder3<StepDecisionData>> getMicroLoanAcceptInfo(@Body LoanApplicationData2 loanApplicationData2);

    @POST("v12/accounts/loan/nest_egg/execution")
    Observable<ResultHolder3<LoanProduct>> executeMicroLoan(@Body LoanConsultInfo2 loanConsultInfo12);

    /**
     * Unlike its neighbours, this result is wrapped in ListResponse2 rather than ResultHolder3, so
     * the converter parses a different envelope.
     */
    @POST("v12/accounts/loan/transactions/detail")
    Observable<ListResponse2<LoanCalcResult>> inquiryLoanTransactionDetail(@Body TransactionDetailRequest loanSettingInfo);

    /**
     * The transaction list, its pre call and the detail call are separate requests. pre yields
     * LoanAccountDetail, the same payload type as limitDecreasePre.
     */
    @POST("v12/accounts/loan/transactions")
    Observable<ResultHolder3<TransactionPage>> inquiryLoanTransactions(@Body InquiryRequest3 inquiryRequest);

    @POST("v12/accounts/loan/transactions/pre")
    Observable<ResultHolder3<LoanAccountDetail>> inquiryLoanTransactionsPre(@Body LnbzAccount lnbzAccount);

    @POST("v12/accounts/loan/interest")
    Observable<ResultHolder3<LoanInterestInfo2>> loanInterest(@Body ScheduledTransferRequest scheduledTransferRequest);

    /**
     * Automatic transfer change and its pre call post different bodies, TransferInfo4 and
     * TransferRequestInfo.
     */
    @POST("v12/accounts/loan/trsf/change")
    Observable<ResultHolder3<LoanTransferDetail>> autoTransferChange(@Body TransferInfo4 transferInfo4);

    @POST("v12/accounts/loan/per_case/execution")
    Observable<ResultHolder3<LoanRepaymentInfo2>> executeCredit(@Body LoanApplicationInfo5 creditInfo9);

    @POST("v12/accounts/loan/trsf/pre")
    Observable<ResultHolder3<LoanRepayRecord>> autoTransferPre(@Body TransferRequestInfo transferRequestInfo);

    /**
     * overdue and overdue_interest are separate calls yielding LoanRepayDetail and InterestInfo.
     */
    @POST("v12/accounts/loan/overdue")
    Observable<ResultHolder3<LoanRepayDetail>> loanOverdue(@Body AccountRecord accountRecord);

    @POST("v12/accounts/loan/overdue_interest")
    Observable<ResultHolder3<InterestInfo>> overdueInterest(@Body GoodsInfo2 goodsInfo2);

    /**
     * The per_case calls cover progress_step, approval_inquiry, application_info, simulation and
     * execution. Their goods list is fetched by GET from v12/goods/loan/per_case.
     */
    @POST("v12/accounts/loan/per_case/progress_step")
    Observable<ResultHolder3<LoanApplicationInfo7>> getCreditMidwayStep(@Body CreditRequest creditRequest);

    @POST("v12/accounts/loan/per_case/approval_inquiry")
    Observable<ResultHolder3<LoanDetail4>> getCreditAcceptInfo(@Body LoanAccountInfo9 loanAccountInfo9);

    /**
     * Returns AnnualIncomeInfo2, the same payload type as requestExpiryExtensionGoods.
     */
    @GET("v12/goods/loan/per_case")
    Observable<ResultHolder3<AnnualIncomeInfo2>> requestCreditLoanGoods();

    @POST("v12/accounts/loan/per_case/application_info")
    Observable<ResultHolder3<LoanDenialInfo2>> requestCreditInfo(@Body LoanApplication3 creditInfo);

    @POST("v12/accounts/loan/per_case/simulation")
    Observable<ResultHolder3<LoanDetail10>> simulateCredit(@Body LoanApplication creditInfo);

    /**
     * The minus calls use their own path verbs, such as req_info/regist, accept/get, execute and
     * simulate, rather than the per_case names.
     */
    @POST("v12/accounts/loan/minus/req_info/regist")
    Observable<ResultHolder3<LoanRestrictionInfo>> requestMinusInfo(@Body LoanApplicationForm loanApplicationForm);

    @POST("v12/accounts/loan/minus/accept/get")
    Observable<ResultHolder3<LoanInfo10>> getMinusAcceptInfo(@Body LoanConsultData loanConsultData);

    @POST("v12/accounts/loan/minus/progress_step")
    Observable<ResultHolder3<CorporateLoanApplication>> getMinusMidwayStep(@Body LnbzMgmtInfo lnbzMgmtInfo);

    @POST("v12/accounts/loan/minus/execute")
    Observable<ResultHolder3<LoanAccountInfo10>> executeMinus(@Body LoanInfo3 minusData);

    @POST("v12/accounts/loan/minus/simulate")
    Observable<ResultHolder3<LoanProductDetails>> simulateMinus(@Body LoanApplicationData loanApplicationData);

    @GET("v12/goods/loan/minus")
    Observable<ResultHolder3<AnnualIncomeInfo>> requestMinusLoanGoods();

    /**
     * This call and requestApplicationInfo fill {expiryExtensionType} from type, so one method
     * serves each extension type value.
     */
    @POST("v12/accounts/loan/deadline_extension/{expiryExtensionType}/progress_step")
    Observable<ResultHolder3<LoanApplicationStatus2>> getProgressStep(
            @Path("expiryExtensionType") String type,
            @Body LoanAccountId loanAccountId);

    @POST("v12/accounts/loan/limt_amt/decrease/pre")
    Observable<ResultHolder3<LoanAccountDetail>> limitDecreasePre(@Body LoanAccountInfo2 loanConsultData);

    @POST("v12/accounts/loan/deadline_extension/{expiryExtensionType}/application_info")
    Observable<ResultHolder3<LoanDenial>> requestApplicationInfo(
            @Path("expiryExtensionType") String type,
            @Body BusinessLoanInfo businessLoanInfo);

    /**
     * This execution pre call returns CheckListResponse, while the application_info pre call
     * returns CheckListInfo.
     */
    @POST("v12/accounts/loan/deadline_extension/execution/pre")
    Observable<ResultHolder3<CheckListResponse>> preExecuteDeadlineExtension(@Body LoanRepaymentInfo repaymentInfo);


    /**
     * The body parameter is named voucherNumber, but its type is LoanAccountId, the same body many
     * lease_loan calls post.
     */
    @POST("v12/accounts/loan/doc_recv_cmpgn/register")
    Observable<ResultHolder3<CampaignData>> registerDocReceiveCampaign(@Body LoanAccountId voucherNumber);

    @POST("v12/accounts/loan/execute_check/pre")
    Observable<ResultHolder3<ResponseErrors>> executePreCheck(@Body LoanConsultRequest loanSettingsRequest);

    /**
     * appcDocsPre sits under loan, while the document list and confirm calls sit under lease_loan;
     * all three post a LoanAccountId.
     */
    @POST("v12/accounts/loan/appc_docs/pre")
    Observable<ResultHolder3<DocumentSubmission>> appcDocsPre(@Body LoanAccountId accountNumber);

    /** The documents a lease loan application asks for (its process guide). */
    @POST("v12/accounts/lease_loan/appc_docs/list")
    Observable<ResultHolder3<DocumentList>> fetchDocumentList(@Body LoanAccountId accountNumber);

    @POST("v12/accounts/lease_loan/appc_docs/confirm")
    Observable<ResultHolder3<PlaceholderPayload>> appcDocsConfirm(@Body LoanAccountId accountNumber);

    @POST("v12/accounts/loan/sbrp/pre")
    Observable<ResultHolder3<SubstituteRepaymentInfo>> sbrpPre();

    /**
     * sbrpPreAgree and somebodyAgree post the same SbrpInfo type to the same
     * v12/accounts/loan/sbrp URL with the same payload type, so their requests are built
     * identically.
     */
    @POST("v12/accounts/loan/sbrp")
    Observable<ResultHolder3<SubstituteRepaymentInfo>> sbrpPreAgree(@Body SbrpInfo sbrpInfo);

    @POST("v12/accounts/loan/sbrp")
    Observable<ResultHolder3<SubstituteRepaymentInfo>> somebodyAgree(@Body SbrpInfo sbrpInfo);

    /**
     * The spouse calls are agreement/pre, registration and agreement. spouseRegister returns a raw
     * ResultHolder3, so its payload has no declared type.
     */
    @POST("v12/accounts/lease_loan/spouse/agreement/pre")
    Observable<ResultHolder3<SposStepState>> spouseAgreementPre(@Body LoanAccountId accountNumber);

    @POST("v12/accounts/lease_loan/spouse")
    Observable<ResultHolder3> spouseRegister(@Body SposInfo sposInfo);

    @POST("v12/accounts/lease_loan/spouse/agreement")
    Observable<ResultHolder3<SposDocsInfo>> spouseAgreement(@Body LoanAgreementRequest loanAgreementRequest);

    /**
     * The lease check list runs as pre, submission and confirm. Like spouseRegister, confirm
     * yields a raw ResultHolder3.
     */
    @POST("v12/accounts/lease_loan/check_list/pre")
    Observable<ResultHolder3<LoanContractData>> checkListPre(@Body LoanAccountId accountNumber);

    @POST("v12/accounts/lease_loan/check_list")
    Observable<ResultHolder3<LoanApplicationDetail>> checkList(@Body LoanApplicationInfo4 checkListRequest);

    @POST("v12/accounts/lease_loan/check_list/confirm")
    Observable<ResultHolder3> checkListConfirm(@Body LoanAccountId accountNumber);

    /**
     * Loan goods are fetched by GET under v12/goods/loan. Only requestExpiryExtensionGoods takes
     * an argument, placed in {loanType}.
     */
    @GET("v12/goods/loan/lease")
    Observable<ResultHolder3<LoanProductInfo2>> requestLeaseLoanGoods();

    @GET("v12/goods/loan/lease/deadline_extension")
    Observable<ResultHolder3<LoanNoticeInfo>> requestLeaseDeadlineExtension();

    @GET("v12/goods/loan/deadline_extension/{loanType}")
    Observable<ResultHolder3<AnnualIncomeInfo2>> requestExpiryExtensionGoods(@Path("loanType") String loanGoodsCode);

    @POST("v12/accounts/lease_loan/deadline_extension/check_list")
    Observable<ResultHolder3<ExtensionCheckListResult>> requestExpiryExtensionCheckListRegistration(@Body LeaseLoanInfo checkListRequest);

    @GET("v12/goods/loan/limt_increase")
    Observable<ResultHolder3<AnnualIncomeInfo3>> requestLimitIncreaseLoanGoods();

    /**
     * Business loan calls under v12/accounts/biz_loan: estimate, simulate, confirm, progress_step,
     * execute, begin and application_info.
     */
    @POST("v12/accounts/biz_loan/estimate")
    Observable<ResultHolder3<LoanStatusInfo>> bizLoanEstimate(@Body FirstProcessTarget bizLoanEstimateRequest);

    @POST("v12/accounts/biz_loan/simulate")
    Observable<ResultHolder3<LoanInfo5>> bizLoanSimulate(@Body LoanBusinessInfo bizLoanSimulateRequest);

    @POST("v12/accounts/lease_loan/not_running_reason/regist")
    Observable<ResultHolder3<MoveInDeadlineInfo>> registNotRunningReason(@Body LoanAgreementResponse loanAgreementResponse);

    /**
     * Posts GridData and returns a raw ResultHolder3, so only the wrapper is typed.
     */
    @POST("v12/accounts/lease_loan/appc_img")
    Observable<ResultHolder3> appcImg(@Body GridData appcImgBody);

    @POST("v12/accounts/biz_loan/confirm")
    Observable<ResultHolder3<CheckListInfo3>> bizLoanConfirm(@Body LoanRequestInfo agreeRequest);

    @POST("v12/accounts/biz_loan/progress_step")
    Observable<ResultHolder3<LoanApplicationInfo3>> bizLoanProgressStep(@Body LoanMgmtInfo loanMgmtInfo);

    @POST("v12/accounts/biz_loan/execute")
    Observable<ResultHolder3<LoanDetail13>> bizLoanExecute(@Body LoanConsultRequest2 loanSettingsRequest);

    @POST("v12/accounts/biz_loan/begin")
    Observable<ResultHolder3<CheckListInfo2>> bizLoanBegin(@Body LoanInfo8 loanInfo8);


    @POST("v12/accounts/biz_loan/application_info")
    Observable<ResultHolder3<LoanDenialInfo>> bizLoanApplicationInfo(@Body IncomeRequest executionInfoRequestLeaseLoan);


    /**
     * Linked-loan calls under v12/accounts/link_loan: the external institution request and result,
     * application_info, posb_inst, agreement registration, execution, progress_step and cancel.
     */
    @POST("v12/accounts/link_loan/external_inst/request")
    Observable<ResultHolder3<StartupConfig>> externalInstInquiryRequest(@Body ChangeRecord externalInstInquiryRequest);

    @POST("v12/accounts/link_loan/external_inst/result")
    Observable<ResultHolder3<AcceptInstChecker>> externalInstResult(@Body RequestInfo externalInstInquiryRequest);

    @POST("v12/accounts/link_loan/application_info")
    Observable<ResultHolder3<ProcessInfo>> linkedLoanIncomeInfoRegister(@Body LinkedIncomeInfoRequest linkedLoanIncomeInfoRequest);

    @POST("v12/accounts/link_loan/posb_inst")
    Observable<ResultHolder3<PossibleInstInfo>> linkedLoanPossibleInst(@Body InstitutionCode institutionCode);

    @POST("v12/accounts/link_loan/agreement/regist")
    Observable<ResultHolder3<LoanRecord>> linkedLoanAgreementRegister(@Body AgreementRecord2 linkedLoanAgreementRegisterRequest);

    @POST("v12/accounts/link_loan/execution")
    Observable<ResultHolder3<ServiceRecord>> linkedLoanExecution(@Body ReferenceInfo2 execution);

    @POST("v12/accounts/link_loan/progress_step")
    Observable<ResultHolder3<LoanProgressState>> getLinkedLoanProgressStep(@Body ManagementData accountInfo);

    @POST("v12/accounts/link_loan/cancel")
    Observable<ResultHolder3<ProcessHolder>> linkedLoanCancel(@Body CancelRequest linkedLoanCancel);

    /**
     * The principal-and-interest search and simulate calls take LoanRepayRequest and LoanContract
     * respectively.
     */
    @POST("v12/accounts/loan/principal_interest_loan/search")
    Observable<ResultHolder3<LoanExecutionInfo3>> principalInterestLoanSearch(@Body LoanRepayRequest request);

    @POST("v12/accounts/loan/principal_interest_loan/simulate")
    Observable<ResultHolder3<LoanExecutionInfo>> getRepaymentSimulate(@Body LoanContract request);

    /**
     * Posts scraped data and returns a raw ResultHolder3, so the payload has no declared type.
     */
    @POST("v12/scrap/loan/send")
    Observable<ResultHolder3> postScrapingData(@Body LnbzScrapData scrapingData);


    /**
     * 디지털 여신 스크레이핑 관련 API
     */
    @GET("v12/scrap/info/{type}")
    Observable<ResultHolder3<ScrapingLoadingInfo>> scrapingInfo(@Path("type") String imageType);

    /**
     * The scraping info GET above fills {type} from a parameter named imageType. This call instead
     * posts a ControlRequest to v12/scrap/loan/control.
     */
    @POST("v12/scrap/loan/control")
    Observable<ResultHolder3<LoanScrapMessage>> controlScraping(@Body ControlRequest messagePayload);

    /**
     * Execution cancel exists for both loans and lease loans; each posts LoanMgmtRecord and yields
     * Placeholder6.
     */
    @POST("v12/accounts/loan/execution/cancel")
    Observable<ResultHolder3<Placeholder6>> cancelOpenLoan(@Body LoanMgmtRecord cancelRequest);

    @POST("v12/accounts/lease_loan/execution/cancel")
    Observable<ResultHolder3<Placeholder6>> cancelOpenLeaseLoan(@Body LoanMgmtRecord cancelRequest);

    /**
     * Has no HTTP annotation or URL, unlike every other method here, so it maps to no endpoint.
     */
    Object dispatch(int opcode, Object... args);
}
