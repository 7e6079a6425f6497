/*
 * Stateless Action1 singleton that passes each result, cast to ResultHolder3, to
 * ResultHandler14.handleResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer48 implements Action1 {
    public static final ResultConsumer48 INSTANCE = new ResultConsumer48();

    private ResultConsumer48() {
    }

    @Override
    public final void call(Object result) {
        ResultHandler14.handleResult((ResultHolder3) result);
    }
}
