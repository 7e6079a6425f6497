/*
 * Groups a NewsListPresenter with three ResultHolder3 results for content, news and account. The
 * presenter field is final, while the three results are public and reassignable.
 */
package app.loan;

public class ResponseHolder {
    public final NewsListPresenter presenter;
    public ResultHolder3<ContentItem> content;
    public ResultHolder3<NewsListResponse> news;
    public ResultHolder3<AccountDetail7> account;

    private ResponseHolder(NewsListPresenter presenter, ResultHolder3<ContentItem> content, ResultHolder3<NewsListResponse> news, ResultHolder3<AccountDetail7> account) {
        this.presenter = presenter;
        this.content = content;
        this.news = news;
        this.account = account;
    }

    /**
     * Takes raw ResultHolder3 types and passes the first four arguments to the private typed
     * constructor.
     */
    public ResponseHolder(NewsListPresenter presenter, ResultHolder3 content, ResultHolder3 news, ResultHolder3 account, ResponseHolderAccess access) {
        this(presenter, content, news, account);
    }
}
