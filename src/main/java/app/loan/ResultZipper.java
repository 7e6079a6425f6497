package app.loan;

import rx.functions.Func2;

/**
 * Zip combiner that builds a result from two ResultHolder emissions through
 * OpenCheckCardPresenter.createResult.
 */
public final class ResultZipper implements Func2 {

    private final OpenCheckCardPresenter combiner;

    public ResultZipper(OpenCheckCardPresenter combiner) {
        this.combiner = combiner;
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                Object obj = (Object) objArr[0];
                Object obj2 = (Object) objArr[1];
                // Both inputs must be ResultHolder3 instances and are passed in the order they
                // arrived: the issue check first, then the possible accounts.
                return OpenCheckCardPresenter.createResult(this.combiner, (ResultHolder3) obj, (ResultHolder3) obj2);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object account, Object progress) {
        return (Object) dispatchInstance(488511, account, progress);
    }

    public Object dispatchReflective(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
