/*
 * Presenter that asks ApiService4 whether a card promotion has been applied and reports the
 * outcome to PromotionApplyActivity. requestApplication applies the shared transformer, shows and
 * hides loading around the subscription, and keeps it in addComposite. Success goes to
 * TransferResultConsumer and errors go to the view's dialog error handler.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.PromotionApplyActivity;

import javax.inject.Inject;

import rx.Observable;

public class PromotionApplyPresenter extends BasePresenter<PromotionApplyActivity> {
    private final ApiService4 service;

    @Inject
    public PromotionApplyPresenter(ApiService4 service) {
        this.service = service;
    }

    public void requestApplication(CardPromotion promotion) {
        Observable<ApiResponse2<PromotionInfo>> observable = service.checkCardPromotionApplied(promotion)
                .compose(TransformerProvider.transformer());
        addComposite(observable
                .doOnSubscribe(new ShowLoadingAction35(view))
                .doOnUnsubscribe(new HideLoadingAction92(view))
                .subscribe(new TransferResultConsumer(this), view.getDialogErrorHandler()));
    }

    /**
     * Casts the payload to PromotionInfo, so a result holding any other type fails with
     * ClassCastException.
     */
    public static void handleResult(PromotionApplyPresenter presenter, ResultHolder3 result) {
        presenter.view.onCompleteCardPromotionApplied((PromotionInfo) result.result);
    }
}
