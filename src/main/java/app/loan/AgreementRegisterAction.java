/*
 * RxJava Action1 callback that hands each emitted item to
 * LinkedLoanAgreeActivity.onAgreementRegister. call passes a fixed code, and the case that runs
 * depends on that code modulo a divisor mixed with RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity;

import rx.functions.Action1;

public final class AgreementRegisterAction implements Action1 {
    private final LinkedLoanAgreeActivity activity;

    public AgreementRegisterAction(LinkedLoanAgreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call(Object object) {
        // The single Object is wrapped into a one-element varargs array, so someFields[0] is the
        // emitted item.
        dispatchInternal(533392, object);
    }

    public Object dispatch(int attr, Object... someFields) {
        return dispatchInternal(attr, someFields);
    }

    private Object dispatchInternal(int attr, Object... someFields) {
        switch (attr % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanRecord record = (LoanRecord) someFields[0];
                this.activity.onAgreementRegister(record);
                return null;
            default:
                return null;
        }
    }
}
