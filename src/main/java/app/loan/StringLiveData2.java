/*
 * A MutableLiveData whose getValue and getStringValue both go through dispatch. Case 1 casts the
 * stored value to String and returns "" in place of any value that TextHelper.isEmpty reports as
 * empty. A stored value that is not a String makes the cast throw ClassCastException. The branch
 * taken depends on each opcode's remainder modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

public class StringLiveData2 extends MutableLiveData {

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                String temp = (String) super.getValue();
                // Returns "" rather than null for an empty value, so getters that reach this
                // branch never return null.
                return TextHelper.isEmpty(temp) ? "" : temp;

            case 8:
                return getStringValue();

            default:
                return null;
        }
    }

    @Nullable
    public String getStringValue() {
        return (String) dispatch(474341);
    }

    /**
     * Overrides the plain LiveData read so that callers of getValue() get the same result as the
     * dispatch path.
     */
    @Nullable
    @Override
    public Object getValue() {
        return dispatch(583318);
    }

    public Object lrs(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

}
