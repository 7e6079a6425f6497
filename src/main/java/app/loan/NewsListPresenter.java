/*
 * Presenter for MyNewsActivity. loadNews zips three requests run on Schedulers.io (an in-app
 * notice, the first news page and an account list) through CombineFunction4. The result goes to
 * the view with a map of AccountTheme keyed by each account's wdlAcno. loadNewsPage fetches any
 * later page and appends it. The static helpers buildNews, applyNews and appendNews, like the
 * instance methods, reach their work by integer codes through runStatic or runAction. Each
 * subscription is handed to addComposite.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class NewsListPresenter extends BasePresenter<MyNewsActivity> {
    private final ServerApi newsService;
    private final LoanApi assetService;
    private final PreferenceStore3 accountService;

    @Inject
    public NewsListPresenter(ServerApi newsService, LoanApi assetService, PreferenceStore3 accountService) {
        this.newsService = newsService;
        this.assetService = assetService;
        this.accountService = accountService;
    }

    public static Object runStatic(int i, Object... os) {
        ResponseHolder responseHolder = null;
        // Only case 8 sets responseHolder, so the other cases and any unmatched code return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                {
                    NewsListPresenter newsListPresenter = (NewsListPresenter) os[0];
                    ResultHolder3 accountResult = (ResultHolder3) os[1];
                    ResultHolder3 newsResult = (ResultHolder3) os[2];
                    ResultHolder3 assetResult = (ResultHolder3) os[3];
                    // The holder receives the presenter, then the account, news and asset results,
                    // then null, in the same order as buildNews's parameters.
                    responseHolder = new ResponseHolder(newsListPresenter, accountResult, newsResult, assetResult, null);
                    break;
                }
            case 9:
                {
                    NewsListPresenter newsListPresenter = (NewsListPresenter) os[0];
                    ResponseHolder holder = (ResponseHolder) os[1];
                    // holder.account.result must be an AccountDetail7. The theme map is built by
                    // routing it through runAction with a fixed code.
                    newsListPresenter.view.setNewsList(holder.content, holder.news.result,
                            (Map) newsListPresenter.runAction(147437, (AccountDetail7) holder.account.result));
                    break;
                }
            case 10:
                {
                    NewsListPresenter newsListPresenter = (NewsListPresenter) os[0];
                    ResultHolder3 result = (ResultHolder3) os[1];
                    // result.result must be a NewsListResponse, or the cast throws inside the
                    // subscriber.
                    newsListPresenter.view.addNewsList((NewsListResponse) result.result);
                    break;
                }
            default:
                return null;
        }
        return responseHolder;
    }

    public void loadNews() {
        runAction(282044);
    }

    public void loadNewsPage(int currentPage) {
        runAction(467935, currentPage);
    }

    public static ResponseHolder buildNews(NewsListPresenter newsListPresenter, ResultHolder3 accountResult, ResultHolder3 newsResult, ResultHolder3 assetResult) {
        return (ResponseHolder) runStatic(608958, newsListPresenter, accountResult, newsResult, assetResult);
    }

    public static void applyNews(NewsListPresenter newsListPresenter, ResponseHolder holder) {
        runStatic(179489, newsListPresenter, holder);
    }

    public static void appendNews(NewsListPresenter newsListPresenter, ResultHolder3 result) {
        runStatic(358970, newsListPresenter, result);
    }

    private Object runAction(int i, Object... os) {
        Map<String, AccountTheme> accountThemeMap = null;
        int action = i % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 4:
                // zip emits once all three sources have emitted, and fails as soon as any one
                // fails, routing the error to the view's finishing error handler. Loading is shown
                // on subscribe and hidden on unsubscribe, which in RxJava 1 also follows
                // completion or error.
                addComposite(Observable.zip(accountService.getInAppNotice().subscribeOn(Schedulers.io()),
                        newsService.fetchNews(1).subscribeOn(Schedulers.io()),
                        assetService.getAccountList(AccountType2._01).subscribeOn(Schedulers.io()),
                        new CombineFunction4(this))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(new KfAction(this), view.getDialogErrorFinishHandler()));
                break;
            case 5:
                // The boxed page number is unboxed, so a null argument would throw
                // NullPointerException. This path shows no loading indicator and uses the
                // non-finishing dialog error handler.
                int currentPage = (Integer) os[0];
                addComposite(this.newsService.fetchNews(currentPage).compose(TransformerProvider.transformer()).subscribe(new ResultAction30(this), this.view.getDialogErrorHandler()));
                break;
            case 7:
                AccountDetail7 result = (AccountDetail7) os[0];
                // The map is created even when accos is null, so callers get an empty map rather
                // than null.
                accountThemeMap = new HashMap<>();
                if (result.accos != null) {
                    for (AccountSummary3 account : result.accos) {
                        AccountTheme accountTheme = new AccountTheme(account);
                        // Accounts sharing a wdlAcno overwrite each other, so the last one wins.
                        accountThemeMap.put(account.wdlAcno, accountTheme);
                    }
                }
                break;
            default:
                return super.dispatch(action, os);
        }
        // Only case 7 fills accountThemeMap, so cases 4 and 5 return null.
        return accountThemeMap;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return runAction(i, os);
    }
}
