/*
 * Turns a list of ReceiptItem into one share text. For each item, it appends a non-blank title
 * followed by a derived separator. Next it appends every label/value pair, formatted with one of
 * two derived patterns, and then a derived item terminator. The whole text is trimmed at the end.
 * The public method routes through dispatchFormat, whose case is chosen from the code's remainder
 * modulo a value derived from RandomState.getKey(). An unmatched remainder returns null.
 */
package app.loan;

import androidx.core.util.Pair;

import java.util.Iterator;
import java.util.List;

public class ShareContentsFormatter {

    public static String convertShareContentsToString(List<ReceiptItem> shareContents) {
        return (String) dispatchFormat(32052, shareContents);
    }

    public static Object dispatchFormat(final int code, final Object... args) {
        switch (code % (RandomState.getKey() ^ 0x5652c55)) {
            case 2:
                List shareContent = (List) args[0];
                // The text accumulates across all items by string concatenation, so the work grows
                // with the output length. An empty list returns an empty string. A null list
                // throws NullPointerException.
                String result = "";
                Iterator items = shareContent.iterator();
                while (items.hasNext()) {
                    ReceiptItem item = (ReceiptItem) items.next();
                    // A blank title is skipped, but the item's pairs and terminator are still
                    // appended.
                    if (TextHelper.isNotBlankSequence(item.getTitle())) {
                        StringBuilder titleBuilder = new StringBuilder().append(result).append(item.getTitle());
                        short titleSeed = (short) (RandomState.getKey() ^ 0x493c);
                        short titleOffset = (short) (RandomState.getKey() ^ 0x5ba0);
                        int[] titleCodes = new int["".length()];
                        StringCharIterator titleCursor = new StringCharIterator("");
                        int titleIndex = 0;
                        while (titleCursor.hasNext()) {
                            int ch = titleCursor.next();
                            BitOperation glyph = BitOperation.select(ch);
                            titleCodes[titleIndex] = glyph.decode(glyph.measure(ch) - (titleSeed + titleIndex) - titleOffset);
                            titleIndex++;
                        }
                        // The separator comes from the BitOperation character loop; each character
                        // is decoded from its measure minus the seed, position and offset.
                        result = titleBuilder.append(new String(titleCodes, 0, titleIndex)).toString();
                    }
                    Iterator pairs = item.getLabelAndValues().iterator();
                    while (pairs.hasNext()) {
                        Pair pair = (Pair) pairs.next();
                        String label = (String) pair.first;
                        String value = (String) pair.second;
                        String newValue;
                        // With an empty label, the pattern receives only the value. Otherwise it
                        // receives label then value, so the two patterns take different argument
                        // counts.
                        if (TextHelper.isEmpty(label)) {
                            short formatSeed = (short) (RandomState.getKey() ^ 0x7aae);
                            short formatOffset = (short) (RandomState.getKey() ^ 0x3720);
                            int[] formatCodes = new int["".length()];
                            StringCharIterator formatCursor = new StringCharIterator("");
                            int formatIndex = 0;
                            while (formatCursor.hasNext()) {
                                int ch = formatCursor.next();
                                BitOperation glyph = BitOperation.select(ch);
                                formatCodes[formatIndex] = glyph.decode(formatSeed + formatIndex + glyph.measure(ch) + formatOffset);
                                formatIndex++;
                            }
                            newValue = String.format(new String(formatCodes, 0, formatIndex), value);
                        } else {
                            short formatSeed = (short) (RandomState.getKey() ^ 0x219a);
                            short formatOffset = (short) (RandomState.getKey() ^ 0x40c7);
                            int[] formatCodes = new int["".length()];
                            StringCharIterator formatCursor = new StringCharIterator("");
                            int formatIndex = 0;
                            while (formatCursor.hasNext()) {
                                int ch = formatCursor.next();
                                BitOperation glyph = BitOperation.select(ch);
                                formatCodes[formatIndex] = glyph.decode(glyph.measure(ch) - (formatSeed + formatIndex) + formatOffset);
                                formatIndex++;
                            }
                            newValue = String.format(new String(formatCodes, 0, formatIndex), label, value);
                        }
                        result += newValue;
                    }
                    // The terminator is appended after every item, including the last. The final
                    // trim removes only leading and trailing whitespace.
                    StringBuilder endBuilder = new StringBuilder().append(result);
                    short endSeed = (short) (RandomState.getKey() ^ 0xffffb001);
                    int[] endCodes = new int["".length()];
                    StringCharIterator endCursor = new StringCharIterator("");
                    int endIndex = 0;
                    while (endCursor.hasNext()) {
                        int ch = endCursor.next();
                        BitOperation glyph = BitOperation.select(ch);
                        endCodes[endIndex] = glyph.decode(glyph.measure(ch) - (endSeed + endSeed + endSeed + endIndex));
                        endIndex++;
                    }
                    result = endBuilder.append(new String(endCodes, 0, endIndex)).toString();
                }
                return result.trim();
        }
        return null;
    }
}
