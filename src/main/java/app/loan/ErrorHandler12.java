/*
 * Rx error callback that passes each emitted Throwable, together with the stored logger, to
 * VideoCallPresenter.handleError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandler12 implements Action1 {
    private final VideoCallPresenter reporter;
    private final AuthServiceType logger;

    public ErrorHandler12(VideoCallPresenter reporter, AuthServiceType logger) {
        this.reporter = reporter;
        this.logger = logger;
    }

    @Override
    public final void call(Object onResultPublish) {
        dispatch(270582, onResultPublish);
    }

    private Object dispatch(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            // The value is cast to Throwable, so a non-Throwable emission throws
            // ClassCastException. A code that lands elsewhere does nothing.
            case 1362: {
                Object onResultPublish = args[0];
                VideoCallPresenter.handleError(this.reporter, this.logger, (Throwable) onResultPublish);
                return null;
            }
        }
        return null;
    }

    public Object invoke(int arg, Object... args) {
        return dispatch(arg, args);
    }
}
