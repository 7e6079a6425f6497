/*
 * Rx callback that passes each emitted Pair to AlarmSettingViewModel.setAccountAndColors along
 * with the view model it was built with; call and dispatch both go through dispatchCall.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class ColorListAction implements Action1 {
    private final AlarmSettingViewModel handler;

    public ColorListAction(AlarmSettingViewModel handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object result) {
        dispatchCall(296222, result);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }

    private Object dispatchCall(int op, Object... args) {
        // The code is reduced modulo a divisor built from RandomState.getKey(); only remainder
        // 1362 reaches the view model, and any other remainder returns null.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The raw Pair is handed on unchecked; what its two halves must hold is decided by
                // setAccountAndColors.
                AlarmSettingViewModel.setAccountAndColors(handler, (Pair) args[0]);
                return null;
            default:
                return null;
        }
    }
}
