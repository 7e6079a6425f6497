/*
 * Forwards an error delivered to this Rx Action1 to ChatListViewModel.onUnknownError. The forward
 * happens only when the id's remainder against a RandomState-derived divisor matches the case in
 * handleCall.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction27 implements Action1 {
    private final ChatListViewModel viewModel;

    public ErrorAction27(ChatListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private  Object handleCall(int id, Object... args) {
        switch (Integer.valueOf((id) % (0x5652c55 ^ RandomState.getKey())).intValue()) {
            case 1362:
                // The argument must be a Throwable, otherwise the cast throws inside the
                // subscriber.
                this.viewModel.onUnknownError((Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final  void call(Object obj) {
        handleCall(168022, obj);
    }

    public  Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }
}
