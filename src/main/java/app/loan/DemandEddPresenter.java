/*
 * Presenter for a per-activity screen that sends an ExtendedCustomerInfo through the service's
 * getSafeboxInfo call and reports the CustomerRiskInfo result to the view. The instance dispatch
 * starts the request with loading shown on subscribe and hidden on unsubscribe. The static
 * dispatchStatic delivers results and exposes the view, and the public methods pass selectors to
 * one or the other.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class DemandEddPresenter extends BasePresenter<DemandEddActivity> {

    private final ApiService useCase;

    @Inject
    public DemandEddPresenter(ApiService aPIService) {
        this.useCase = aPIService;
    }

    @Override
    public Object dispatch(int n, Object... objArray) {
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 4: {
                Object t = objArray[0];
                // The argument goes to getSafeboxInfo, not to a method named for registration; a
                // non-ExtendedCustomerInfo argument throws ClassCastException.
                Observable observable = this.useCase.getSafeboxInfo((ExtendedCustomerInfo)t).compose(TransformerProvider.transformer());
                DemandEddActivity demandEddActivity = this.view;
                Observable delayedSource = observable.doOnSubscribe(new ShowLoadingAction87(demandEddActivity));
                DemandEddActivity demandEddActivity2 = this.view;
                Observable observable2 = delayedSource.doOnUnsubscribe(new HideLoadingAction(demandEddActivity2));
                // The subscription is stored with addComposite; errors go to
                // DemandEddErrorListener, not to the view's handler.
                this.addComposite(observable2.subscribe(new ResultAction61(this), new DemandEddErrorListener(this)));
                return null;
            }
        }
        return super.dispatch(n2, objArray);
    }

    public static Object dispatchStatic(int n, Object... objArray) {
        DemandEddActivity demandEddActivity = null;
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            // Cases 6 and 7 both return the current view.
            case 6: {
                DemandEddPresenter demandEddPresenter = (DemandEddPresenter)objArray[0];
                demandEddActivity = demandEddPresenter.view;
                break;
            }
            case 7: {
                DemandEddPresenter demandEddPresenter = (DemandEddPresenter)objArray[0];
                demandEddActivity = demandEddPresenter.view;
                break;
            }
            case 8: {
                DemandEddPresenter demandEddPresenter = (DemandEddPresenter)objArray[0];
                ResultHolder3 resultHolder3 = (ResultHolder3)objArray[1];
                DemandEddActivity demandEddActivity2 = (DemandEddActivity)demandEddPresenter.view;
                // The payload must be a CustomerRiskInfo or the cast throws before the view is
                // told of success.
                CustomerRiskInfo customerRiskInfo = (CustomerRiskInfo)resultHolder3.result;
                demandEddActivity2.onSuccessRegisterCddEddFatca(customerRiskInfo);
                break;
            }
        }
        // Only cases 6 and 7 return a value; case 8 and unmatched remainders return null.
        return demandEddActivity;
    }

    public static void notifyRegistered(DemandEddPresenter demandEddPresenter, ResultHolder3 resultHolder3) {
        DemandEddPresenter.dispatchStatic(12828, demandEddPresenter, resultHolder3);
    }

    public static Object getActivity(DemandEddPresenter demandEddPresenter) {
        return DemandEddPresenter.dispatchStatic(38467, demandEddPresenter);
    }

    public static Object getActivityHolder(DemandEddPresenter demandEddPresenter) {
        return DemandEddPresenter.dispatchStatic(391016, demandEddPresenter);
    }

    public void registerCddEdd(ExtendedCustomerInfo extendedCustomerInfo) {
        // Starts the asynchronous request and returns immediately.
        this.dispatch(467934, extendedCustomerInfo);
    }
}
