/*
 * Retrofit interface for app-level endpoints: banners, in-app notice, post-login popup, menu
 * configuration, card payment alarm read and registration, and alarm fee search. Every call
 * returns an Rx Observable of ResultHolder3 that wraps the typed payload.
 */
package app.loan;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiService3 {
    @POST("v12/app/banners")
    Observable<ResultHolder3<List<BannerItem2>>> getBanners(@Body DeviceInfo6 deviceInfo);

    @POST("v12/app/in_app_notice")
    Observable<ResultHolder3<ContentItem>> getInAppNotice(@Body OsInfo osInfo);

    @POST("v12/app/after_login_popup")
    Observable<ResultHolder3<PromotionContent>> getAfterLoginPopup(@Body DeviceInfo2 deviceInfo);

    @GET("v12/configuration/get")
    Observable<ResultHolder3<HomeData>> getMenu();

    /**
     * Sent as POST although it carries no request body.
     */
    @POST("v12/app/card_payment/alarm/get")
    Observable<ResultHolder3<BalanceNotice>> getAlarm();

    @POST("v12/app/card_payment/alarm/regist")
    Observable<ResultHolder3<ApiResponse>> postAlarm(@Body TransferDetail switchOnOff);

    @POST("v12/app/alarm_fee/search")
    Observable<ResultHolder3<AlarmFeeSet>> getAlarmFee();

    Object dispatchByKey(int methodId, Object... args);
}
