/*
 * An RxJava Action0 that keeps an activity, a key and a flag from construction and, when called,
 * opens the credit loan release dialog through DialogActions. call sends a fixed code to invoke.
 * invoke acts only when the key-reduced code equals 1361, and it returns null for every code.
 */
package app.loan;

import androidx.fragment.app.FragmentActivity;

import rx.functions.Action0;

public final class ActivityCallAction implements Action0 {
    private final FragmentActivity activity;

    private final String key;

    private final boolean flag;

    public ActivityCallAction(FragmentActivity activity, String key, boolean flag) {
        this.activity = activity;
        this.key = key;
        this.flag = flag;
    }

    private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                DialogActions.openCreditLoanRelease(activity, key, flag);
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        invoke(59051);
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
