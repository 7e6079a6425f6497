package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The calls of the device certificate step, made before the device has a session: the certificate for the
 * device's public key and the server's time.
 */
public interface DeviceCertApi {
    @POST("v12/stamp/devicesCert")
    Observable<ResultHolder3<PrepareInfo>> devicesCert(@Body PublicKeyHolder publicKeyHolder);

    @GET("v12/common/server_time/get")
    Observable<ResultHolder3<ServerTimeResponse>> getServerTime();
}
