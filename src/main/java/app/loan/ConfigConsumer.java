/*
 * Adapter that lets an Rx subscription deliver results to a presenter's static callback. call
 * routes the value through a code-switched handle, where only one branch does the forwarding.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Action1 that forwards each ResultHolder3 to LeaseLoanSpouseAgreementPresenter3.onMemberStatusLoaded for
 * the held presenter. Other value types fail the cast.
 */
public final class ConfigConsumer implements Action1 {
    /**
     * Fixed at construction and passed as the first argument on each forward.
     */
    private final LeaseLoanSpouseAgreementPresenter3 presenter;

    public ConfigConsumer(LeaseLoanSpouseAgreementPresenter3 leaseLoanSpouseAgreementPresenter3) {
        this.presenter = leaseLoanSpouseAgreementPresenter3;
    }

    @Override
    public final void call(Object obj) {
        handle(514162, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LeaseLoanSpouseAgreementPresenter3.onMemberStatusLoaded(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
