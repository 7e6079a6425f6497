/*
 * Rx Action0 that passes a fixed id to handle when called; when the id modulo (0x5652c55 ^
 * RandomState.getKey()) equals 1361, it calls showLoadingAccount on the temporary loan interest
 * activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.TemporaryLoanInterestActivity;

import rx.functions.Action0;

public final class ShowLoadingAccountAction implements Action0 {

    private final TemporaryLoanInterestActivity activity;

    public ShowLoadingAccountAction(TemporaryLoanInterestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        handle(552621);
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoadingAccount();
                break;
        }
        return null;
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
