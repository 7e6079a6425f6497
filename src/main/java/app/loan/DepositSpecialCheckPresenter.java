/*
 * Checks whether a special deposit can be opened, using two chained requests. The first asks
 * checkService for goods info for screen M020006, and flatMap turns that result into a second
 * request to service. The chain runs under TransformerProvider's transformer, shows the view's
 * loading on subscribe and hides it on unsubscribe, and sends errors to the view's finish handler.
 * The two static methods take the presenter as an argument and read its private service and view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialCheckActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * 특판예금 체크 presenter
 */
public class DepositSpecialCheckPresenter extends BasePresenter<DepositSpecialCheckActivity> {

    private final CheckedBinding service;
    private final BaseService checkService;

    @Inject
    public DepositSpecialCheckPresenter(CheckedBinding service, BaseService checkService) {
        this.service = service;
        this.checkService = checkService;
    }

    public void requestSpecialDepositCheck() {
        // addComposite keeps the subscription with the presenter. Loading is shown once the chain
        // is subscribed and hidden when the subscription ends.
        addComposite(checkService.getGoodsInfo(new MidHolder(ScreenCode.M020006))

                .flatMap(new MapResultFunc2(this))
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new DepositCheckLoadingAction(view))
                .doOnUnsubscribe(new DepositSpecialCheckHideLoadingAction(view))
                .subscribe(new ErrorCallbackAction(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * Reads gdsCd and gdsDtlsCd from the first response as a GoodsCodeInfo. Any other result type
     * throws ClassCastException.
     */
    public static Observable<ResultHolder3<ApplyGoodsInfo>> createCheckObservable(DepositSpecialCheckPresenter presenter, ResultHolder3 sessionTokenResultHolder) {
        GoodsInfo3 goodsInfo = new GoodsInfo3();
        goodsInfo.gdsCd = ((GoodsCodeInfo) sessionTokenResultHolder.result).gdsCd;
        goodsInfo.gdsDtlsCd = ((GoodsCodeInfo) sessionTokenResultHolder.result).gdsDtlsCd;
        // Returns the second request's observable, so its emission replaces the first response
        // downstream of flatMap.
        return presenter.service.checkSpecialDepositPossibility(goodsInfo);
    }

    public static void notifyCheckResult(DepositSpecialCheckPresenter presenter, ResultHolder3 result) {
        // The result is cast to ApplyGoodsInfo before it reaches the view. Any other type throws
        // ClassCastException.
        presenter.view.onGetPossibilitySpecialDeposit((ApplyGoodsInfo) result.result);
    }
}
