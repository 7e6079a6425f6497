/*
 * Rx Action0 that calls showLoading on the stored LimitIncreaseOpenActivity. Both call and invoke
 * run dispatchShowLoading, which branches on the opcode modulo 0x5652c55 XOR RandomState.getKey();
 * remainder 1361 shows the loader, and every other remainder returns null without effect.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseOpenActivity;

import rx.functions.Action0;

public final class LimitIncreaseLoadingAction implements Action0 {
    private final LimitIncreaseOpenActivity activity;
    public LimitIncreaseLoadingAction(LimitIncreaseOpenActivity activity) { this.activity = activity; }
    @Override public final void call() {
        dispatchShowLoading(200071); }

    private Object dispatchShowLoading(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) { return dispatchShowLoading(opcode, args); }
}
