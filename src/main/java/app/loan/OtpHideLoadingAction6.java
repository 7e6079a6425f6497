/*
 * Adapts an RxJava Action0 callback to a fragment: call() sends a fixed id through dispatch, which
 * reduces it modulo a divisor built from RandomState.getKey() and, when the remainder hits its
 * single case, hides the fragment's loading state; invoke exposes the same routing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment;

import rx.functions.Action0;

public final class OtpHideLoadingAction6 implements Action0 {

    private final OtpBranchStatusFragment fragment;

    public OtpHideLoadingAction6(final OtpBranchStatusFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call id to its operation; the only known id hides the fragment's loading state.
    private Object dispatch(int hash, Object... params) {
        switch (hash % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                fragment.hideLoading();
                break;
            }
        }
        return null;
    }

    @Override
    public final void call() {
        dispatch(328271);
    }

    public Object invoke(int hash, Object... params) {
        return dispatch(hash, params);
    }
}
