package app.loan;

import rx.functions.Action1;

/**
 * Rx error action that sends the emitted Throwable to ScrapViewModel.onApiError; any other type fails
 * the cast.
 */
public final class ScrapErrorForwarder implements Action1 {
    private final ScrapViewModel viewModel;

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                this.viewModel.onApiError((Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public ScrapErrorForwarder(ScrapViewModel scrapViewModel) {
        this.viewModel = scrapViewModel;
    }

    @Override
    public final void call(Object obj) {
        handleEvent(135972, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
