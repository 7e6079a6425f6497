/*
 * Stateless RxJava Func1 shared via INSTANCE that maps each ResultHolder3 to the value returned by
 * PagingLoader.unwrapPayload.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper4 implements Func1 {
    public static final ResultMapper4 INSTANCE;

    static {
        INSTANCE = new ResultMapper4();
    }

    private ResultMapper4() {
        super();
    }

    @Override
    public final Object call(Object resultHolder) {
        return this.execute(462870, resultHolder);
    }

    /**
     * Only case 1350 yields the unwrapped value; other reduced codes map every item to null.
     */
    private Object execute(int code, Object... args) {
        switch(code % (0x5652C55 ^ RandomState.getKey())) {
            case 1350: {
                return PagingLoader.unwrapPayload(((ResultHolder3)args[0]));
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
