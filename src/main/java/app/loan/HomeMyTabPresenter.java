/*
 * Drives the home "my" tab by fetching account list pages, to-dos, banners and transfer
 * recommendations through the injected services and pushing each result into the fragment.
 * Requests start in instance methods, and their results come back through the static callbacks,
 * which take the presenter as their first argument. The homeCache holder keeps the first page's
 * account info, the banner list and a loaded flag. With these, banners are shown only after the
 * account sections are in place, whichever of the two arrives first. Paging callbacks only log
 * while no account info is cached, and only onAccountsLoaded sets that info.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.crashlytics.android.Crashlytics;
import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HomeMyTabPresenter extends BasePresenter<HomeMyTabFragment> {

    /**
     * Sent as pageSize with every account list request. Page numbers start at 1.
     */
    private static final int PAGE_SIZE = 50;

    private final LoanApi accountService;
    private final ServerApi homeRepository;
    private final PreferenceStore3 settingsStore;
    private final ChannelApi transactionService;

    /**
     * Replaced with a fresh holder on each first-page result, which drops the banner list and
     * loaded flag of the previous load. It is volatile so that callbacks see the new reference.
     */
    @NonNull private volatile DataHolder homeCache;
    /**
     * Tracks only the paging requests started by loadPage. This lets refresh and a new first page
     * cancel pages still in flight, while every request is also handed to addComposite.
     */
    @NonNull private final CompositeSubscription subscriptions3;

    @Inject
    public HomeMyTabPresenter(LoanApi accountService, ServerApi homeRepository, PreferenceStore3 settingsStore, ChannelApi transactionService) {
        this.accountService = accountService;
        this.homeRepository = homeRepository;
        this.settingsStore = settingsStore;
        this.transactionService = transactionService;

        this.subscriptions3 = new CompositeSubscription();
        this.homeCache = new DataHolder(null);
    }

    /*
     * Callbacks
     */
    public static void onTodosLoaded(HomeMyTabPresenter homeMyTabPresenter, ListResponse2 it) {
        homeMyTabPresenter.view.onLoadTodo(it.result);
    }

    /**
     * Handles a later page of accounts. Without cached first-page info it logs an exception to
     * Crashlytics and returns without touching the view.
     */
    public static void loadMoreAccounts(HomeMyTabPresenter homeMyTabPresenter, int page, ResultHolder3 it) {
        if (DataHolder.getInfo(homeMyTabPresenter.homeCache) == null) {
            // Decodes the encoded message at runtime
            short key1 = (short) (RandomState.getKey() ^ 0x4c21);
            short key2 = (short) (RandomState.getKey() ^ 0x4d97);
            int[] codePoints = new int[""
                    .length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[count] = codec.decode(key1 + count + codec.measure(codePoint) - key2);
                count++;
            }
            String message = new String(codePoints, 0, count);
            Crashlytics.logException(new AppException7(message));
            return;
        }

        AccountDetail7 sessionData = (AccountDetail7) it.result;
        homeMyTabPresenter.view.onLoadMoreAccounts(sessionData);

        // YES means more pages follow, so a result for page 3 tells the view that page 4 is next.
        // Otherwise this was the last page: the trailing sections are built from the first-page
        // info and the loaded flag is set.
        if (sessionData.dataEndDvcd == YesNoFlag.YES) {
            homeMyTabPresenter.view.setNextPage(page + 1);
        } else {
            homeMyTabPresenter.view.removeMorePage();
            homeMyTabPresenter.view.onLoadLeaseLoan(DataHolder.getInfo(homeMyTabPresenter.homeCache));
            homeMyTabPresenter.view.onLoadSharedAccount(DataHolder.getInfo(homeMyTabPresenter.homeCache));
            homeMyTabPresenter.view.onLoadAddAccount(DataHolder.getInfo(homeMyTabPresenter.homeCache));
            homeMyTabPresenter.view.onLoadMyAsset(DataHolder.getInfo(homeMyTabPresenter.homeCache));
            DataHolder.setLoaded(homeMyTabPresenter.homeCache, true);
            // Banners that arrived while pages were still loading were only stored, so they are
            // shown here.
            if (DataHolder.getItems(homeMyTabPresenter.homeCache) != null) {
                homeMyTabPresenter.view.onLoadBanner(DataHolder.getItems(homeMyTabPresenter.homeCache));
            }
        }

    }

    /**
     * Always stores the banner list but shows it only once the account sections are done.
     * Otherwise the last page in loadMoreAccounts shows it later.
     */
    public static void onBannerLoaded(HomeMyTabPresenter homeMyTabPresenter, ResultHolder3 it) {
        List list = (List) it.result;
        DataHolder.setItems(homeMyTabPresenter.homeCache, list);
        if (DataHolder.isLoaded(homeMyTabPresenter.homeCache)) {
            homeMyTabPresenter.view.onLoadBanner(list);
        }
    }

    public static void onAccountsLoaded(HomeMyTabPresenter homeMyTabPresenter, ResultHolder3 it) {
        // Cancels page requests from an earlier load before the cache is reset, so that a stale
        // page cannot append to the new list.
        homeMyTabPresenter.subscriptions3.clear();

        AccountDetail7 info = (AccountDetail7) it.result;
        homeMyTabPresenter.homeCache = new DataHolder(null);
        DataHolder.setInfo(homeMyTabPresenter.homeCache, info);

        homeMyTabPresenter.view.onLoadStartAccount(info);
        homeMyTabPresenter.view.onLoadStartHelp(info);
        homeMyTabPresenter.view.onLoadRelay(info.serverTodos);
        homeMyTabPresenter.view.onLoadAccounts(info);

        // YES means more pages exist: the trailing sections and the banner are removed for now,
        // and page 2 is set as next. Otherwise the first page is complete, the trailing sections
        // show at once, and two tasks are posted after 100 ms and 1000 ms.
        if (info.dataEndDvcd == YesNoFlag.YES) {
            homeMyTabPresenter.view.removeLeaseLoan();
            homeMyTabPresenter.view.removeSharedAccount();
            homeMyTabPresenter.view.removeAddAccount();
            homeMyTabPresenter.view.removeMyAsset();
            homeMyTabPresenter.view.removeBanner();
            homeMyTabPresenter.view.removeMorePage();
            homeMyTabPresenter.view.setNextPage(2);
        } else {
            homeMyTabPresenter.view.removeMorePage();
            homeMyTabPresenter.view.onLoadLeaseLoan(info);
            homeMyTabPresenter.view.onLoadSharedAccount(info);
            homeMyTabPresenter.view.onLoadAddAccount(info);
            homeMyTabPresenter.view.onLoadMyAsset(info);
            homeMyTabPresenter.view.postDelayed(new TaskRunnable(homeMyTabPresenter), 100L);
            homeMyTabPresenter.view.postDelayed(new LastLoginSnackbarTask(homeMyTabPresenter), 1000L);
            DataHolder.setLoaded(homeMyTabPresenter.homeCache, true);
        }

        // Banners are requested after every first page, and onBannerLoaded decides whether to show
        // them now or keep them.
        homeMyTabPresenter.loadBanners();
    }

    public static void handleError(Throwable e) {
        // errors are ignored
    }

    /**
     * Shows the recommendation with the content of the first code value that matches the receiver
     * number. With no match, nothing is shown.
     */
    public static void showTransferRecommend2(HomeMyTabPresenter homeMyTabPresenter, TransferRequest5 transferRequest, TransferRequest2 request, ListResponse2 it) {
        String accountNumber = transferRequest.getReceiverNum();

        for (Object item : it.result) {
            StandardCodeValue cdInfo = (StandardCodeValue) item;
            if (cdInfo.isSameStndCdVal(accountNumber)) {
                homeMyTabPresenter.view.showTransferRecommend(transferRequest, request, cdInfo.cdCtnt1);
                break;
            }
        }
    }

    public static void onChangeAccountName(HomeMyTabPresenter homeMyTabPresenter, ResultHolder3 it) {
        AccountInfo17 response = (AccountInfo17) it.result;
        homeMyTabPresenter.view.onSuccessChangeAccountName(response.accoAlsNm);
    }

    public static void scrollToLeaseLoanIfNeeded(HomeMyTabPresenter homeMyTabPresenter) {
        homeMyTabPresenter.view.scrollToLeaseLoanIfNeed();
    }

    public static void showLastLoginTimeSnackbar(HomeMyTabPresenter homeMyTabPresenter) {
        homeMyTabPresenter.view.showLastLoginTimeSnackbar();
    }

    /*
     * View Controlling
     */
    @UiThread
    public void refresh() {
        // Removes the more-page row and cancels pending page requests before fetching page 1.
        // Loading shows on subscribe and hides on unsubscribe.
        view.removeMorePage();
        subscriptions3.clear();
        Subscription subscription = accountService.getAccountListPage(createPageRequest(1))
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowAccountLoadingAction(view))
                .doOnUnsubscribe(new HomeMyTabHideLoadingAction2(view))
                .subscribe(new HqlResultHandler(this), this.view.getToastErrorHandler());
        addComposite(subscription);
    }

    @UiThread
    public void loadPage(int pageNumber) {
        Subscription subscription = accountService.getAccountListPage(createPageRequest(pageNumber))
                .compose(TransformerProvider.transformer())
                .subscribe(new ResultAction55(this, pageNumber), this.view.getToastErrorHandler());
        addComposite(subscription);
        // Added to both composites so that refresh or a new first page can cancel just the paging
        // requests.
        subscriptions3.add(subscription);
    }

    public ProductBanner getHomeState() {
        return new ProductBanner(homeRepository);
    }

    public void loadMoreData() {
        addComposite(homeRepository.fetchTodoList()
                .compose(TransformerProvider.transformer())
                .subscribe(new HomeTodoListener(this), this.view.getToastErrorHandler()));
    }

    public void loadAccountInfo(AccountInfo6 accountInfo) {
        addComposite(accountService.modifyAliasName(accountInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new HomeLoadingAction(view))
                .doOnUnsubscribe(new HomeMyTabHideLoadingAction(view))
                .subscribe(new ReceiptAction2(this), this.view.getToastErrorHandler()));
    }

    private void loadBanners() {
        addComposite(settingsStore.getBanners(BannerLocation.MY_BOTTOM)
                .compose(TransformerProvider.transformer())
                .subscribe(new ResponseDispatchAction(this), this.view.getToastErrorHandler()));
    }

    /**
     * Errors from this lookup go to ThrowableLogger3 instead of the view's toast error handler
     * used by the other requests.
     */
    public void requestTransferRecommend(@NonNull TransferRequest5 transferRequest, @NonNull TransferRequest2 request) {
        addComposite(transactionService.fetchAccountDetail(YesNoFlag.NO).compose(TransformerProvider.transformer())
                .doOnSubscribe(new HomeLoadingAction(view))
                .doOnUnsubscribe(new HomeMyTabHideLoadingAction(view))
                .subscribe(new OptionalResultAction(this, transferRequest, request), ThrowableLogger3.INSTANCE));
    }

    public String getSelectedAccountNumber() {
        return homeRepository.getAccessToken();
    }

    /**
     * Swaps the stored value. For example, with 3 stored, calling with 5 stores 5 and returns 3.
     */
    public int exchangeStoredPage(int nextPage) {
        int tmp = settingsStore.getLaunchCount();
        settingsStore.setLaunchCount(nextPage);
        return tmp;
    }

    private PageRequest2 createPageRequest(int pageNumber) {
        PageRequest2 request = new PageRequest2();
        // Every page request uses the same inquiry division and PAGE_SIZE, and only the page
        // number varies.
        request.iqryDiv = AccountType2._01;
        request.pageNo = pageNumber;
        request.pageSize = PAGE_SIZE;
        return request;
    }
}
