/*
 * Declares the Retrofit endpoints for overseas remittance: nation and bank lists, exchange rates,
 * registration and pre-inquiry, receipt, real-name checks, FEX designation, document submission,
 * transaction history and tracking, fees, and automatic-transfer registration, change, termination
 * and lookup. Each method returns an RxJava Observable that sends its request when subscribed,
 * with paths relative to the Retrofit base URL. Most calls POST a converted body and wrap the
 * reply in ResultHolder3; the automatic-transfer lookups use GET with query parameters,
 * getRemittableCountries posts with no body, and getRecentTransactions returns ListResponse2
 * instead.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface RemittanceAbroadApi  {

	/**
	 * Posts the CurrencyInfo and returns the nations as a ListContainer.
	 */
	@POST("v12/users/remittance_abroad/nation/list")
	Observable<ResultHolder3<ListContainer>> getNationalList(@Body CurrencyInfo info);

	@POST("v12/users/remittance_abroad/register")
	Observable<ResultHolder3<OverseasRemittanceResult>> registerRemittance(@Body RemittanceRequest3 request);

	/**
	 * Takes a PagedSearchRequest, so the bank list comes back a page at a time in PagedResponse4.
	 */
	@POST("v12/users/remittance_abroad/sendable_bank/list")
	Observable<ResultHolder3<PagedResponse4>> getPossibleBankList(@Body PagedSearchRequest body);

	@POST("v12/users/remittance_abroad/exchange/rate")
	Observable<ResultHolder3<CurrencyRate>> getExchangeRate(@Body RemittanceRateInfo rateInfo);

	/**
	 * Overloads getExchangeRate: an InquiryDate argument selects the xrt/get endpoint and an
	 * AnnouncementData reply, while a RemittanceRateInfo selects exchange/rate and CurrencyRate.
	 */
	@POST("v12/users/remittance_abroad/xrt/get")
	Observable<ResultHolder3<AnnouncementData>> getExchangeRate(@Body InquiryDate date);

	@POST("v12/users/remittance_abroad/transactions")
	Observable<ResultHolder3<PagedList2>> getTransactions(@Body PagedInquiryRequest request);

	/**
	 * Filters history by a DateRangeQuery, whereas getTransactions pages through a
	 * PagedInquiryRequest.
	 */
	@POST("v12/users/remittance_abroad/transactions/history")
	Observable<ResultHolder3<PagedResponse6>> getRemittanceTransactions(@Body DateRangeQuery dateRangeQuery);

	/**
	 * Performs the receipt itself; preprocessReceive is the separate lookup on reception/pre under
	 * the same path prefix.
	 */
	@POST("v12/users/remittance_abroad/reception")
	Observable<ResultHolder3<RemitInfo3>> receiveWireTransfer(@Body RemitTransaction data);

	/**
	 * 해외송금 수취 사전조회
	 */
	@POST("v12/users/remittance_abroad/reception/pre")
	Observable<ResultHolder3<RemitInfo5>> preprocessReceive(@Body RemittanceRecord record);

	/**
	 * Pre-check on the real-name path; validateName posts a CustomerName to the same path without
	 * /pre.
	 */
	@POST("v12/users/remittance_abroad/real_name/pre")
	Observable<ResultHolder3<ValidationTargetInfo>> preprocessNameValidation(@Body TransferBaseInfo transferBaseInfo);

	@POST("v12/users/remittance_abroad/real_name")
	Observable<ResultHolder3<NromInfo>> validateName(@Body CustomerName data);

    /**
     * 해외 송금 사전 조회
     */
	@POST("v12/users/remittance_abroad/pre_inquiry")
	Observable<ResultHolder3<RemittanceDetail2>> remittanceAbroadPreInquiry(@Body RemittanceRequest2 body);


	@POST("v12/users/remittance_abroad/transactions/get")
	Observable<ResultHolder3<RemitDetail2>> getTransactionDetails(@Body RemittanceInfo3 request);

	/**
	 * Lookup on send/modify/pre; modifyConditions posts a RemitTransfer to send/modify.
	 */
	@POST("v12/users/remittance_abroad/send/modify/pre")
	Observable<ResultHolder3<RemittanceInfo6>> inquiryPreModify(@Body RfnoHolder request);

	@POST("v12/users/remittance_abroad/fex_designation/get")
	Observable<ResultHolder3<DesignationInfo>> inquiryUserFexInformation(@Body IdentityInfo3 request);

	/**
	 *  고객 추가 서류 조회
	 * */
	@POST("v12/users/remittance_abroad/cust_cenr_docs/list")
	Observable<ResultHolder3<CustomerListResponse>> getCustCenrDocList(@Body FxDocsCode request);

	/**
	 * Lists FEX designations from a DsgtItemInfo, while getRegisterFexDesignationList lists them
	 * under the register path from a BaseInfo.
	 */
	@POST("v12/users/remittance_abroad/fex_designation/list")
	Observable<ResultHolder3<GridInfo>> getFexDesignationList(@Body DsgtItemInfo request);

	/**
	 * Posts a designation; inquiryUserFexInformation reads one back from an IdentityInfo3 and
	 * prolongFex extends one from an IdentityInfo2.
	 */
	@POST("v12/users/remittance_abroad/fex_designation")
	Observable<ResultHolder3<CustomerNameInfo>> designateFex(@Body CustomerDetails request);

	/**
	 * FEX 연장
	 * */
	@POST("v12/users/remittance_abroad/fex_designation/prolongation")
	Observable<ResultHolder3<CustomerProfile2>> prolongFex(@Body IdentityInfo2 request);

	/**
	 * 제출 서류 업로드
	 * */
	@POST("v12/users/remittance_abroad/cust_cenr_docs/submit")
	Observable<ResultHolder3<ProcessInfo2>> submitAdditionalDocument(@Body RemittanceRequest6 param);

	@POST("v12/users/remittance_abroad/register/fex_designation/list")
	Observable<ResultHolder3<ItemListResponse>>getRegisterFexDesignationList(@Body BaseInfo request);

	/**
	 * Registers nation and amount under register/amount, apart from registerRemittance, which
	 * posts to register itself.
	 */
	@POST("v12/users/remittance_abroad/register/amount")
	Observable<ResultHolder3<RemittanceInfo2>> registerRemittanceNationAmount(@Body RemittanceRequest4 request);

	/**
	 *	해외송금 자동이체 내역 조회
	 * */
	@GET("v12/users/remittance_abroad/auto")
	Observable<ResultHolder3<RegistrationHistoryPage>> inquiryAutoRemittanceHistory(@Query("iqry_dvcd1") AutoRemittanceQuery query, @Query("page_no") int pageNo, @Query("page_size") int pageSize);


	/**
	 * Has no parameters, so Retrofit sends the POST with an empty request body.
	 */
	@POST("v12/users/remittance_abroad/nations")
	Observable<ResultHolder3<CountrySelection>> getRemittableCountries();


	/**
	 *	해외송금 자동이체 내역 상세 조회
	 * */
	@GET("v12/users/remittance_abroad/auto/detail")
	Observable<ResultHolder3<RemitDetail>> inquiryHistoryDetail(@Query("remit_atrsf_rfno") String remit_atrsf_rfno);

    @POST("v12/users/remittance_abroad/send/modify")
    Observable<ResultHolder3<OverseasRemitTransaction>> modifyConditions(@Body RemitTransfer body);


    /**
     * 자동이체 등록
     */
    @POST("v12/users/remittance_abroad/auto")
    Observable<ResultHolder3<RemitInfo4>> registerAutoRemittance(@Body RemitRequest request);

    /**
     * 자동이체 조건변경
     */
    @POST("v12/users/remittance_abroad/auto/modify")
    Observable<ResultHolder3<RemittanceInfo7>> modifyAutoRemittanceConditions(@Body RemitRequest2 request);

	/**
	 * 자동이체 해지
	 */
	@POST("v12/users/remittance_abroad/auto/termination")
	Observable<ResultHolder3<RemittanceInfo5>> terminateAutoRemittance(@Body RemitTransferData request);

	/**
	 * Tracks a sent transfer by posting a RefundInfo to tracking/detail.
	 */
	@POST("v12/users/remittance_abroad/tracking/detail")
	Observable<ResultHolder3<RemittanceTransferDetail>> checkTransferStatus(@Body RefundInfo refundInfo);

	/**
	 * Posts a TransferRequest11 to curn/regist and returns RemittanceDetail3.
	 */
	@POST("v12/users/remittance_abroad/curn/regist")
	Observable<ResultHolder3<RemittanceDetail3>> checkRemitAmount(@Body TransferRequest11 request);

	/**
	 * 해외송금 수수료 조회
	 */
	@POST("v12/users/remittance_abroad/fees/get")
	Observable<ResultHolder3<ItemListHolder>> getRemittanceFee(@Body CurrencyHolder request);

	/**
	 * 해외송금 송금 국가별 정보 조회
	 */
	@POST("v12/users/remittance_abroad/nations/info")
	Observable<ResultHolder3<ForeignCurrencyInfo>> getCountryInfo(@Body RemittanceRequest7 request);

	/**
	 * 최근거래내역 조회
	 */
	@POST("v12/users/remittance_abroad/transactions/history/latest")
	Observable<ListResponse2<RemittanceRecipient2>> getRecentTransactions(@Body RemittancePageRequest request);

	/**
	 * Carries no HTTP annotation, so unlike every other method here it describes no request.
	 */
	Object dispatchCall(int methodId, Object... args);
}
