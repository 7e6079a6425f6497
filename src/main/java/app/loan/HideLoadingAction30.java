/*
 * RxJava Action0 that asks the held SmsFeeInfoActivity to hide its loading indicator. call() sends
 * a fixed opcode into a switch on that opcode modulo 0x05652c55 XOR RandomState.getKey(). Only the
 * matching branch calls hideLoading; any other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.SmsFeeInfoActivity;

import rx.functions.Action0;

public final class HideLoadingAction30 implements Action0 {
    private final SmsFeeInfoActivity activity;

    public HideLoadingAction30(SmsFeeInfoActivity activity) {
        this.activity = activity;
    }

    private Object dispatchHideLoading(int opcode, Object... args) {
        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchHideLoading(430831);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchHideLoading(opcode, args);
    }
}
