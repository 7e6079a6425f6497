/*
 * Wraps a date string, parses it lazily, and caches both the parsed Date and a Calendar built from
 * it. The DateUtil formatters then render it. Every formatting accessor goes through format, which
 * returns an empty string when parsing yields null, and getYear returns 0 in that case. Equality
 * and hashing use only the original string, so two instances with the same text are equal without
 * being parsed. dispatch maps operation codes to these accessors.
 */
package app.loan;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class DateInfo implements Serializable {
    /**
     * Kept exactly as given and returned by toString; date and calendar are derived from it on
     * first use.
     */
    private final String originDateStr;
    private Date date;
    private Calendar calendar;

    public DateInfo(String dateStr) {
        this.originDateStr = dateStr;
    }

    /**
     * The string comes from DateUtil.getFooterText and is parsed lazily, like any other.
     */
    public static DateInfo now() {
        return new DateInfo(DateUtil.getFooterText());
    }

    public Date getDate() {
        // Parsed only once when it succeeds; if the parser returns null, the field stays null and
        // the parse is attempted again on each later call.
        if (this.date == null) {
            this.date = DateUtil.compactDateParser.parse(this.originDateStr);
        }
        return this.date;
    }

    private Calendar getCalendar() {
        if (this.calendar == null) {
            Date d = getDate();
            // No Calendar is created for an unparsable date, so this method can return null.
            if (d != null) {
                this.calendar = Calendar.getInstance();
                this.calendar.setTime(d);
            }
        }
        return this.calendar;
    }

    public String yyyyMMdd_hangul() {
        return format(DateUtil.compactDateFormatter);
    }

    public String yyyy_MM_dd() {
        return format(DateUtil.lengthFormat);
    }

    public String yyyy_M_d() {
        return format(DateUtil.zoneFormat);
    }

    public String yy_MM_dd() {
        return format(DateUtil.quarterFormat);
    }

    public String MM() {
        return format(DateUtil.monthNameFormat);
    }

    public String dd() {
        return format(DateUtil.minuteFormat);
    }

    public int getYear() {
        Calendar calendar = getCalendar();
        // Yields 0 rather than throwing when the string did not parse.
        return calendar != null ? calendar.get(Calendar.YEAR) : 0;
    }

    public String MM_dd_slash() {
        return format(DateUtil.yearMonthFormat);
    }

    public String dd_E() {
        return format(DateUtil.yearTextFormat);
    }

    public String mm_dd_accessibility() {
        return format(DateUtil.localeFormat);
    }

    public String mm_dd() {
        return format(DateUtil.sortFormat);
    }

    @Override
    public String toString() {
        return this.originDateStr;
    }

    public String format(KoreanDateFormat formatter) {
        Date date = getDate();
        // An unparsable string gives an empty string, and the formatter is never called with null.
        return date != null ? formatter.format(date) : "";
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DateInfo dateInfo = (DateInfo) o;
        // Null-safe comparison: two null strings count as equal, while null against non-null does
        // not.
        if (this.originDateStr != null) {
            z = this.originDateStr.equals(dateInfo.originDateStr);
        } else if (dateInfo.originDateStr != null) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        return this.originDateStr != null ? this.originDateStr.hashCode() : 0;
    }

    public Object dispatch(int op, Object... args) {
        // The code is reduced by a key-derived modulus and the remainder picks the accessor;
        // unmatched remainders return null.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return MM();
            case 2:
                return MM_dd_slash();
            case 3:
                return dd();
            case 4:
                return dd_E();
            case 5:
                return format((KoreanDateFormat) args[0]);
            case 6:
                return getDate();
            case 7:
                return getYear();
            case 8:
                return mm_dd();
            case 9:
                return mm_dd_accessibility();
            case 10:
                return yy_MM_dd();
            case 11:
                return yyyyMMdd_hangul();
            case 12:
                return yyyy_MM_dd();
            case 13:
                return yyyy_M_d();
            case 15:
                return getCalendar();
            case 1840:
                return equals(args[0]);
            case 3140:
                return hashCode();
            case 5844:
                return toString();
            default:
                return null;
        }
    }
}
