/*
 * Presenter for DemandGoodsAgreeActivity that loads goods data through an injected BaseService and
 * reports it to the view. In dispatchRequest, case 4 requests goods info for screen M020003,
 * flatMaps it through SaveGoodSavingsFunc, shows loading on subscribe and hides it on unsubscribe,
 * and sends the result with the caller's code to GoodSavingsResultAction. The static
 * saveGoodSavings and completeGoodSavings go through dispatchStatic, where case 6 builds the
 * savings query and case 7 passes the campaign result to the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

@PerActivity
public class DemandGoodsAgreePresenter extends BasePresenter<DemandGoodsAgreeActivity> {
    private BaseService service;

    @Inject
    public DemandGoodsAgreePresenter(BaseService service) {
        this.service = service;
    }

    /**
     * The code string is not sent to the service; it is passed to GoodSavingsResultAction together
     * with the final result.
     */
    public void loadGoods(String code) {
        dispatchRequest(224354, code);
    }

    private Object dispatchRequest(int op, Object... args) {
        int key = op % (RandomState.getKey() ^ 0x5652c55);
        switch (key) {
        case 4:
            String str = (String) args[0];
            // Loading is shown when the stream is subscribed and hidden when it is unsubscribed.
            // Errors go to the view's dialog error-finish handler, and the subscription is handed
            // to addComposite.
            Subscription subscribe = this.service.getGoodsInfo(new MidHolder(ScreenCode.M020003))
                    .flatMap(new SaveGoodSavingsFunc(this))
                    .compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ShowLoadingAction90((DemandGoodsAgreeActivity) this.view))
                    .doOnUnsubscribe(new HideLoadingAction8((DemandGoodsAgreeActivity) this.view))
                    .subscribe(new GoodSavingsResultAction(this, str), ((DemandGoodsAgreeActivity) this.view).getDialogErrorFinishHandler());
            addComposite(subscribe);
            return null;
        default:
            // Codes that match no case go to BasePresenter.dispatch with the reduced key, not the
            // original op.
            return super.dispatch(key, args);
        }
    }

    /**
     * Shared entry point for the two static helpers; args[0] is always the presenter, and the rest
     * depend on the case.
     */
    public static Object dispatchStatic(int op, Object... args) {
        Observable observable = null;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
        // Copies gdsCd and gdsDtlsCd from the GoodsCodeInfo held in the result into a new
        // ProductInfo4, and returns the service's savings-info Observable for it.
        case 6:
            DemandGoodsAgreePresenter demandGoodsAgreePresenter = (DemandGoodsAgreePresenter) args[0];
            ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
            ProductInfo4 productInfo4 = new ProductInfo4();
            productInfo4.gdsCd = ((GoodsCodeInfo) resultHolder3.result).gdsCd;
            productInfo4.gdsDtlsCd = ((GoodsCodeInfo) resultHolder3.result).gdsDtlsCd;
            observable = demandGoodsAgreePresenter.service.getGoodsSavingInfo(productInfo4);
            break;
        // Expects args in the order presenter, string, result holder, which is the order
        // completeGoodSavings passes them; the result is cast to CampaignInfo.
        case 7:
            ((DemandGoodsAgreeActivity) ((DemandGoodsAgreePresenter) args[0]).view).onCompleteGoodSavings((CampaignInfo) ((ResultHolder3) args[2]).result, (String) args[1]);
            break;
        }
        // Null for case 7 and for any code that matches no case.
        return observable;
    }

    public static void completeGoodSavings(DemandGoodsAgreePresenter demandGoodsAgreePresenter, String str, ResultHolder3 resultHolder3) {
        dispatchStatic(544857, demandGoodsAgreePresenter, str, resultHolder3);
    }

    public static Observable saveGoodSavings(DemandGoodsAgreePresenter demandGoodsAgreePresenter, ResultHolder3 resultHolder3) {
        return (Observable) dispatchStatic(230766, demandGoodsAgreePresenter, resultHolder3);
    }

    @Override
    public Object dispatch(int key, Object... objArr) {
        return dispatchRequest(key, objArr);
    }
}
