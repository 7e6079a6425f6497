/*
 * Stateless ButterKnife Action singleton that, for each view and its index, calls
 * ViewUtils.showViewAt through the selector switch in applyToView.
 */
package app.loan;

import android.view.View;

import butterknife.Action;

public final class ViewSetter implements Action {
    public static final ViewSetter INSTANCE = new ViewSetter();

    private ViewSetter() {
    }

    private Object applyToView(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1181:
                View view = (View) args[0];
                // The index arrives boxed in the varargs array and is cast back to Integer for
                // showViewAt.
                ViewUtils.showViewAt(view, (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void apply(View view, int index) {
        applyToView(328091, view, index);
    }

    public Object dispatch(int selector, Object... args) {
        return applyToView(selector, args);
    }
}
