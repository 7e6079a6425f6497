package app.loan;

import rx.Observable;

public interface RemoteApi {

    Observable<ResultHolder3<ValidationTargetInfo>> requestValidationTarget(TransferBaseInfo request);

    Observable<ResultHolder3<NromInfo>> requestNromInfo(CustomerName request);

    Observable<ResultHolder3<ListContainer>> requestListContainer(CurrencyInfo request);

    Observable<ResultHolder3<RemitDetail>> requestRemitDetail(String id);

    Observable<ResultHolder3<DesignationInfo>> requestDesignationInfo(IdentityInfo3 request);

    Observable<ResultHolder3<ItemListResponse>> requestItemList(BaseInfo request);

    Observable<ListResponse<RemittanceRecipient2>> requestRemittanceRecipients(RemittancePageRequest request);

    Observable<ResultHolder3<CustomerListResponse>> requestCustomerList(FxDocsCode srlno);

    Observable<ResultHolder3<PagedResponse4>> requestPagedResponse4(PageRequest4 request);

    Observable<ResultHolder3<GridInfo>> requestGridInfo(DsgtItemInfo request);

    Observable<ResultHolder3<RemittanceInfo7>> requestRemittanceInfo7(RemitRequest2 request);

    Observable<ResultHolder3<RemittanceInfo6>> requestRemittanceInfo6(RfnoHolder request);

    Observable<ResultHolder3<CurrencyRate>> requestCurrencyRate(RemittanceRateInfo request);

    Observable<ResultHolder3<PagedResponse6>> requestPagedResponse6(DateRangeQuery request);

    Observable<ResultHolder3<OverseasRemittanceResult>> requestOverseasRemittance(RemittanceRequest3 request);

    Observable<ResultHolder3<RemittanceDetail3>> requestRemittanceDetail3(TransferRequest11 request);

    Observable<ResultHolder3<RemitInfo3>> requestRemitInfo3(RemitTransaction request);

    Observable<ResultHolder3<RemitInfo5>> requestRemitInfo5(RemittanceRecord request);

    Observable<ResultHolder3<ForeignCurrencyInfo>> requestForeignCurrencyInfo(RemittanceRequest7 request);

    Observable<ResultHolder3<RemitTransaction2>> requestRemitTransaction2(RemitTransfer request);

    Observable<ResultHolder3<AnnouncementData>> requestAnnouncementData(InquiryDate srlno);

    Observable<ResultHolder3<ProcessInfo2>> requestProcessInfo2(RemittanceRequest6 request);

    Observable<ResultHolder3<ItemListHolder>> requestItemListHolder(CurrencyHolder request);

    Observable<ResultHolder3<RemittanceDetail2>> requestRemittanceDetail2(RemittanceRequest2 request);

    Observable<ResultHolder3<RemitInfo4>> requestRemitInfo4(RemitRequest request);

    Observable<ResultHolder3<RemittanceTransferDetail>> requestRemittanceTransferDetail(RefundInfo request);

    Observable<ResultHolder3<RemittanceInfo5>> requestRemittanceInfo5(RemitTransferData request);

    Observable<ResultHolder3<CustomerNameInfo>> requestCustomerNameInfo(CustomerDetails request);

    Observable<ResultHolder3<PagedList2>> requestPagedList2(PagedInquiryRequest request);

    Observable<ResultHolder3<RemittanceInfo2>> requestRemittanceInfo2(RemittanceRequest4 request);

    Observable<ResultHolder3<BasicInfo>> requestBasicInfo();

    Observable<ResultHolder3<InquiryResult>> requestInquiryResult(InquiryRequest request);

    Observable<ResultHolder3<ConfirmResult>> requestConfirmResult(ConfirmRequest request);

    Observable<ResultHolder3<PageResult>> requestPageResult(PageQuery query, int page, int size);

    Object dispatch(int selector, Object... args);
}
