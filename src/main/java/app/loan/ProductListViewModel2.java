/*
 * View model that loads product page content for an account and publishes four lists as LiveData.
 * The fetch runs in route's case 3, which subscribes to repository.fetchAccountInfo and registers
 * the subscription with the base class. The unpacking runs in applyResponse's case 22, which
 * copies the four lists of a MainContent result into the LiveData that the getters return. Unknown
 * route selectors fall through to the base class dispatch.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

public class ProductListViewModel2 extends app.loan.BaseViewModel {
    private final app.loan.B2bGoodsRepository repository;
    /**
     * These are held as MutableLiveData so only this class sets them; the getters hand them out
     * through route, typed as LiveData.
     */
    private final MutableLiveData<List<app.loan.ContentItem2>> goods = new MutableLiveData<>();
    private final MutableLiveData<List<app.loan.ContentSection>> information = new MutableLiveData<>();
    private final MutableLiveData<List<app.loan.BannerItem>> banners = new MutableLiveData<>();
    private final MutableLiveData<List<app.loan.ContactInfo>> memos = new MutableLiveData<>();

    @Inject
    public ProductListViewModel2(app.loan.B2bGoodsRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<app.loan.BannerItem>> getBanners() {
        return (LiveData) route(25641);
    }

    public LiveData<List<app.loan.ContactInfo>> getMemos() {
        return (LiveData) route(19235);
    }

    public LiveData<List<app.loan.ContentSection>> getInformation() {
        return (LiveData) route(32054);
    }

    public LiveData<List<app.loan.ContentItem2>> getGoods() {
        return (LiveData) route(57692);
    }

    public static void handleResult(ProductListViewModel2 viewModel, app.loan.ResultHolder3 response) {
        applyResponse(275652, viewModel, response);
    }

    public void requestProducts(String accountId) {
        route(134613, accountId);
    }

    public static Object applyResponse(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 22: {
                ProductListViewModel2 viewModel = (ProductListViewModel2) args[0];
                app.loan.ResultHolder3 response = (app.loan.ResultHolder3) args[1];
                // response.result is cast to MainContent for each list, so any other result type
                // throws ClassCastException. setValue needs the main thread, and active observers
                // of goods fire before information, banners and memos are set.
                viewModel.goods.setValue(((app.loan.MainContent) response.result).goods);
                viewModel.information.setValue(((app.loan.MainContent) response.result).information);
                viewModel.banners.setValue(((app.loan.MainContent) response.result).banners);
                viewModel.memos.setValue(((app.loan.MainContent) response.result).memos);
                return null;
            }
            default:
                return null;
        }
    }

    // Selectors are reduced modulo a runtime key; unknown ones go to the base class.
    private Object route(int selector, Object... args) {
        int index = selector % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1: {
                return banners;
            }
            case 2: {
                return goods;
            }
            case 3: {
                String accountId = (String) args[0];
                // The subscription goes to the base class through addSubscription, and
                // errorTransformer wraps the fetch before subscribe, so it applies ahead of both
                // the result and error callbacks.
                addSubscription(
                        repository.fetchAccountInfo(accountId)
                                .compose(errorTransformer())
                                .subscribe(new ProductListResultAction(this), new ErrorForwarder(this))
                );
                return null;
            }
            case 4: {
                return information;
            }
            case 5: {
                return memos;
            }
            default: {
                // Forwards the already reduced index, not the original selector, so the base class
                // receives a value below the modulus.
                return super.dispatch(index, args);
            }
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
