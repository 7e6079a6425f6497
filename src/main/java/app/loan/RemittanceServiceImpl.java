/*
 * Singleton RemoteApi implementation for overseas remittance that combines RemittanceAbroadApi
 * with AuthRepository. Each interface method passes its arguments and a key to dispatchInstance.
 * Each public static helper does the same through dispatchStatic. The matching branch casts the
 * arguments and builds the Observable. Some branches return the api Observable as it is, some pass
 * it through executor.secureResponse, and some run the request through executor.secureRequest and
 * flatMap the output into a mapper that holds either this service or the api. A key that matches
 * no branch makes the method return null instead of an Observable.
 */
package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class RemittanceServiceImpl implements RemoteApi
{
    /**
     * Remote endpoint methods, called by the branches directly or by the mapper objects they
     * build.
     */
    private final RemittanceAbroadApi api;

    /**
     * Used in two roles: secureRequest takes a request object and its Observable is flatMapped
     * into a mapper, and secureResponse takes an api Observable and its result is what the branch
     * returns.
     */
    private final AuthRepository executor;

    /**
     * Both collaborators come from the injector; the class keeps no other state, so every call
     * shares these two references.
     */
    @Inject
    public RemittanceServiceImpl(RemittanceAbroadApi api, AuthRepository executor)
    {
        this.api = api;
        this.executor = executor;
    }

    /**
     * The static helpers take the service explicitly and run the api call wrapped in
     * secureResponse. Unlike the instance method of the same name, they do not run secureRequest
     * first.
     */
    public static Observable registerRemittance(RemittanceServiceImpl service, RemittanceRequest3 request) {
        // Static helpers cast the dispatch result to Observable, so a key that matches no branch
        // gives the caller null, not an empty Observable.
        return (Observable) dispatchStatic(32058, service, request);
    }

    public static Object dispatchStatic(int i, Object... objectArr) {
        // The divisor depends on RandomState.getKey(), so the keys passed by the wrappers and the
        // case labels only line up for that seed. Changing a key, a label or the seed reroutes
        // calls without any compile error.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Every static branch expects objectArr[0] to be the service and objectArr[1] the
            // request; swapping them throws ClassCastException at the first cast.
            case 2:
                RemittanceServiceImpl service = (RemittanceServiceImpl) objectArr[0];
                CustomerDetails customerDetails = (CustomerDetails) objectArr[1];
                return service.executor.secureResponse(service.api.designateFex(customerDetails));
            case 3:
                RemittanceServiceImpl service2 = (RemittanceServiceImpl) objectArr[0];
                IdentityInfo3 identityInfo3 = (IdentityInfo3) objectArr[1];
                return service2.executor.secureResponse(service2.api.inquiryUserFexInformation(identityInfo3));
            case 4:
                RemittanceServiceImpl service3 = (RemittanceServiceImpl) objectArr[0];
                RemitTransfer remitTransfer = (RemitTransfer) objectArr[1];
                return service3.executor.secureResponse(service3.api.modifyConditions(remitTransfer));
            case 5:
                RemittanceServiceImpl service4 = (RemittanceServiceImpl) objectArr[0];
                RemittanceRecord remittanceRecord = (RemittanceRecord) objectArr[1];
                return service4.executor.secureResponse(service4.api.preprocessReceive(remittanceRecord));
            case 6:
                RemittanceServiceImpl service5 = (RemittanceServiceImpl) objectArr[0];
                IdentityInfo2 identityInfo2 = (IdentityInfo2) objectArr[1];
                return service5.executor.secureResponse(service5.api.prolongFex(identityInfo2));
            case 7:
                RemittanceServiceImpl service6 = (RemittanceServiceImpl) objectArr[0];
                RemitTransaction remitTransaction = (RemitTransaction) objectArr[1];
                return service6.executor.secureResponse(service6.api.receiveWireTransfer(remitTransaction));
            case 8:
                RemittanceServiceImpl service7 = (RemittanceServiceImpl) objectArr[0];
                RemittanceRequest3 remittanceRequest3 = (RemittanceRequest3) objectArr[1];
                return service7.executor.secureResponse(service7.api.registerRemittance(remittanceRequest3));
            case 9:
                RemittanceServiceImpl service8 = (RemittanceServiceImpl) objectArr[0];
                RemittanceRequest4 remittanceRequest = (RemittanceRequest4) objectArr[1];
                return service8.executor.secureResponse(service8.api.registerRemittanceNationAmount(remittanceRequest));
            case 10:
                RemittanceServiceImpl remittanceServiceImpl = (RemittanceServiceImpl) objectArr[0];
                RemittanceRequest2 remittanceRequest2 = (RemittanceRequest2) objectArr[1];
                return remittanceServiceImpl.executor.secureResponse(remittanceServiceImpl.api.remittanceAbroadPreInquiry(remittanceRequest2));
            default:
                return null;
        }
    }

    public static Observable receiveWireTransfer(RemittanceServiceImpl service, RemitTransaction request) {
        return (Observable) dispatchStatic(564087, service, request);
    }

    public static Observable preprocessReceive(RemittanceServiceImpl service, RemittanceRecord request) {
        return (Observable) dispatchStatic(89745, service, request);
    }

    public static Observable prolongFex(RemittanceServiceImpl service, IdentityInfo2 request) {
        return (Observable) dispatchStatic(608956, service, request);
    }

    public static Observable registerRemittanceNationAmount(RemittanceServiceImpl service, RemittanceRequest4 request) {
        return (Observable) dispatchStatic(288459, service, request);
    }

    /**
     * Instance routing table for the RemoteApi methods. It follows three patterns: the raw api
     * Observable, the api call wrapped in executor.secureResponse, or executor.secureRequest
     * followed by flatMap into a mapper.
     */
    private Object dispatchInstance(int i, Object... objectArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // secureResponse branches hand the api Observable to the executor and return whatever
            // it produces, so any handling done there applies only to these calls.
            case 299:
                RemittanceInfo3 remittanceInfo3 = (RemittanceInfo3) objectArr[0];
                return this.executor.secureResponse(this.api.getTransactionDetails(remittanceInfo3));
            case 341:
                PagedSearchRequest pagedSearchRequest = (PagedSearchRequest) objectArr[0];
                // Returned without secureResponse, so subscribers get the raw api result and do
                // all their own response handling.
                return this.api.getPossibleBankList(pagedSearchRequest);
            case 346:
                IdentityInfo2 identityInfo2 = (IdentityInfo2) objectArr[0];
                // The request goes through secureRequest first, and the mapper only receives
                // whatever that Observable emits. When secureRequest emits nothing, the api call
                // never happens.
                Observable single = this.executor.secureRequest(identityInfo2);
                return single.flatMap(new ProlongFexFunc(this));
            // Takes no arguments, so objectArr is empty, and getRemittableCountries is called
            // without secureRequest or secureResponse.
            case 369:
                return this.api.getRemittableCountries();
            case 373:
                RemitRequest remitRequest = (RemitRequest) objectArr[0];
                Observable single2 = this.executor.secureRequest(remitRequest);
                RemittanceAbroadApi remittanceAbroadApi = this.api;
                // This mapper is given the api itself rather than this service, so the
                // secureResponse step from the static helpers does not apply on this path.
                return single2.flatMap(new AutoRemittanceMapper(remittanceAbroadApi));
            // Name pre-validation goes straight to the api, while requestNameValidation in the 537
            // branch runs secureRequest first and then NameValidationMapper.
            case 400:
                TransferBaseInfo transferBaseInfo = (TransferBaseInfo) objectArr[0];
                return this.api.preprocessNameValidation(transferBaseInfo);
            case 464:
                PagedInquiryRequest pagedInquiryRequest = (PagedInquiryRequest) objectArr[0];
                return this.api.getTransactions(pagedInquiryRequest);
            case 537:
                CustomerName customerName = (CustomerName) objectArr[0];
                Observable single3 = this.executor.secureRequest(customerName);
                RemittanceAbroadApi remittanceAbroadApi2 = this.api;
                return single3.flatMap(new NameValidationMapper(remittanceAbroadApi2));
            case 554:
                CurrencyInfo currencyInfo = (CurrencyInfo) objectArr[0];
                return this.api.getNationalList(currencyInfo);
            // The string identifier is passed unchanged to inquiryHistoryDetail with no null or
            // format check here, and the result goes through secureResponse.
            case 602:
                String str = (String) objectArr[0];
                return this.executor.secureResponse(this.api.inquiryHistoryDetail(str));
            case 667:
                DsgtItemInfo dsgtItemInfo = (DsgtItemInfo) objectArr[0];
                return this.executor.secureResponse(this.api.getFexDesignationList(dsgtItemInfo));
            case 672:
                BaseInfo baseInfo = (BaseInfo) objectArr[0];
                return this.executor.secureResponse(this.api.getRegisterFexDesignationList(baseInfo));
            // The document list lookup returns the api Observable directly, like the country, bank
            // and transaction list lookups.
            case 723:
                FxDocsCode fxDocsCode = (FxDocsCode) objectArr[0];
                return this.api.getCustCenrDocList(fxDocsCode);
            case 725:
                RemittanceRequest4 remittanceRequest4 = (RemittanceRequest4) objectArr[0];
                // Same secureRequest-then-mapper pattern as the others, written as a single
                // chained expression.
                return this.executor.secureRequest(remittanceRequest4).flatMap(new TransferMapper(this));
            // This is the only branch with three arguments. page and size are unboxed from
            // Integer, so a null in either one throws NullPointerException before any api call is
            // built.
            case 740:
                AutoRemittanceQuery query = (AutoRemittanceQuery) objectArr[0];
                int page = (Integer) objectArr[1];
                int size = (Integer) objectArr[2];
                return this.executor.secureResponse(this.api.inquiryAutoRemittanceHistory(query, page, size));
            // Amount check and country info return api Observables that never pass through
            // secureResponse, so subscribers handle those responses themselves.
            case 813:
                TransferRequest11 transferRequest = (TransferRequest11) objectArr[0];
                return this.api.checkRemitAmount(transferRequest);
            case 886:
                RemittanceRequest7 remittanceRequest7 = (RemittanceRequest7) objectArr[0];
                return this.api.getCountryInfo(remittanceRequest7);
            case 974:
                DateRangeQuery dateRangeQuery = (DateRangeQuery) objectArr[0];
                return this.executor.secureResponse(this.api.getRemittanceTransactions(dateRangeQuery));
            // Through the interface method, pre-inquiry runs secureRequest and then
            // RemittancePreInquiryFunc with this service. The static remittanceAbroadPreInquiry
            // helper instead calls the api directly inside secureResponse.
            case 1291:
                RemittanceRequest2 remittanceRequest2 = (RemittanceRequest2) objectArr[0];
                Observable single4 = this.executor.secureRequest(remittanceRequest2);
                return single4.flatMap(new RemittancePreInquiryFunc(this));
            // Additional document submission returns the api Observable directly, with no secure
            // step.
            case 1325:
                RemittanceRequest6 remittanceRequest6 = (RemittanceRequest6) objectArr[0];
                return this.api.submitAdditionalDocument(remittanceRequest6);
            // The mapper branches from here to 3736 pass this service to the mapper, whereas the
            // 373, 537 and 3768 branches pass the api.
            case 1338:
                IdentityInfo3 identityInfo3 = (IdentityInfo3) objectArr[0];
                Observable single5 = this.executor.secureRequest(identityInfo3);
                return single5.flatMap(new SessionMapper(this));
            case 1409:
                RemitTransfer remitTransfer = (RemitTransfer) objectArr[0];
                Observable single6 = this.executor.secureRequest(remitTransfer);
                return single6.flatMap(new ResultMapper39(this));
            case 1757:
                CustomerDetails customerDetails = (CustomerDetails) objectArr[0];
                Observable single7 = this.executor.secureRequest(customerDetails);
                return single7.flatMap(new ValueMapper3(this));
            case 1764:
                RfnoHolder rfnoHolder = (RfnoHolder) objectArr[0];
                return this.executor.secureResponse(this.api.inquiryPreModify(rfnoHolder));
            // There are two getExchangeRate overloads. This one takes RemittanceRateInfo, and the
            // one in the 3865 branch takes InquiryDate. Both return the raw api call.
            case 1818:
                RemittanceRateInfo remittanceRateInfo = (RemittanceRateInfo) objectArr[0];
                return this.api.getExchangeRate(remittanceRateInfo);
            case 3080:
                CurrencyHolder currencyHolder = (CurrencyHolder) objectArr[0];
                return this.api.getRemittanceFee(currencyHolder);
            // Transfer status is wrapped in secureResponse, unlike the fee lookup just above it.
            case 3082:
                RefundInfo refundInfo = (RefundInfo) objectArr[0];
                return this.executor.secureResponse(this.api.checkTransferStatus(refundInfo));
            case 3368:
                RemittanceRequest3 remittanceRequest3 = (RemittanceRequest3) objectArr[0];
                Observable single8 = this.executor.secureRequest(remittanceRequest3);
                return single8.flatMap(new ProviderMapFunc(this));
            case 3570:
                RemittanceRecord remittanceRecord = (RemittanceRecord) objectArr[0];
                Observable single9 = this.executor.secureRequest(remittanceRecord);
                return single9.flatMap(new ResponseTransformer(this));
            case 3596:
                RemittancePageRequest remittancePageRequest = (RemittancePageRequest) objectArr[0];
                return this.executor.secureResponse(this.api.getRecentTransactions(remittancePageRequest));
            case 3736:
                RemitTransaction remitTransaction = (RemitTransaction) objectArr[0];
                Observable single10 = this.executor.secureRequest(remitTransaction);
                return single10.flatMap(new DataTransformFunc(this));
            // Like 373, the automatic-remittance condition mapper receives the api rather than
            // this service.
            case 3768:
                RemitRequest2 remitRequest2 = (RemitRequest2) objectArr[0];
                Observable single11 = this.executor.secureRequest(remitRequest2);
                RemittanceAbroadApi remittanceAbroadApi3 = this.api;
                return single11.flatMap(new AutoRemittanceConditionMapper(remittanceAbroadApi3));
            case 3865:
                InquiryDate inquiryDate = (InquiryDate) objectArr[0];
                return this.api.getExchangeRate(inquiryDate);
            // Terminating an automatic remittance calls the api directly with no secureRequest
            // step, unlike requestAutoRemittance and requestAutoRemittanceCondition.
            case 6052:
                RemitTransferData remitTransferData = (RemitTransferData) objectArr[0];
                return this.api.terminateAutoRemittance(remitTransferData);
            // Unmatched keys return null, which the typed wrappers pass on to callers as a null
            // Observable.
            default:
                return null;
        }
    }

    /**
     * Unlike the interface method of the same name, this helper runs no secureRequest step and
     * builds no RemittancePreInquiryFunc.
     */
    public static Observable remittanceAbroadPreInquiry(RemittanceServiceImpl service, RemittanceRequest2 request) {
        return (Observable) dispatchStatic(461530, service, request);
    }

    public static Observable modifyConditions(RemittanceServiceImpl service, RemitTransfer request) {
        return (Observable) dispatchStatic(564084, service, request);
    }

    public static Observable inquiryUserFexInformation(RemittanceServiceImpl service, IdentityInfo3 request) {
        return (Observable) dispatchStatic(596133, service, request);
    }

    public static Observable designateFex(RemittanceServiceImpl service, CustomerDetails request) {
        return (Observable) dispatchStatic(57692, service, request);
    }

    @Override
    public Observable<ResultHolder3<RemitDetail2>> getTransactionDetails(RemittanceInfo3 request) {
        return (Observable) dispatchInstance(448999, request);
    }

    @Override
    public Observable<ResultHolder3<PagedResponse4>> getPossibleBankList(PagedSearchRequest request) {
        return (Observable) dispatchInstance(340071, request);
    }

    @Override
    public Observable<ResultHolder3<CustomerProfile2>> prolongFex(IdentityInfo2 request) {
        return (Observable) dispatchInstance(19576, request);
    }

    @Override
    public Observable<ResultHolder3<CountrySelection>> getRemittableCountries() {
        // This is the only interface method that dispatches with no arguments.
        return (Observable) dispatchInstance(590089);
    }

    @Override
    public Observable<ResultHolder3<RemitInfo4>> requestAutoRemittance(RemitRequest request) {
        return (Observable) dispatchInstance(45243, request);
    }

    @Override
    public Observable<ResultHolder3<ValidationTargetInfo>> preprocessNameValidation(TransferBaseInfo request) {
        return (Observable) dispatchInstance(352950, request);
    }

    @Override
    public Observable<ResultHolder3<PagedList2>> getTransactions(PagedInquiryRequest request) {
        return (Observable) dispatchInstance(513264, request);
    }

    @Override
    public Observable<ResultHolder3<NromInfo>> requestNameValidation(CustomerName request) {
        return (Observable) dispatchInstance(564617, request);
    }

    @Override
    public Observable<ResultHolder3<ListContainer>> getNationalList(CurrencyInfo request) {
        return (Observable) dispatchInstance(154394, request);
    }

    @Override
    public Observable<ResultHolder3<RemitDetail>> inquiryHistoryDetail(String str) {
        return (Observable) dispatchInstance(39062, str);
    }

    @Override
    public Observable<ResultHolder3<GridInfo>> getFexDesignationList(DsgtItemInfo request) {
        return (Observable) dispatchInstance(90407, request);
    }

    @Override
    public Observable<ResultHolder3<ItemListResponse>> getRegisterFexDesignationList(BaseInfo request) {
        return (Observable) dispatchInstance(103232, request);
    }

    @Override
    public Observable<ResultHolder3<CustomerListResponse>> getCustCenrDocList(FxDocsCode request) {
        return (Observable) dispatchInstance(723, request);
    }

    @Override
    public Observable<ResultHolder3<RemittanceInfo2>> registerRemittanceNationAmount(RemittanceRequest4 request) {
        return (Observable) dispatchInstance(45595, request);
    }

    @Override
    public Observable<ResultHolder3<RegistrationHistoryPage>> inquiryAutoRemittanceHistory(AutoRemittanceQuery query, int page, int size) {
        // page and size are autoboxed to Integer for the varargs array and unboxed again in the
        // branch.
        return (Observable) dispatchInstance(39200, query, page, size);
    }

    @Override
    public Observable<ResultHolder3<RemittanceDetail3>> checkRemitAmount(TransferRequest11 request) {
        return (Observable) dispatchInstance(481563, request);
    }

    @Override
    public Observable<ResultHolder3<ForeignCurrencyInfo>> getCountryInfo(RemittanceRequest7 request) {
        return (Observable) dispatchInstance(398306, request);
    }

    @Override
    public Observable<ResultHolder3<PagedResponse6>> getRemittanceTransactions(DateRangeQuery request) {
        return (Observable) dispatchInstance(302244, request);
    }

    @Override
    public Observable<ResultHolder3<RemittanceDetail2>> remittanceAbroadPreInquiry(RemittanceRequest2 request) {
        return (Observable) dispatchInstance(552551, request);
    }

    @Override
    public Observable<ResultHolder3<ProcessInfo2>> submitAdditionalDocument(RemittanceRequest6 request) {
        return (Observable) dispatchInstance(257725, request);
    }

    @Override
    public Observable<ResultHolder3<DesignationInfo>> inquiryUserFexInformation(IdentityInfo3 request) {
        return (Observable) dispatchInstance(206458, request);
    }

    @Override
    public Observable<ResultHolder3<OverseasRemitTransaction>> modifyConditions(RemitTransfer request) {
        return (Observable) dispatchInstance(527029, request);
    }

    @Override
    public Observable<ResultHolder3<CustomerNameInfo>> designateFex(CustomerDetails request) {
        return (Observable) dispatchInstance(85087, request);
    }

    @Override
    public Observable<ResultHolder3<RemittanceInfo6>> inquiryPreModify(RfnoHolder request) {
        return (Observable) dispatchInstance(341494, request);
    }

    @Override
    public Observable<ResultHolder3<CurrencyRate>> getExchangeRate(RemittanceRateInfo request) {
        return (Observable) dispatchInstance(354368, request);
    }

    @Override
    public Observable<ResultHolder3<ItemListHolder>> getRemittanceFee(CurrencyHolder request) {
        return (Observable) dispatchInstance(41540, request);
    }

    @Override
    public Observable<ResultHolder3<RemittanceTransferDetail>> checkTransferStatus(RefundInfo request) {
        return (Observable) dispatchInstance(438962, request);
    }

    @Override
    public Observable<ResultHolder3<OverseasRemittanceResult>> registerRemittance(RemittanceRequest3 request) {
        return (Observable) dispatchInstance(343098, request);
    }

    @Override
    public Observable<ResultHolder3<RemitInfo5>> preprocessReceive(RemittanceRecord request) {
        return (Observable) dispatchInstance(259970, request);
    }

    @Override
    public Observable<ListResponse2<RemittanceRecipient2>> getRecentTransactions(RemittancePageRequest request) {
        return (Observable) dispatchInstance(529216, request);
    }

    /**
     * Public entry to the instance routing by raw key. Callers get null for keys that match no
     * branch and must cast the result themselves.
     */
    @Override
    public Object dispatch(int i, Object... objectArr) {
        return dispatchInstance(i, objectArr);
    }

    @Override
    public Observable<ResultHolder3<RemitInfo3>> receiveWireTransfer(RemitTransaction request) {
        return (Observable) dispatchInstance(638326, request);
    }

    @Override
    public Observable<ResultHolder3<RemittanceInfo7>> requestAutoRemittanceCondition(RemitRequest2 request) {
        return (Observable) dispatchInstance(567848, request);
    }

    @Override
    public Observable<ResultHolder3<AnnouncementData>> getExchangeRate(InquiryDate request) {
        return (Observable) dispatchInstance(208985, request);
    }

    @Override
    public Observable<ResultHolder3<RemittanceInfo5>> terminateAutoRemittance(RemitTransferData request) {
        return (Observable) dispatchInstance(634232, request);
    }
}
