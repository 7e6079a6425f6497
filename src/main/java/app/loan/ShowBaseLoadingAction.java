package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import rx.functions.Action0;

public final class ShowBaseLoadingAction implements Action0 {
    private final BaseActivity activity;

    public ShowBaseLoadingAction(BaseActivity activity) {
        this.activity = activity;
    }

    private Object showLoading(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        showLoading(52641);
    }

    public Object dispatch(int i, Object... objArr) {
        return showLoading(i, objArr);
    }
}
