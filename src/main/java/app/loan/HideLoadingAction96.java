/*
 * Rx Action0 that hides loading on a SelectTargetAccountActivity. call() sends a fixed opcode into
 * a key-dependent switch whose only case calls hideLoading, and any other remainder returns null
 * with no effect.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity;

import rx.functions.Action0;

public final class HideLoadingAction96 implements Action0 {
    private final SelectTargetAccountActivity activity;

    public HideLoadingAction96(SelectTargetAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchHideLoading(526981);
    }

    public Object dispatch(int what, Object... args) {
        return dispatchHideLoading(what, args);
    }

    private Object dispatchHideLoading(int what, Object... args) {
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
        }
        return null;
    }
}
