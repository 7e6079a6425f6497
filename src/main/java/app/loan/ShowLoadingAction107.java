/*
 * RxJava zero-argument action bound to one OtpBranchStatusFragment: call routes a fixed key
 * through dispatch2, where the branch for remainder 1361, taken against a divisor built from
 * RandomState.getKey(), asks the fragment to show loading, and any other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment;

import rx.functions.Action0;

public final class ShowLoadingAction107 implements Action0 {
    private final OtpBranchStatusFragment fragment;

    public ShowLoadingAction107(OtpBranchStatusFragment fragment) {
        this.fragment = fragment;
    }

    private Object dispatch2(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 1361:
                fragment.showLoading();
                return null;
        }
    }

    @Override
    public final void call() {
        dispatch2(180841, new Object[0]);
    }

    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }
}
