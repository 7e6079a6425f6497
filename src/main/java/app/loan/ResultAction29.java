/*
 * RxJava callback that casts each value to ResultHolder3 and hands it, with the held
 * MyProfilePresenter, to the static onNicknameUpdated. This is routed through handleResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction29 implements Action1 {
    private final MyProfilePresenter owner;

    public ResultAction29(MyProfilePresenter owner) {
        this.owner = owner;
    }

    @Override
    public void call(Object value) {
        handleResult(507752, value);
    }

    private Object handleResult(int opCode, Object... args) {
        // Only remainder 1362 acts. A value that is not a ResultHolder3 throws ClassCastException
        // there.
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 1362:
                Object result = args[0];
                MyProfilePresenter.onNicknameUpdated(owner, (ResultHolder3) result);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return handleResult(opCode, args);
    }
}
