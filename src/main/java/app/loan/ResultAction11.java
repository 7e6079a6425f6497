/*
 * Rx callback that passes an emitted CheckListInfo to
 * ExpiryExtensionAgreePresenter.openAdditionalCheckScreen with the stored presenter. The value
 * must be a CheckListInfo or the cast fails.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction11 implements Action1 {

    private final ExpiryExtensionAgreePresenter presenter;

    public ResultAction11(ExpiryExtensionAgreePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object selectedType) {
        ExpiryExtensionAgreePresenter.openAdditionalCheckScreen(presenter, (CheckListInfo) selectedType);
    }

    /**
     * The 0x552 branch repeats call() with parameters[0]; every code returns null.
     */
    private Object dispatchAction(int opId, Object... parameters) {
        switch (opId % (0x5652c55 ^ RandomState.getKey())) {
            case 0x552: {
                ExpiryExtensionAgreePresenter target = this.presenter;
                Object param = parameters[0];

                ExpiryExtensionAgreePresenter.openAdditionalCheckScreen(target, (CheckListInfo) param);
            }
            break;
            default: {
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... data) {
        return dispatchAction(code, data);
    }
}
