/*
 * Android InputFilter that hands each edit to PatternInputFilter.filter together with the stored
 * pattern string. filter packs its six arguments into varargs for runFilter, which unpacks them by
 * position, so both orders must stay the same.
 */
package app.loan;

import android.text.InputFilter;
import android.text.Spanned;

public final class StringInputFilter implements InputFilter {
    private final String pattern;

    public StringInputFilter(String pattern) {
        this.pattern = pattern;
    }

    private Object runFilter(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1902:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    // start and end come boxed from the varargs; they bound the inserted text in
                    // sequence, while dstart and dend bound the replaced range in dest.
                    int start = (Integer) args[1];
                    int end = (Integer) args[2];
                    Spanned dest = (Spanned) args[3];
                    int dstart = (Integer) args[4];
                    int dend = (Integer) args[5];
                    // The result goes straight back to Android: under the InputFilter contract,
                    // null keeps the edit as typed and any other value replaces the inserted text.
                    return PatternInputFilter.filter(pattern, sequence, start, end, dest, dstart, dend);
                }
            default:
                return null;
        }
    }

    @Override
    public final CharSequence filter(CharSequence sequence, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) runFilter(66002, sequence, start, end, dest, dstart, dend);
    }

    public Object dispatch(int code, Object... args) {
        return runFilter(code, args);
    }
}
