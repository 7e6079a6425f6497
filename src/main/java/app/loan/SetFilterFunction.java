/*
 * Kotlin Function1 that casts each item to DocumentInfo4 and returns what
 * ClauseAgreementPresenter.matchesDocType gives for it against the captured set.
 */
package app.loan;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SetFilterFunction implements Function1 {
    /**
     * Stored by reference, so later changes to the set affect later calls.
     */
    private final Set set;

    public SetFilterFunction(Set set) {
        this.set = set;
    }

    @Override
    public final Object invoke(Object documentInfo4) {
        return ClauseAgreementPresenter.matchesDocType(this.set, (DocumentInfo4) documentInfo4);
    }
}
