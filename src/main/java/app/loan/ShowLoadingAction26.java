/*
 * RxJava Action0 that asks the held LimitIncreaseAgreeActivity to show its loading indicator when
 * called. call() sends a fixed opcode into a switch on that opcode modulo 0x05652c55 XOR
 * RandomState.getKey(). Only the matching branch calls showLoading; any other remainder does
 * nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseAgreeActivity;

import rx.functions.Action0;

public final class ShowLoadingAction26 implements Action0 {
    private final LimitIncreaseAgreeActivity activity;

    public ShowLoadingAction26(LimitIncreaseAgreeActivity activity) {
        this.activity = activity;
    }

    private Object dispatchShowLoading(int opcode, Object... args) {
        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchShowLoading(91101);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchShowLoading(opcode, args);
    }
}
