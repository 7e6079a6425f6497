/*
 * Rx Action0 that, when called, asks the held AdditionalDepositFormActivity to hide its loading
 * indicator. call passes a fixed opcode to handle, which reduces it modulo (0x5652c55 XOR
 * RandomState.getKey()) and runs hideLoading only on remainder 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositFormActivity;

import rx.functions.Action0;

public final class HideLoadingAction28 implements Action0 {
    private final AdditionalDepositFormActivity activity;

    public HideLoadingAction28(AdditionalDepositFormActivity additionalDepositFormActivity) {
        this.activity = additionalDepositFormActivity;
    }

    @Override // rx.functions.Action0
    public final void call() {
        handle(193661, new Object[0]);
    }

    /**
     * The argument array is unused; any remainder other than 1361 does nothing and returns null.
     */
    private Object handle(int i, Object... objArr) {
        // The selector is reduced by a runtime key to pick the operation.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets outside code run handle with any selector; the same reduction applies.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
