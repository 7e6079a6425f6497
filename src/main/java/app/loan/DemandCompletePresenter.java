/*
 * Presenter for the demand-complete screen. loadDemandData reads a receive-benefit parameter from
 * ChannelDataSource. It drops the value if StringLookupFunc.INSTANCE rejects it, and on the main
 * thread passes it to OpenBenefitAction, which leads to the static openReceiveBenefit and the
 * view's benefit screen. Loading is shown on subscribe and hidden on unsubscribe, and errors go to
 * ErrorLoggingAction3.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandCompleteActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DemandCompletePresenter extends BasePresenter<DemandCompleteActivity> {
    private final ChannelDataSource mInteractor;

    public static Object dispatchStatic(int a, Object... args) {

        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                // This check only tests for null: any non-null string, whatever its length, yields
                // true.
                return (String) args[0] != null;
            case 7: {
                DemandCompletePresenter demandCompletePresenter = (DemandCompletePresenter) args[0];
                String str = (String) args[1];

                // The string reaches the view unchanged as the argument for opening the benefit
                // screen.
                demandCompletePresenter.view.openLetsKabangReceiveBenefitActivity(str);
                return null;
            }
            case 8: {
                Throwable error = (Throwable) args[0];

                // The error is read but not acted on here; the call returns null.
                break;
            }
        }
        return null;
    }

    public static Boolean isNonEmpty(String str) {
        return (Boolean) dispatchStatic(19236, str);
    }

    public static void onFailure(Throwable th) {
        dispatchStatic(391018, th);
    }

    public static void openReceiveBenefit(DemandCompletePresenter demandCompletePresenter, String str) {
        dispatchStatic(358967, demandCompletePresenter, str);
    }

    @Inject
    public DemandCompletePresenter(ChannelDataSource channelDataSource) {
        mInteractor = channelDataSource;
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return dispatchInternal(a, args);
    }

    private Object dispatchInternal(int a, Object... args) {

        int methodIndex = a % (0x5652c55 ^ RandomState.getKey());
        switch (methodIndex) {
            case 4: {
                // Observable.just evaluates getReceiveBenefitParam() at once on the calling
                // thread. Only delivery moves to the main thread, because subscribeOn(io) has
                // nothing deferred to run. A filtered-out value completes the stream without
                // calling OpenBenefitAction.
                addComposite(Observable.just(mInteractor.getReceiveBenefitParam()).filter(StringLookupFunc.INSTANCE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(view.showLoadingOnSubscribe()).doOnUnsubscribe(view.hideLoadingOnUnsubscribe()).subscribe(new OpenBenefitAction(this), ErrorLoggingAction3.instance));
                return null;

            }
        }
        // Cases not handled here go to BasePresenter.dispatch with the reduced index.
        return super.dispatch(methodIndex, args);
    }

    public void loadDemandData() {
        dispatchInternal(519214
        );
    }

}
