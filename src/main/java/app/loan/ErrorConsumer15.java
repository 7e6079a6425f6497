package app.loan;

import rx.functions.Action1;

/**
 * Action1 that forwards each Throwable to ChatListViewModel.handleLoadError for the held view model.
 * Other value types fail the cast.
 */
public final class ErrorConsumer15 implements Action1 {
    private final ChatListViewModel viewModel;

    public ErrorConsumer15(ChatListViewModel chatListViewModel) {
        this.viewModel = chatListViewModel;
    }

    @Override
    public final void call(Object obj) {
        handle(411602, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ChatListViewModel.handleLoadError(this.viewModel, (Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
