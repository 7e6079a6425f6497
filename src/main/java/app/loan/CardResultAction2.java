/*
 * An RxJava Action1 that holds a SimulationPresenter. Both call and invoke route through the
 * private dispatch switch. When the reduced id is 1362, the emitted value is cast to ResultHolder3
 * and handed to notifySimulationComplete.
 */
package app.loan;

import rx.functions.Action1;

public final class CardResultAction2 implements Action1<Object> {
    private final SimulationPresenter presenter;

    public CardResultAction2(SimulationPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatch(int id, Object... params) {
        // The id is reduced modulo a divisor mixed from RandomState.getKey(), and the remainder
        // picks the case. Any other remainder does nothing, and every path returns null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object o = (Object) params[0];
                SimulationPresenter.notifySimulationComplete(presenter, (ResultHolder3) o);
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        dispatch(623132, o);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }
}
