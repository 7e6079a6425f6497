/*
 * Stateless Rx Func3 singleton that combines three ResultHolder3 results with
 * AgreementViewModel2.combine. call passes them through handleEvent, where only a key-reduced
 * remainder of 1352 combines them and any other remainder returns null. An argument of another
 * type throws ClassCastException.
 */
package app.loan;

import rx.functions.Func3;

public final class TripleResultCombiner2 implements Func3 {
    public static final TripleResultCombiner2 INSTANCE = new TripleResultCombiner2();

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1352:
                return AgreementViewModel2.combine((ResultHolder3) objArr[0], (ResultHolder3) objArr[1], (ResultHolder3) objArr[2]);
            default:
                return null;
        }
    }

    private TripleResultCombiner2() {
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        return handleEvent(161602, obj, obj2, obj3);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
