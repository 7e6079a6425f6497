package app.loan;

import rx.Observable;

/**
 * Goods (products) service; ProcessContext implements it over GoodsApi.
 */
public interface BaseService {
    Observable<ResultHolder3<LoanConfigInfo>> getBizLoanGoods();
    Observable<ResultHolder3<GoodsData>> getGoodsDetail(GoodsDetail productCodeMap);
    Observable<ResultHolder3<GoodsCodeInfo>> getGoodsInfo(MidHolder params);
    Observable<ListResponse2<GoodsInfo>> getGoodsList(GoodsTypeInfo requestInfo);
    Observable<ResultHolder3<HomeContent>> getGoodsRecommendation();
    Observable<ResultHolder3<CampaignInfo>> getGoodsSavingInfo(ProductInfo4 params);
    Observable<ResultHolder3<HomeData2>> getLinkSecuritiesGoods();
    Observable<ResultHolder3<InstallmentLoanDetail>> simulateAnticipationExpiration(ProductApplyRequest params);

    default Object dispatch(int key, Object... objects) {
        return null;
    }
}
