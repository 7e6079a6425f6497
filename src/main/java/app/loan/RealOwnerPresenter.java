/*
 * Activity-scoped presenter that submits owner information through ServerApi and reports the
 * outcome to RealOwnerActivity. confirmRealOwner subscribes to the request, shows loading on
 * subscribe and hides it on unsubscribe, and keeps the subscription through addComposite. Results
 * go to ResultAction14 and errors go to the view's dialog error handler. onConfirmRealOwner passes
 * a result to the view as a ComplianceStatus.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.RealOwnerActivity;

import javax.inject.Inject;

@PerActivity
public class RealOwnerPresenter extends BasePresenter<RealOwnerActivity> {

    private final ServerApi realOwnerUseCase;

    @Inject
    public RealOwnerPresenter(ServerApi realOwnerUseCase) {
        this.realOwnerUseCase = realOwnerUseCase;
    }

    public static void onConfirmRealOwner(RealOwnerPresenter presenter, ResultHolder3 resultHolder) {
        dispatchResult(570496, presenter, resultHolder);
    }

    public void confirmRealOwner(OwnerInfo ownerInfo) {
        dispatchPresenter(435884, ownerInfo);
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    private Object dispatchPresenter(int op, Object... args) {
        // For codes that match no case, super.dispatch receives this reduced index, not the
        // original op.
        int index = op % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                OwnerInfo ownerInfo = (OwnerInfo) args[0];
                addComposite(
                        realOwnerUseCase.submitPreparedResultRequest(ownerInfo)
                                .compose(TransformerProvider.transformer())
                                .doOnSubscribe(view::showLoading)
                                .doOnUnsubscribe(view::hideLoading)
                                .subscribe(new ResultAction14(this), view.getDialogErrorHandler())
                );
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    public static Object dispatchResult(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                RealOwnerPresenter presenter = (RealOwnerPresenter) args[0];
                ResultHolder3 resultHolder = (ResultHolder3) args[1];
                // resultHolder.result is cast to ComplianceStatus; a result of any other type
                // throws ClassCastException.
                presenter.view.onSuccessConfirmRealOwner((ComplianceStatus) resultHolder.result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchPresenter(op, args);
    }
}
