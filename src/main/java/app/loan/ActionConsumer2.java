/*
 * Rx Action1 that forwards each emitted value, cast to ResultHolder3, to
 * LeaseLoanSpouseAgreementPresenter3.onResultHandled together with the presenter and params
 * captured at construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity;

import rx.functions.Action1;

public final class ActionConsumer2 implements Action1 {

    private final LeaseLoanSpouseAgreementPresenter3 presenter;
    private final LeaseLoanSpouseAgreementOpenActivity.BY params;

    public ActionConsumer2(LeaseLoanSpouseAgreementPresenter3 presenter, LeaseLoanSpouseAgreementOpenActivity.BY params) {
        this.presenter = presenter;
        this.params = params;
    }

    private Object handle(int id, Object... args) {
        // The id is reduced modulo a key mixed with RandomState.getKey(). Only a remainder of 1362
        // does any work; any other remainder returns null and calls nothing.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                LeaseLoanSpouseAgreementPresenter3.onResultHandled(presenter, params, (ResultHolder3) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(418012, obj);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
