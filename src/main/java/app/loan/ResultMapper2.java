/*
 * Stateless singleton Func1 that casts its input to ResultHolder3 and returns
 * RemittanceViewModel3.agreementsResult of it.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper2 implements Func1 {

    public static final ResultMapper2 instance = new ResultMapper2();

    private ResultMapper2() {
    }

    @Override
    public final Object call(Object res) {
        return RemittanceViewModel3.agreementsResult((ResultHolder3) res);
    }
}
