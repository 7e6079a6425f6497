/*
 * Adapts an RxJava Action0 to the held MicroCreditLoanContractActivity. call() sends a fixed key
 * through dispatch, which can show the account loading indicator, and invoke lets a caller pass
 * any key to the same dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanContractActivity;

import rx.functions.Action0;

public final class AccountShowLoadingOnSubscribe implements Action0 {
    private final MicroCreditLoanContractActivity activity;

    public AccountShowLoadingOnSubscribe(MicroCreditLoanContractActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(103921, new Object[0]);
    }

    private Object dispatch(int _k, Object... _args) {
        // The key is reduced modulo 0x5652c55 XOR RandomState.getKey(). Only a remainder of 1361
        // reaches the activity; any other remainder does nothing and returns null.
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            case 1361:
                this.activity.showLoadingAccount();
            default:
                return null;
        }
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
