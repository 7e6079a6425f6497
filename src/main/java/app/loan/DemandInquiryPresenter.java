/*
 * Runs the deposit and withdrawal inquiry screen. The common code list is fetched once and cached
 * in commonCodes, and later requests reuse it. requestTransactions zips that list with a
 * transaction page from LoanApi on the io scheduler, wraps both in a PageState, and hands the
 * PageState and the request to ResultHandlerAction3. The static bridges give such callback classes
 * access to the private apply and load steps. Every subscription is added to the presenter's
 * composite, and the preference methods delegate to PreferenceStore3.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * 입출금 조회 페이지 비즈니스 로직 정의
 */
@PerActivity
public class DemandInquiryPresenter extends BasePresenter<DemandInquiryActivity> {

    private final ChannelApi inquiryApi;
    private final LoanApi transactionApi;
    private final PreferenceStore3 preferences;
    /**
     * Cached code list. It is null until a fetch stores a result; after that, fetchCommonCodes
     * returns it without calling the API. Nothing in this class resets it.
     */
    private List<StandardCodeItem> commonCodes;

    @Inject
    public DemandInquiryPresenter(ChannelApi inquiryApi, LoanApi transactionApi, PreferenceStore3 preferences) {
        this.inquiryApi = inquiryApi;
        this.transactionApi = transactionApi;
        this.preferences = preferences;
    }

    /**
     * 거래내역 조회 요청
     * @param request 입출금 조회 요청모델
     */
    public Subscription requestTransactions(final InquiryRequest2 request) {
        // zip emits only after both the code list and the transaction page have arrived. An error
        // from either source goes to the view's dialog error-finish handler instead. Both the
        // show-refresh and hide-refresh steps act only when pageNo is 1.
        Subscription subscription = Observable.zip(
                fetchCommonCodes().subscribeOn(Schedulers.io()),
                transactionApi.inquiryTransactions(request).subscribeOn(Schedulers.io()),
                new Func2<List<StandardCodeItem>, ResultHolder3<ClosedAccountDetail>, PageState>() {
                    @Override
                    public PageState call(List<StandardCodeItem> standardCodeItems, ResultHolder3<ClosedAccountDetail> transactionItems) {
                        return newTransactionsHolder(standardCodeItems, transactionItems);
                    }
                })
                .compose(TransformerProvider.<PageState>transformer())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        showPageRefresh(request);
                    }
                })
                .doOnUnsubscribe(new Action0() {
                    @Override
                    public void call() {
                        hidePageRefresh(request);
                    }
                })
                .subscribe(new ResultHandlerAction3(this, request), view.getDialogErrorFinishHandler());
        // Kept in the composite so it is released with the presenter. It is also returned so a
        // caller can cancel just this request.
        addComposite(subscription);
        return subscription;
    }

    /**
     * 공통코드 목록 조회 후 화면에 반영
     */
    public void requestCommonCodes() {
        // Because fetchCommonCodes reuses the cache, only the first call reaches the network. The
        // loading indicator is shown on subscribe and hidden on unsubscribe, and the list goes to
        // ListUpdateAction2.
        addComposite(fetchCommonCodes()
                .compose(TransformerProvider.<List<StandardCodeItem>>transformer())
                .doOnSubscribe(new DemandInquiryLoadingAction(view))
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ListUpdateAction2(this), view.getDialogErrorHandler()));
    }

    /**
     * Static bridge that lets outside callback classes reach the private loadCommonCodes overload.
     */
    static void loadCommonCodes(DemandInquiryPresenter presenter, List<StandardCodeItem> codes) {
        presenter.loadCommonCodes(codes);
    }

    /**
     * Static bridge to the private applyTransactions, which tags the transaction list and passes
     * the result and request.iqryRsltSer to the view.
     */
    static void applyTransactions(DemandInquiryPresenter presenter, InquiryRequest2 request, PageState holder) {
        presenter.applyTransactions(request, holder);
    }

    /**
     * 공통코드 목록과 거래내역 조회결과를 묶는 객체 생성
     * @param codes 공통코드 목록
     * @param transactions 거래내역 조회결과
     * @return
     */
    PageState newTransactionsHolder(final List<StandardCodeItem> codes, final ResultHolder3<ClosedAccountDetail> transactions) {
        // The PageState pairs the code list used for tagging with the transaction response, so
        // applyTransactions gets both from one object.
        PageState page = new PageState(this);
        page.entries = codes;
        page.items = transactions;
        return page;
    }

    private void showPageRefresh(final InquiryRequest2 request) {
        // 첫페이지 조회시에만 공통 진행바 출력
        if (request.pageNo == 1) {
            view.showRefresh();
        }
    }

    /**
     * Mirrors showPageRefresh: the refresh is stopped only for page 1, the only page where it was
     * started.
     */
    private void hidePageRefresh(final InquiryRequest2 request) {
        if (request.pageNo == 1) {
            view.stopRefreshing();
        }
    }

    /**
     * 조회된 거래 결과 반영
     * @param request 입출금 조회 요청
     * @param holder 조회결과
     */
    private void applyTransactions(InquiryRequest2 request, PageState holder) {
        // 목록 업데이트
        updateList(holder.items.result.transactions, holder.entries);
        // 거래내역 상세 데이터 설정
        view.setTransactionResponse(holder.items.result, request.iqryRsltSer);
    }

    /**
     * 거래내역 항목에 공통코드 설명 설정
     * @param list 거래내역 목록
     * @param codes 공통코드 목록
     */
    private void updateList(List<TransactionRecord5> list, List<StandardCodeItem> codes) {
        // A null list leaves nothing to tag. The codes list, however, must be non-null, because
        // iterating null would throw.
        if (list != null) {
            for (TransactionRecord5 item : list) {
                String code = item.depTxClcd;
                for (StandardCodeItem standardCodeItem : codes) {
                    // equals is called on stndCdVal, so a null depTxClcd simply matches nothing,
                    // while a null stndCdVal would throw. The break keeps the first matching code.
                    // For example, with two entries sharing a value, only the first entry's
                    // description is set.
                    if (standardCodeItem.stndCdVal.equals(code)) {
                        item.setTagForView(standardCodeItem.stndCdValDesc);
                        break;
                    }
                }
            }
        }
    }

    /**
     * 공통코드 목록 load
     * @param commonCodes 공통코드 목록
     */
    private void loadCommonCodes(final List<StandardCodeItem> commonCodes) {
        view.loadCommonCodeList(commonCodes);
    }

    /**
     * 조회된 공통코드 목록 저장
     */
    private Observable<List<StandardCodeItem>> storeCommonCodes(ListResponse2<StandardCodeItem> commonCodes) {
        // The result is cached before it is emitted. If result is null, the cache stays null and
        // the next fetch calls the API again.
        this.commonCodes = commonCodes.result;
        return Observable.just(this.commonCodes);
    }

    /**
     * 공통 코드 목록 조회
     * @return {@code Observable<List<StandardCodeItem>>}
     */
    private Observable<List<StandardCodeItem>> fetchCommonCodes() {
        // On a cache miss, the request argument is built code point by code point. Each code point
        // goes through the BitOperation chosen for it, is reduced by key plus its index and raised
        // by offset, and the collected points form the string sent to fetchAccountBalance.
        if (commonCodes == null) {
            short key = (short) (RandomState.getKey() ^ 0x2cec);
            short offset = (short) (RandomState.getKey() ^ 0x1a8e);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + length) + offset);
                length++;
            }
            // The response passes through storeCommonCodes, so caching happens when this
            // observable is subscribed. Calls made before the first result is stored each start
            // their own request.
            return inquiryApi.fetchAccountBalance(new String(codePoints, 0, length)).flatMap(new Func1<ListResponse2<StandardCodeItem>, Observable<? extends List<StandardCodeItem>>>() {
                @Override
                public Observable<? extends List<StandardCodeItem>> call(ListResponse2<StandardCodeItem> commomCodes) {
                    return storeCommonCodes(commomCodes);
                }
            });
        }
        // Cache hit: emits the stored list right away, with no API call.
        return Observable.just(commonCodes);
    }

    /**
     * This method and the three after it only delegate to PreferenceStore3, letting the activity
     * read and write preferences through the presenter.
     */
    public void clearPref(String key) {
        preferences.savePopupId(key);
    }

    public void putIntPref(String key, int pref) {
        preferences.putIndex(key, pref);
    }

    public int getIntPref(String key) {
        return preferences.findIndex(key);
    }

    public boolean getBooleanPref(String key) {
        return preferences.hasNoticeId(key);
    }

}
