/*
 * Wraps a raw date-time string and parses it lazily into a Date on the first getDate call, then
 * caches the result. Before parsing, a marker built at run time from a fixed encoded literal is
 * removed from the string. The comparison helpers use that parsed date as the reference point.
 */
package app.loan;

import java.io.Serializable;
import java.util.Date;

public class CardDate implements Serializable {
    private final String originDateStr;
    /**
     * Cached parse result; null until getDate first runs, then reused so later calls skip the
     * marker building and parsing.
     */
    private Date date;

    public CardDate(String originDateStr) {
        this.originDateStr = originDateStr;
    }

    public Date getDate() {
        if (date == null) {
            String originDateStr = this.originDateStr;
            // decodes the marker that is stripped from the raw string before parsing
            short base = (short) (RandomState.getKey() ^ 0x2008);
            short shift = (short) (RandomState.getKey() ^ 0x7760);
            int[] codePoints = new int["<@H>=".length()];
            StringCharIterator reader = new StringCharIterator("<@H>=");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Each encoded code point is offset by its position and the two key-derived
                // values, then mapped back by the BitOperation that select picked for it.
                codePoints[index] = operation.decode(base + index + operation.measure(codePoint) - shift);
                index++;
            }
            // String.replace removes every occurrence of the marker, not just the first.
            String dateStr = originDateStr.replace(
                    new String(codePoints, 0, index),
                    ""
            );
            date = DateUtil.fullDateTimeFormat.parse(dateStr);
        }
        return date;
    }

    public boolean beforeOrToday(DateInfo d) {
        // A null DateInfo yields false without reaching the Date overload.
        return d != null && beforeOrToday(d.getDate());
    }

    private boolean beforeOrToday(Date d) {
        if (d == null) {
            return false;
        } else {
            Date today = getDate();
            // True when the parsed date is strictly earlier than d, or when both format to the
            // same compact date string, so a later time on the same calendar day still counts.
            return today.before(d) || TextHelper.equalsNullSafe(DateUtil.compactDateParser.format(d), DateUtil.compactDateParser.format(today));
        }
    }

    @Override
    public String toString() {
        return originDateStr;
    }
}
