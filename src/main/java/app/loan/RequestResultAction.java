/*
 * Untyped Action1 that casts each item to CustomerData and passes it, with the stored view model,
 * to the static RequestViewModel2.setResult.
 */
package app.loan;

import rx.functions.Action1;

/** RxJava Action1 forwarding a CustomerData to RequestViewModel2. */
public final class RequestResultAction implements Action1 {
    private final RequestViewModel2 owner;

    public RequestResultAction(RequestViewModel2 owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object obj) {
        RequestViewModel2.setResult(owner, (CustomerData) obj);
    }
}
