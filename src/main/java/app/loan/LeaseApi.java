/*
 * Declares Retrofit GET and POST endpoints, each returning an RxJava Observable that wraps its
 * payload in ResultHolder3.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

public interface LeaseApi {
    Object dispatch(int i, Object... args);

    @GET("v12/app/get_maintenance_message")
    Observable<ResultHolder3<PeriodResponse>> getMaintenanceMessage();

    @GET("v12/configuration/pre")
    Observable<ResultHolder3<AppConfigInfo>> getConfigurationInfo();

    /**
     * Retrofit serializes the DeviceInfo argument as the request body.
     */
    @POST("v12/common/frgr_report")
    Observable<ResultHolder3<ResponseStatus2>> postFrgrReport(@Body DeviceInfo deviceInfo);
}
