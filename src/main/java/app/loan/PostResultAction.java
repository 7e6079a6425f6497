/*
 * RxJava Action1 that passes each emitted MemberInfo, together with the captured view model, to
 * ReactiveViewModel.postResult.
 */
package app.loan;

import rx.functions.Action1;

public final class PostResultAction implements Action1 {
    private final  ReactiveViewModel owner;

    public PostResultAction(ReactiveViewModel owner) {
        this.owner = owner;
    }

    private Object dispatchPostResult(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emission is cast to MemberInfo; other types fail here rather than in
                // postResult.
                ReactiveViewModel.postResult(owner, (MemberInfo) args[0]);
                return null;
            default:
                // A selector that reduces to anything besides 1362 discards the emission.
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object x0) {
        dispatchPostResult(469292, x0);
    }

    public Object dispatchPostResultAction(int selector, Object... args) {
        return dispatchPostResult(selector, args);
    }
}
