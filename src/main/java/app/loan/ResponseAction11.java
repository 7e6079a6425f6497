/*
 * RxJava callback that casts each value to ListResponse2 and passes it, with the held
 * MoimOpen4TagPresenter, to the presenter's static notifyTags. call reaches this through
 * handleResponse.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseAction11 implements Action1 {
    private final MoimOpen4TagPresenter owner;

    public ResponseAction11(MoimOpen4TagPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void call(Object value) {
        handleResponse(129562, value);
    }

    private Object handleResponse(int opCode, Object... args) {
        // Only remainder 1362 forwards the value; others return null without effect.
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 1362:
                Object response = args[0];
                MoimOpen4TagPresenter.notifyTags(owner, (ListResponse2) response);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return handleResponse(opCode, args);
    }
}
