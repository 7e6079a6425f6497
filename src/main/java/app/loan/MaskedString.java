/*
 * Wraps a string and produces a display form of it. formatted() and toString() both call dispatch
 * with fixed request numbers. One case returns the original unchanged. Another builds a regular
 * expression at run time from an encoded literal, removes every match from the original and passes
 * the result through TextFormatter.normalizeText.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class MaskedString implements Serializable {
    @NonNull
    private final String originalStr;

    public MaskedString(@NonNull String originalStr) {
        this.originalStr = originalStr;
    }

    public String formatted() {
        return (String) dispatch(544851);
    }

    private Object dispatch(int tag, Object... objs) {
        String result = null;
        // There is no default branch, so an unmatched remainder leaves result null and either
        // public method can return null.
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 5844:
                result = originalStr;
                break;
            case 1: {
                short key = (short) (RandomState.getKey() ^ 0x13f7);
                int[] codes = new int["y{x\u007fvCu".length()];
                StringCharIterator reader = new StringCharIterator("y{x\u007fvCu");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codes[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
                    length++;
                }
                // replaceAll reads the built text as a regular expression, so its characters act
                // as pattern syntax rather than literal text.
                result = TextFormatter.normalizeText(originalStr.replaceAll(new String(codes, 0, length), ""));
                break;
            }
        }
        return result;
    }

    public Object dispatch2(int tag, Object... objs) {
        return dispatch(tag, objs);
    }

    @Override
    public String toString() {
        return (String) dispatch(166094);
    }
}
