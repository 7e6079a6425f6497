/*
 * A single shared RxJava Func1 that maps each emitted CustomerData to whatever
 * DepositMidClosePresenter.toVerifyRequest builds from it.
 */
package app.loan;

import rx.functions.Func1;

public final class CustomerDataMapper implements Func1 {

    public static final app.loan.CustomerDataMapper INSTANCE = new app.loan.CustomerDataMapper();

    private CustomerDataMapper() {
    }

    private Object dispatchMap(int __caller__, Object ... args) {
        switch (__caller__ % (0x5652c55 ^ app.loan.RandomState.getKey())){
            case 1350: {
                // A value that is not CustomerData fails this cast with ClassCastException, and
                // any other remainder returns null.
                return app.loan.DepositMidClosePresenter.toVerifyRequest((app.loan.CustomerData) args[0]);
            }
            default:{
                return null;
            }
        }
    }

    @Override
    public final Object call(Object value) {
        return dispatchMap(142370, value);
    }

    public Object dispatch(int __caller__, Object ... args) {
        return dispatchMap(__caller__, args);
    }
}
