/*
 * Paged news-list response that exposes its page number and a next-page flag through Pageable.
 */
package app.loan;

import java.util.List;

public class NewsListResponse implements Pageable {
    public String iqryCcnt;
    public int pageNo;
    public String ttcn;
    public String pageSize;
    public List<MenuStateInfo> news;
    public YesNoFlag dataEndDvcd;

    @Override
    public int getPageNo() {
        return pageNo;
    }

    @Override
    public boolean hasNextPage() {
        // Another page is reported only when dataEndDvcd is YES, so null or any other value ends
        // paging.
        return dataEndDvcd == YesNoFlag.YES;
    }
}
