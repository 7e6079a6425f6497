/*
 * Retrofit endpoint returning one page of NOTICE board posts, by size and page.
 */
package app.loan;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface NoticeApi {
    @GET("boards/NOTICE/posts")
    Observable<ResultHolder3<ContentHolder>> getNotice(@Query("size") int size, @Query("page") int page);
}
