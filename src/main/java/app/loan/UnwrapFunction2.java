/*
 * Stateless Function that maps a TransactionPageDataSource to its getRefreshingState() result.
 * apply forwards the input to dispatch2, and an input of another type fails the cast.
 */
package app.loan;

import androidx.arch.core.util.Function;

public final class UnwrapFunction2 implements Function {

    public static final UnwrapFunction2 INSTANCE = new UnwrapFunction2();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private UnwrapFunction2() {
    }

    private Object dispatch2(int a, Object[] b){switch(a%(0x5652c55^RandomState.getKey())) {
case 1179: return ((TransactionPageDataSource) b[0]).getRefreshingState();}return null;}
    @Override
    public final Object apply(Object input){ return (Object) dispatch2(39639, new Object[] {input});}public Object dispatch(int a,Object... b){return dispatch2(a,b);}}
