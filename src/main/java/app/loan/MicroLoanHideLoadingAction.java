/*
 * Hides the account loading indicator of a MicroCreditLoanContractActivity when an RxJava Action0
 * fires. The call goes through dispatchCall with a fixed id. Only a remainder of 1361 under the
 * key-derived divisor reaches hideLoadingAccount, and any other remainder returns null without
 * effect.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanContractActivity;

import rx.functions.Action0;

public final class MicroLoanHideLoadingAction implements Action0 {
    private final MicroCreditLoanContractActivity activity;

    public MicroLoanHideLoadingAction(MicroCreditLoanContractActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        // Effective only while 7771 leaves remainder 1361 under RandomState.getKey().
        dispatchCall(7771);
    }

    private Object dispatchCall(int methodId, Object... args) {
        // A negative id never matches, and a zero divisor would throw ArithmeticException.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoadingAccount();
                break;
        }
        return null;
    }

    public Object invoke(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }
}
