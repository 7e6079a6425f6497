/*
 * Rx Action0 that asks the held ExpiryExtensionAgreeActivity to show its loading indicator when
 * called. call passes a fixed opcode to handle, which reduces it modulo (0x5652c55 XOR
 * RandomState.getKey()) and calls showLoading only on remainder 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionAgreeActivity;

import rx.functions.Action0;

public final class ShowLoadingAction25 implements Action0 {
    private final ExpiryExtensionAgreeActivity activity;

    public ShowLoadingAction25(ExpiryExtensionAgreeActivity expiryExtensionAgreeActivity) {
        this.activity = expiryExtensionAgreeActivity;
    }

    @Override // rx.functions.Action0
    public final void call() {
        handle(33411);
    }

    /**
     * No arguments are read; other remainders do nothing and return null.
     */
    private Object handle(int i, Object... objArr) {
        // The selector is reduced by a runtime key to pick the operation.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    /**
     * Runs handle with the caller's selector after the same reduction.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
