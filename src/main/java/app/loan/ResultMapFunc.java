/*
 * A stateless RxJava Func1 shared through INSTANCE. call sends its argument through a keyed switch
 * whose one case casts it to ResultHolder3 and returns HouseOwnerAccountViewModel.getResultAccount
 * of it.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapFunc implements Func1 {
    public static final ResultMapFunc INSTANCE = new ResultMapFunc();

    private ResultMapFunc() {}

    /**
     * Any remainder other than 1350 yields null.
     */
    private Object dispatchMapping(int key, Object... args) {
        int encryKeyNum = 0x5652c55;
        int varPadding = key % (encryKeyNum ^ RandomState.getKey());
        switch (varPadding) {
            case 1350: {
                return HouseOwnerAccountViewModel.getResultAccount((ResultHolder3) args[0]);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object arg0) {

        return dispatchMapping(46220, arg0);
    }


    public Object dispatch(int key, Object... args) {
        return dispatchMapping(key,args);
    }

}
