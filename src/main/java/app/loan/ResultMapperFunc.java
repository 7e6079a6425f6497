/*
 * call passes each emitted value to invoke under a fixed selector. Case 1350 casts it to
 * ResultHolder3 and returns what FexDesignationViewModel.registerListOf yields, so an emission of
 * any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Stateless singleton Func1 that maps a ResultHolder3 through
 * FexDesignationViewModel.registerListOf. A missed selector emits null downstream.
 */
public final class ResultMapperFunc implements Func1 {
    public static final ResultMapperFunc INSTANCE;

    private ResultMapperFunc() {
    }

    @Override
    public Object call(Object response) {
        return this.invoke(591070, response);
    }

    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                return FexDesignationViewModel.registerListOf((ResultHolder3) args[0]);
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Created once at class load; with the constructor private, no other instance can be made
        // outside this class.
        INSTANCE = new ResultMapperFunc();
    }
}
