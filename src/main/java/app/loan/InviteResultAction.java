/*
 * Rx Action1 adapter that casts each value to ResultHolder3 and passes it to
 * InviteViewModel.postResult for the owner.
 */
package app.loan;

import rx.functions.Action1;

public final class InviteResultAction implements Action1 {

    private final InviteViewModel owner;

    public InviteResultAction(InviteViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object value) {
        InviteViewModel.postResult(owner, (ResultHolder3) value);
    }
}
