/*
 * Builds one selectable month entry: a header title made from the given date and two encoded
 * separator texts, plus the first and last day of that month as compact date strings. The
 * constructor derives every field from a single Calendar.
 */
package app.loan;

import java.io.Serializable;
import java.util.Calendar;

public class DateRangeItem implements Serializable {
    public String headerTitle;         //헤더 타이틀
    public String startDate;           //조회시작일자
    public String endDate;             //조회종료일자
    public boolean isSelected;         //기간선택여부

    public DateRangeItem(Calendar date, boolean isSelected) {
        // The title is built in order: compact time text, the first decoded separator, year-month
        // text, then the second decoded separator.
        StringBuilder builder = new StringBuilder().append(DateUtil.compactTimeFormat.format(date.getTime()));
        // separator texts are stored encoded
        short shift = (short) (RandomState.getKey() ^ 0x7437);
        short shift1 = (short) (RandomState.getKey() ^ 0x6bb7);
        int[] decoded = new int["\uc5c4H".length()];
        StringCharIterator reader = new StringCharIterator("\uc5c4H");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            decoded[index] = codec.decode(shift + index + codec.measure(codePoint) - shift1);
            index++;
        }
        builder.append(new String(decoded, 0, index)).append(DateUtil.yearMonthFormat.format(date.getTime()));
        short shift2 = (short) (RandomState.getKey() ^ 0xffffb9e8);
        int[] decoded1 = new int["\u5981".length()];
        StringCharIterator reader1 = new StringCharIterator("\u5981");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            BitOperation codec = BitOperation.select(codePoint);
            decoded1[index1] = codec.decode(shift2 + shift2 + shift2 + index1 + codec.measure(codePoint));
            index1++;
        }
        headerTitle = builder.append(new String(decoded1, 0, index1)).toString();

        // getStartDate runs first and getEndDate second. Both call set on the caller's Calendar,
        // so after construction that Calendar points at the last day of the month.
        startDate = getStartDate(date);
        endDate = getEndDate(date);

        this.isSelected = isSelected;
    }

    public String getEndDate(Calendar date) {
        // getActualMaximum follows the real month length, so a 30-day month gives day 30 and a
        // 31-day month gives day 31.
        date.set(Calendar.DATE, date.getActualMaximum(Calendar.DATE));
        return DateUtil.compactDateParser.format(date.getTime());
    }

    public String getStartDate(Calendar date) {
        // For the Gregorian calendar, getActualMinimum on DATE is 1, so this yields the month's
        // first day.
        date.set(Calendar.DATE, date.getActualMinimum(Calendar.DATE));
        return DateUtil.compactDateParser.format(date.getTime());
    }

}
