/*
 * Action0 that tells a LoanIncomeInfoActivity to hide its loading indicator; call passes a fixed
 * selector to core, whose case 1361 runs hideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;

import rx.functions.Action0;

public final class HideLoadingAction35 implements Action0 {
    private final LoanIncomeInfoActivity activity;

    public HideLoadingAction35(LoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    // Selectors are reduced modulo a runtime key before dispatch.
    private Object core(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                // Any other reduced selector does nothing and returns null.
                activity.hideLoading();
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call() {
        core(373141);
    }

    public Object dispatch(int key, Object... args) {
        return core(key, args);
    }
}
