/*
 * Activity-scoped presenter for ReExecutionOpenActivity that sends an ExtendedCustomerInfo through
 * ApiService.getSafeboxInfo and reports the result to the view. register composes the request with
 * TransformerProvider's transformer and attaches loading actions on subscribe and unsubscribe. It
 * then subscribes ResultConsumer34 and ReExecutionErrorHandler and keeps the subscription through
 * addComposite. The static helpers return the presenter's view, or pass a ResultHolder3's result,
 * cast to CustomerRiskInfo, to onSuccessRegisterCddEddFatca. Both switches reduce selectors modulo
 * a value derived from RandomState.getKey(). Unmatched instance selectors go to
 * BasePresenter.dispatch; unmatched static ones return null.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionOpenActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class ReExecutionOpenPresenter extends BasePresenter<ReExecutionOpenActivity> {
    private final ApiService repository;

    @Inject
    public ReExecutionOpenPresenter(ApiService gateway) {
        this.repository = gateway;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                return ((ReExecutionOpenPresenter) objArr[0]).view;
            case 7:
                return ((ReExecutionOpenPresenter) objArr[0]).view;
            case 8:
                ((ReExecutionOpenActivity) ((ReExecutionOpenPresenter) objArr[0]).view).onSuccessRegisterCddEddFatca((CustomerRiskInfo) ((ResultHolder3) objArr[1]).result);
                return null;
            default:
                return null;
        }
    }

    public static void onRegisterSuccess(ReExecutionOpenPresenter presenter, ResultHolder3 info) {
        dispatchStatic(192308, presenter, info);
    }

    public static Object getActivityView(ReExecutionOpenPresenter presenter) {
        return dispatchStatic(76926, presenter);
    }

    public static Object getActivity(ReExecutionOpenPresenter presenter) {
        return dispatchStatic(608957, presenter);
    }

    private Object runRegister(int i, Object... objArr) {
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                ExtendedCustomerInfo extendedCustomerInfo = (ExtendedCustomerInfo) objArr[0];
                Observable compose = this.repository.getSafeboxInfo(extendedCustomerInfo).compose(TransformerProvider.transformer());
                ReExecutionOpenActivity activityView = this.view;
                // getClass throws NullPointerException if the view is null, so the loading action
                // is never built around a missing view. The reference is captured now, so the
                // action keeps this view even if the field changes later.
                activityView.getClass();
                Observable doOnSubscribe = compose.doOnSubscribe(new ShowLoadingAction83(activityView));
                ReExecutionOpenActivity activityView2 = this.view;
                activityView2.getClass();
                addComposite(doOnSubscribe.doOnUnsubscribe(new ReExecutionLoadingHider(activityView2)).subscribe(new ResultConsumer34(this), new ReExecutionErrorHandler(this)));
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public void register(ExtendedCustomerInfo extendedCustomerInfo) {
        runRegister(371784, extendedCustomerInfo);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runRegister(i, objArr);
    }
}
