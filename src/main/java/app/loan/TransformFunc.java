/*
 * Stateless RxJava Func1 singleton: call passes its value to dispatchPrivate, whose case 1350
 * casts it to ResultHolder3 and returns RegisterViewModel.extractValidation of it; an op reaching
 * no case returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class TransformFunc implements Func1 {
    public static final TransformFunc INSTANCE = new TransformFunc();

    private TransformFunc() {
    }

    private Object dispatchPrivate(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResultHolder3 holder = (ResultHolder3)args[0];
                return RegisterViewModel.extractValidation(holder);
        }
        return null;
    }

    @Override
    public final Object call(Object object) {
        return dispatchPrivate(623120, object);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchPrivate(op, args);
    }
}
