/*
 * A serializable record for one calendar date, with its country, holiday code, weekday and
 * business-day fields. getWhatDay classifies the date as a DayType by comparing holdayCd with two
 * codes decoded at runtime. A match on the first gives HOLIDAY, a match on the second gives
 * SATURDAY, and anything else, including a null holdayCd, gives WEEKDAY.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class HolidayInfo implements Serializable {
    public String dt;
    public String natCd; // 국가코드
    public String holdayCd;
    public String wksqCnt;
    public String dayOfWeek; //요일
    public String lrclDt;
    public String lpmnYn;
    public String mnbgBzopDdYn; // 영업일 여부
    public String kst;


    @Nullable
    public DayType getWhatDay() {
        // Null when the reduced code reaches default, which matches the Nullable annotation.
        return (DayType) dispatch(102561);
    }

    // operation codes are reduced by a runtime key before they are routed
    private Object dispatch(int id, Object ... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    // decode the holiday code
                    short key = (short) (SeedGenerator.seedInt() ^ 0x4fdb);
                    int[] codePoints = new int["|}".length()];
                    StringCharIterator iterator = new StringCharIterator("|}");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        // Each code point is shifted by the key plus its index, so the decoded
                        // text depends on SeedGenerator.seedInt.
                        codePoints[length] = mapper.decode(key + length + mapper.measure(codePoint));
                        length++;
                    }
                    DayType dayType;
                    // The decoded string is the receiver of equals, so a null holdayCd simply
                    // fails the match instead of throwing.
                    if (new String(codePoints, 0, length).equals(this.holdayCd)) {
                        dayType = DayType.HOLIDAY;
                    } else {
                        // decode the Saturday code
                        short key1 = (short) (SeedGenerator.seedInt() ^ 0x1318);
                        short key2 = (short) (SeedGenerator.seedInt() ^ 0x1d5d);
                        int[] saturdayCodePoints = new int["vz".length()];
                        StringCharIterator saturdayIterator = new StringCharIterator("vz");
                        int saturdayLength = 0;
                        while (saturdayIterator.hasNext()) {
                            int codePoint = saturdayIterator.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            // In this loop the shift is subtracted: key1 plus the index, then
                            // key2.
                            saturdayCodePoints[saturdayLength] = mapper.decode(mapper.measure(codePoint) - (key1 + saturdayLength) - key2);
                            saturdayLength++;
                        }
                        // This check runs only when the holiday code did not match, so a value
                        // equal to both codes counts as HOLIDAY.
                        dayType = new String(saturdayCodePoints, 0, saturdayLength).equals(this.holdayCd) ? DayType.SATURDAY : DayType.WEEKDAY;
                    }
                    return dayType;
                }
            default:
                return null;
        }
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
