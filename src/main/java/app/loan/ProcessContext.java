/*
 * Singleton service that implements BaseService by passing each call straight to the injected
 * GoodsApi and returning its RxJava Observable unchanged. It adds no caching, mapping or
 * threading, so subscription, scheduling and error handling are left to callers and to GoodsApi.
 * The injector builds one shared instance per singleton scope through the @Inject constructor.
 * dispatch maps integer keys to the same calls.
 */
package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.http.Body;

import rx.Observable;

@Singleton
public class ProcessContext implements BaseService {

    /**
     * Sole collaborator; every request method here delegates to it.
     */
    private final GoodsApi goodsApi;

    @Inject
    public ProcessContext(GoodsApi goodsApi) {
        this.goodsApi = goodsApi;
    }

    @Override
    public Observable<ResultHolder3<HomeContent>> getGoodsRecommendation() {

        return goodsApi.getGoodsRecommendation();
    }

    @Override
    public Observable<ResultHolder3<HomeData2>> getLinkSecuritiesGoods() {
        return goodsApi.getLinkSecuritiesGoods();
    }

    @Override
    public Observable<ResultHolder3<LoanConfigInfo>> getBizLoanGoods() {
        return goodsApi.getBizLoanGoods();
    }

    @Override
    public Observable<ResultHolder3<CampaignInfo>> getGoodsSavingInfo(@Body ProductInfo4 params) {
        return goodsApi.getGoodsSavingInfo(params);
    }

    @Override
    public Observable<ResultHolder3<GoodsData>> getGoodsDetail(GoodsDetail productCodeMap) {
        return goodsApi.getGoodsDetail(productCodeMap);
    }

    @Override
    public Observable<ListResponse2<GoodsInfo>> getGoodsList(GoodsTypeInfo requestInfo) {
        return goodsApi.getGoodsList(requestInfo);
    }

    @Override
    public Observable<ResultHolder3<GoodsCodeInfo>> getGoodsInfo(MidHolder params) {
        return goodsApi.getGoodsInfo(params);
    }

    @Override
    public Observable<ResultHolder3<InstallmentLoanDetail>> simulateAnticipationExpiration(@Body ProductApplyRequest params) {
        return goodsApi.simulateAnticipationExpiration(params);
    }


    @Override
    public Object dispatch(int key, Object... objects) {
        // Remainders 397 and 4817 both reach simulateAnticipationExpiration. Each case casts
        // objects[0] to the expected parameter type, and unmatched remainders return null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 391:
                return getGoodsSavingInfo((ProductInfo4) objects[0]);
            case 397:
                return simulateAnticipationExpiration((ProductApplyRequest) objects[0]);
            case 413:
                return getLinkSecuritiesGoods();
            case 1475:
                return getGoodsInfo((MidHolder) objects[0]);
            case 1759:
                return getBizLoanGoods();
            case 1943:
                return getGoodsList((GoodsTypeInfo) objects[0]);
            case 3785:
                return getGoodsDetail((GoodsDetail) objects[0]);
            case 4817:
                return simulateAnticipationExpiration((ProductApplyRequest) objects[0]);
            case 5819:
                return getGoodsRecommendation();
            default:
                return null;
        }
    }
}
