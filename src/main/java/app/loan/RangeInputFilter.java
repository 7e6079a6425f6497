/*
 * An Android InputFilter with fixed min and max bounds that hands each edit, together with those
 * bounds, to InputFilters.filterLines.
 */
package app.loan;

import android.text.InputFilter;
import android.text.Spanned;

public final class RangeInputFilter implements InputFilter {
    private final int min;
    private final int max;

    public RangeInputFilter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Unboxes the six filter arguments in the order filter boxed them. Under the InputFilter
     * contract, a null result accepts the edit unchanged, while a returned CharSequence replaces
     * the inserted text.
     */
    private Object dispatchFilter(int op, Object... args) {
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1902:
                CharSequence source = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                Spanned dest = (Spanned) args[3];
                int dstart = ((Integer) args[4]).intValue();
                int dend = ((Integer) args[5]).intValue();
                return InputFilters.filterLines(this.min, this.max, source, start, end, dest, dstart, dend);
            default:
                return null;
        }
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The int indices are boxed so they can travel through the varargs dispatch.
        return (CharSequence) dispatchFilter(482652, source, Integer.valueOf(start), Integer.valueOf(end), dest, Integer.valueOf(dstart), Integer.valueOf(dend));
    }

    public Object dispatch(int op, Object... args) {
        return dispatchFilter(op, args);
    }
}
