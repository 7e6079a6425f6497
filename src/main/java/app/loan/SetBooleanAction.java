/*
 * Subscriber-side callback: each emission enters call(), goes through dispatchInternal and ends at
 * the held view model, with nothing returned.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx action that forwards each emitted value to ChatListViewModel.applyConfirmation for the held
 * view model.
 */
public final class SetBooleanAction implements Action1 {
    private final ChatListViewModel viewModel;

    public SetBooleanAction(ChatListViewModel memberList) {
        this.viewModel = memberList;
    }

    @Override
    public final void call(Object obj) {
        dispatchInternal(110332, obj);
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object) args[0];
                    // The value is cast to Boolean, so an emission of any other type raises
                    // ClassCastException. A null passes the cast and reaches applyConfirmation as
                    // null.
                    viewModel.applyConfirmation((Boolean) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
