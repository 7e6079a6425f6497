/*
 * Retrofit GET that loads a goods list from a URL the caller gives, wrapped in an Observable.
 */
package app.loan;

import retrofit2.http.GET;

import rx.Observable;

public interface B2bGoodsApi {
    @GET
    Observable<ResultHolder3<MainContent>> getB2bGoodsList(@retrofit2.http.Url String url);

    Object dispatch(int code, Object... args);
}
