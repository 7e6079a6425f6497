/*
 * Wraps a date string and parses its first six characters into a Date only when first needed, then
 * keeps that Date for later calls. format and the named accessors all go through dispatchPrivate.
 * Each formats the parsed date with a KoreanDateFormat, or gives an empty string when no date can
 * be parsed. equals, hashCode and toString also go through the dispatcher but depend only on the
 * original string, so the cached Date never changes equality. now builds an instance from
 * DateUtil.getTodayLabel().
 */
package app.loan;

import com.crashlytics.android.Crashlytics;

import java.io.Serializable;
import java.util.Date;

public class DateText implements Serializable {

    public static DateText now() {
        return (DateText) dispatchStatic(416659);
    }

    public String format(KoreanDateFormat pattern) {
        return (String) dispatchPrivate(294863, pattern);
    }

    public String a_h() {
        return (String) dispatchPrivate(307681);
    }

    public String hhmm() {
        return (String) dispatchPrivate(12827);
    }

    public String hh_mm() {
        return (String) dispatchPrivate(410245);
    }

    public String hh_mm_ss() {
        return (String) dispatchPrivate(147436);
    }

    public String a_h_mm() {
        return (String) dispatchPrivate(416652);
    }

    /**
     * The raw string given at construction; parsing, equality, hashing and toString all use it.
     */
    private final String originDateStr;
    /**
     * Filled in by the parsing branch the first time a parse succeeds; null until then.
     */
    private Date date;

    public DateText(String originDateStr) {
        this.originDateStr = originDateStr;
    }

    /**
     * Routes by the remainder of fieldId modulo a divisor mixed from RandomState.getKey();
     * unmatched remainders return null.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            // These branches each pass a fixed DateUtil pattern to format, so each gives an empty
            // string when the date cannot be parsed.
            case 6:
                return format(DateUtil.yearFormat);
            case 1:
                return format(DateUtil.timestampFormat);
            case 7:
                return format(DateUtil.dayFormat);
            case 5:
                return format(DateUtil.weekdayFormat);
            case 2:
                return format(DateUtil.compactDateFormat);
            case 5844:
                return originDateStr;
            case 3140:
                // Matches the equals branch: equal strings give equal hashes, and a null string
                // hashes to 0.
                return originDateStr != null ? originDateStr.hashCode() : 0;
            case 4:
                // Parsing runs only while no Date is cached; after a success, later calls return
                // the cached value.
                if (date == null) {
                    // A null string or one shorter than six characters is not parsed. Instead an
                    // AppException7 ending with the input is logged to Crashlytics and null is
                    // returned. Nothing is cached, so the log repeats on every call.
                    if (originDateStr == null || originDateStr.length() < 6) {
                        StringBuilder builder = new StringBuilder();
                        // decode the obfuscated message prefix
                        short shift = (short) (RandomState.getKey() ^ 0xffff851f);
                        short offset = (short) (RandomState.getKey() ^ 0xffffab6b);
                        int[] codePoints = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codePoints[index] = codec.decode(codec.measure(codePoint) - (shift + index) + offset);
                            index++;
                        }
                        builder.append(new String(codePoints, 0, index));
                        builder.append(originDateStr);
                        String errorMessage = builder.toString();
                        Crashlytics.logException(new AppException7(errorMessage));
                    } else {
                        // Only the first six characters reach timeOnlyFormat.parse; for a
                        // 14-character input, characters 0 through 5 are parsed and the rest are
                        // ignored.
                        date = DateUtil.timeOnlyFormat.parse(originDateStr.substring(0, 6));
                    }
                }
                return date;
            case 3: {
                // Calls getDate, so it triggers the lazy parse; unparsable input gives "" rather
                // than null.
                KoreanDateFormat koreanDateFormat = (KoreanDateFormat) args[0];
                Date date = getDate();
                return date != null ? koreanDateFormat.format(date) : "";
            }
            case 1840:
                Object obj = args[0];
                // Checks the same reference first, then an exact class match, so a subclass
                // instance never equals a DateText, then compares the original strings with null
                // handled.
                if (this == obj) {
                    return true;
                }
                if (obj == null || getClass() != obj.getClass()) {
                    return false;
                }

                DateText other = (DateText) obj;

                return originDateStr != null ? originDateStr.equals(other.originDateStr) : other.originDateStr == null;
        }
        return null;
    }

    public static Object dispatchStatic(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 9:
                // The today label becomes the original string of the new instance.
                String todayLabel = DateUtil.getTodayLabel();
                return new DateText(todayLabel);
        }
        return null;
    }

    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }

    @Override
    public String toString() {
        return (String) dispatchPrivate(435314);
    }

    public Date getDate() {
        return (Date) dispatchPrivate(173074);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchPrivate(136450, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchPrivate(169800);
    }
}
