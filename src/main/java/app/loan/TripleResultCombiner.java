/*
 * An Rx three-way combiner that casts its inputs to ResultHolder3 and passes them in order, with
 * the captured presenter, to SavingsDetailPresenter.createSavingDetailBundle.
 */
package app.loan;

import rx.functions.Func3;

/**
 * Function for SavingsDetailPresenter:
 *   <pre>(r1, r2, r3) -> createSavingDetailBundle(r1, r2, r3)</pre>
 */
public final class TripleResultCombiner implements Func3 {

    private final SavingsDetailPresenter source;

    public TripleResultCombiner(SavingsDetailPresenter source) {
        this.source = source;
    }

    @Override
    public final Object call(Object t1, Object t2, Object t3) {
        // The arguments keep their order as r1, r2, r3; any input that is not a ResultHolder3
        // throws ClassCastException.
        ResultHolder3 r1 = (ResultHolder3) t1;
        ResultHolder3 r2 = (ResultHolder3) t2;
        ResultHolder3 r3 = (ResultHolder3) t3;
        return SavingsDetailPresenter.createSavingDetailBundle(source, r1, r2, r3);
    }
}
