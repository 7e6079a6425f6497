/*
 * RxJava Action0 that shows the loading indicator of the SafeBoxSettingActivity given at
 * construction. call passes a code to handle, which calls showLoading only when the remainder
 * modulo 0x5652C55 XOR RandomState.getKey() is 1361; other remainders return null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxSettingActivity;

import rx.functions.Action0;

public final class SafeBoxShowLoadingAction implements Action0 {

    private final SafeBoxSettingActivity activity;

    public SafeBoxShowLoadingAction(SafeBoxSettingActivity safeBoxSettingActivity) {
        this.activity = safeBoxSettingActivity;
    }

    private Object handle(int iArg, Object... objArr) {
        switch (iArg % (0x5652C55 ^ RandomState.getKey())) {
            case 1361:
                // The action keeps the activity referenced until the action itself is released.
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(289811, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
