/*
 * An RxJava Action0 that calls hideLoading on the stored PromotionApplyActivity. The call method
 * takes no value and dispatches a fixed code, and the branch is selected by the code's remainder
 * against a divisor computed from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.PromotionApplyActivity;

import rx.functions.Action0;

public final class HideLoadingAction92 implements Action0 {
    /**
     * The activity is set at construction, so each call acts on the same screen instance.
     */
    private final PromotionApplyActivity activity;

    public HideLoadingAction92(PromotionApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchHide(603901);
    }

    /* Dispatches on an operation code. */
    private Object dispatchHide(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // This is the only branch with an effect; any other remainder returns null and
                // does nothing.
                this.activity.hideLoading();
                return null;
        }
        return null;
    }

    public Object dispatch(int disp, Object... args) {
        return dispatchHide(disp, args);
    }
}
