/*
 * RxJava Action1 error callback that passes each throwable it receives, along with the captured
 * ChatListViewModel, to ChatListViewModel.handleLoadError. call routes through a modulo over a
 * key-derived divisor; an unmatched remainder does nothing, and a non-Throwable argument in the
 * matching case throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableCallback implements Action1 {
    final private ChatListViewModel viewModel;

    public ThrowableCallback(ChatListViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    final private Object callInternal(int arg, Object... args) {
        int func = 0x5652c55 ^ RandomState.getKey();
        switch (arg % func) {
            // call
            case 1362:
                Object tThrowable = args[0];
                ChatListViewModel.handleLoadError(viewModel, (Throwable) tThrowable);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object throwable) {
        callInternal(148792, throwable);
    }

    public Object dispatch(int arg, Object... args) {
        return callInternal(arg, args);
    }
}
