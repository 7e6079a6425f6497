/*
 * Stateless shared Func1 that casts each input to ResultHolder3 and returns
 * SelectColorPresenter.extractColorList of it.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Extracts the colour list from a result.
 *
 */

public final class TransformFunc4 implements Func1<Object, Object> {
    public static final TransformFunc4 INSTANCE = new TransformFunc4();

    private TransformFunc4() {
    }

    @Override
    public final Object call(Object obj) {
        // Any input that is not a ResultHolder3 throws ClassCastException here.
        return SelectColorPresenter.extractColorList((ResultHolder3) obj);
    }
}
