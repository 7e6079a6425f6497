package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted GridInfo, with the held presenter, to
 * FexDesignationOpenPresenter.handleResponse.
 */
public final class ResultDispatcher implements Action1 {
    private final FexDesignationOpenPresenter event;

    public ResultDispatcher(FexDesignationOpenPresenter event) {
        this.event = event;
    }

    @Override
    public final void call(Object obj) {
        dispatchEvent(456472, obj);
    }

    private Object dispatchEvent(int flag, Object... args) {
        // Any remainder other than the listed case ignores the emission.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-GridInfo value throws ClassCastException here.
                FexDesignationOpenPresenter.handleResponse(this.event, (GridInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return dispatchEvent(flag, args);
    }
}
