/*
 * Rx Action0 holding one ClauseAgreementActivity that tells it to hide its loading indicator when
 * run, routed through hideLoadingIfNeeded.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.ClauseAgreementActivity;

import rx.functions.Action0;

public final class HideLoadingAction104 implements Action0 {
    private final ClauseAgreementActivity view;

    public HideLoadingAction104(ClauseAgreementActivity view) {
        this.view = view;
    }


    @Override
    public final void call() {
        hideLoadingIfNeeded(584671);
    }

    public Object dispatch(int index, Object... args) {
        return this.hideLoadingIfNeeded(index, args);
    }

    private Object hideLoadingIfNeeded(int index, Object... args) {
        // hideLoading runs only for the matching remainder. Other indexes leave the view alone and
        // return null.
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.view.hideLoading();
                return null;
        }

        return null;
    }
}
