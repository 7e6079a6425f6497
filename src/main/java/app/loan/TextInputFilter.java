/*
 * Android InputFilter that hands every edit to PatternInputFilter.filter along with the pattern
 * given at construction. Under the InputFilter contract, a returned CharSequence replaces
 * source[start, end) in dest[dstart, dend), and null keeps the input as typed.
 */
package app.loan;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextInputFilter implements InputFilter {
    private final String pattern;

    public TextInputFilter(final String string) {
        this.pattern = string;
    }

    // Selects the member to run from a numeric code
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1902:
                // Arguments arrive boxed in the order filter() passed them, and the int casts
                // unbox them.
                return PatternInputFilter.filter(this.pattern, (java.lang.CharSequence)args[0], (int)args[1], (int)args[2], (android.text.Spanned)args[3], (int)args[4], (int)args[5]);
            default:
                return null;
        }
    }

    @Override
    public final CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
        return (CharSequence)dispatch(598032, source, start, end, dest, dstart, dend);
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

}
