/*
 * Stateless Rx Func1 shared through INSTANCE; it casts its input to ResultHolder3 of GridInfo and
 * returns DesignationViewModel.extractInquiry of it.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper22 implements Func1 {
    public static final ResponseMapper22 INSTANCE = new ResponseMapper22();

    private ResponseMapper22() {
    }

    @Override
    public Object call(Object arg0) {
        return DesignationViewModel.extractInquiry((ResultHolder3<GridInfo>) arg0);
    }
}
