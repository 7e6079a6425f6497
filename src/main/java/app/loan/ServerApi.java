package app.loan;

import androidx.annotation.NonNull;

import rx.Observable;

public interface ServerApi {

    Observable<ResultHolder3> fetchTransferHistory(MembershipRequest request);

    Observable<ResultHolder3<EncryptedCustomerInfo>> fetchCardList();

    Observable<ResultHolder3> fetchTransferFee(@NonNull TransferFeeRequest requestBody);

    Observable<ResultHolder3<PagedResponse2>> fetchSavingsDetail(AuthRequest5 request);

    Observable<ResultHolder3> fetchAccountBalance(ChannelServiceInfo request);

    Observable<ListResponse2<TodoItem>> fetchEmailStatement();

    Observable<ResultHolder3<NewsListResponse>> fetchNoticeList(int category);

    Observable<ResultHolder3<ProfileInfo>> fetchReceiptList();

    Observable<ResultHolder3<AccountJoinInfo>> fetchLoanDetail(TransferEligibility request);

    Observable<ResultHolder3<CuvnNaveCardInfo>> fetchInstallmentPlan(InstallmentPlanRequest request);

    Observable<ResultHolder3<TtcnInfo>> fetchPointHistory();

    Observable<ResultHolder3<ProfileInfo2>> fetchCardDetail(CardDetailRequest request);

    Observable<ResultHolder3<UserContactInfo>> fetchUserInfo();

    Observable<ResultHolder3<SerializableUseRegister>> fetchProductList();

    Observable<ResultHolder3<EmptyModel>> fetchCertificate(OwnerInfo requestBody);

    Observable<ResultHolder3<TaxBenefitInfo>> fetchFxRates();

    Observable<ResultHolder3<ScrapingResult>> fetchLimitInfo();

    Observable<ResultHolder3> updateProfile(EcsgHolderImpl request);

    Observable<ResultHolder3> cancelTransfer(ImportantAlarm request);

    Observable<ResultHolder3> submitRequest(BuildingAddress requestBody);

    Observable<ResultHolder3<MemberInfo>> fetchBankList();

    Observable<ResultHolder3<RevocationProgressInfo>> fetchDepositList(AuthRequest3 request);

    Observable<ResultHolder3<ComplianceStatus>> fetchCardList(ComplianceRequest requestBody);

    Observable<ResultHolder3<JoinAccountInfo>> fetchAlarmSetting(AlarmSettingRequest request);

    Observable<ResultHolder3<CustomerInfo3>> fetchTermsDetail(CustomerInfo request);

    Observable<ResultHolder3<ReExecutionInfo>> fetchAccountAlias();

    String getFirstCachedValue();

    String getSecondCachedValue();

    String getThirdCachedValue();

    String getFourthCachedValue();

    void saveCachedValues(String first, String second, String third);

    boolean isFlagEnabled();

    void setFlagEnabled(boolean enabled);

    Object dispatch(int code, Object... params);
}
