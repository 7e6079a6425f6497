/*
 * Static helpers for Android InputFilter work: length and line-count filters, a shared empty int
 * array and two static filter maps. All of them are reached through one dispatch switch keyed on
 * the opcode modulo 0x5652c55 XOR RandomState.getKey(). The filter branches follow the InputFilter
 * contract: they return null to keep the typed source and a CharSequence to replace it. Remainders
 * with no branch return null.
 */
package app.loan;

import android.text.InputFilter;
import android.text.Spanned;

import androidx.annotation.NonNull;

import com.vellalio.declarativeviewpager.function.Consumer;

import java.util.HashMap;
import java.util.Map;

public class InputFilters {
    private static final int [] emptyIds = new int[0];

    /**
     * Static and shared by every caller; this class only hands the map out and never writes to it.
     */
    private static Map<Long, InputFilter[]> filterCache = new HashMap<>();

    /**
     * Handed out in the same way as filterCache; nothing in this class fills it.
     */
    private static Map<Long, InputFilter[]> filterStore = new HashMap<>();

    public static FilterBuilder getFilterHolder() {
        return (FilterBuilder) dispatch(378196); }

    public static Object dispatch(int opcode, Object... args) {
        Object o;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                o = emptyIds;
                break;
            case 4:
                o = filterCache;
                break;
            case 5:
                o = filterStore;
                break;
            case 6:
                // Branches 6 and 12 each build a fresh PatternInputFilter with a null argument on
                // every call.
                o = new PatternInputFilter(null);
                break;
            case 7:
                int maxLength;
                maxLength = (Integer) args[0];
                Consumer clearTextFun;
                clearTextFun = (Consumer) args[1];
                o= new InputFilter[]{
                        new ConsumerInputFilter(maxLength, clearTextFun)
                };
                break;
            case 8:
                int maxLines;
                int maxCharsPerLine;
                maxLines = (Integer) args[0];
                maxCharsPerLine = (Integer) args[1];
                o= new InputFilter[]{
                        new RangeInputFilter(maxLines, maxCharsPerLine)
                };
                break;
            case 9: {
                int limit;
                Consumer consumer;
                int start;
                int end;
                Spanned dest;
                int dstart;
                int dend;
                limit = (Integer) args[0];
                consumer = (Consumer) args[1];
                // args[2], the source text, is not read; only the span lengths matter here.
                start = (Integer) args[3];
                end = (Integer) args[4];
                dest = (Spanned) args[5];
                dstart = (Integer) args[6];
                dend = (Integer) args[7];

                // length the text would have after the edit; the overflow is reported, the input is kept
                int newLength;
                // Worked example: replacing 2 chars of a 10-char dest with 5 typed chars gives 10
                // - 2 + 5 = 13. With limit 12, the consumer receives -1, the negative overflow.
                newLength = dest.length() - Math.abs(dstart - dend) + Math.abs(start - end);
                if (newLength > limit) {
                    consumer.accept(limit - newLength);
                }
                o = null;
                break;
            }
            case 10:
                int n;
                int maxText;
                CharSequence source;
                int start;
                int end;
                Spanned dest;
                int dstart;
                int dend;
                // n is the line limit and maxText the characters per wrapped line. The other
                // arguments follow InputFilter order, with source span start..end replacing dest
                // span dstart..dend.
                n = (Integer) args[0];
                maxText = (Integer) args[1];
                source = (CharSequence) args[2];
                start = (Integer) args[3];
                end = (Integer) args[4];
                dest = (Spanned) args[5];
                dstart = (Integer) args[6];
                dend = (Integer) args[7];

                String inputStr;
                inputStr = "";
                try {
                    inputStr = source.toString().substring(start, end);
                    int lineCount;
                    lineCount = TextHelper.countChar(
                            new StringBuilder(dest).replace(dstart, dend, inputStr).toString(), '\n');
                    int excessLines;
                    // The text may hold n - 1 line breaks; excessLines counts the breaks beyond
                    // that in the text as it would be after the edit.
                    excessLines = lineCount - (n - 1);
                    if (excessLines > 0) {
                        int existingLineBreaks = TextHelper.countChar(inputStr, '\n');
                        // When the typed text alone carries more breaks than the excess, it is cut
                        // at the position TextHelper.indexOfNth gives. For example, 3 typed breaks
                        // with an excess of 2 asks for the 2nd. Otherwise no cut is made here, and
                        // the wrap loop below does the trimming.
                        if (existingLineBreaks > excessLines) {
                            int cutAt;
                            cutAt = TextHelper.indexOfNth(inputStr, '\n', existingLineBreaks - excessLines + 1);
                            inputStr = inputStr.substring(0, cutAt);
                        }
                    }

                    if (inputStr.length() > 0) {
                        // drop trailing characters (two for a surrogate pair) until the wrapped line count fits
                        lineCount = (Integer) dispatch(564091, new StringBuilder(dest).replace(dstart, dend, inputStr).toString(), maxText);
                        // Each pass re-measures the whole candidate text; the loop ends when the
                        // text fits or the typed text is used up.
                        while(lineCount > n) {
                            inputStr = inputStr.substring(0, inputStr.length() > 1 &&
                                    inputStr.codePointAt(inputStr.length() - 2) >= 0x1F000 ? inputStr.length() - 2 : inputStr.length() - 1);

                            if (inputStr.length() <= 0) break;
                            lineCount = (Integer) dispatch(564091, new StringBuilder(dest).replace(dstart, dend, inputStr).toString(), maxText);
                        }
                    }

                    if (inputStr.length() > 0 && !inputStr.equals(source.toString()) ) {
                        String destStr = dest.toString().substring(dstart, dend);
                        // If the trimmed text matches the replaced dest span in all but its last
                        // char, that last char is taken from dest. For example, dest span "abc"
                        // and input "abX" give "abc".
                        if (destStr.length() > 0 &&
                                inputStr.substring(0, inputStr.length() - 1).equals(destStr.substring(0, destStr.length() - 1))) {
                            inputStr = inputStr.substring(0, inputStr.length() - 1) +
                                    destStr.substring(destStr.length() - 1, destStr.length());
                        }
                    }

                    // Returning null keeps the source as typed; any other string replaces it.
                    if (inputStr.equals(source.toString())) {
                        o = null;
                        break;
                    } else {
                        o = inputStr;
                        break;
                    }

                } catch (IndexOutOfBoundsException e) {
                    o = "";
                    break;
                }
            case 11:
                // number of lines the text takes when wrapped at lineWidth characters
                String newText;
                newText = (String) args[0];
                int lineWidth;
                lineWidth = (Integer) args[1];
                int columns;
                columns = 0;
                int lines;
                lines = 1;
                for (int i = 0; i < newText.length(); i++) {
                    if (newText.charAt(i) == '\n') {
                        lines ++;
                        columns = 0;
                    } else {
                        columns++;
                        // A character that overflows the width starts a new line and becomes its
                        // first column, hence columns = 1 rather than 0.
                        if (columns > lineWidth) {
                            lines ++;
                            columns = 1;
                        }
                    }
                }
                o = lines;
                break;
            case 12:
                o = new PatternInputFilter(null);
                break;
            default:
                return null;
        }
        return o;
    }

    /**
     * Like getFilterHolder, each public method below passes a fixed opcode and its arguments to
     * dispatch and casts the result back.
     */
    public static InputFilter[] createLengthFilter(int n, int m) {
        return (InputFilter[]) dispatch(44878, n, m); }

    public static CharSequence filterInput(int n, @NonNull Consumer consumer, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) dispatch(269229, n, consumer, source, start, end, dest, dstart, dend); }

    public static FilterBuilder getFilterHolderB() {
        return (FilterBuilder) dispatch(365382); }

    public static InputFilter[] createLineFilter(int maxChars, @NonNull Consumer<Integer> clearTextFun) {
        return (InputFilter[]) dispatch(378197, maxChars, clearTextFun); }

    public static CharSequence filterLines(int n, int maxText, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) dispatch(371790, n, maxText, source, start, end, dest, dstart, dend); }

    public static Map getFilterCache() {
        return (Map) dispatch(269225); }

    public static Map getFilterStore() {
        return (Map) dispatch(397424); }

    public static int[] getEmptyIds() {
        return (int[]) dispatch(378193); }
}
