package app.loan;

import rx.functions.Func2;

/**
 * Stateless singleton Func2 that merges a SessionHolder and a ListResponse2, in that argument
 * order, through AccountSettingPresenter.attachColorList. Other argument types fail the cast.
 */
public final class PairCombiner5
implements Func2 {
    public static final PairCombiner5 INSTANCE = new PairCombiner5();

    private PairCombiner5() {
    }

    private Object dispatchCombine(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                Object object2 = objectArray[0];
                Object object3 = objectArray[1];
                return AccountSettingPresenter.attachColorList((SessionHolder)object2, (ListResponse2)object3);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object object, Object object2) {
        return this.dispatchCombine(20581, object, object2);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchCombine(n, objectArray);
    }
}
