/*
 * Stateless Func1 singleton that maps a ResultHolder3 to PreAccountClosePresenter.getVerifyRequest
 * through dispatchMap. It yields null whenever the remainder is not the one mapped branch.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper32 implements Func1 {
    public static final ResultMapper32 INSTANCE = new ResultMapper32();

    /**
     * The private constructor keeps INSTANCE as the only instance, which works because the mapper
     * holds no state.
     */
    private ResultMapper32() {
    }

    private Object dispatchMap(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        return selector != 1350 ? null : PreAccountClosePresenter.getVerifyRequest((ResultHolder3) (Object) args[0]);
    }

    @Override
    public final Object call(Object value) {
        return (Object) this.dispatchMap(539790, value);
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatchMap(op, args);
    }
}
