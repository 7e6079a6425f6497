/*
 * Presenter for the transfer-inquiry detail screen that starts the screen's network calls and
 * hands their results to the activity. Each load method builds a request and runs it through
 * TransformerProvider.transformer(). It registers the subscription with addComposite and sends
 * errors to the view's dialog error handler. Most calls show the loading indicator when subscribed
 * and hide it when unsubscribed; the UUID lookup does neither. Result actions call back into the
 * static handle methods, which cast the payload and pass it to the matching activity callback.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryDetailActivity;

import javax.inject.Inject;

import rx.Observable;

public class TransferInquiryDetailPresenter extends BasePresenter<TransferInquiryDetailActivity> {
    /**
     * inquiryService serves the favorite lookups; transferService serves cancels and the detail
     * inquiry.
     */
    private final BankingDataSource inquiryService;
    private final ServiceApi transferService;

    @Inject
    public TransferInquiryDetailPresenter(ServiceApi mTransferService, BankingDataSource cardService) {
        this.transferService = mTransferService;
        this.inquiryService = cardService;
    }

    /**
     * These static handlers are the success path, reached from result action objects that hold
     * this presenter.
     */
    public static void handleCancelDelaySuccess(TransferInquiryDetailPresenter transferInquiryDetailPresenter, ResultHolder3 resultHolder)
    { dispatchStatic(192310, transferInquiryDetailPresenter, resultHolder); }

    public static void handleCancelKakaoTalkSuccess(TransferInquiryDetailPresenter transferInquiryDetailPresenter, ResultHolder3 resultHolder)
    { dispatchStatic(83341, transferInquiryDetailPresenter, resultHolder); }

    public static void handleFavoriteSuccess(TransferInquiryDetailPresenter transferInquiryDetailPresenter, ResultHolder3 resultHolder)
    { dispatchStatic(538453, transferInquiryDetailPresenter, resultHolder); }

    public static void handleInquiryDetailSuccess(TransferInquiryDetailPresenter transferInquiryDetailPresenter, ResultHolder3 resultHolder)
    { dispatchStatic(487172, transferInquiryDetailPresenter, resultHolder); }

    public static void handleCancelSuccess(TransferInquiryDetailPresenter transferInquiryDetailPresenter, ResultHolder3 resultHolder)
    { dispatchStatic(352564, transferInquiryDetailPresenter, resultHolder); }

    /**
     * Both dispatch and the public load methods go through here; the selector is reduced modulo a
     * key-derived value before the switch.
     */
    private Object dispatchDetail(int ButtonId, Object... arg) {
        int mId = ButtonId % (0x5652c55 ^ RandomState.getKey());
        switch (mId) {
            case 4: {
                String message = (String) arg[0];
                // Only the UUID goes into the request, and this lookup shows no loading indicator.
                KakaoUserInfo userInfo = new KakaoUserInfo();
                userInfo.katalkUuid = message;
                addComposite(this.inquiryService.getTransferInfo(userInfo).compose(TransformerProvider.transformer())
                        .subscribe(new ResultAction18(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                AccountTransferInfo5 mAccount = (AccountTransferInfo5) arg[0];
                // Four recipient fields are copied one to one, except that the account's mnrcSumry
                // becomes custPbSumry.
                TransferRecipientInfo transferRecipientInfo = new TransferRecipientInfo();
                transferRecipientInfo.mnrcBankCd = mAccount.mnrcBankCd;
                transferRecipientInfo.mnrcAcno = mAccount.mnrcAcno;
                transferRecipientInfo.recvNm = mAccount.recvNm;
                transferRecipientInfo.custPbSumry = mAccount.mnrcSumry;
                Observable observable = this.inquiryService.getCardList(transferRecipientInfo).compose(TransformerProvider.transformer());
                // The indicator appears when the subscription starts and is hidden on unsubscribe,
                // which covers success, error and early disposal alike.
                Observable showLoading = observable.doOnSubscribe(new ShowLoadingAction78(this.view));
                addComposite(showLoading.doOnUnsubscribe(new HideLoadingAction134(this.view))
                        .subscribe(new ResultAction18(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 6: {
                WithdrawalTransferInfo mNextAccount = (WithdrawalTransferInfo) arg[0];
                // Delayed-transfer cancel; success goes to CardResultAction and errors to the
                // dialog handler.
                Observable observable1 = transferService.fetchGxResult(mNextAccount).compose(TransformerProvider.transformer());
                Observable showLoading = observable1.doOnSubscribe(new ShowLoadingAction78(this.view));
                addComposite(showLoading.doOnUnsubscribe(new HideLoadingAction134(this.view))
                        .subscribe(new CardResultAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 7: {
                CancelKakaoTalkTransferRequest cancel = (CancelKakaoTalkTransferRequest) arg[0];
                // KakaoTalk-transfer cancel; success goes to ProcessResultAction.
                Observable cancelObservable = transferService.fetchNxResult(cancel).compose(TransformerProvider.transformer());
                Observable showLoading = cancelObservable.doOnSubscribe(new ShowLoadingAction78(this.view));
                addComposite(showLoading.doOnUnsubscribe(new HideLoadingAction134(this.view))
                        .subscribe(new ProcessResultAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 8: {
                AccountTransaction mAccountTransaction = (AccountTransaction) arg[0];
                // Detail inquiry for one transaction; success goes to TransferInquiryResultAction.
                Observable cancelObservable = transferService.fetchSxResult(mAccountTransaction).compose(TransformerProvider.transformer());
                Observable showLoading = cancelObservable.doOnSubscribe(new ShowLoadingAction78(this.view));
                addComposite(showLoading.doOnUnsubscribe(new HideLoadingAction134(this.view))
                        .subscribe(new TransferInquiryResultAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            default:
                // Unknown selectors go to the base presenter already reduced.
                return super.dispatch(mId, arg);
        }
        return null;
    }

    public void loadFavorite(AccountTransferInfo5 account) {
        dispatchDetail(352555, account);
    }

    public void loadCancelKakaoTalkTransfer(CancelKakaoTalkTransferRequest cancel) {
        dispatchDetail(339737, cancel);
    }

    public void loadCancelDelayTransfer(WithdrawalTransferInfo nextAccount) {
        dispatchDetail(410246, nextAccount);
    }

    public void loadFavoriteByUuid(String katalkUuid) {
        dispatchDetail(6414, katalkUuid);
    }

    public void loadInquiryDetail(AccountTransaction historyTransferReport) {
        dispatchDetail(544858, historyTransferReport);
    }

    @Override
    public Object dispatch(int i, Object... arg) {
        return dispatchDetail(i, arg);
    }

    /**
     * Casts the presenter's view to the detail activity; each handler assumes the result object
     * has the type that the activity callback expects, and a different type fails with
     * ClassCastException.
     */
    public static Object dispatchStatic(int i, Object... obj) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Two cases call onSuccessTransferFavorite and ignore the result payload.
            case 10: {
                BasePresenter presenter = (TransferInquiryDetailPresenter) obj[0];
                ResultHolder3 resultHolder = (ResultHolder3) obj[1];
                ((TransferInquiryDetailActivity) presenter.view).onSuccessTransferFavorite();
                break;
            }
            case 11: {
                BasePresenter presenter = (TransferInquiryDetailPresenter) obj[0];
                ResultHolder3 resultHolder = (ResultHolder3) obj[1];
                ((TransferInquiryDetailActivity) presenter.view).onSuccessTransferFavorite();
                break;
            }
            // The cancel-delay result is passed on as TransferRecord2.
            case 12: {
                BasePresenter presenter = (TransferInquiryDetailPresenter) obj[0];
                ResultHolder3 resultHolder = (ResultHolder3) obj[1];
                ((TransferInquiryDetailActivity) presenter.view).onSuccessCancelDelayTransfer((TransferRecord2) resultHolder.result);
                break;
            }
            // The KakaoTalk cancel result is passed on as UserMessage.
            case 13: {
                BasePresenter presenter = (TransferInquiryDetailPresenter) obj[0];
                ResultHolder3 resultHolder = (ResultHolder3) obj[1];
                ((TransferInquiryDetailActivity) presenter.view).onSuccessCancelKakaoTalkTransfer((UserMessage) resultHolder.result);
                break;
            }
            // The inquiry-detail result is passed on as AccountTransferInfo5.
            case 14: {
                BasePresenter presenter = (TransferInquiryDetailPresenter) obj[0];
                ResultHolder3 resultHolder = (ResultHolder3) obj[1];
                ((TransferInquiryDetailActivity) presenter.view).onSuccessInquiryDetailTransfer((AccountTransferInfo5) resultHolder.result);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
