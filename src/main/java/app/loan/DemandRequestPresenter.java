/*
 * Drives the demand request goods screen. One case loads loan info. Another fetches a limit result
 * and an account transfer in parallel and zips them into a ServiceBundle. Static helpers expose
 * the view and carry completed results to DemandRequestGoodsActivity callbacks. Every public entry
 * passes a fixed id to a dispatcher that reduces it modulo a key from RandomState and runs the
 * matching case; unmatched ids return null or fall through to the base presenter.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandRequestGoodsActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

@PerActivity
public class DemandRequestPresenter extends BasePresenter<DemandRequestGoodsActivity> {

    /**
     * Supplies fetchXxResult, the first input of the zipped request.
     */
    private final ServiceApi limitService;
    /**
     * Supplies both getLoanInfo and getAccountTransfer.
     */
    private final ApiService goodsService;

    @Inject
    public DemandRequestPresenter(ApiService goodsService, ServiceApi limitService) {
        this.goodsService = goodsService;
        this.limitService = limitService;
    }

    public void loadGoods(ItemInput brand) {
        dispatchRequest(365374, brand);
    }

    @Override
    public Object invoke(int opId, Object... args) {
        // Routes external ids into the same dispatcher the public methods use, with the same
        // reduction.
        return dispatchRequest(opId, args);
    }

    // The operation is selected by the call id reduced modulo a runtime key.
    private Object dispatchRequest(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 4: {
                ItemInput brand = (ItemInput) args[0];
                // Adds the subscription to the base presenter's composite. The loading indicator
                // is shown on subscribe and hidden on unsubscribe, so it goes away on success,
                // error or disposal alike. Errors go to the view's dialog handler.
                addComposite(goodsService.getLoanInfo(brand)
                    .compose(TransformerProvider.transformer())
                    .doOnSubscribe(new DemandRequestLoadingAction(view))
                    .doOnUnsubscribe(new HideLoadingAction77(view))
                    .subscribe(new ResponseAction2(this), view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                ProductInfo3 productCode = (ProductInfo3) args[0];
                // zip waits for one emission from each source. Each source is subscribed on the io
                // scheduler, so both requests run concurrently. An error from either ends the zip
                // and reaches PreCreateErrorAction instead of ServiceBundleConsumer.
                addComposite(Observable.zip(limitService.fetchXxResult().subscribeOn(Schedulers.io()),
                        goodsService.getAccountTransfer(productCode).subscribeOn(Schedulers.io()),
                        new PairCombineFunc3(this))
                    .compose(TransformerProvider.transformer())
                    .doOnSubscribe(new DemandRequestLoadingAction(view))
                    .doOnUnsubscribe(new HideLoadingAction77(view))
                    .subscribe(new ServiceBundleConsumer(this), new PreCreateErrorAction(this)));
                break;
            }
            default: {
                // Passes the already reduced gen, not the original id, to the base presenter.
                return super.invoke(gen, args);
            }
        }
        return null;
    }

    public void loadGoodsWithLimit(ProductInfo3 productCode) {
        dispatchRequest(294865, productCode);
    }

    public static void notifyPreCreate(DemandRequestPresenter presenter, ServiceBundle base) {
        dispatchStatic(96162, presenter, base);
    }

    public static void notifyCreate(DemandRequestPresenter presenter, ResultHolder3<AppcInfo> holder) {
        dispatchStatic(384610, presenter, holder);
    }

    public static ServiceBundle combineInquiryResults(DemandRequestPresenter presenter, ResultHolder3<AccountLimitSettings> limits,
                                                      ResultHolder3<AccountSettings> account) {
        return (ServiceBundle) dispatchStatic(211541, presenter, limits, account);
    }

    public static Object getView(DemandRequestPresenter presenter) {
        return (Object) dispatchStatic(423069, presenter);
    }

    public static Object accessView(DemandRequestPresenter presenter) {
        return (Object) dispatchStatic(583318, presenter);
    }

    public static Object viewOf(DemandRequestPresenter presenter) {
        return (Object) dispatchStatic(96157, presenter);
    }

    public static Object dispatchStatic(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 7: {
                DemandRequestPresenter presenter = (DemandRequestPresenter) args[0];
                // Cases 7, 8 and 9 each return the same view field; the three static accessors
                // differ only by id.
                return presenter.view;
            }
            case 8: {
                DemandRequestPresenter presenter = (DemandRequestPresenter) args[0];
                return presenter.view;
            }
            case 9: {
                DemandRequestPresenter presenter = (DemandRequestPresenter) args[0];
                return presenter.view;
            }
            case 10: {
                DemandRequestPresenter presenter = (DemandRequestPresenter) args[0];
                ResultHolder3<AppcInfo> holder = (ResultHolder3<AppcInfo>) args[1];
                ((DemandRequestGoodsActivity) presenter.view).onSuccessCreate(holder.result);
                return null;
            }
            case 11: {
                DemandRequestPresenter presenter = (DemandRequestPresenter) args[0];
                ResultHolder3<AccountLimitSettings> limits = (ResultHolder3<AccountLimitSettings>) args[1];
                ResultHolder3<AccountSettings> account = (ResultHolder3<AccountSettings>) args[2];
                // Packs the limit result into serviceInfo and the account result into productInfo,
                // which is the layout case 12 later unpacks.
                ServiceBundle base = new ServiceBundle(presenter);
                base.serviceInfo = limits.result;
                base.productInfo = account.result;
                return base;
            }
            case 12: {
                DemandRequestPresenter presenter = (DemandRequestPresenter) args[0];
                ServiceBundle base = (ServiceBundle) args[1];
                ((DemandRequestGoodsActivity) presenter.view).onSuccessInquiryTransferLimitByMethod(base.serviceInfo);
                ((DemandRequestGoodsActivity) presenter.view).onSuccessPreCreate(base.productInfo);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
