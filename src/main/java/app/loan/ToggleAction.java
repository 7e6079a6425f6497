package app.loan;

import rx.functions.Action0;

/**
 * The presenter and loading flag are fixed at construction, so every call() passes the same flag
 * to setLoadingState, which shows the loading on subscribe (LoadingFlagAction hides it).
 */
public final class ToggleAction implements Action0 {
    private final InquiryMyReportPresenter presenter;
    private final boolean loading;

    public ToggleAction(InquiryMyReportPresenter presenter2, boolean loading2) {
        this.presenter = presenter2;
        this.loading = loading2;
    }

    private Object dispatchCall(int condition, Object... args) {
        // Any remainder other than 1361 does nothing.
        switch (condition % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                InquiryMyReportPresenter.setLoadingState(this.presenter, this.loading);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatchCall(462881);
    }

    public Object dispatch(int conditionAtMethodStart, Object... args) {
        return dispatchCall(conditionAtMethodStart, args);
    }
}
