/*
 * Loads a transaction's detail for the inquiry detail screen, saves or clears its memo, and for
 * one detail type fetches branch data for an address. requestDetail cancels any earlier detail
 * request still running before starting a new one. Its result goes to onDetailLoaded, which may
 * chain into requestMapLoad before drawing the detail. Memo save and clear update the view's memo
 * text and, when asked, finish the screen. All subscriptions are registered with addComposite, and
 * dispatchStatic and invoke map numeric codes onto these methods.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.InquiryDetailActivity;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

public class InquiryDetailPresenter extends BasePresenter<InquiryDetailActivity> {
    private final LoanApi inquiryRepository;
    private final ChannelApi memoRepository;

    /**
     * Handle of the last detail request, kept so the next requestDetail can unsubscribe it before
     * starting another.
     */
    private Subscription pendingSubscription;

    @Inject
    public InquiryDetailPresenter(LoanApi inquiryRepository, ChannelApi memoRepository) {
        this.inquiryRepository = inquiryRepository;
        this.memoRepository = memoRepository;
    }

    public void requestDetail(String acno, TransactionRecord5 data) {
        // Skips the unsubscribe on the first call, when the handle is null, or when the earlier
        // request has already ended.
        if (pendingSubscription != null && !pendingSubscription.isUnsubscribed()) {
            pendingSubscription.unsubscribe();
        }

        // Copies the identifying fields of the list row into the detail request; the row's detail
        // view code also supplies the API path.
        TransactionDetail vo = new TransactionDetail();
        vo.acno = acno;
        vo.txDt = data.txDt;
        vo.txSeqno = data.txSeqno;
        vo.dtlTxSeqno = data.dtlTxSeqno;
        vo.guid = data.guid;
        vo.slipNo = data.slipNo;

        DetailViewCode code = data.getDetailViewCode();

        // The assignment inside addComposite both stores the handle for later cancellation and
        // registers it with the base presenter.
        addComposite(pendingSubscription = inquiryRepository.transactionDetail(code.getPath(), vo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(
                        result -> onDetailLoaded(this, code, (ResultHolder3) result),
                        view.getDialogErrorHandler()));
    }

    /**
     * Only the _0201 detail code triggers a branch lookup; every code, _0201 included, then has
     * its detail drawn.
     */
    public static void onDetailLoaded(InquiryDetailPresenter presenter, DetailViewCode detailViewCode,
            ResultHolder3 resultHolder) {
        if (detailViewCode == DetailViewCode._0201) {
            // Builds the lookup address from addr1, a short string produced by the loop below, and
            // addr2.
            StringBuilder builder = new StringBuilder().append(((TransactionDetail2) resultHolder.result).addr1);
            short shift = (short) (RandomState.getKey() ^ 0x2b);
            int[] codes = new int["\u001f".length()];
            StringCharIterator reader = new StringCharIterator("\u001f");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                // Each character read is transformed through BitOperation using a shift derived
                // from RandomState.getKey() plus its position, filling codes one entry per
                // character.
                codes[length] = mapper.decode(mapper.measure(codePoint) - (shift + shift + shift + length));
                length++;
            }
            presenter.requestMapLoad(builder.append(new String(codes, 0, length))
                    .append(((TransactionDetail2) resultHolder.result).addr2).toString());
        }

        presenter.view.drawDetailInfo((TransactionDetail2) resultHolder.result);
    }

    /**
     * Captures the memo text before subscribing so onMemoSaved shows exactly what was sent.
     */
    public void saveMemo(TransactionDetail3 param, boolean finishOnSuccess) {
        String memo = param.txMemoCtnt;
        // The error handler follows finishOnSuccess: when success should close the screen,
        // failures also use the finishing handler.
        addComposite(inquiryRepository.addMemo(param)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(
                        result -> onMemoSaved(this, memo, finishOnSuccess, (ResultHolder3) result),
                        finishOnSuccess ? view.getDialogErrorFinishHandler() : view.getDialogErrorHandler()));
    }

    public static void onMemoSaved(InquiryDetailPresenter presenter, String newMemo, boolean finish,
            ResultHolder3 resultHolder) {
        presenter.view.setMemoText(newMemo);
        if (finish) {
            presenter.view.finish();
        }
    }

    /**
     * Shows no loading indicator and only logs errors through LoggingErrorSubscriber2, so a failed
     * lookup leaves the drawn detail as it is.
     */
    private void requestMapLoad(String address) {
        // both extra arguments are decoded at runtime
        short base = (short) (RandomState.getKey() ^ 0xffffbece);
        short offset = (short) (RandomState.getKey() ^ 0xffffa942);
        int[] codes = new int["^XU".length()];
        StringCharIterator reader = new StringCharIterator("^XU");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // Each output code of the first value depends on base, offset, the character's
            // position and its measured value.
            codes[length] = mapper.decode(base + length + mapper.measure(codePoint) - offset);
            length++;
        }
        String firstValue = new String(codes, 0, length);
        short shift = (short) (RandomState.getKey() ^ 0x71a6);
        int[] secondCodes = new int["RLK".length()];
        StringCharIterator secondReader = new StringCharIterator("RLK");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // The second value uses three times shift, plus the position, plus the measured value.
            secondCodes[secondLength] = mapper.decode(shift + shift + shift + secondLength + mapper.measure(codePoint));
            secondLength++;
        }
        addComposite(memoRepository.fetchBranch(address, firstValue, new String(secondCodes, 0, secondLength))
                .compose(TransformerProvider.transformer())
                .subscribe(
                        result -> onMapLoaded(this, (ListResponse2) result),
                        new LoggingErrorSubscriber2(this)));
    }

    /**
     * A null result list is ignored, so the view is called only when branches came back.
     */
    public static void onMapLoaded(InquiryDetailPresenter presenter, ListResponse2 listResponse) {
        List branches = listResponse.result;
        if (branches != null) {
            presenter.view.onCompleteMapLoading(branches);
        }
    }

    /**
     * Follows the same flow as saveMemo but calls deleteMemo, and on success the memo text is
     * blanked.
     */
    public void clearMemo(TransactionDetail3 param, boolean finishOnSuccess) {
        addComposite(inquiryRepository.deleteMemo(param)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(
                        result -> onMemoCleared(this, finishOnSuccess, (ResultHolder3) result),
                        finishOnSuccess ? view.getDialogErrorFinishHandler() : view.getDialogErrorHandler()));
    }

    public static void onMemoCleared(InquiryDetailPresenter presenter, boolean finish, ResultHolder3 resultHolder) {
        presenter.view.setMemoText("");
        if (finish) {
            presenter.view.finish();
        }
    }

    /**
     * Routes by remainder to the static callbacks, with args in the order of each callback's
     * parameters; every path returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                onMemoSaved((InquiryDetailPresenter) args[0], (String) args[1], (Boolean) args[2],
                        (ResultHolder3) args[3]);
                break;
            case 9:
                onMemoCleared((InquiryDetailPresenter) args[0], (Boolean) args[1], (ResultHolder3) args[2]);
                break;
            case 10:
                onDetailLoaded((InquiryDetailPresenter) args[0], (DetailViewCode) args[1], (ResultHolder3) args[2]);
                break;
            case 11:
                onMapLoaded((InquiryDetailPresenter) args[0], (ListResponse2) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Unmatched remainders go to BasePresenter.invoke with the reduced key.
     */
    @Override
    public Object invoke(int code, Object... args) {
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                saveMemo((TransactionDetail3) args[0], (Boolean) args[1]);
                break;
            case 5:
                clearMemo((TransactionDetail3) args[0], (Boolean) args[1]);
                break;
            case 6:
                requestDetail((String) args[0], (TransactionRecord5) args[1]);
                break;
            case 12:
                requestMapLoad((String) args[0]);
                break;
            default:
                return super.invoke(key, args);
        }
        return null;
    }
}
