/*
 * Long-click listener that asks the captured ViewMatcher whether the pressed view matches at the
 * fixed position, and returns that answer as the long-click result.
 */
package app.loan;

import android.view.View;

public final class PositionLongClickListener implements View.OnLongClickListener {
    public final ViewMatcher viewMatcher;
    public final int position;

    public PositionLongClickListener(ViewMatcher viewMatcher, int position) {
        this.viewMatcher = viewMatcher;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View view) {
        return ((Boolean) dispatchLongClick(619644, new Object[]{view})).booleanValue();
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchLongClick(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4284:
                // Returning true tells Android the long click was consumed, so no further
                // long-click handling runs for this press.
                return this.viewMatcher.matchesView(this.position, (View) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int ordinal, Object... args) {
        return dispatchLongClick(ordinal, args);
    }
}
