/*
 * Combines three ResultHolder3 results by passing them, together with the stored presenter, to
 * OpenCheckCardPresenter2.buildBundleWithDesigns, and returns what that builds. call routes
 * through handle with a fixed selector, and any other selector returns null.
 */
package app.loan;

import rx.functions.Func3;

public final class OpenCheckCardZipFunc implements Func3 {

    private final OpenCheckCardPresenter2 presenter;

    public OpenCheckCardZipFunc(OpenCheckCardPresenter2 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1352: {
                return OpenCheckCardPresenter2.buildBundleWithDesigns(presenter, (ResultHolder3) args[0], (ResultHolder3) args[1], (ResultHolder3) args[2]);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object arg0, Object arg1, Object arg2) {
        return handle(283392, arg0, arg1, arg2);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
