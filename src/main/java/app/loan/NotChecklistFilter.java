package app.loan;

import rx.functions.Func1;

/**
 * Stateless, so one shared INSTANCE is enough. call expects a CheckListInfo and returns
 * isNotChecklist's result.
 */
public final class NotChecklistFilter implements Func1 {

    public static final NotChecklistFilter INSTANCE = new NotChecklistFilter();

    private NotChecklistFilter() {
    }

    private Object route(int tag, Object... args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return ExpiryExtensionAgreePresenter.isNotChecklist((CheckListInfo) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object response) { return route(52630, response); }

    public Object dispatch(int tag, Object... args) {
        return route(tag, args);
    }
}
