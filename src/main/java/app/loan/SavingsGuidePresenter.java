/*
 * Loads the savings guide for its activity in two chained requests. First it fetches goods info
 * for screen M020003. Then, from the returned goods codes, it builds a ProductInfo4 request and
 * fetches the saving details. Each entry point sends a fixed code to a dispatcher. A code that no
 * case here handles goes on to BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class SavingsGuidePresenter extends BasePresenter<SavingsGuideActivity> {

    private BaseService savingsRepository;

    @Inject
    public SavingsGuidePresenter(BaseService savingsRepository) {
        this.savingsRepository = savingsRepository;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSavings(code, args);
    }

    public static Object dispatchStatic(int code, Object ... args) {
        int value = code % (0x5652c55 ^ RandomState.getKey());
        switch (value) {
            case 6: {
                SavingsGuidePresenter instance = (SavingsGuidePresenter) args[0];
                ResultHolder3<GoodsCodeInfo> dh = (ResultHolder3<GoodsCodeInfo>)args[1];
                // Copies only gdsCd and gdsDtlsCd from the first result into the second request; a
                // null dh.result throws NullPointerException.
                ProductInfo4 param = new ProductInfo4();
                param.gdsCd = dh.result.gdsCd;
                param.gdsDtlsCd = dh.result.gdsDtlsCd;
                return instance.savingsRepository.getGoodsSavingInfo(param);
            }
            case 7: {
                SavingsGuidePresenter instance = (SavingsGuidePresenter) args[0];
                ResultHolder3<CampaignInfo> dh = (ResultHolder3<CampaignInfo>)args[1];
                // Forwards the campaign result to the view; this case returns null after the
                // break.
                instance.view.onCompleteGoodSavings(dh.result);
                break;
            }
            default:
                return null;
        }
        return null;
    }
    public void loadSavingsGuide() {
        dispatchSavings(499984);
    }

    private Object dispatchSavings(int code, Object... args) {
        int value = code % (0x5652c55 ^ RandomState.getKey());
        switch (value) {

            // Shows loading on subscribe and hides it on unsubscribe. Results go to
            // SavingsGuideResultAction, and errors go to the view's finishing dialog handler.
            // addComposite from BasePresenter keeps the subscription.
            case 4:
                // Requests the goods code first, then the savings details for it.
                addComposite(savingsRepository.getGoodsInfo(new MidHolder(ScreenCode.M020003))
                        .flatMap(dh -> fetchGoods(this, (ResultHolder3) dh))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::onBeforeLoadingSavingsGuide)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(new SavingsGuideResultAction(this), view.getDialogErrorFinishHandler()));
                break;
           default:
               // Passes the remainder, not the original code, on to the superclass dispatcher.
               return super.dispatch(value, args);
        }
        return null;
    }

    public static void handleGoodsResult(SavingsGuidePresenter instance, ResultHolder3<CampaignInfo> dh) {
        dispatchStatic(121797, instance, dh);
    }

    public static Observable fetchGoods(SavingsGuidePresenter instance, ResultHolder3<GoodsCodeInfo> dh) {
        return (Observable)dispatchStatic(51286, instance, dh);
    }
}
