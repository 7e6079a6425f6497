/*
 * A stateless singleton action that casts each emitted value to a BizNoResponse4 result holder and
 * passes it to ResultHandler14.handleResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultForwardAction implements Action1 {
    public static final ResultForwardAction INSTANCE = new ResultForwardAction();

    private ResultForwardAction() {

    }

    @Override
    public final void call(Object result) {
        ResultHandler14.handleResult((ResultHolder3<BizNoResponse4>) result);
    }
}
