package app.loan;

import rx.Observable;

/**
 * The customer-centre service (accidents, reports, evidential documents, PC log-in codes) that the
 * customer-centre presenters call; EvidentialDocumentRepository implements it over CustomerCenterApi.
 */
public interface Analytics {
    Observable<ResultHolder3<TermsInfo>> inquireTaxPrimeCustomerInfo();

    Observable<ResultHolder3<RecordPage>> inquireMyReport(int pageNo, int pageSize);

    Observable<ResultHolder3<ItemListHolder3>> inquireAccidentHistory();

    Observable<ResultHolder3<CenterDmanInfo>> checkDocumentStatus(EvidenceDocDivision division);

    Observable<ResultHolder3<EvidenceDocs>> registerEvidentialDocument(DocumentInfo3 documentInfo3);

    Observable<ResultHolder3<CustomerInfo3>> inquireAfterReview(OtpAuthRequest otpAuthRequest);

    Observable<ResultHolder3<TransferInfo7>> inquireCertificate(String kindCode);

    Observable<ResultHolder3<GridResult>> registerCardAccident(OccupationData occupationData);

    Observable<ResultHolder3<CardTransaction>> inquireAfterCheck(CardRegistrationInfo cardRegistrationInfo);

    Observable<ResultHolder3<RefundTransferRequest>> inquireAfterMatch(RemittanceRequest5 remittanceRequest5);

    Observable<ApiResponse2> requestOtcApproval(SignedMessage signedMessage);

    Observable<ResultHolder3<Boolean>> inquireAfterVerification(RemittanceRequest remittanceRequest);

    Observable<ResultHolder3<FlashKeyHolder>> registerCustomerFlashData(ServiceCode serviceCode);

    Object invokeSwitch(int selector, Object... args);

    Observable<ResultHolder3<SessionInfo3>> issueOtc(SessionInfo sessionInfo);

    Observable<ResultHolder3<OtpInfo3>> inquirePreAccidentReport();
}
