/*
 * Rx Action1 that passes each AgreementRecord it receives, together with the captured
 * MembershipViewModel, to MembershipViewModel.handleResult.
 */
package app.loan;

import rx.functions.Action1;

public final class SuccessHandler implements Action1 {
    private final MembershipViewModel owner;

    public SuccessHandler(MembershipViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object record) {
        MembershipViewModel.handleResult(this.owner, (AgreementRecord) record);
    }

    // Dispatches by the encoded member index.
    public Object dispatch(int metaInt, Object... params) {
        // Remainder 1362 forwards params[0] to call. Every code returns null, whether it matched
        // or not.
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                call(params[0]);
                return null;
            default:
                return null;
        }
    }
}
