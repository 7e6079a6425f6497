/*
 * Declares the remote calls for foreign-exchange remittance, designation, rates, documents and
 * automatic remittance, each returning an RxJava Observable of a response wrapper. Every result
 * except getRecentTransactions is wrapped in ResultHolder3; getRecentTransactions uses
 * ListResponse2. dispatch adds a selector-based entry point like the dispatch methods of the
 * classes here.
 */
package app.loan;

import rx.Observable;

public interface RemoteApi {

    Observable<ResultHolder3<ValidationTargetInfo>> preprocessNameValidation(TransferBaseInfo request);

    Observable<ResultHolder3<NromInfo>> requestNameValidation(CustomerName request);

    Observable<ResultHolder3<ListContainer>> getNationalList(CurrencyInfo request);

    /**
     * The only call keyed by a bare String id instead of a request object.
     */
    Observable<ResultHolder3<RemitDetail>> inquiryHistoryDetail(String id);

    Observable<ResultHolder3<DesignationInfo>> inquiryUserFexInformation(IdentityInfo3 request);

    Observable<ResultHolder3<ItemListResponse>> getRegisterFexDesignationList(BaseInfo request);

    /**
     * Its result uses ListResponse2 instead of ResultHolder3, so callers unwrap it differently.
     */
    Observable<ListResponse2<RemittanceRecipient2>> getRecentTransactions(RemittancePageRequest request);

    Observable<ResultHolder3<CustomerListResponse>> getCustCenrDocList(FxDocsCode srlno);

    Observable<ResultHolder3<PagedResponse4>> getPossibleBankList(PagedSearchRequest request);

    Observable<ResultHolder3<GridInfo>> getFexDesignationList(DsgtItemInfo request);

    Observable<ResultHolder3<RemittanceInfo7>> requestAutoRemittanceCondition(RemitRequest2 request);

    Observable<ResultHolder3<RemittanceInfo6>> inquiryPreModify(RfnoHolder request);

    /**
     * getExchangeRate is overloaded, and the argument type picks the call. This one takes
     * RemittanceRateInfo and yields CurrencyRate.
     */
    Observable<ResultHolder3<CurrencyRate>> getExchangeRate(RemittanceRateInfo request);

    Observable<ResultHolder3<PagedResponse6>> getRemittanceTransactions(DateRangeQuery request);

    Observable<ResultHolder3<OverseasRemittanceResult>> registerRemittance(RemittanceRequest3 request);

    Observable<ResultHolder3<RemittanceDetail3>> checkRemitAmount(TransferRequest11 request);

    Observable<ResultHolder3<RemitInfo3>> receiveWireTransfer(RemitTransaction request);

    Observable<ResultHolder3<RemitInfo5>> preprocessReceive(RemittanceRecord request);

    Observable<ResultHolder3<ForeignCurrencyInfo>> getCountryInfo(RemittanceRequest7 request);

    Observable<ResultHolder3<OverseasRemitTransaction>> modifyConditions(RemitTransfer request);

    /**
     * This getExchangeRate overload takes an InquiryDate and yields AnnouncementData, not a rate.
     */
    Observable<ResultHolder3<AnnouncementData>> getExchangeRate(InquiryDate srlno);

    Observable<ResultHolder3<ProcessInfo2>> submitAdditionalDocument(RemittanceRequest6 request);

    Observable<ResultHolder3<ItemListHolder>> getRemittanceFee(CurrencyHolder request);

    Observable<ResultHolder3<RemittanceDetail2>> remittanceAbroadPreInquiry(RemittanceRequest2 request);

    Observable<ResultHolder3<RemitInfo4>> requestAutoRemittance(RemitRequest request);

    Observable<ResultHolder3<RemittanceTransferDetail>> checkTransferStatus(RefundInfo request);

    Observable<ResultHolder3<RemittanceInfo5>> terminateAutoRemittance(RemitTransferData request);

    Observable<ResultHolder3<CustomerNameInfo>> designateFex(CustomerDetails request);

    Observable<ResultHolder3<PagedList2>> getTransactions(PagedInquiryRequest request);

    Observable<ResultHolder3<RemittanceInfo2>> registerRemittanceNationAmount(RemittanceRequest4 request);

    /**
     * The only method with no parameters.
     */
    Observable<ResultHolder3<CountrySelection>> getRemittableCountries();

    Observable<ResultHolder3<CustomerProfile2>> prolongFex(IdentityInfo2 request);

    Observable<ResultHolder3<RemitDetail2>> getTransactionDetails(RemittanceInfo3 request);

    /**
     * The only call that takes page and size as separate int arguments next to its query.
     */
    Observable<ResultHolder3<RegistrationHistoryPage>> inquiryAutoRemittanceHistory(AutoRemittanceQuery query, int page, int size);

    /**
     * Selector-based entry taking arguments as an Object array; callers must cast the result.
     */
    Object dispatch(int selector, Object... args);
}
