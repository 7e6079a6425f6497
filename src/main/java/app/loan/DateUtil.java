/*
 * Provides date and time helpers for the loan package. They return current-time values shifted by
 * a stored offset, reformat compact date strings from one pattern to another, count days and
 * months between dates, and build small text pieces for durations and time-of-day parts. A static
 * initializer creates every KoreanDateFormat field once, when the class loads, and all later calls
 * share those instances. Every public method except formatDateTime forwards a fixed id and its
 * arguments to dispatch, which reduces the id by a value derived from RandomState.getKey() and
 * runs the matching case. offsetMillis is the only mutable state: case 36 writes it, and cases 24
 * and 26 add it to the device clock.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Holds only static members. The format fields are public and non-final, so any code can replace a
 * pattern object, and that changes the output of every dispatch case that reads the field.
 */
public class DateUtil {
    public static final int MINUTES_PER_HOUR = 60;
    public static final int HOURS_PER_DAY = 24;
    public static final int SECONDS_PER_MINUTE = 60;
    /**
     * Difference in milliseconds between a server-supplied time and the device clock. Case 36
     * writes it, and cases 24 and 26 add it to the current time. It is volatile, so a write from
     * one thread is seen by later reads on other threads. It starts at 0, so until an update
     * arrives the adjusted time equals the device time.
     */
    private static volatile long offsetMillis = 0;

    /**
     * Each KoreanDateFormat field below is assigned exactly once in the static block. The pattern
     * a field ends up with is set there, not by its name, so check its block and the cases that
     * use it before relying on a field for a particular layout.
     */
    public static KoreanDateFormat fullDateTimeFormat;

    /**
     * timeOnlyFormat formats the result of getNowDate in case 14.
     */
    public static KoreanDateFormat timeOnlyFormat;

    public static KoreanDateFormat dayFormat;

    public static KoreanDateFormat weekdayFormat;

    public static KoreanDateFormat monthFormat;

    public static KoreanDateFormat quarterFormat;
    public static KoreanDateFormat yearFormat;

    public static KoreanDateFormat monthNameFormat;
    public static KoreanDateFormat hourFormat;

    public static KoreanDateFormat minuteFormat;

    public static KoreanDateFormat secondFormat;

    public static KoreanDateFormat dayOfWeekFormat;
    public static KoreanDateFormat isoDateFormat;
    public static KoreanDateFormat timestampFormat;

    /**
     * These two are used as a parse-then-format pair in cases 5 and 7. compactDateParser also
     * formats in cases 12, 17, 18 and 20, so text written by those cases has the form that case 16
     * parses back.
     */
    public static KoreanDateFormat compactDateParser;
    public static KoreanDateFormat compactDateFormatter;

    public static KoreanDateFormat compactDateFormat;
    public static KoreanDateFormat compactTimeFormat;

    public static KoreanDateFormat yearMonthFormat;

    public static KoreanDateFormat sortFormat;
    /**
     * longDateFormat is the output side of case 29, which parses with compactDateParser.
     */
    public static KoreanDateFormat longDateFormat;
    public static KoreanDateFormat yearTextFormat;

    /**
     * shortDateTimeFormat formats what inputDateFormat parses in case 23.
     */
    public static KoreanDateFormat shortDateTimeFormat;

    /**
     * inputDateFormat is the parser for both case 21 and case 23. A change to its pattern
     * therefore changes which inputs both cases accept.
     */
    public static KoreanDateFormat inputDateFormat;
    /**
     * weekFormat is the output side of case 21.
     */
    public static KoreanDateFormat weekFormat;

    public static KoreanDateFormat monthDayFormat;
    /**
     * In case 5, compact12Format parses 12-character text, and minuteStampFormat, declared below,
     * formats the result.
     */
    public static KoreanDateFormat compact12Format;

    /**
     * dateTimeFormatter writes the output for 14- and 16-character input in case 5. dateTimeParser
     * reads that input and also formats the current time in case 3 and a given Date in case 8.
     */
    public static KoreanDateFormat dateTimeFormatter;
    public static KoreanDateFormat dateTimeParser;

    public static KoreanDateFormat localeFormat;

    public static KoreanDateFormat zoneFormat;
    public static KoreanDateFormat lengthFormat;
    public static KoreanDateFormat minuteStampFormat;

    // The format patterns are stored encoded and decoded once at class load.
    static {
        {
            // The short cast keeps only the low 16 bits of the XOR. The 0xffff upper half that
            // some later constants carry therefore has no effect, and the short is sign-extended
            // back to int when used in the arithmetic below.
            short key = (short) (RandomState.getKey() ^ 0x24fd);
            // The offset comes from a second getKey() call with its own constant. In this block it
            // is subtracted after the position-shifted key.
            short offset = (short) (RandomState.getKey() ^ 0x4d8f);
            // The array is sized by the literal's char count. This is an upper bound on how many
            // items the loop writes, because each item the iterator returns covers at least one
            // char.
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            // count is both the write position and a per-position shift in the formula, so the
            // same input item can produce a different output item at each position.
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                // select picks an operation from the item itself. measure and decode of that same
                // operation bracket the arithmetic, so the adjusted measured value goes back
                // through the operation that measured it.
                BitOperation operation = BitOperation.select(codePoint);
                // Here both the shifted key and the offset are subtracted. The other blocks differ
                // only in how many times the key appears, the signs of key and offset, and where
                // the key comes from. Changing any of these, or the XOR constant, changes the
                // resulting pattern, so they must be edited together with the literal.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - offset);
                count++;
            }
            // Only the first count entries become the pattern, so unused slots never reach
            // KoreanDateFormat.of. If of throws here, class initialization fails and later uses of
            // DateUtil fail with it.
            fullDateTimeFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            // This block takes both key and offset from SeedGenerator2.getValue() rather than
            // RandomState, so this pattern depends on that other source.
            short key = (short) (SeedGenerator2.getValue() ^ 0x1c0e);
            short offset = (short) (SeedGenerator2.getValue() ^ 0x673b);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Adds the key, the position and the offset to the measured value, the reverse of
                // the first block's subtractions.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + offset);
                count++;
            }
            timeOnlyFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x23cb);
            short offset = (short) (RandomState.getKey() ^ 0x6631);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Subtracts the position-shifted key but adds the offset, a third sign pattern.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + offset);
                count++;
            }
            dayFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            // This block uses a single key and no offset. The formula below uses the key three
            // times.
            short key = (short) (RandomState.getKey() ^ 0x5056);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // key + key + key + count is computed in int after widening, so three times a
                // 16-bit key cannot wrap before decode receives the value.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                count++;
            }
            weekdayFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffa994);
            short offset = (short) (RandomState.getKey() ^ 0xffffccfc);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // monthFormat adds the key and position and subtracts the offset.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) - offset);
                count++;
            }
            monthFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffe273);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Triple key plus position, added rather than subtracted as in the weekdayFormat
                // block.
                decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                count++;
            }
            quarterFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x3256);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Twice the key plus the position, added to the measured value.
                decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                count++;
            }
            yearFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            // Another block keyed by SeedGenerator2.getValue() instead of RandomState.
            short key = (short) (SeedGenerator2.getValue() ^ 0x737);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Twice the key plus the position, subtracted from the measured value.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                count++;
            }
            monthNameFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            // weekFormat is assigned here, before hourFormat, although it is declared later. The
            // order does not matter, because no block reads another format field.
            short key = (short) (RandomState.getKey() ^ 0xffffc3c7);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Single key plus position, subtracted, with no offset.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                count++;
            }
            weekFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffde0d);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // hourFormat adds the single key and the position, with no offset.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                count++;
            }
            hourFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x15bd);
            short offset = (short) (RandomState.getKey() ^ 0x2ec1);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Same shape as the fullDateTimeFormat block (both terms subtracted), but with its
                // own constants, so the output is independent of that block.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - offset);
                count++;
            }
            minuteFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x76f);
            short offset = (short) (RandomState.getKey() ^ 0x2b4c);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Same sign pattern as the timeOnlyFormat block, but keyed from RandomState.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + offset);
                count++;
            }
            secondFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x11d9);
            short offset = (short) (RandomState.getKey() ^ 0x40b1);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Subtracts the shifted key and adds the offset, like the dayFormat block.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + offset);
                count++;
            }
            dayOfWeekFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffd0e2);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Triple-key subtraction like the weekdayFormat block, with a different constant.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                count++;
            }
            isoDateFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x476);
            short offset = (short) (RandomState.getKey() ^ 0x7369);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // timestampFormat adds the key and position and subtracts the offset.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) - offset);
                count++;
            }
            timestampFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            // compactDateFormat takes its key from SeedGenerator2.getValue().
            short key = (short) (SeedGenerator2.getValue() ^ 0x4625);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Triple key plus position, added.
                decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                count++;
            }
            compactDateFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x67fa);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // compactTimeFormat adds twice the key plus the position.
                decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                count++;
            }
            compactTimeFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (SeedGenerator2.getValue() ^ 0xfd7);
            // Unlike most blocks, this literal is six chars long, so the array has six slots. The
            // String is still built from count rather than the array length.
            int[] decoded = new int["!\"#$xy".length()];
            StringCharIterator iterator = new StringCharIterator("!\"#$xy");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Twice the key plus the position, subtracted. The resulting format is the parser
                // in cases 21 and 23.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                count++;
            }
            inputDateFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffec1b);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // yearMonthFormat subtracts a single key plus the position.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                count++;
            }
            yearMonthFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x1427);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // sortFormat adds a single key plus the position.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                count++;
            }
            sortFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffff8392);
            short offset = (short) (RandomState.getKey() ^ 0xffffe64e);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // yearTextFormat subtracts both the shifted key and the offset.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - offset);
                count++;
            }
            yearTextFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffc573);
            short offset = (short) (RandomState.getKey() ^ 0xffffc80f);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // compactDateParser is the most widely used format in dispatch. Its pattern
                // decides which 8-character text case 5 accepts and what cases 7, 12, 15, 16, 17,
                // 18, 20 and 29 read or write.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + offset);
                count++;
            }
            compactDateParser = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x726);
            short offset = (short) (RandomState.getKey() ^ 0x6eb7);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // monthDayFormat subtracts the shifted key and adds the offset.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + offset);
                count++;
            }
            monthDayFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x325a);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // longDateFormat subtracts three times the key plus the position. It is the output
                // format of case 29.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                count++;
            }
            longDateFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xfffff873);
            short offset = (short) (RandomState.getKey() ^ 0xfffff361);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // shortDateTimeFormat adds key and position and subtracts the offset. It is the
                // output format of case 23.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) - offset);
                count++;
            }
            shortDateTimeFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x4d97);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // compactDateFormatter is the output side of cases 5, 7, 11 and 13.
                decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                count++;
            }
            compactDateFormatter = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x51a3);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // localeFormat adds twice the key plus the position.
                decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                count++;
            }
            localeFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x14d3);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // compact12Format is the parser that case 5 uses for 12-character input.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                count++;
            }
            compact12Format = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffda0b);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // minuteStampFormat formats what compact12Format parses in case 5.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                count++;
            }
            minuteStampFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (SeedGenerator2.getValue() ^ 0x4d8a);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // dateTimeParser adds a SeedGenerator2 key plus the position. It serves cases 3, 5
                // and 8.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                count++;
            }
            dateTimeParser = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffaea5);
            short offset = (short) (RandomState.getKey() ^ 0xffffd856);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // dateTimeFormatter is the output for 14- and 16-character input in case 5.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - offset);
                count++;
            }
            dateTimeFormatter = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (SeedGenerator2.getValue() ^ 0x2e20);
            short offset = (short) (SeedGenerator2.getValue() ^ 0x7f61);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // zoneFormat takes key and offset from SeedGenerator2.getValue() and adds both.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + offset);
                count++;
            }
            zoneFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x35c2);
            short offset = (short) (RandomState.getKey() ^ 0x46a1);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // The last block. Once it completes, every format field has been assigned, and
                // other code can only reach dispatch after initialization has finished.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + offset);
                count++;
            }
            lengthFormat = KoreanDateFormat.of(new String(decoded, 0, count));
        }
    }

    @NonNull
    public static Date getNowDate() {
        return (Date) dispatch(538466, new Object[0]);
    }

    /**
     * The Object from dispatch is cast to String, so the selected case must return text or null.
     */
    public static String currentDateKey() {
        return (String) dispatch(250008, new Object[0]);
    }

    public static String getTimeZoneId() {
        return (String) dispatch(371793, new Object[0]);
    }

    /**
     * Both dates go into args in the order from, to. The result is cast to Long and unboxed, so
     * the selected case must return a non-null Long, or unboxing throws NullPointerException.
     */
    public static long daysBetween(@NonNull Date from, @NonNull Date to) {
        return (Long) dispatch(474357, from, to);
    }

    /**
     * The result is unboxed from Boolean, so a null from the selected case would throw
     * NullPointerException here.
     */
    public static boolean isInFuture(Date date) {
        return (Boolean) dispatch(166695, date);
    }

    /**
     * args[0] is date1 and args[1] is date2. Case 34 reads them in that order and reports true
     * only when the first is strictly later.
     */
    public static boolean isAfter(Date date1, Date date2) {
        return (Boolean) dispatch(288484, date1, date2);
    }

    public static Date nowDate() {
        return (Date) dispatch(589730, new Object[0]);
    }

    public static String getTodayLabel() {
        return (String) dispatch(230774, new Object[0]);
    }

    /**
     * The three arguments go into args in the order that case 4 reads them: the parse format, the
     * output format, then the text.
     */
    public static String format(KoreanDateFormat inputFormat, KoreanDateFormat outputFormat, String source) {
        return (String) dispatch(4, inputFormat, outputFormat, source);
    }

    /**
     * A null dateStr is passed through to dispatch. Cases 30 to 33 answer a null value with a
     * fixed text before doing anything else.
     */
    @NonNull
    public static String normalizeDateText(@Nullable String dateStr) {
        return (String) dispatch(96181, dateStr);
    }

    /**
     * The non-null return is not enforced at runtime and depends on what the selected case
     * returns.
     */
    @NonNull
    public static String formatDateString(@Nullable String yearMonth) {
        return (String) dispatch(166690, yearMonth);
    }

    public static String getNowTimestamp() {
        return (String) dispatch(51291, new Object[0]);
    }

    /**
     * date is placed in args[0] and time in args[1], and case 6 joins two texts in that same
     * order.
     */
    public static String combineWith(String date, String time) {
        return (String) dispatch(185896, date, time);
    }

    public static String reverseText(String text) {
        return (String) dispatch(262825, text);
    }

    public static String encodeText(String text) {
        return (String) dispatch(493598, text);
    }

    public static String toDisplayText(String encoded) {
        return (String) dispatch(141041, encoded);
    }

    public static String shiftString(String text) {
        return (String) dispatch(44899, text);
    }

    public static String padLeft(String text) {
        return (String) dispatch(378213, text);
    }

    /**
     * The text goes to dispatch unchanged. Any length or format check happens in the selected
     * case; case 5, for example, chooses its parser by length.
     */
    public static String reformatDate(String yyyyMMdd) {
        return (String) dispatch(224357, yyyyMMdd);
    }

    /** yyyyMMddHHmm as yyyy.MM.dd HH:mm; a text of another form comes back unchanged. */
    public static String formatDateTime(String yyyyMMddHHmm) {
        // The null check comes first so that matches is never called on null. matches needs the
        // whole string to be exactly twelve digits, so eleven digits, thirteen digits or a
        // trailing space all return the input unchanged.
        if (yyyyMMddHHmm == null || !yyyyMMddHHmm.matches("\\d{12}")) {
            return yyyyMMddHHmm;
        }
        // Worked example: "000102030405" becomes "0001.02.03 04:05". The substrings 0-4, 4-6, 6-8,
        // 8-10 and 10-12 cover all twelve chars.
        return yyyyMMddHHmm.substring(0, 4) + "." + yyyyMMddHHmm.substring(4, 6) + "." + yyyyMMddHHmm.substring(6, 8)
                + " " + yyyyMMddHHmm.substring(8, 10) + ":" + yyyyMMddHHmm.substring(10, 12);
    }

    /**
     * Like normalizeDateText, this passes a possibly null argument straight through. The selected
     * case decides what null produces.
     */
    @NonNull
    public static String normalizeInput(@Nullable String dateStr) {
        return (String) dispatch(217972, dateStr);
    }

    @NonNull
    public static String cleanInput(@Nullable String text) {
        return (String) dispatch(339763, text);
    }

    /**
     * The result is unboxed from Integer. Case 27 supplies the YEAR field of currentCalendar() as
     * an Integer.
     */
    public static int currentYear() {
        return (Integer) dispatch(314117, new Object[0]);
    }

    /**
     * Both ints are boxed to Integer in args. Case 22 reads them back as Integer, with the month
     * on a 1-to-12 scale.
     */
    public static int diffMonths(int stampYear, int stampMonth) {
        return (Integer) dispatch(269242, stampYear, stampMonth);
    }

    /**
     * Cases 9, 19, 24 and 25 return a Calendar, and this cast expects one of that kind.
     */
    public static Calendar newCalendarInstance() {
        return (Calendar) dispatch(608959, new Object[0]);
    }

    public static Calendar newCalendarForNow() {
        return (Calendar) dispatch(185915, new Object[0]);
    }

    public static Calendar currentCalendar() {
        return (Calendar) dispatch(250014, new Object[0]);
    }

    public static Calendar calendarForToday() {
        return (Calendar) dispatch(44889, new Object[0]);
    }

    /**
     * The CardDate goes into args[0]. Case 36 reads getDate() from it to reset offsetMillis, and
     * nothing is returned.
     */
    public static void updateOffset(CardDate serverDate) {
        dispatch(198746, serverDate);
    }

    public static String getHeaderText() {
        return (String) dispatch(128203, new Object[0]);
    }

    public static String getFooterText() {
        return (String) dispatch(153852, new Object[0]);
    }

    /**
     * Case 8 formats a given Date with dateTimeParser, using this same single-Date argument
     * layout.
     */
    public static String formatDateTimeText(Date stampTime) {
        return (String) dispatch(198718, stampTime);
    }

    /**
     * Case 16 parses both texts with compactDateParser and divides their millisecond difference by
     * the length of a day.
     */
    public static long daysBetweenStrings(String dateStr, String dateStr2) {
        return (Long) dispatch(256416, dateStr, dateStr2);
    }

    public static String currentDateStamp() {
        return (String) dispatch(423080, new Object[0]);
    }

    /**
     * Case 6 forwards a concatenation to this method.
     */
    public static String hashText(String text) {
        return (String) dispatch(25645, text);
    }

    // Shared entry point of the public methods; the id selects the operation.
    public static Object dispatch(int i, Object... args) {
        // The id is reduced modulo a divisor built from RandomState.getKey(), so which case a
        // given public method reaches depends on that value. The ids are positive, and Java's %
        // keeps the dividend's sign, so the remainder is never negative.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Uses the device clock directly, without offsetMillis, and formats it with
            // dateTimeParser.
            case 3: {
                Calendar instance = Calendar.getInstance();
                return dateTimeParser.format(instance.getTime());
            }
            case 4: {
                KoreanDateFormat inputFormat = (KoreanDateFormat) args[0];
                KoreanDateFormat outputFormat = (KoreanDateFormat) args[1];
                String source = (String) args[2];
                // Any exception from parse or format is swallowed and turns into "". A text that
                // does not fit the input pattern therefore gives an empty result rather than an
                // error.
                try {
                    return outputFormat.format(inputFormat.parse(source));
                } catch (Exception unused) {
                    return "";
                }
            }
            // Chooses the parser by the input length alone. There is no try block here, unlike
            // case 4, so parse exceptions propagate, and a null value throws at length().
            case 5: {
                String value = (String) args[0];
                int length = value.length();
                if (length == 8) {
                    return compactDateFormatter.format(compactDateParser.parse(value));
                }
                if (length == 12) {
                    return minuteStampFormat.format(compact12Format.parse(value));
                }
                if (length == 14) {
                    return dateTimeFormatter.format(dateTimeParser.parse(value));
                }
                // A 16-character text keeps only chars 0 to 13 before parsing, so the last two
                // chars are ignored. Any length other than 8, 12, 14 or 16 returns "".
                return length == 16 ? dateTimeFormatter.format(dateTimeParser.parse(value.substring(0, 14))) : "";
            }
            // Joins the two texts with no separator before hashText. ("12", "3") and ("1", "23")
            // therefore produce the same input.
            case 6: {
                String first = (String) args[0];
                String second = (String) args[1];
                return hashText(first + second);
            }
            case 7: {
                String value = (String) args[0];
                // A null parse result returns "" rather than passing null to format.
                Date parsed = compactDateParser.parse(value);
                return parsed == null ? "" : compactDateFormatter.format(parsed);
            }
            case 8: {
                Date date = (Date) args[0];
                // Formats the given Date with no offset applied, so the caller's Date is used as
                // is.
                return dateTimeParser.format(date);
            }
            // Cases 9 and 10 read the raw device clock. Unlike cases 24 and 26, they ignore
            // offsetMillis.
            case 9:
                return Calendar.getInstance();
            case 10:
                return new Date();
            // Also uses the unadjusted device time, formatted with compactDateFormatter, whereas
            // case 13 formats the time from getNowDate() with the same format.
            case 11: {
                Calendar instance = Calendar.getInstance();
                return compactDateFormatter.format(instance.getTime());
            }
            // Cases 12 to 14 take their time from getNowDate(), so any offset it applies shows in
            // their text.
            case 12:
                return compactDateParser.format(getNowDate());
            case 13:
                return compactDateFormatter.format(getNowDate());
            case 14:
                return timeOnlyFormat.format(getNowDate());
            case 15: {
                String value = (String) args[0];
                String dayText = "";
                // The text is parsed with compactDateParser and its weekday picks one of seven
                // labels.
                Date parsed = compactDateParser.parse(value);
                Calendar instance = Calendar.getInstance();
                // There is no null check after parsing, unlike case 7. A null result makes setTime
                // throw NullPointerException.
                instance.setTime(parsed);
                // Calendar field 7 is DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday).
                // Each branch builds its own label, and dayText stays "" only if no branch
                // matches.
                switch (instance.get(7)) {
                    case 1: {
                        short key = (short) (RandomState.getKey() ^ 0x49c7);
                        int[] decoded = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                            count++;
                        }
                        dayText = new String(decoded, 0, count);
                        break;
                    }
                    case 2: {
                        short key = (short) (SeedGenerator2.getValue() ^ 0x45b4);
                        int[] decoded = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                            count++;
                        }
                        dayText = new String(decoded, 0, count);
                        break;
                    }
                    case 3: {
                        short key = (short) (SeedGenerator2.getValue() ^ 0x6d91);
                        int[] decoded = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                            count++;
                        }
                        dayText = new String(decoded, 0, count);
                        break;
                    }
                    case 4: {
                        short key = (short) (RandomState.getKey() ^ 0x3281);
                        int[] decoded = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                            count++;
                        }
                        dayText = new String(decoded, 0, count);
                        break;
                    }
                    case 5: {
                        short key = (short) (RandomState.getKey() ^ 0x4b8c);
                        int[] decoded = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                            count++;
                        }
                        dayText = new String(decoded, 0, count);
                        break;
                    }
                    case 6: {
                        short key = (short) (RandomState.getKey() ^ 0x3168);
                        short offset = (short) (RandomState.getKey() ^ 0x7aba);
                        int[] decoded = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            decoded[count] = operation.decode(key + count + operation.measure(codePoint) - offset);
                            count++;
                        }
                        dayText = new String(decoded, 0, count);
                        break;
                    }
                    case 7: {
                        short key = (short) (RandomState.getKey() ^ 0x2c0);
                        int[] decoded = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                            count++;
                        }
                        dayText = new String(decoded, 0, count);
                        break;
                    }
                }
                return dayText;
            }
            case 16: {
                String from = (String) args[0];
                String to = (String) args[1];
                Date fromDate = compactDateParser.parse(from);
                Date toDate = compactDateParser.parse(to);
                // 86400000 is the number of milliseconds in a day (24 × 60 × 60 × 1000). Integer
                // division truncates toward zero, so 36 hours apart gives 1 and -36 hours gives
                // -1. A null parse result throws at getTime().
                return (toDate.getTime() - fromDate.getTime()) / 86400000;
            }
            case 17: {
                Date from = (Date) args[0];
                Date to = (Date) args[1];
                // Both Dates are written as compactDateParser text and re-parsed by case 16. Any
                // fields that pattern leaves out, such as the time of day if it omits them, are
                // dropped before the difference is taken.
                return daysBetweenStrings(compactDateParser.format(from), compactDateParser.format(to));
            }
            case 18: {
                Calendar calendar = currentCalendar();
                // Field 5 is DAY_OF_MONTH, and its actual minimum is 1. The result is the first
                // day of the month on the calendar from currentCalendar(), written as
                // compactDateParser text.
                calendar.set(5, calendar.getActualMinimum(5));
                return compactDateParser.format(calendar.getTime());
            }
            case 19: {
                Calendar calendar = currentCalendar();
                // Field 1 is YEAR and field 2 is MONTH. The code steps back one year, then sets
                // MONTH to its minimum, January (0), keeping the day and time. January has 31
                // days, so no day value rolls over. The Calendar itself is returned, not text.
                calendar.add(1, -1);
                calendar.set(2, calendar.getActualMinimum(2));
                return calendar;
            }
            case 20: {
                Calendar calendar = currentCalendar();
                // Sets the day to the month's actual last day: 30 for April, 28 or 29 for
                // February, 31 for January.
                calendar.set(5, calendar.getActualMaximum(5));
                return compactDateParser.format(calendar.getTime());
            }
            case 21: {
                String value = (String) args[0];
                Date parsed = inputDateFormat.parse(value);
                // A null parse from inputDateFormat gives "" rather than a NullPointerException in
                // format.
                return parsed == null ? "" : weekFormat.format(parsed);
            }
            case 22: {
                int year = (Integer) args[0];
                int month = ((Integer) args[1]).intValue();
                Calendar calendar = currentCalendar();
                // MONTH is zero-based, so +1 puts it on the 1-to-12 scale of the month argument.
                // Example: with the current year Y and MONTH 10 (November), a stamp of (Y+1, 3)
                // gives 12 + (3 - 11) = 4. A stamp in the past gives a negative count.
                return ((year - calendar.get(1)) * 12) + (month - (calendar.get(2) + 1));
            }
            case 23: {
                String value = (String) args[0];
                Date parsed = inputDateFormat.parse(value);
                // Same null handling as case 21, with shortDateTimeFormat as the output format.
                return parsed == null ? "" : shortDateTimeFormat.format(parsed);
            }
            case 24: {
                Calendar instance = Calendar.getInstance();
                // A new Calendar is shifted by offsetMillis. With an offset of 5000, a device time
                // of 11:00:00.000 becomes 11:00:05.000.
                instance.setTimeInMillis(instance.getTime().getTime() + offsetMillis);
                return instance;
            }
            case 25: {
                Calendar calendar = currentCalendar();
                // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Clearing all
                // four moves the calendar to 00:00:00.000 of the same day.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                return calendar;
            }
            case 26: {
                Date now = new Date();
                // Same shift as case 24, but applied to a Date. Both cases read offsetMillis once,
                // so a concurrent update affects only later calls.
                now.setTime(now.getTime() + offsetMillis);
                return now;
            }
            case 27:
                // Field 1 is YEAR, read from the calendar that currentCalendar() returns.
                return Integer.valueOf(currentCalendar().get(1));
            case 28: {
                // Integer.valueOf throws NumberFormatException for null or non-numeric text, and
                // this case does not catch it.
                int totalMonths = Integer.valueOf((String) args[0]).intValue();
                // Splits a month count into whole years and remaining months. For example, 30
                // gives 2 and 6, 12 gives 1 and 0, and 5 gives 0 and 5. Java truncates toward
                // zero, so -14 gives -1 and -2.
                int years = totalMonths / 12;
                int months = totalMonths % 12;
                // Years are checked first, so 0 falls into this branch and yields the months value
                // 0 followed by the months label.
                if (years == 0) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(months);
                    short key = (short) (RandomState.getKey() ^ 0x7c5);
                    short offset = (short) (RandomState.getKey() ^ 0x3892);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - offset);
                        count++;
                    }
                    builder.append(new String(decoded, 0, count));
                    return builder.toString();
                } else if (months == 0) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(years);
                    short key = (short) (RandomState.getKey() ^ 0xffffb0f5);
                    short offset = (short) (RandomState.getKey() ^ 0xffffbe7d);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(key + count + operation.measure(codePoint) + offset);
                        count++;
                    }
                    builder.append(new String(decoded, 0, count));
                    return builder.toString();
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append(years);
                    short key = (short) (RandomState.getKey() ^ 0xffffe122);
                    short offset = (short) (RandomState.getKey() ^ 0xffffa2b6);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + offset);
                        count++;
                    }
                    // The mixed form is built in this order: years, a text, months, then a closing
                    // text. For 30 that is 2, the text, 6, the closing text.
                    StringBuilder partial = builder.append(new String(decoded, 0, count)).append(months);
                    short suffixKey = (short) (SeedGenerator2.getValue() ^ 0x4a91);
                    int[] suffixDecoded = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        suffixDecoded[suffixCount] = operation.decode(operation.measure(codePoint) - (suffixKey + suffixKey + suffixKey + suffixCount));
                        suffixCount++;
                    }
                    return partial.append(new String(suffixDecoded, 0, suffixCount)).toString();
                }
            }
            case 29: {
                String value = (String) args[0];
                // Parses with compactDateParser and writes the result with longDateFormat. A null
                // parse gives "".
                Date parsed = compactDateParser.parse(value);
                return parsed == null ? "" : longDateFormat.format(parsed);
            }
            // Splits a time-like text at positions 2 and 4. For example, "1430" gives "14" and
            // "30". A fixed text fills in for a part the input is too short to supply.
            case 30: {
                String value = (String) args[0];
                // Null returns a fixed text before any length check, so substring is never called
                // on null.
                if (value == null) {
                    short key = (short) (RandomState.getKey() ^ 0x4188);
                    short offset = (short) (RandomState.getKey() ^ 0x2f2e);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(key + count + operation.measure(codePoint) - offset);
                        count++;
                    }
                    return new String(decoded, 0, count);
                }
                String firstPart;
                // A value of length 0 or 1 uses the fallback text for the first part instead of
                // substring, which would throw.
                if (value.length() >= 2) {
                    firstPart = value.substring(0, 2);
                } else {
                    short key = (short) (SeedGenerator2.getValue() ^ 0x4f14);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                        count++;
                    }
                    firstPart = new String(decoded, 0, count);
                }
                String secondPart;
                // Chars 2 and 3. A value shorter than 4 uses the fallback text, so "14" keeps "14"
                // as its first part with the fallback as its second.
                if (value.length() >= 4) {
                    secondPart = value.substring(2, 4);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0x329e);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                        count++;
                    }
                    secondPart = new String(decoded, 0, count);
                }
                StringBuilder builder = new StringBuilder();
                builder.append(firstPart);
                short key = (short) (RandomState.getKey() ^ 0x6c80);
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                    count++;
                }
                StringBuilder partial = builder.append(new String(decoded, 0, count));
                short compareKey = (short) (SeedGenerator2.getValue() ^ 0x13dd);
                int[] compareDecoded = new int["".length()];
                StringCharIterator compareIterator = new StringCharIterator("");
                int compareCount = 0;
                while (compareIterator.hasNext()) {
                    int codePoint = compareIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    compareDecoded[compareCount] = operation.decode(operation.measure(codePoint) - (compareKey + compareCount));
                    compareCount++;
                }
                String compareText = new String(compareDecoded, 0, compareCount);
                // If the second part equals this text, it is left out entirely. Otherwise it is
                // wrapped between a built prefix and suffix before being appended.
                if (secondPart.equals(compareText)) {
                    secondPart = "";
                } else {
                    StringBuilder suffixBuilder = new StringBuilder();
                    short prefixKey = (short) (SeedGenerator2.getValue() ^ 0xd43);
                    int[] prefixDecoded = new int["".length()];
                    StringCharIterator prefixIterator = new StringCharIterator("");
                    int prefixCount = 0;
                    while (prefixIterator.hasNext()) {
                        int codePoint = prefixIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        prefixDecoded[prefixCount] = operation.decode(prefixKey + prefixCount + operation.measure(codePoint));
                        prefixCount++;
                    }
                    StringBuilder suffixPartial = suffixBuilder.append(new String(prefixDecoded, 0, prefixCount)).append(secondPart);
                    short suffixKey = (short) (SeedGenerator2.getValue() ^ 0x100d);
                    short suffixOffset = (short) (SeedGenerator2.getValue() ^ 0x2b);
                    int[] suffixDecoded = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        suffixDecoded[suffixCount] = operation.decode(operation.measure(codePoint) - (suffixKey + suffixCount) - suffixOffset);
                        suffixCount++;
                    }
                    secondPart = suffixPartial.append(new String(suffixDecoded, 0, suffixCount)).toString();
                }
                // The result is the first part and its separator, followed by either nothing or
                // the wrapped second part.
                return partial.append(secondPart).toString();
            }
            // Uses the same two-part split as case 30, but always keeps the second part: "0905"
            // gives "09", a separator text, then "05".
            case 31: {
                String value = (String) args[0];
                if (value == null) {
                    short key = (short) (RandomState.getKey() ^ 0xf53);
                    short offset = (short) (RandomState.getKey() ^ 0x5d89);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(key + count + operation.measure(codePoint) + offset);
                        count++;
                    }
                    return new String(decoded, 0, count);
                }
                String firstPart;
                if (value.length() >= 2) {
                    firstPart = value.substring(0, 2);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0x28c5);
                    short offset = (short) (RandomState.getKey() ^ 0x4943);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + offset);
                        count++;
                    }
                    firstPart = new String(decoded, 0, count);
                }
                String secondPart;
                if (value.length() >= 4) {
                    secondPart = value.substring(2, 4);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0xe78);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                        count++;
                    }
                    secondPart = new String(decoded, 0, count);
                }
                StringBuilder builder = new StringBuilder();
                builder.append(firstPart);
                short key = (short) (RandomState.getKey() ^ 0x1db1);
                short offset = (short) (RandomState.getKey() ^ 0x1466);
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    decoded[count] = operation.decode(key + count + operation.measure(codePoint) - offset);
                    count++;
                }
                // The order is fixed: first part, separator, then second part, with no comparison
                // step.
                return builder.append(new String(decoded, 0, count)).append(secondPart).toString();
            }
            // Extends the split to three parts at positions 2, 4 and 6. For example, "143059"
            // gives "14", "30" and "59", each with its own fallback text when the input is too
            // short.
            case 32: {
                String value = (String) args[0];
                if (value == null) {
                    short key = (short) (RandomState.getKey() ^ 0x5e2c);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                        count++;
                    }
                    return new String(decoded, 0, count);
                }
                String firstPart;
                if (value.length() >= 2) {
                    firstPart = value.substring(0, 2);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0x9f7);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                        count++;
                    }
                    firstPart = new String(decoded, 0, count);
                }
                String secondPart;
                if (value.length() >= 4) {
                    secondPart = value.substring(2, 4);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0xffff9ae3);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                        count++;
                    }
                    secondPart = new String(decoded, 0, count);
                }
                String thirdPart;
                if (value.length() >= 6) {
                    thirdPart = value.substring(4, 6);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0x98);
                    // This fallback literal is two chars long, so its array has two slots.
                    int[] decoded = new int["\t\n".length()];
                    StringCharIterator iterator = new StringCharIterator("\t\n");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                        count++;
                    }
                    thirdPart = new String(decoded, 0, count);
                }
                StringBuilder builder = new StringBuilder();
                builder.append(firstPart);
                short key = (short) (RandomState.getKey() ^ 0x22dd);
                int[] decoded = new int["\t".length()];
                StringCharIterator iterator = new StringCharIterator("\t");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                    count++;
                }
                StringBuilder partial = builder.append(new String(decoded, 0, count)).append(secondPart);
                short suffixKey = (short) (RandomState.getKey() ^ 0x1f89);
                short suffixOffset = (short) (RandomState.getKey() ^ 0x42ec);
                int[] suffixDecoded = new int["".length()];
                StringCharIterator suffixIterator = new StringCharIterator("");
                int suffixCount = 0;
                while (suffixIterator.hasNext()) {
                    int codePoint = suffixIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    suffixDecoded[suffixCount] = operation.decode(operation.measure(codePoint) - (suffixKey + suffixCount) - suffixOffset);
                    suffixCount++;
                }
                // Appends the first part, a separator, the second part, a second separator, then
                // the third part.
                return partial.append(new String(suffixDecoded, 0, suffixCount)).append(thirdPart).toString();
            }
            // Splits into the same three parts as case 32 but joins them with no separators. For
            // an input of six or more chars, the result is just its first six chars: "1430591"
            // gives "143059".
            case 33: {
                String value = (String) args[0];
                if (value == null) {
                    short key = (short) (RandomState.getKey() ^ 0xffff904e);
                    short offset = (short) (RandomState.getKey() ^ 0xffffd276);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(key + count + operation.measure(codePoint) + offset);
                        count++;
                    }
                    return new String(decoded, 0, count);
                }
                String firstPart;
                if (value.length() >= 2) {
                    firstPart = value.substring(0, 2);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0xffffa0dd);
                    short offset = (short) (RandomState.getKey() ^ 0xffffff20);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + offset);
                        count++;
                    }
                    firstPart = new String(decoded, 0, count);
                }
                String secondPart;
                if (value.length() >= 4) {
                    secondPart = value.substring(2, 4);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0xea8);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                        count++;
                    }
                    secondPart = new String(decoded, 0, count);
                }
                String thirdPart;
                if (value.length() >= 6) {
                    thirdPart = value.substring(4, 6);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0x8a);
                    short offset = (short) (RandomState.getKey() ^ 0x78b9);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[count] = operation.decode(key + count + operation.measure(codePoint) - offset);
                        count++;
                    }
                    thirdPart = new String(decoded, 0, count);
                }
                return firstPart + secondPart + thirdPart;
            }
            case 34:
                // compareTo > 0 means the first date is strictly later. Equal dates give false.
                return Boolean.valueOf(((Date) args[0]).compareTo((Date) args[1]) > 0);
            case 35:
                // DateUtils.isSameDay compares year and day of year, ignoring the time of day. It
                // throws IllegalArgumentException if the argument is null.
                return Boolean.valueOf(DateUtils.isSameDay((Date) args[0], getNowDate()));
            case 36:
                // The offset is the server time minus the device time at this moment. A server
                // 5000 ms ahead gives 5000, and a server behind the device gives a negative value.
                // This case returns null, so its caller must not unbox the result.
                offsetMillis = ((CardDate) args[0]).getDate().getTime() - new Date().getTime();
                return null;
            // Any remainder without a case returns null.
            default:
                return null;
        }
    }

}
