/*
 * Rx Action1 that casts each emitted value to ImmutableTriple and passes it, together with the
 * captured OverseasRemittanceViewModel, to OverseasRemittanceViewModel.onLoaded.
 */
package app.loan;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import rx.functions.Action1;

public final class SuccessHandler2 implements Action1 {
    private final OverseasRemittanceViewModel owner;

    public SuccessHandler2(OverseasRemittanceViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object result) {
        OverseasRemittanceViewModel.onLoaded(this.owner, (ImmutableTriple) result);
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
