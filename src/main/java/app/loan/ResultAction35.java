/*
 * Rx Action1 that forwards each ResultHolder3 it receives, together with the presenter captured at
 * construction, to the static DemandCddPresenter.onCddRegistered.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction35 implements Action1<ResultHolder3> {
    private final DemandCddPresenter target;

    public ResultAction35(DemandCddPresenter presenter) {
        this.target = presenter;
    }

    @Override
    public final void call(ResultHolder3 response) {
        DemandCddPresenter.onCddRegistered(target, response);
    }

    public Object invokeDispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 invokes call, with an unchecked cast of args[0]. Other
            // remainders are ignored.
            case 1362:
                call((ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }
}
