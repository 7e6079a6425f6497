/*
 * RxJava Action1 that hands each emitted value, cast to ActionEvent, to the StartPresenter's
 * onLoginResult. call sends a fixed opcode to dispatchCall. Only remainder 1362 forwards the
 * value; any other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class EventCallback2 implements Action1 {

    private final StartPresenter handler;
    public EventCallback2(StartPresenter handler){
        this.handler = handler;
    }

    private Object dispatchCall(int opcode, Object... args){
        switch(opcode % (0x5652c55^RandomState.getKey()))  {
            case 1362:
                Object event = args[0];
                // Throws ClassCastException if the emitted value is not an ActionEvent.
                handler.onLoginResult((ActionEvent) event);
                return null;
            default:
                return null;
        }
    }


    @Override
    public final void call(Object res){
        int opcode = 571852;
        Object arg0 = res;

        this.dispatchCall(opcode, arg0);
    }

    public Object dispatch(int opcode, Object... args){
        return dispatchCall(opcode, args);
    }
}
