package app.loan;

import rx.Observable;

public interface LoanRepository2 {
    Observable<ResultHolder3<ConsultStatus>> fetchConsultStatus(ConsultStatusRequest request);

    Observable<ResultHolder3<AgreementResult>> submitAgreement(AgreementRequest request);

    Observable<ResultHolder3<ProductList>> fetchProductListBy(ProductListRequest request);

    Observable<ResultHolder3<ApplicationState>> fetchApplicationState(ApplicationStateRequest request);

    @Deprecated
    Observable<ResultHolder3<LegacyLimit>> fetchLegacyLimit(LegacyLimitRequest request);

    Observable<ResultHolder3<DocumentList>> fetchDocumentList(DocumentListRequest request);

    Observable<ResultHolder3<ApplicantResult>> registerApplicant(ApplicantRequest request);

    Observable<ResultHolder3<ContractInfo>> fetchContract(LoanAccountId id);

    Observable<ResultHolder3<RepaySchedule>> fetchRepaySchedule(RepayScheduleRequest request);

    Observable<ResultHolder3<AgreementResult>> confirmAgreement(AgreementConfirmRequest request);

    Observable<ListResponse<LoanCalcResult>> fetchCalcResults(LoanApplication application);

    Observable<ResultHolder3<InterestRate>> fetchInterestRate(InterestRateRequest request);

    Observable<ResultHolder3<IncomeProof>> fetchIncomeProof(IncomeProofRequest request);

    Observable<ResultHolder3> sendConsent(ConsentRequest request);

    Observable<ResultHolder3<StepState>> fetchStepState();

    Observable<ResultHolder3<EmploymentInfo>> fetchEmployment(EmploymentRequest request);

    Observable<ResultHolder3<CreditScore>> fetchCreditScore(CreditScoreRequest request);

    Observable<ResultHolder3<ExecutionInfo>> fetchExecution(ExecutionRequest request);

    Observable<ResultHolder3<ScrapResult>> fetchScrapResult(ScrapRequest request);

    Observable<ResultHolder3<RefundInfo>> fetchRefund(RefundRequest request);

    Observable<ResultHolder3<CollateralInfo>> fetchCollateral(CollateralRequest request);

    Observable<ResultHolder3<GuaranteeInfo>> fetchGuarantee(GuaranteeRequest request);

    Observable<ResultHolder3<LimitDetail>> fetchLimitDetail(DetailKey key);

    Observable<ResultHolder3<TermsInfo>> fetchTerms();

    Observable<ResultHolder3<TransferLimit>> fetchTransferLimit(TransferLimitRequest request);

    Observable<ResultHolder3<MortgageInfo>> fetchMortgage(MortgageRequest request);

    Observable<ResultHolder3<NoticeInfo>> fetchNotice(String value);

    Observable<ResultHolder3<AutoTransfer>> fetchAutoTransfer(AutoTransferRequest request);

    Observable<ResultHolder3<LoanSummary>> fetchLoanSummary();

    Observable<ResultHolder3<RepaymentInfo>> fetchRepayment(LoanAccountId id);

    Observable<ResultHolder3<OverdueInfo>> fetchOverdue(OverdueRequest request);

    Observable<ResultHolder3<SettlementInfo>> fetchSettlement(SettlementRequest request);

    Observable<ResultHolder3<MaturityInfo>> fetchMaturity(MaturityRequest request);

    Observable<ResultHolder3<IdentityInfo>> fetchIdentity(IdentityRequest request);

    Observable<ResultHolder3<VerificationResult>> fetchVerification(VerificationRequest request);

    Observable<ResultHolder3<TransactionHistory>> fetchTransactionHistory(LoanAccountId id);

    Observable<ResultHolder3<WithdrawalInfo>> fetchWithdrawal(WithdrawalRequest request);

    Observable<ResultHolder3<LimitCheck>> fetchLimitCheck(LimitCheckRequest request);

    Observable<ResultHolder3<CertificateInfo>> fetchCertificate(CertificateRequest request);

    Observable<ResultHolder3<ExtensionInfo>> fetchExtension(ExtensionRequest request);

    Observable<ResultHolder3<FeeInfo>> fetchFeeInfo(FeeRequest request);

    Observable<ResultHolder3<WalletAccount>> fetchWalletAccount(WalletAccountRequest request);

    Observable<ResultHolder3<NotificationInfo>> fetchNotification(NotificationRequest request);

    Observable<ResultHolder3<ReceiptInfo>> fetchReceipt(ReceiptRequest request);

    Observable<ResultHolder3<QuoteInfo>> fetchQuote(String value, LoanAccountId id);

    Observable<ResultHolder3<BalanceInfo>> fetchBalance(BalanceRequest request);

    Observable<ResultHolder3<OverviewInfo>> fetchOverview();

    Observable<ResultHolder3<QualificationInfo>> fetchQualification(QualificationRequest request);

    Observable<ResultHolder3<KeyFacts>> fetchKeyFacts(KeyFactsRequest request);

    Observable<ResultHolder3<PledgeInfo>> fetchPledge(PledgeRequest request);

    Observable<ResultHolder3<StepState>> updateStepState(StepStateRequest request);

    Observable<ResultHolder3<RateChange>> fetchRateChange(RateChangeRequest request) throws RuntimeException;

    Observable<ResultHolder3<CancellationInfo>> fetchCancellation(CancellationRequest request);

    Observable<ResultHolder3> sendSignature(SignatureRequest request);

    Observable<ResultHolder3<InsuranceInfo>> fetchInsurance(InsuranceRequest request);

    Observable<ResultHolder3<UsageInfo>> fetchUsage(UsageRequest request);

    Observable<ResultHolder3<ValuationInfo>> fetchValuation(ValuationRequest request);

    Observable<ResultHolder3<CreditLine>> fetchCreditLine(CreditLineRequest request);

    Observable<ResultHolder3<YieldInfo>> fetchYieldInfo(YieldRequest request);

    Observable<ResultHolder3<DepositInfo>> fetchDeposit(DepositRequest request);

    Observable<ResultHolder3<PaymentInfo>> fetchPayment(PaymentRequest request);

    Observable<ResultHolder3<AccountOverview>> fetchAccountOverview();

    Observable<ResultHolder3<LimitDetail>> refreshLimitDetail(DetailKey key);

    Observable<ResultHolder3<HousingInfo>> fetchHousing(HousingRequest request);

    Observable<ResultHolder3<RegistrationInfo>> fetchRegistration(String value);

    Observable<ResultHolder3<VirtualAccount>> fetchVirtualAccount(VirtualAccountRequest request);

    Observable<ResultHolder3<GoodsDetail>> fetchGoodsDetail(GoodsCode code);

    Observable<ResultHolder3<HolidayInfo>> fetchHoliday(HolidayRequest request);

    Observable<ResultHolder3<RefinanceInfo>> fetchRefinance(RefinanceRequest request);

    Observable<ResultHolder3<NameCheck>> fetchNameCheck(NameCheckRequest request);

    Observable<ResultHolder3> sendSurvey(SurveyRequest request);

    Observable<ResultHolder3<DebtInfo>> fetchDebtInfo(DebtRequest request);

    Object dispatch(int i, Object... objects);

    Observable<ResultHolder3<LoanStatus>> fetchLoanStatus(LoanAccountId id);

    Observable<ResultHolder3<VerifyResult>> requestVerify(VerifyRequest request);

    Observable<ResultHolder3<FundSource>> fetchFundSource(DetailKey key);

    Observable<ResultHolder3<SalaryInfo>> fetchSalaryDeduction(SalaryRequest request);

    Observable<ResultHolder3<VersionInfo>> fetchVersionInfo();

    Observable<ResultHolder3<GoodsNotice>> fetchGoodsNotice(GoodsCode code);

    Observable<ResultHolder3<AgreementDoc>> fetchAgreementDoc(AgreementDocRequest request);

    Observable<ResultHolder3<FinancialStatement>> fetchFinancialStatement(StatementRequest request);

    Observable<ResultHolder3<OwnershipInfo>> fetchOwnership(OwnershipRequest request);

    Observable<ResultHolder3<IncomeSummary>> fetchIncomeSummary();

    Observable<ResultHolder3<PrepaymentInfo>> fetchPrepayment(PrepaymentRequest request);

    Observable<ResultHolder3<GuarantorInfo>> fetchGuarantor(GuarantorRequest request);

    Observable<ResultHolder3<HistoryInfo>> fetchHistory(HistoryRequest request);

    Observable<ResultHolder3<WorkplaceInfo>> fetchWorkplace(WorkplaceRequest request);

    Observable<ResultHolder3<UserOccupationInfo>> fetchOccupation(ContractType contractType, JobKindCode jobKindCode, String code);

    Observable<ResultHolder3<VerifyResult>> resendVerify(VerifyRequest request);

    Observable<ResultHolder3<LinkedAccountInfo>> fetchLinkedAccount(String value, LinkedAccountRequest request);

    Observable<ResultHolder3> sendAccountCheck(LoanAccountId id);

    Observable<ResultHolder3<DueDateInfo>> fetchDueDate(DueDateRequest request);

    Observable<ResultHolder3<BorrowerInfo>> fetchBorrower(BorrowerRequest request);

    Observable<ResultHolder3<ExchangeInfo>> fetchExchange(ExchangeRequest request);

    Observable<ResultHolder3<PayoffInfo>> fetchPayoff(LoanAccountId id);

    Observable<ResultHolder3<NoticeInfo>> fetchLatestNotice();

    Observable<ResultHolder3<LoanDocument>> fetchLoanDocument(LoanDocumentRequest request);

    Observable<ResultHolder3<LoanDenial>> fetchDenial(String company, BusinessLoanInfo loanInfo) throws RuntimeException;

    Observable<ResultHolder3<RedemptionInfo>> fetchRedemption(RedemptionRequest request);

    Observable<ResultHolder3<ProductList>> fetchProductList();

    Observable<ResultHolder3<ReviewResult>> fetchReview(ReviewRequest request);

    Observable<ResultHolder3<PropertyInfo>> fetchPropertyInfo(PropertyRequest request);

    Observable<ResultHolder3<JointBorrower>> fetchJointBorrower(JointBorrowerRequest request);

    Observable<ResultHolder3<AddressInfo>> fetchAddressInfo(String value, AddressRequest request);

    Observable<ResultHolder3<VehicleInfo>> fetchVehicle(VehicleRequest request);

    Observable<ResultHolder3<ManagementInfo>> fetchManagementInfo(LoanAccountId id);
}
