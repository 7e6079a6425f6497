/*
 * Presenter for OverdueInterestDialogFragment that requests overdue interest from LoanRepository2.
 * loadOverdueInterest builds the Observable, ties show-loading and hide-loading actions to
 * subscribe and unsubscribe, and registers the subscription with addComposite, passing results to
 * ResultSubscriberActionC and errors to ErrorHandlingAction. The static helpers onLoadSuccess and
 * onLoadError forward to the view's onLoad and onError.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment;

import javax.inject.Inject;

import rx.Observable;

public class OverdueInterestPresenter extends BasePresenter<OverdueInterestDialogFragment> {
    @Inject
    public LoanRepository2 interestService;

    @Inject
    public OverdueInterestPresenter(LoanRepository2 interestService) {
        this.interestService = interestService;
    }

    public static void onLoadSuccess(OverdueInterestPresenter target, ResultHolder3 results) {
        dispatchStatic(339736, new Object[]{target, results});
    }

    public static void onLoadError(OverdueInterestPresenter target, Throwable error) {
        dispatchStatic(179487, new Object[]{target, error});
    }

    @Override
    public Object dispatch(int id, Object... params) {
        // Unmatched remainders go to BasePresenter's dispatch with the already reduced index, not
        // the original id.
        int index = id % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                // An empty GoodsInfo2 is sent as the request; showing loading on subscribe and
                // hiding it on unsubscribe ties the indicator to the subscription's lifetime.
                Observable observable = this.interestService.overdueInterest(new GoodsInfo2())
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new OverdueInterestLoadingAction((OverdueInterestDialogFragment) this.view))
                        .doOnUnsubscribe(new HideLoadingAction9((OverdueInterestDialogFragment) this.view));
                addComposite(observable.subscribe(new ResultSubscriberActionC(this), new ErrorHandlingAction(this)));
                return null;
            default:
                return super.dispatch(index, params);
        }
    }

    public void loadOverdueInterest() {
        dispatch(448704, new Object[0]);
    }

    public static Object dispatchStatic(int id, Object... params) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                OverdueInterestPresenter presenter = (OverdueInterestPresenter) params[0];
                ResultHolder3 results = (ResultHolder3) params[1];
                ((OverdueInterestDialogFragment) presenter.view).onLoad((InterestInfo) results.result);
                break;
            }
            case 7: {
                OverdueInterestPresenter presenter = (OverdueInterestPresenter) params[0];
                ((OverdueInterestDialogFragment) presenter.view).onError();
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
