/*
 * Rx Action1 handing each StipulationGroup, with the captured view model, to
 * RemittanceViewModel3.applyAgreement.
 */
package app.loan;

import rx.functions.Action1;

public final class StipulationGroupAction implements Action1<StipulationGroup> {

    private final RemittanceViewModel3 owner;

    public StipulationGroupAction(RemittanceViewModel3 owner) {
        this.owner = owner;
    }

    @Override
    public final void call(StipulationGroup t1) {
        RemittanceViewModel3.applyAgreement(owner, t1);
    }
}
