/*
 * RxJava Func1 bound to a single DeviceChangePresenter. It maps each ChannelMemberStatus through
 * the presenter's static resolveMemberStatus. dispatchMap uses that result only when its selector
 * modulo 0x5652c55 XOR RandomState.getKey() equals 1350. For any other remainder, the mapped value
 * is null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper13 implements Func1 {
    private final DeviceChangePresenter presenter;

    public ResultMapper13(DeviceChangePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object call(Object _result) {
        return dispatchMap(450050, _result);
    }

    public Object dispatch(int i, Object... agentContext) {
        return dispatchMap(i, agentContext);
    }

    private Object dispatchMap(int _switch, Object... agentContext) {
        int action = _switch % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 1350:
                return DeviceChangePresenter.resolveMemberStatus(presenter, (ChannelMemberStatus) agentContext[0]);
            default:
                return null;
        }
    }
}
