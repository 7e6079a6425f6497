/*
 * Adapts TransferReceiverInputView's animation-complete callback into a call to the static
 * BaseTransferActivity$3 layout lambda, passing along the captured listener. Both onComplete and
 * dispatch go through handle, which runs the body only when the key's remainder equals its single
 * case label and otherwise returns null without effect.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverInputView;

import app.loan.RandomState;

public final class _$$Lambda$BaseTransferActivity$3$h3rNut1RuafuT1Os_rC4l9KHvL0 implements TransferReceiverInputView.OnAnimationListener {
    /**
     * Captured at construction and handed unchanged to the static lambda on every matching call;
     * never reassigned.
     */
    private final BaseTransferActivity$3 listener;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        // If the runtime key equals 0x5652c55, the XOR gives a zero divisor and % throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4086:
                BaseTransferActivity$3._lambda$onGlobalLayout$0(this.listener);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$BaseTransferActivity$3$h3rNut1RuafuT1Os_rC4l9KHvL0(BaseTransferActivity$3 layoutListener) {
        this.listener = layoutListener;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onComplete() {
        handle(157926, new Object[0]);
    }
}
