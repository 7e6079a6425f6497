/*
 * Retrofit service with two GET calls to a caller-supplied URL: one returns the body as a String,
 * the other as a raw ResponseBody for a PDF.
 */
package app.loan;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Url;

import rx.Observable;

public interface DocumentApi {

    @GET
    Observable<String> loadTxtDocument(@Url String url);

    @GET
    Observable<ResponseBody> downloadPdf(@Url String url);

    Object onAnyEvent(int i, Object... args);
}
