package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.SecessionReasonActivity;

import rx.functions.Action0;

public final class HideLoadingAction93 implements Action0 {
    private final SecessionReasonActivity activity;

    public HideLoadingAction93(SecessionReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.dispatchHideLoading(514161);
    }

    private Object dispatchHideLoading(int what, Object... args) {
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return dispatchHideLoading(what, args);
    }
}
