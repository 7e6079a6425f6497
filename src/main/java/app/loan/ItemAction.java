/*
 * Action1 that casts each emitted item to InvitationList and passes it with the stored owner to
 * InvitationCheckCallback.handleNoInvitations.
 */
package app.loan;

import rx.functions.Action1;

public final class ItemAction implements Action1 {

    private final InvitationCheckCallback owner;

    public ItemAction(InvitationCheckCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object data) {
        InvitationCheckCallback.handleNoInvitations(owner, (InvitationList) data);
    }
}
