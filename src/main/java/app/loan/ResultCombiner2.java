/*
 * Stateless shared Func2 that combines two emitted ResultHolder3 values through
 * LeaseSpouseGuidePresenter.pairResults. The private constructor leaves INSTANCE as the only
 * instance, and a case that does not match returns null.
 */
package app.loan;

import rx.functions.Func2;

public final class ResultCombiner2 implements Func2 {
    public static final ResultCombiner2 INSTANCE = new ResultCombiner2();

    private ResultCombiner2() {
    }

    @Override
    public final Object call(Object p1T, Object p2T) {
        return dispatch(110321, p1T, p2T);
    }

    public Object dispatch(int id,Object... object){
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
            {
                return LeaseSpouseGuidePresenter.pairResults(((ResultHolder3) object[0]), (ResultHolder3) object[1]);
            }
            default:
                break;
        }
        return null;
    }
}
