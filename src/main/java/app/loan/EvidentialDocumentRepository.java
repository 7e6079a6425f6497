/*
 * Singleton repository, built by injection, that implements Analytics by turning each call into a
 * CustomerCenterApi request. Every public method boxes its arguments into an Object array for
 * dispatch, which divides the selector by 0x5652c55 XOR RandomState.getKey() and runs the branch
 * for the remainder. Most branches return the API observable directly. Four first pass the request
 * through AuthRepository.secureRequest and flatMap the result into a mapper that holds the API,
 * and one wraps the API observable with secureResponse.
 */
package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class EvidentialDocumentRepository implements Analytics {
    /**
     * Remote endpoint that every branch of dispatch calls, either directly or through a mapper
     * that receives it.
     */
    private final CustomerCenterApi api;
    /**
     * Used only to wrap traffic: secureRequest before a call and secureResponse after one.
     */
    private final AuthRepository localSource;

    @Inject
    public EvidentialDocumentRepository(CustomerCenterApi customerCenterApi, AuthRepository authRepository) {
        this.api = customerCenterApi;
        this.localSource = authRepository;
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<TermsInfo>> inquireTaxPrimeCustomerInfo() {
        // Takes no arguments, so an empty array is passed and dispatch reads nothing from args.
        return (Observable) dispatch(248188, new Object[0]);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<RecordPage>> inquireMyReport(int pageNo, int pageSize) {
        // Both ints are boxed in order; dispatch reads args[0] as the page number and args[1] as
        // the page size.
        return (Observable) dispatch(474176, Integer.valueOf(pageNo), Integer.valueOf(pageSize));
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<ItemListHolder3>> inquireAccidentHistory() {
        return (Observable) dispatch(560902, new Object[0]);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<CenterDmanInfo>> checkDocumentStatus(EvidenceDocDivision request) {
        return (Observable) dispatch(121129, request);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<EvidenceDocs>> registerEvidentialDocument(DocumentInfo3 documentInfo3) {
        return (Observable) dispatch(288824, documentInfo3);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<CustomerInfo3>> inquireAfterReview(OtpAuthRequest otpAuthRequest) {
        return (Observable) dispatch(523796, otpAuthRequest);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<TransferInfo7>> inquireCertificate(String str) {
        return (Observable) dispatch(276893, str);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<GridResult>> registerCardAccident(OccupationData occupationData) {
        return (Observable) dispatch(302600, occupationData);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<CardTransaction>> inquireAfterCheck(CardRegistrationInfo cardRegistrationInfo) {
        return (Observable) dispatch(580536, cardRegistrationInfo);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<RefundTransferRequest>> inquireAfterMatch(RemittanceRequest5 remittanceRequest5) {
        return (Observable) dispatch(373660, remittanceRequest5);
    }

    @Override // app.loan.Analytics
    public Observable<ApiResponse2> requestOtcApproval(SignedMessage signedMessage) {
        return (Observable) dispatch(159693, signedMessage);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<Boolean>> inquireAfterVerification(RemittanceRequest remittanceRequest) {
        return (Observable) dispatch(115941, remittanceRequest);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<FlashKeyHolder>> registerCustomerFlashData(ServiceCode request) {
        return (Observable) dispatch(576674, request);
    }

    @Override // app.loan.Analytics
    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<SessionInfo3>> issueOtc(SessionInfo sessionInfo) {
        return (Observable) dispatch(6988, sessionInfo);
    }

    @Override // app.loan.Analytics
    public Observable<ResultHolder3<OtpInfo3>> inquirePreAccidentReport() {
        return (Observable) dispatch(378598, new Object[0]);
    }

    // Routes calls by selector modulo the runtime key.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 374:
                CustomerCenterApi customerCenterApi = this.api;
                return customerCenterApi.evidentialDocumentRegist((DocumentInfo3) args[0]);
            case 408:
                // Here the API observable is built first and then passed to secureResponse, the
                // reverse of the request-wrapping branches.
                return this.localSource.secureResponse(this.api.inquiryPreAccidentReport());
            case 561:
                // The RemittanceRequest is secured first; flatMap then hands the secured value to
                // ReportFileMapper, which holds the API, so the API step follows the secured
                // request.
                return this.localSource.secureRequest((RemittanceRequest) args[0]).flatMap(new ReportFileMapper(this.api));
            case 578:
                return this.api.issueOtc((SessionInfo) args[0]);
            case 1263:
                return this.api.inquiryCertificate((String) args[0]);
            case 1330:
                return this.api.registCardAccident((OccupationData) args[0]);
            case 1880:
                // Same secure-then-flatMap pattern, with CertificateRegisterMapper for
                // RemittanceRequest5.
                return this.localSource.secureRequest((RemittanceRequest5) args[0]).flatMap(new CertificateRegisterMapper(this.api));
            case 3232:
                return this.api.inquiryAccidentHistory();
            case 3636:
                // Same pattern for CardRegistrationInfo through CancelRegistCardFunc.
                return this.localSource.secureRequest((CardRegistrationInfo) args[0]).flatMap(new CancelRegistCardFunc(this.api));
            case 4586:
                // Same pattern for OtpAuthRequest through AccidentOtpMapper.
                return this.localSource.secureRequest((OtpAuthRequest) args[0]).flatMap(new AccidentOtpMapper(this.api));
            case 4608:
                return this.api.evidentialDocumentTaxPrimeCustomerInfo();
            case 5749:
                return this.api.evidentialDocumentCheckStatus((EvidenceDocDivision) args[0]);
            case 5853:
                return this.api.requestOtcApproval((SignedMessage) args[0]);
            case 6184:
                return this.api.registerCustomerFlashData((ServiceCode) args[0]);
            case 6246:
                // Unboxing follows the order set by inquireMyReport; a null element here would
                // throw NullPointerException.
                return this.api.inquiryMyReport(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue());
            default:
                // Unmatched remainders return null, which the public methods cast and pass on as a
                // null Observable.
                return null;
        }
    }
}
