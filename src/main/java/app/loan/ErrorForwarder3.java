package app.loan;

import rx.functions.Action1;

/**
 * Rx error action that routes the emitted Throwable to PagedViewModel.onApiError; any other type
 * fails the cast.
 */
public final class ErrorForwarder3 implements Action1 {
    private final PagedViewModel viewModel;

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                this.viewModel.onApiError((Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public ErrorForwarder3(PagedViewModel pagedViewModel) {
        this.viewModel = pagedViewModel;
    }

    @Override
    public final void call(Object obj) {
        handleEvent(456472, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
