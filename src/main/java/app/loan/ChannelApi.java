/*
 * Declares the channel operations the app calls. Most return rx Observables of result wrappers for
 * the caller to subscribe to, while saveCredentials, fetchItemList, currentSession and
 * decryptValue answer synchronously. Requests are passed mostly as typed objects or YesNoFlag
 * values rather than raw strings, and dispatch offers a generic entry by int code.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

public interface ChannelApi {

    Observable<ResultHolder3<HolidayInfo>> fetchTermsList();

    Observable<Boolean> checkEligibility(AgreementType type);

    Observable<String> fetchToken(String deviceId);

    Observable<ResultHolder3<AccountHolder>> requestCertIssue(ContactForm request);

    Observable<ResultHolder3<StipulationGroup>> requestDepositInfo(AgreementSearchRequest req);

    Observable<ListResponse2<CardBenefitInfo>> fetchUserProfile();

    Observable<ResultHolder3<CanIOpenResponse>> requestLimitChange(ServiceCode request);

    Observable<ResultHolder3<PagedResponse5>> fetchCustomerDetail(PageQuery request);

    Observable<AgreementResult> fetchVersion();

    /**
     * Returns a raw ResultHolder3, so callers must cast the result body themselves.
     */
    Observable<ResultHolder3> fetchPage(int request);

    Observable<LoadingResult> checkLimit(CreditInformationRequest request);

    Observable<ListResponse2<StandardCodeItem>> fetchAccountBalance(String request);

    /**
     * Synchronous and returns nothing, so the caller gets no success or failure signal from it.
     */
    void saveCredentials(String col,String record);

    Observable<ResponseBody> downloadFile(String fileUrl);

    Observable<ResultWrapper> fetchSettings();

    List<Agreement> fetchItemList();

    Observable<ListResponse2> verifyOtp(String msg,String code);

    Observable<ResultHolder3<BaseModel2>> submitApplication(DeviceRecord request);

    Observable<ResultHolder3<CompanyPage>> fetchCardList(CorpSearchRequest request);

    Observable<ResultHolder3<PrepareInfo>> fetchBankList();

    Observable<ResultHolder3<String>> uploadSignature(byte[] request);

    /**
     * Only p2, p4 and p5 are marked nullable. The byte array, the code value and the flag are
     * expected to be non-null.
     */
    Observable<ResultHolder3<EdmsUploadResult>> submitCertificate(byte[] p0, CodeValue p1, @Nullable String p2, YesNoFlag p3, @Nullable String p4, @Nullable String p5);

    Observable<ResultHolder3<AccountSummary2>> fetchNoticeList();

    Observable<ResultHolder3<CryptRequest>> requestCrypt(CryptRequest2 request);

    CardBenefitInfo currentSession();

    String decryptValue(String request);

    Observable<ListResponse2<ListItem>> submitRegistration(OccupationInfo request);

    Observable<ListResponse2<StandardCode>> requestLoanApply(CommonCode cmd);

    Observable<ListResponse2<AddressInfo7>> fetchBranch(String code,String keyword,String request);

    Observable<ListResponse2<Agreement>> fetchAgreements(CreditInformationRequest request);

    Observable<ListResponse2<StandardCodeValue>> fetchAccountDetail(YesNoFlag request);

    Observable<ResultHolder3<LoginResponse>> fetchAccountHistory(YesNoFlag request);

    Observable<ResultHolder3<NatList>> fetchCardPayments();

    Observable<ResultHolder3<YesNoFlag>> fetchProductDetail(AbCoverageRequest request);

    Observable<ResultHolder3> deleteRecord(String request);

    Observable<ResultHolder3> checkDuplicate(String col,String value);

    /**
     * Generic entry that takes an int code and positional arguments, with the same shape as the
     * presenter's dispatch. The caller must cast the returned Object.
     */
    Object dispatch(int code, Object... args);
}
