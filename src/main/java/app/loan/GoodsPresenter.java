/*
 * Each load builds a request object from the given string and asks BaseService for an Observable.
 * It then applies TransformerProvider's transformer, shows the activity's loading state on
 * subscribe and hides it on unsubscribe. The subscription is registered through addComposite.
 * Successful results go to GoodsResultAction or CardListAction2, both built with this presenter,
 * and errors go to the activity's dialog error handler. The static dispatchComplete branches pass
 * a detail or list payload on to GoodsActivity. Both dispatchers choose their branch from the
 * selector's remainder modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.GoodsActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * Loads goods lists and goods details through BaseService and reports the results to
 * GoodsActivity.
 */
@PerActivity
public class GoodsPresenter extends BasePresenter<GoodsActivity> {

    /**
     * This is the source of both goods Observables; it is injected once and shared by every load.
     */
    private final BaseService useCase;

    @Inject
    public GoodsPresenter(BaseService channelUseCase) {
        this.useCase = channelUseCase;
    }

    public static void onGoodsListLoaded(GoodsPresenter presenter, ListResponse2 listResponse2) {
        dispatchComplete(339738, presenter, listResponse2);
    }

    public static void onGoodsDetailLoaded(GoodsPresenter presenter, ResultHolder3 resultHolder3) {
        dispatchComplete(38467, presenter, resultHolder3);
    }

    public void loadGoodsList(String str) {
        dispatchLoad(525625, str);
    }

    public void loadGoodsDetail(String str) {
        dispatchLoad(243584, str);
    }

    private Object dispatchLoad(int selector, Object... args) {
        int index = selector % (0x5652c55 ^ RandomState.getKey());
        // Remainders other than 4 and 5 are passed to BasePresenter.invoke with the computed
        // index, not the original selector.
        switch (index) {
            case 4:
                GoodsDetail goodsDetail = new GoodsDetail();
                // Only the code field of the request is set; the other GoodsDetail fields keep
                // their defaults.
                goodsDetail.gdsCd = (String) args[0];
                Observable compose = this.useCase.getGoodsDetail(goodsDetail).compose(TransformerProvider.transformer());
                GoodsActivity goodsActivity = (GoodsActivity) this.view;
                // getClass() throws NullPointerException when view is null, so a presenter with no
                // view fails before anything is subscribed.
                goodsActivity.getClass();
                Observable doOnSubscribe = compose.doOnSubscribe(new GoodsShowLoadingAction(goodsActivity));
                GoodsActivity goodsActivity2 = (GoodsActivity) this.view;
                goodsActivity2.getClass();
                // addComposite keeps the subscription with the presenter. The success action
                // receives this presenter, while failures go to the activity's dialog error
                // handler.
                addComposite(doOnSubscribe.doOnUnsubscribe(new HideLoadingAction105(goodsActivity2)).subscribe(new GoodsResultAction(this), ((GoodsActivity) this.view).getDialogErrorHandler()));
                return null;
            case 5:
                GoodsTypeInfo goodsTypeInfo = new GoodsTypeInfo();
                // This is the same pipeline as the detail branch, except for the request type, the
                // service call and the success action CardListAction2.
                goodsTypeInfo.gdsBzwkClcd = (String) args[0];
                Observable compose2 = this.useCase.getGoodsList(goodsTypeInfo).compose(TransformerProvider.transformer());
                GoodsActivity goodsActivity3 = (GoodsActivity) this.view;
                goodsActivity3.getClass();
                Observable doOnSubscribe2 = compose2.doOnSubscribe(new GoodsShowLoadingAction(goodsActivity3));
                GoodsActivity goodsActivity4 = (GoodsActivity) this.view;
                goodsActivity4.getClass();
                addComposite(doOnSubscribe2.doOnUnsubscribe(new HideLoadingAction105(goodsActivity4)).subscribe(new CardListAction2(this), ((GoodsActivity) this.view).getDialogErrorHandler()));
                return null;
            default:
                return super.invoke(index, args);
        }
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return dispatchLoad(selector, args);
    }

    /**
     * It is static, so callers pass the presenter as args[0] and the payload as args[1].
     */
    public static Object dispatchComplete(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                GoodsPresenter presenter = (GoodsPresenter) args[0];
                // The untyped result field is cast to GoodsData below, so a payload of a different
                // type throws ClassCastException.
                ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
                ((GoodsActivity) presenter.view).onCompleteGoodsDetail((GoodsData) resultHolder3.result);
                return null;
            }
            case 8: {
                GoodsPresenter presenter = (GoodsPresenter) args[0];
                // Only the result field of the list response reaches the activity.
                ListResponse2 listResponse2 = (ListResponse2) args[1];
                ((GoodsActivity) presenter.view).onCompleteGoodsList(listResponse2.result);
                return null;
            }
            default:
                return null;
        }
    }
}
