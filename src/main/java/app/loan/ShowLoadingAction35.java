/*
 * Rx Action0 that, when run, calls showLoading on the PromotionApplyActivity captured at
 * construction, through invoke's case 1361. A selector that reduces to any other case returns null
 * and shows nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.PromotionApplyActivity;

import rx.functions.Action0;

public final class ShowLoadingAction35 implements Action0 {
    private final PromotionApplyActivity activity;

    public ShowLoadingAction35(PromotionApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call() {
        this.invoke(276991);
    }

    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.showLoading();
                return null;
            }
            default:
                return null;
        }
    }
}
