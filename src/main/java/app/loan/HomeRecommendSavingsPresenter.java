/*
 * Starts a savings simulation through the injected service and passes the finished result to the
 * fragment view. Both loadSimulation and the overridden dispatch go through dispatchLoad, which
 * reduces the given code by a modulus built from RandomState.getKey() and then either starts the
 * load or hands the reduced code to the base presenter. A single subscription field lets a new
 * request cancel an earlier one that is still running. Each new subscription is also added to the
 * base presenter's composite.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendSavingsFragment;

import javax.inject.Inject;

import rx.Subscription;

public class HomeRecommendSavingsPresenter extends BasePresenter<HomeRecommendSavingsFragment>
{
    private final BaseService useCase;
    private Subscription subscription;
    
    @Inject
    public HomeRecommendSavingsPresenter(final BaseService useCase) {
        this.useCase = useCase;
    }
    
    private Object dispatchLoad(int op, Object... args) {
        Subscription sub;
        // Which case runs depends on both op and RandomState.getKey(). A code that matches no case
        // goes to BasePresenter.dispatch with the reduced index, not with the original op.
        int index = op % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            default: {
                return super.dispatch(index, args);
            }
            case 4: {
                final ProductApplyRequest savingsRequest = (ProductApplyRequest)args[0];
                // The field is copied to a local before the check. An unfinished earlier request
                // is then cancelled, so only the latest simulation reaches the view.
                final Subscription subscription = this.subscription;
                if (subscription != null && !subscription.isUnsubscribed()) {
                    this.subscription.unsubscribe();
                }
                // Results go to ResultAction16 and errors go to DetailErrorHandler, and both are
                // built with this presenter. Scheduling comes from
                // TransformerProvider.transformer().
                this.subscription = this.useCase.simulateAnticipationExpiration(savingsRequest).compose(TransformerProvider.transformer()).subscribe(new ResultAction16(this), new DetailErrorHandler(this));
                this.addComposite(this.subscription);
                // Null is returned because the simulation result arrives later, through the
                // subscriber and not through this call.
                sub = null;
                break;
            }
        }
        return sub;
    }
    
    public static void handleResult(final HomeRecommendSavingsPresenter p, final ResultHolder3 result) {
        dispatchStatic(262816, p, result);
    }
    
    public static Object dispatchStatic(int op, Object... args) {
        Void void1 = null;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                final HomeRecommendSavingsPresenter homeRecommendSavingsPresenter = (HomeRecommendSavingsPresenter)args[0];
                final ResultHolder3 resultHolder3 = (ResultHolder3)args[1];
                // The result payload must be an InstallmentLoanDetail; any other type throws
                // ClassCastException.
                homeRecommendSavingsPresenter.view.onCompleteSimulation((InstallmentLoanDetail)resultHolder3.result);
                break;
            }
        }
        return void1;
    }
    
    public void loadSimulation(final ProductApplyRequest p) {
        this.dispatchLoad(70514, p);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchLoad(n, array);
    }
}
