/*
 * Stateless singleton Rx action that casts each emitted value to ResultHolder3 and hands it to
 * ResultHandler14.handleResult. A value of any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseLogger implements Action1 {

    public static final ResponseLogger INSTANCE = new ResponseLogger();

    private ResponseLogger() {
    }

    @Override
    public final void call(Object holder) {
        ResultHandler14.handleResult((ResultHolder3) holder);
    }
}
