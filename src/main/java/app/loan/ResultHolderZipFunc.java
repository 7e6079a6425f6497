/*
 * Stateless Func2 shared through INSTANCE; it casts both items to ResultHolder3 and combines them
 * with ResultZipper.zipResults.
 */
package app.loan;

import rx.functions.Func2;

public final class ResultHolderZipFunc implements Func2 {

    public static final ResultHolderZipFunc INSTANCE = new ResultHolderZipFunc();

    private ResultHolderZipFunc() {
    }

    @Override
    public final Object call(Object t1, Object t2) {
        return ResultZipper.zipResults((ResultHolder3) t1, (ResultHolder3) t2);
    }
}
