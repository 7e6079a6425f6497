/*
 * Rx Action0 that hides a clause web view fragment's loading indicator when the dispatch code
 * reaches its case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import rx.functions.Action0;

public final class HideLoadingAction61 implements Action0 {
    private final ClauseWebViewFragment fragment;

    public HideLoadingAction61(ClauseWebViewFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a dispatch code, reduced by the runtime key, to this action's work
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                fragment.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // call passes a fixed code. Loading is hidden only when that code reduces to 1361 under
        // the divisor that RandomState.getKey() yields.
        handle(629541);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
