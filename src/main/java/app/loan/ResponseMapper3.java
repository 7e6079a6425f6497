/*
 * Stateless Rx Func1 singleton. call passes its input to dispatch. Its one case casts the input to
 * ListResponse2 and returns ListResponseConverter.convert of it. Any other selector result returns
 * null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper3 implements Func1 {
    public static final ResponseMapper3 INSTANCE = new ResponseMapper3();

    /**
     * The private constructor keeps INSTANCE as the only instance created by this code.
     */
    private ResponseMapper3() {
    }

    @Override
    public final Object call(Object obj) {
        return dispatch(552610, obj);
    }

    private Object dispatch(int i, Object... objects) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ListResponse2 r = (ListResponse2) objects[0];
                return ListResponseConverter.convert(r);
        }
        return obj;
    }

    public Object lrs(int i, Object... objects) {
        return dispatch(i, objects);
    }
}
