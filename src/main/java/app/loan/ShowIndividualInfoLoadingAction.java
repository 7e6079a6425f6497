package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.IndividualInfoOfferHistoryActivity;

import rx.functions.Action0;

public final class ShowIndividualInfoLoadingAction implements Action0 {
    private final IndividualInfoOfferHistoryActivity activity;

    public ShowIndividualInfoLoadingAction(IndividualInfoOfferHistoryActivity activity) {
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
        showLoading(571851);
    }

    public Object dispatch(int i, Object... objArr) {
        return showLoading(i, objArr);
    }
}
