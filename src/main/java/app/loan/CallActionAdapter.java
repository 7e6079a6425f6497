/*
 * call and dispatch both pass through handle, which acts on only one remainder of its argument
 * against the RandomState key. Any other remainder returns null without touching the presenter.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that forwards each emitted item to VideoCallAuthGuidePresenter.deliverAuthResult together with
 * the captured target.
 */
public final class CallActionAdapter implements Action1 {

    private final VideoCallAuthGuidePresenter target;

    /**
     * objArr[0] must be a ResultHolder3; any other type fails the cast before deliverAuthResult is
     * reached.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                VideoCallAuthGuidePresenter.deliverAuthResult(this.target, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public CallActionAdapter(VideoCallAuthGuidePresenter target) {
        this.target = target;
    }

    @Override
    public final void call(Object resultHolder) {
        handle(52642, resultHolder);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
