/*
 * Supplies InputFilters that accept text only when it fully matches a regex built around the
 * inherited buffer contents. getFilters wraps buffer between two decoded fragments, then returns a
 * filter array cached under the inherited factor, creating and storing one on first use. The
 * static filter helper performs the whole-match test in InputFilter.filter's shape. Selectors this
 * class does not handle fall through to TextChain.dispatch.
 */
package app.loan;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class PatternInputFilter extends TextChain {

    /**
     * The superclass receives null; the public constructor ignores its EmptyHolder12 argument and
     * delegates here.
     */
    private PatternInputFilter() {
        super(null);
    }

    public PatternInputFilter(EmptyHolder12 emptyHolder12) {
        this();
    }

    private Object buildFilters(int i, Object... objArr) {
        int reduced = i % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 707: {
                StringBuilder builder = new StringBuilder();
                // The prefix fragment is decoded from a one-character literal using a key derived
                // from SeedGenerator2.
                short prefixKey = (short) (SeedGenerator2.getValue() ^ 0xffa);
                int[] prefixCodes = new int["-".length()];
                StringCharIterator prefixChars = new StringCharIterator("-");
                int prefixLength = 0;
                while (prefixChars.hasNext()) {
                    int ch = prefixChars.next();
                    BitOperation op = BitOperation.select(ch);
                    prefixCodes[prefixLength] = op.decode(op.measure(ch) - (prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                StringBuilder append = builder.append(new String(prefixCodes, 0, prefixLength)).append(buffer.toString());
                // The suffix fragment uses a separate key derived from XorShiftRandom.nextInt(),
                // with the index added per character.
                short suffixKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa183);
                int[] suffixCodes = new int["p?9".length()];
                StringCharIterator suffixChars = new StringCharIterator("p?9");
                int suffixLength = 0;
                while (suffixChars.hasNext()) {
                    int ch = suffixChars.next();
                    BitOperation op = BitOperation.select(ch);
                    suffixCodes[suffixLength] = op.decode(op.measure(ch) - (suffixKey + suffixLength));
                    suffixLength++;
                }
                String regex = append.append(new String(suffixCodes, 0, suffixLength)).toString();
                InputFilter[] filters;
                // Lookup uses factor as the key, and a cached array is returned as is. The regex
                // just built is used only when factor has no entry yet.
                if (InputFilters.getFilterCache().containsKey(factor)) {
                    filters = (InputFilter[]) InputFilters.getFilterCache().get(factor);
                } else {
                    filters = new InputFilter[]{new StringInputFilter(regex)};
                    InputFilters.getFilterCache().put(factor, filters);
                }
                return filters;
            }
            default:
                // Unhandled remainders are passed to TextChain.dispatch as the already reduced
                // value, not the original selector.
                return super.dispatch(reduced, objArr);
        }
    }

    public static Object filterMatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                String pattern = (String) objArr[0];
                CharSequence source = (CharSequence) objArr[1];
                // Only source is tested, and matches() requires the whole text to match. Returning
                // null keeps the edit under InputFilter's convention, while an empty string drops
                // it; for example, pattern "[0-9]*" keeps "12" and drops "1a".
                return Pattern.compile(pattern).matcher(source).matches() ?
                        null : "";
            }
            default:
                return null;
        }
    }

    public static CharSequence filter(String pattern, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) filterMatch(83336, pattern, source, start, end, dest, dstart, dend);
    }

    @Override
    public InputFilter[] getFilters() {
        return (InputFilter[]) buildFilters(596837);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildFilters(i, objArr);
    }
}
