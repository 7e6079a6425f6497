package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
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
    private List<StandardCodeItem2> commonCodes;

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
        Subscription subscription = Observable.zip(
                fetchCommonCodes().subscribeOn(Schedulers.io()),
                transactionApi.fetchDemandTransactions(request).subscribeOn(Schedulers.io()),
                new Func2<List<StandardCodeItem2>, ResultHolder3<ClosedAccountDetail>, PageState>() {
                    @Override
                    public PageState call(List<StandardCodeItem2> standardCodeItems, ResultHolder3<ClosedAccountDetail> transactionItems) {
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
                .subscribe(new Action1<PageState>() {
                    @Override
                    public void call(PageState holder) {
                        applyTransactions(request, holder);
                    }
                }, view.getDialogErrorFinishHandler());
        addComposite(subscription);
        return subscription;
    }

    /**
     * 공통코드 목록 조회 후 화면에 반영
     */
    public void requestCommonCodes() {
        addComposite(fetchCommonCodes()
                .compose(TransformerProvider.<List<StandardCodeItem2>>transformer())
                .doOnSubscribe(view::showProgress)
                .doOnUnsubscribe(view::hideProgress)
                .subscribe(new Action1<List<StandardCodeItem2>>() {
                    @Override
                    public void call(List<StandardCodeItem2> codes) {
                        loadCommonCodes(codes);
                    }
                }, view.getDialogErrorHandler()));
    }

    /**
     * 공통코드 목록과 거래내역 조회결과를 묶는 객체 생성
     * @param codes 공통코드 목록
     * @param transactions 거래내역 조회결과
     * @return
     */
    private PageState newTransactionsHolder(final List<StandardCodeItem2> codes, final ResultHolder3<ClosedAccountDetail> transactions) {
        PageState page = new PageState();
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
    private void updateList(List<TransactionRecord5> list, List<StandardCodeItem2> codes) {
        if (list != null) {
            for (TransactionRecord5 item : list) {
                String code = item.depTxClcd;
                for (StandardCodeItem2 standardCodeItem : codes) {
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
    private void loadCommonCodes(final List<StandardCodeItem2> commonCodes) {
        view.loadCommonCodeList(commonCodes);
    }

    /**
     * 조회된 공통코드 목록 저장
     */
    private Observable<List<StandardCodeItem2>> storeCommonCodes(ListResponse2<StandardCodeItem2> commonCodes) {
        this.commonCodes = commonCodes.result;
        return Observable.just(this.commonCodes);
    }

    /**
     * 공통 코드 목록 조회
     * @return {@code Observable<List<StandardCodeItem2>>}
     */
    private Observable<List<StandardCodeItem2>> fetchCommonCodes() {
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
            return inquiryApi.fetchAccountBalance(new String(codePoints, 0, length)).flatMap(new Func1<ListResponse2<StandardCodeItem2>, Observable<? extends List<StandardCodeItem2>>>() {
                @Override
                public Observable<? extends List<StandardCodeItem2>> call(ListResponse2<StandardCodeItem2> commomCodes) {
                    return storeCommonCodes(commomCodes);
                }
            });
        }
        return Observable.just(commonCodes);
    }

    public void clearPref(String key) {
        preferences.setUserName(key);
    }

    public void putIntPref(String key, int pref) {
        preferences.putStringInt(key, pref);
    }

    public int getIntPref(String key) {
        return preferences.getAttemptCount(key);
    }

    public boolean getBooleanPref(String key) {
        return preferences.hasValue(key);
    }

    class PageState {
        private ResultHolder3<ClosedAccountDetail> items;
        private List<StandardCodeItem2> entries;
    }
}
