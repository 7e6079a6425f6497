/*
 * RxJava Action1 that passes its SavingsDetailPresenter and each emitted value, cast to
 * ComponentHolder2, to the static SavingsDetailPresenter.showSimulation. call sends a fixed opcode
 * to dispatchCall. Only remainder 1362 forwards the value; any other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback8 implements Action1 {

    private final SavingsDetailPresenter presenter;
    public ResultCallback8(SavingsDetailPresenter presenter){
        this.presenter = presenter;
    }

    private Object dispatchCall(int opcode, Object... args) {
        switch(opcode % (0x5652c55^RandomState.getKey())) {
            case 1362:
                Object event = args[0];
                // Throws ClassCastException if the emitted value is not a ComponentHolder2.
                SavingsDetailPresenter.showSimulation(presenter, (ComponentHolder2) event);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object res){
        int opcode = 129562;
        Object arg0 = res;
        this.dispatchCall(opcode, arg0);
    }

    public Object dispatch(int opcode, Object... args){
        return dispatchCall(opcode, args);
    }
}
