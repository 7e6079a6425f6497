/*
 * Retrofit service that fetches the Android guide FAQ board as an RxJava Observable.
 */
package app.loan;

import retrofit2.http.GET;

import rx.Observable;

public interface FaqApi {

    Object dispatch(int id, Object... parameters);

    @GET("v12/board/FAQ/guide?current_os=ANDROID")
    Observable<ResultHolder3<ListHolder>> getGuideFaq();
}
