/*
 * Stateless ButterKnife Action singleton that passes each view and its index to ViewUtils.hideView
 * through dispatchApply.
 */
package app.loan;

import android.view.View;

import butterknife.Action;

public final class ViewVisibilityAction implements Action {
    public static final ViewVisibilityAction INSTANCE = new ViewVisibilityAction();

    private ViewVisibilityAction() {
        super();
    }

    // The method id picks the branch modulo a key computed at runtime.
    private Object dispatchApply(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 0x49B: {
                ViewUtils.hideView((View) args[0], (Integer) args[1]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void apply(View view, int index) {
        // The int index is boxed with Integer.valueOf because dispatchApply takes Object varargs;
        // the matching branch casts it back to Integer before calling hideView.
        this.dispatchApply(481929, view, Integer.valueOf(index));
    }

    public Object dispatch(int method, Object... args) {
        return this.dispatchApply(method, args);
    }
}
