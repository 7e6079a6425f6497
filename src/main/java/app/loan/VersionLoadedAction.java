/*
 * Adapts an rx Action1 so each emitted value is cast to ResultHolder3 and passed, along with the
 * stored presenter, to VersionInfoPresenter.onVersionLoaded. The case is chosen by a code modulo a
 * RandomState-derived value, and any other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class VersionLoadedAction implements Action1 {
    private final VersionInfoPresenter target;

    public VersionLoadedAction(VersionInfoPresenter versionInfoPresenter) {
        this.target = versionInfoPresenter;
    }

    @Override
    public final void call(Object obj) {
        errorHandler1024(366732, obj);
    }

    private Object errorHandler1024(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                VersionInfoPresenter.onVersionLoaded(this.target, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object transferUri(int i, Object... args) {
        return errorHandler1024(i, args);
    }
}
