/*
 * RxJava Action1 that casts each emitted value to ResultHolder3 and passes it to handleLoginResult
 * on the captured ChatListViewModel, via selector-based dispatch.
 */
package app.loan;

import rx.functions.Action1;

public final class RemitResultAction implements Action1 {
    private final ChatListViewModel target;

    public RemitResultAction(ChatListViewModel target) {
        this.target = target;
    }

    @Override
    public final void call(Object id) {
        dispatch(623132, new Object[]{id});
    }

    public Object dispatch(int id, Object... params) {
        // Other remainders are ignored and return null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object id2 = params[0];
                this.target.handleLoginResult((ResultHolder3) id2);
                return null;
            default:
                return null;
        }
    }
}
