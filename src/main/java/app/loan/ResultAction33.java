/*
 * RxJava Action1 that hands an emitted value to KakaoAuthPresenter.onAgreeComplete. call goes
 * through handle, and the matching case casts the value to ResultHolder3 and passes it with the
 * presenter captured at construction. Any other selector does nothing and returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction33 implements Action1 {
    private final KakaoAuthPresenter target;

    public ResultAction33(KakaoAuthPresenter owner) {
        this.target = owner;
    }

    // Picks the operation from the selector's remainder against the runtime key.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object userProfile = args[0];
                    KakaoAuthPresenter.onAgreeComplete(target, (ResultHolder3) userProfile);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object userProfile) {
        handle(411602, userProfile);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
