/*
 * Contract for loan operations, each exposed as an RxJava Observable. Most methods take one
 * request object, or none, and return an Observable of ResultHolder3 that wraps a typed payload. A
 * few return a raw ResultHolder3 or a ListResponse2 instead. One method, dispatch, takes an
 * integer code and returns a plain Object. Because every call returns an Observable rather than a
 * value, callers choose the schedulers, transformers and subscribers themselves.
 */
package app.loan;

import rx.Observable;

public interface LoanRepository2 {
    /**
     * Every ResultHolder3 carries its payload type as a type argument, so callers read result
     * without a cast unless the holder is raw.
     */
    Observable<ResultHolder3<LoanAccount3>> deadlineExtensionInfo(LoanAccountKey request);

    Observable<ResultHolder3<LoanApplicantInfo>> getApplicationInfo(LoanAccountRequest request);

    Observable<ResultHolder3<CheckListInfo>> getDeadlineExtensionApplicationInfo(AccountNumberHolder2 request);

    Observable<ResultHolder3<LoanDetail9>> loanRepaymentPre(LoanRepayInfo request);

    @Deprecated
    Observable<ResultHolder3<ResponseStatus>> requestExternalInfo(AccountInfo18 request);

    Observable<ResultHolder3<LoanDetail13>> requestLoanConsult(LoanConsultRequest2 loanConsultRequest);

    Observable<ResultHolder3<LoanAccountInfo>> interestReductionExecution(LoanAccount loanAccount);

    /**
     * Several methods take only a LoanAccountId, so calling the wrong one still compiles. Check
     * the method name rather than relying on the type.
     */
    Observable<ResultHolder3<PlaceholderPayload>> appcDocsConfirm(LoanAccountId loanAccountId);

    Observable<ResultHolder3<CheckListResponse>> preExecuteDeadlineExtension(LoanRepaymentInfo info);

    Observable<ResultHolder3<LoanApplicantInfo>> getLimitLoanApplicationInfo(AccountNumberWrapper wrapper);

    /**
     * Unlike the others, this returns a ListResponse2 rather than a ResultHolder3, so callers
     * unwrap it differently.
     */
    Observable<ListResponse2<LoanCalcResult>> inquiryLoanTransactionDetail(TransactionDetailRequest query);

    Observable<ResultHolder3<LoanAccountInfo10>> executeMinus(LoanInfo3 request);

    Observable<ResultHolder3<ProcessInfo>> linkedLoanAnnualIncomeInfo(LinkedIncomeInfoRequest requestInfo);

    /**
     * The ResultHolder3 here is raw, with no type argument, so any payload must be cast by the
     * caller, unchecked.
     */
    Observable<ResultHolder3> postScrapingData(LnbzScrapData data);

    /**
     * This no-argument method has the same payload type as somebodyAgree, so callers can handle
     * both results alike.
     */
    Observable<ResultHolder3<SubstituteRepaymentInfo>> getSubstituteRepaymentInfo();

    Observable<ResultHolder3<LoanAccountInfo8>> limitDecrease(CardLimitInfo request);

    Observable<ResultHolder3<LoanTransferDetail>> autoTransferChange(TransferInfo4 requestInfo);

    Observable<ResultHolder3<LoanRepaymentInfo2>> executeCredit(LoanApplicationInfo5 applicationInfo);

    Observable<ResultHolder3<LoanApplication5>> interestReductionProgressStep(AccountNumberHolder request);

    Observable<ResultHolder3<LoanDetail10>> simulateCredit(LoanApplication request);

    Observable<ResultHolder3<LoanRepayDetail>> loanOverdue(AccountRecord accountRecord);

    Observable<ResultHolder3<LoanInterestInfo2>> loanInterest(ScheduledTransferRequest loanInfo);

    /**
     * limitLoanRelease, limitLoanCancel and limitLoanReleasePre all take an AccountEntry. The
     * first two also share the LoanInterestInfo payload, so the compiler cannot catch a swapped
     * call between them.
     */
    Observable<ResultHolder3<LoanInterestInfo>> limitLoanRelease(AccountEntry request);

    Observable<ResultHolder3<LoanProductInfo2>> requestLeaseLoanGoods();

    Observable<ResultHolder3<LoanInfo5>> bizLoanSimulate(LoanBusinessInfo request);

    Observable<ResultHolder3<LoanExecutionInfo>> getRepaymentSimulate(LoanContract contract);

    /**
     * Takes only a string, and shares its payload type AnnualIncomeInfo2 with the no-argument
     * requestCreditLoanGoods.
     */
    Observable<ResultHolder3<AnnualIncomeInfo2>> requestExpiryExtensionGoods(String invitation);

    Observable<ResultHolder3<LoanStatusInfo>> bizLoanEstimate(FirstProcessTarget data);

    Observable<ResultHolder3<CustomerInfo10>> getCustomerInfo();

    Observable<ResultHolder3<CampaignData>> registerDocReceiveCampaign(LoanAccountId accountId);

    Observable<ResultHolder3<StartupConfig>> externalInstInquiryRequest(ChangeRecord record);

    Observable<ResultHolder3<LoanExecutionInfo3>> principalInterestLoanSearch(LoanRepayRequest loanRequest);

    Observable<ResultHolder3<LoanExecutionInfo2>> limitIncreaseSimulate(LoanApplicationInfo loanApplicationInfo);

    Observable<ResultHolder3<ExtensionCheckListResult>> getRemitAcceptInfo(LeaseLoanInfo request);

    Observable<ResultHolder3<CheckListInfo3>> bizLoanCheckListRegistration(LoanRequestInfo request);

    Observable<ResultHolder3<DocumentSubmission>> appcDocsPre(LoanAccountId loanAccountId);

    Observable<ResultHolder3<LoanApplicationData3>> getMicroLoanMidwayStep(ManagementInfo managementInfo);

    Observable<ResultHolder3<LnbzTxRestrictInfo>> requestMicroLoanInfo(LoanInfo7 micro);

    Observable<ResultHolder3<SposDocsInfo>> spouseAgreement(LoanAgreementRequest request);

    Observable<ResultHolder3<ProcessHolder>> linkedLoanCancel(CancelRequest request);

    Observable<ResultHolder3<LoanAccountInfo4>> loanRepayment(LoanRepayRequest2 loanRepayRequest);

    Observable<ResultHolder3<ErrorResponse5>> bizLoanCheckBizNum(ScrapData request);

    Observable<ResultHolder3<LoanDetail5>> limitIncreaseApprovalInquiry(FirstProcessRequest inquiryRequest);

    Observable<ResultHolder3<LoanDenialInfo>> bizLoanApplicationInfo(IncomeRequest request);

    /**
     * The invitation string comes before the LoanAccountId, the same leading position it has in
     * the other two-argument invitation methods.
     */
    Observable<ResultHolder3<LoanApplicationStatus2>> getProgressStep(String invitation, LoanAccountId request);

    Observable<ResultHolder3<LoanAccountDetails>> limitLoanInterest(AccountRequest2 request);

    Observable<ResultHolder3<LoanNoticeInfo>> requestLeaseDeadlineExtension();

    Observable<ResultHolder3<LoanApplicationInfo3>> bizLoanProgressStep(LoanMgmtInfo request);

    Observable<ResultHolder3<LoanProduct>> executeMicroLoan(LoanConsultInfo2 request);

    Observable<ResultHolder3<AcceptInstChecker>> requestExternalInstResult(RequestInfo request);

    Observable<ResultHolder3<SubstituteRepaymentInfo>> somebodyAgree(SbrpInfo request);

    /**
     * Declaring throws RuntimeException adds no checked obligation, so callers are not forced to
     * catch anything.
     */
    Observable<ResultHolder3<MessageSource3>> inquiryDeadlineExtensionForLeaseLoan(LoanConsultInfo consultInfo) throws RuntimeException;

    Observable<ResultHolder3<LoanDetailInfo>> loanCancel(RepaymentScheduleInfo scheduleInfo);

    /**
     * Another raw ResultHolder3: its result is untyped for callers.
     */
    Observable<ResultHolder3> appcImg(GridData form);

    Observable<ResultHolder3<LoanInfo10>> getMinusAcceptInfo(LoanConsultData consultData);

    Observable<ResultHolder3<LoanRestrictionInfo>> requestMinusInfo(LoanApplicationForm applicationForm);

    /**
     * Returns the same LoanAccountDetail payload as limitDecreasePreCheck, though the two take
     * different request types.
     */
    Observable<ResultHolder3<LoanAccountDetail>> inquiryLoanTransactionsPre(LnbzAccount query);

    Observable<ResultHolder3<LoanApplicationDetail>> checkListRegistration(LoanApplicationInfo4 applicationInfoRequest);

    Observable<ResultHolder3<LoanDetail7>> limitIncrease(LoanSettingsInfo request);

    Observable<ResultHolder3<LoanDenialInfo2>> getCreditInfo(LoanApplication3 request);

    Observable<ResultHolder3<CorporateLoanApplication>> getMinusMidwayStep(LnbzMgmtInfo request);

    Observable<ResultHolder3<AnnualIncomeInfo>> requestMinusLoanGoods();

    Observable<ResultHolder3<LoanInterestInfo>> limitLoanCancel(AccountEntry request);

    Observable<ResultHolder3<PickScrapInfo>> bizLoanPickBizNo(ScrapData data);

    /**
     * Takes a bare string identifier instead of a request object, so the compiler cannot check
     * what is passed.
     */
    Observable<ResultHolder3<ScrapingLoadingInfo>> scrapingInfo(String uuid);

    Observable<ResultHolder3<LoanInfo11>> loanDetail(LnbzAccount2 request);

    /**
     * limitIncreaseProgressStep and limitDecreasePreCheck both take a LoanAccountInfo2 but return
     * different payload types.
     */
    Observable<ResultHolder3<LoanApplication4>> limitIncreaseProgressStep(LoanAccountInfo2 request);

    Observable<ResultHolder3<CheckListInfo2>> bizLoanBegin(LoanInfo8 loanInfo);

    Observable<ResultHolder3<LoanScrapMessage>> controlScraping(ControlRequest control);

    Observable<ResultHolder3<LoanApplicationInfo7>> getCreditMidwayStep(CreditRequest request);

    /**
     * Raw ResultHolder3 again, like postScrapingData, appcImg and checkListConfirm.
     */
    Observable<ResultHolder3> spouseRegister(SposInfo request);

    Observable<ResultHolder3<LoanDetail4>> getCreditAcceptInfo(LoanAccountInfo9 request);

    /**
     * Integer-coded entry point matching the dispatch methods of other classes here. What each
     * code does is left to the implementation.
     */
    Object dispatch(int i, Object... objects);

    Observable<ResultHolder3<SposStepState>> spouseAgreementPre(LoanAccountId accountId);

    /**
     * cancelOpenLoan and cancelOpenLeaseLoan share both parameter and payload types, so a swapped
     * call compiles.
     */
    Observable<ResultHolder3<Placeholder6>> cancelOpenLoan(LoanMgmtRecord cancelLoanRequest);

    Observable<ResultHolder3<LoanDetail>> limitLoanReleasePre(AccountEntry request);

    Observable<ResultHolder3<StepDecisionData>> getMicroLoanAcceptInfo(LoanApplicationData2 request);

    Observable<ResultHolder3<AnnualIncomeInfo3>> requestLimitIncreaseLoanGoods();

    Observable<ResultHolder3<LoanAccountDetail>> limitDecreasePreCheck(LoanAccountInfo2 request);

    Observable<ResultHolder3<LoanProgressState>> getLoanProgressState(ManagementData managementData);

    Observable<ResultHolder3<LoanRepayRecord>> autoTransferPre(TransferRequestInfo requestInfo);

    /**
     * Returns a single ResultHolder3 of TransactionPage rather than a list response, unlike
     * inquiryLoanTransactionDetail.
     */
    Observable<ResultHolder3<TransactionPage>> inquiryLoanTransactions(InquiryRequest3 request);

    Observable<ResultHolder3<LoanApplicationStatus>> getLeaseLoanProgressStep();

    Observable<ResultHolder3<LoanContractDetail2>> interestReductionPre(LoanAccountInfo3 loanAccount);

    Observable<ResultHolder3<LoanRepaymentInfo5>> loanCancelPre(AccountInfo33 request);

    Observable<ResultHolder3<ResponseErrors>> executePreCheck(LoanConsultRequest request);

    Observable<ResultHolder3<PossibleInstInfo>> linkedLoanPossibleInst(InstitutionCode request);

    /**
     * Three parameters. The first two have distinct types the compiler checks, but the trailing
     * String is unchecked, so keep the argument order.
     */
    Observable<ResultHolder3<UserOccupationInfo>> occupationCode(ContractType query, JobKindCode calc, String file);

    Observable<ResultHolder3<Placeholder6>> cancelOpenLeaseLoan(LoanMgmtRecord cancelLoanRequest);

    Observable<ResultHolder3<LoanDenial>> requestApplicationInfo(String invitation, BusinessLoanInfo request);

    /**
     * Raw result for a LoanAccountId request; callers get no typed payload.
     */
    Observable<ResultHolder3> checkListConfirm(LoanAccountId loanAccountId);

    Observable<ResultHolder3<MoveInDeadlineInfo>> registNotRunningReason(LoanAgreementResponse reason);

    Observable<ResultHolder3<DocumentSubmissionInfo>> requestInterestReductionApplicationInfo(LoanRequest request);

    Observable<ResultHolder3<ConsultationRecord>> limitIncreaseApplicationInfo(LoanApplicationInfo8 loanApplicationInfo);

    Observable<ResultHolder3<LoanApplicationInfo2>> getExpiryExtensionProgressStepForLeaseLoan(LoanAccountId request);

    /**
     * No-argument call with the same payload type as requestExpiryExtensionGoods.
     */
    Observable<ResultHolder3<AnnualIncomeInfo2>> requestCreditLoanGoods();

    Observable<ResultHolder3<InterestInfo>> overdueInterest(GoodsInfo2 request);

    /**
     * Like inquiryDeadlineExtensionForLeaseLoan, this declares an unchecked exception, which
     * places no obligation on callers. It also takes an invitation string first.
     */
    Observable<ResultHolder3<LoanDetail12>> inquiryDeadlineExtension(String invitation, LinkedAccountInfo request) throws RuntimeException;

    Observable<ResultHolder3<LoanRepayInfo2>> loanApplyInterest(LoanRepayInfo3 request);

    Observable<ResultHolder3<CheckListInfo>> applicationInfoPre();

    Observable<ResultHolder3<LoanInfo4>> executeDeadlineExtensionForLeaseLoan(AccountSettingInfo request);

    Observable<ResultHolder3<ServiceRecord>> linkedLoanExecution(ReferenceInfo2 info);

    Observable<ResultHolder3<LoanProductDetails>> simulateMinus(LoanApplicationData request);

    /**
     * The invitation string comes first, then the LoanContractDetail.
     */
    Observable<ResultHolder3<LoanDetail8>> getExecuteDeadlineExtension(String invitation, LoanContractDetail envelope);

    Observable<ResultHolder3<LoanRecord>> linkedLoanAgreementRegister(AgreementRecord2 agreementRecord);

    Observable<ResultHolder3<LoanContractData>> checkListPre(LoanAccountId loanAccountId);

    /**
     * One more LoanAccountId-only method, alongside appcDocsPre, appcDocsConfirm, checkListPre,
     * checkListConfirm and others.
     */
    Observable<ResultHolder3<DocumentList>> fetchDocumentList(LoanAccountId loanAccountId);
}
