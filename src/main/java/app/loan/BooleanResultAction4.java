/*
 * Adapts an rx Action1 to KakaoAuthPresenter: call forwards the emitted value to handle, whose
 * matching branch casts it to Boolean and passes it with the presenter to the static
 * onAgreeResult.
 */
package app.loan;

import rx.functions.Action1;

public final class BooleanResultAction4 implements Action1 {
    private final KakaoAuthPresenter source;

    public BooleanResultAction4(KakaoAuthPresenter source) {
        this.source = source;
    }

    private Object handle(int id, Object... args) {
        // The remainder of id modulo a divisor built from RandomState.getKey() picks the branch;
        // any other remainder does nothing.
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                KakaoAuthPresenter.onAgreeResult(this.source, (Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        this.handle(20592, value);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
