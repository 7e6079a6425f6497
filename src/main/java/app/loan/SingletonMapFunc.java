/*
 * Stateless Func1, shared through INSTANCE, that maps each ResultHolder3 to whatever
 * RemittanceSettingViewModel.extractRegisterResult returns.
 */
package app.loan;

import rx.functions.Func1;

public final class SingletonMapFunc implements Func1 {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final SingletonMapFunc INSTANCE = new SingletonMapFunc();

    private SingletonMapFunc() {
    }

    private java.lang.Object __wrapped(int tag, java.lang.Object[] args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The mapped value is returned as an Object; a different input type fails the cast
                // with ClassCastException.
                return RemittanceSettingViewModel.extractRegisterResult((ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final java.lang.Object call(java.lang.Object result) {
        return (java.lang.Object) __wrapped(603890, new java.lang.Object[]{result});
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped(tag, args);
    }
}
