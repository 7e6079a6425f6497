/*
 * Retrofit interface with two GET calls, one for offer history and one for use history, each
 * returning an Observable of a ResultHolder3-wrapped list.
 */
package app.loan;

import java.util.List;

import retrofit2.http.GET;

import rx.Observable;

public interface IndividualInfoApi {
    /**
     * The fixed path sends the strt_yr and end_yr query parameters empty.
     */
    @GET("v12/individual_info/offer_history?strt_yr=&end_yr=")
    Observable<ResultHolder3<List<IiuoItem>>> getIndividualInfoOfferHistory();

    @GET("v12/individual_info/use_history?strt_yr=&end_yr=")
    Observable<ResultHolder3<List<IssuanceInfo>>> getIndividualInfoUseHistory();

    Object dispatch(int i, Object... args);
}
