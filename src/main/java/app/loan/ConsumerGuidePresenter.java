/*
 * Loads a guide document through ChannelApi for the consumer guide activity and asks the view to
 * open the first agreement of a StipulationGroup. Loading builds an Rx chain that shows loading on
 * subscribe and hides it on unsubscribe. It then passes results through GuideResultMapper and
 * ValueMapper2 before they reach a ResultForwarder10 bound to this presenter, and sends errors to
 * the view's dialog error handler. Static and instance helpers each route a constant code through
 * a switch keyed by its remainder modulo a key-derived divisor.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.mbc.ConsumerGuideAndProtectionActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class ConsumerGuidePresenter extends BasePresenter<ConsumerGuideAndProtectionActivity> {
    /**
     * Injected API for the guide request, assigned only in the constructor.
     */
    private ChannelApi repository;

    @Inject
    public ConsumerGuidePresenter(ChannelApi channelApi) {
        this.repository = channelApi;
    }

    public static Object dispatchAgreement(int i, Object... objArr) {
        int c = 0x5652c55 ^ RandomState.getKey();
        // The three static helpers share this switch: one unwraps a result holder, one tests for
        // agreements, one opens the first agreement.
        switch (i % c) {
            case 8:
                // Casts the holder's result; a result of another type throws ClassCastException.
                return (StipulationGroup) ((ResultHolder3) objArr[0]).result;
            case 9:
                // True only when the list has at least one entry; a null list throws.
                return Boolean.valueOf(!((StipulationGroup) objArr[0]).agreements.isEmpty());
            case 10:
                // Opens element 0 only; on an empty list get(0) throws, so the list must be
                // non-empty first.
                ConsumerGuidePresenter consumerGuidePresenter = (ConsumerGuidePresenter) objArr[0];
                ((ConsumerGuideAndProtectionActivity) consumerGuidePresenter.view).openSafeGuideDocument(DocumentInfo.parse(((StipulationGroup) objArr[1]).agreements.get(0)));
                return null;
            default:
                return null;
        }
    }

    public static void openFirstAgreement(ConsumerGuidePresenter consumerGuidePresenter, StipulationGroup stipulationGroup) {
        dispatchAgreement(179490, consumerGuidePresenter, stipulationGroup);
    }

    public static Boolean hasAgreements(StipulationGroup stipulationGroup) {
        return (Boolean) dispatchAgreement(275639, stipulationGroup);
    }

    public static StipulationGroup extractAgreements(ResultHolder3 result) {
        return (StipulationGroup) dispatchAgreement(102568, result);
    }

    private Object dispatchAction(int i, Object... objArr) {
        int c = 0x5652c55 ^ RandomState.getKey();
        int code = i % c;
        switch (code) {
            case 4:
                // Requests deposit info for the guide key, with the shared transformer applied.
                Observable compose = this.repository.requestDepositInfo(AgreementSearchRequest.USER_SAFESYSTEM_GUIDE).compose(TransformerProvider.transformer());
                ConsumerGuideAndProtectionActivity consumerGuideAndProtectionActivity = (ConsumerGuideAndProtectionActivity) this.view;
                // Dereferences the view so a null view fails here, before the action objects
                // capture it.
                consumerGuideAndProtectionActivity.getClass();
                Observable doOnSubscribe = compose.doOnSubscribe(new ConsumerGuideShowAction(consumerGuideAndProtectionActivity));
                ConsumerGuideAndProtectionActivity consumerGuideAndProtectionActivity2 = (ConsumerGuideAndProtectionActivity) this.view;
                consumerGuideAndProtectionActivity2.getClass();
                // Order matters: doOnSubscribe shows loading before the request runs,
                // doOnUnsubscribe hides it when the chain ends, and only items passing the filter
                // reach ResultForwarder10; addComposite registers the subscription with the
                // presenter.
                addComposite(doOnSubscribe.doOnUnsubscribe(new ConsumerGuideHideLoadingAction(consumerGuideAndProtectionActivity2)).map(GuideResultMapper.INSTANCE).filter(ValueMapper2.INSTANCE).subscribe(new ResultForwarder10(this), ((ConsumerGuideAndProtectionActivity) this.view).getDialogErrorHandler()));
                return null;
            case 5:
                // The clicked view is not used; a guide click simply reloads.
                View view = (View) objArr[0];
                loadGuide();
                return null;
            case 6:
                View view2 = (View) objArr[0];
                ((ConsumerGuideAndProtectionActivity) this.view).onReportSecurityBugsClicked();
                return null;
            default:
                // Unknown codes fall back to the base presenter's dispatch with the reduced code.
                return super.dispatch(code, objArr);
        }
    }

    public void loadGuide() {
        dispatchAction(217944, new Object[0]);
    }

    public void onGuideClicked(View view) {
        dispatchAction(102565, view);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    public void onReportSecurityBugsClicked(View view) {
        dispatchAction(44876, view);
    }
}
