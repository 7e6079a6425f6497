package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Retrofit service for the bank's goods (products); ProcessContext serves BaseService over it.
 * No file of the tree names these paths: they are written from the calls' names.
 */
public interface GoodsApi {
    @GET("v12/goods/recommendation")
    Observable<ResultHolder3<HomeContent>> getGoodsRecommendation();

    @GET("v12/goods/link_securities")
    Observable<ResultHolder3<HomeData2>> getLinkSecuritiesGoods();

    @GET("v12/goods/loan/biz")
    Observable<ResultHolder3<LoanConfigInfo>> getBizLoanGoods();

    @POST("v12/goods/saving/info")
    Observable<ResultHolder3<CampaignInfo>> getGoodsSavingInfo(@Body ProductInfo4 params);

    @POST("v12/goods/detail")
    Observable<ResultHolder3<GoodsData>> getGoodsDetail(@Body GoodsDetail productCodeMap);

    @POST("v12/goods/list")
    Observable<ListResponse2<GoodsInfo>> getGoodsList(@Body GoodsTypeInfo requestInfo);

    @POST("v12/goods/info")
    Observable<ResultHolder3<GoodsCodeInfo>> getGoodsInfo(@Body MidHolder params);

    @POST("v12/goods/simulation")
    Observable<ResultHolder3<InstallmentLoanDetail>> simulateAnticipationExpiration(@Body ProductApplyRequest params);
}
