/*
 * Func1 holding a RemittanceAbroadApi. When call's fixed code reduces to case 1350, it casts the
 * input to CustomerName and returns whatever validateName gives back. Other codes return null, and
 * a wrongly typed input throws ClassCastException.
 */
package app.loan;

import rx.functions.Func1;

public final class NameValidationMapper implements Func1 {
    private final RemittanceAbroadApi validator;

    public NameValidationMapper(RemittanceAbroadApi validator) {
        this.validator = validator;
    }

    private Object dispatch(int operation, Object... args) {
        switch(operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object name = (Object) args[0];
                return validator.validateName((CustomerName) name);
        }
        return null;
    }

    @Override
    public final Object call(Object value) {
        return dispatch(33400, value);
    }

    public Object invoke(int operation, Object... args) {
        return dispatch(operation, args);
    }
}
