/*
 * Splits a timestamp string into a date part and a time part, and hands out helper objects for
 * comparison, differences and ranges. Both the static and the instance operations go through a
 * selector reduced modulo a divisor built from RandomState, so the case that runs is chosen at run
 * time. now builds a stamp from two DateUtil strings joined together.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * Holds a stamp of at least 14 characters. The first 8 characters feed DateInfo and the next 6
 * feed DateText. equals and hashCode look only at originDateStr.
 */
public class DateTimeStamp implements Serializable {
    public final String originDateStr;
    public final DateInfo date;
    public final DateText time;

    /**
     * A null argument throws NullPointerException, and one shorter than 14 characters throws
     * StringIndexOutOfBoundsException. Characters after position 14 stay only in originDateStr:
     * they are ignored by date and time but still count for equality.
     */
    public DateTimeStamp(String timestamp) {
        originDateStr = timestamp;
        date = new DateInfo(originDateStr.substring(0, 8));
        time = new DateText(originDateStr.substring(8, 14));
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4: {
                DateTimeStamp first = (DateTimeStamp) args[0];
                DateTimeStamp second = (DateTimeStamp) args[1];
                // Pairs the two stamps in argument order. The helper's name suggests a less-than
                // check, so swapping the arguments could change its result.
                result = new LessThanSelector(first, second);
                break;
            }
            case 5: {
                DateTimeStamp first = (DateTimeStamp) args[0];
                DateTimeStamp second = (DateTimeStamp) args[1];
                // The third argument must be a boxed Integer, or the unboxing fails.
                int value = (Integer) args[2];
                result = new DurationRange(first, second, value);
                break;
            }
            case 6:
                // The two DateUtil strings together must be at least 14 characters long, or the
                // constructor throws.
                result = new DateTimeStamp(DateUtil.getFooterText() + DateUtil.getTodayLabel());
                break;
            default:
                return null;
        }
        return result;
    }

    public static RangeLookup _lambda$is$1(DateTimeStamp first, DateTimeStamp second) {
        // The cast to RangeLookup only succeeds if the case that runs returns an object of that
        // type.
        return (RangeLookup) dispatchStatic(583314, first, second);
    }

    public static TimeWindow _lambda$null$0(DateTimeStamp first, DateTimeStamp second, int value) {
        return (TimeWindow) dispatchStatic(570495, first, second, value);
    }

    public static DateTimeStamp now() {
        return (DateTimeStamp) dispatchStatic(211536);
    }

    private Object handle(int i, Object... args) {
        Object result;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                result = new DateTimeStampFasterThanAdapter(this);
                break;
            case 2: {
                DateTimeStamp other = (DateTimeStamp) args[0];
                // this is the first operand and the argument is the second, so a.minus(b) and
                // b.minus(a) build different differences.
                result = new TimeDifference(this, other);
                break;
            }
            case 1840: {
                Object other = args[0];
                // Starts as true, so passing the same reference returns true without reading any
                // field.
                boolean equal = true;
                if (this != other) {
                    if (other != null && getClass() == other.getClass()) {
                        DateTimeStamp stamp = (DateTimeStamp) other;
                        if (originDateStr != null) {
                            equal = originDateStr.equals(stamp.originDateStr);
                        } else if (stamp.originDateStr != null) {
                            equal = false;
                        }
                    } else {
                        equal = false;
                    }
                }
                result = equal;
                break;
            }
            case 3140:
                // Gives 0 for a null string, which keeps hashing consistent with equality, where
                // two null strings count as equal.
                result = originDateStr != null ? originDateStr.hashCode() : 0;
                break;
            case 5844:
                // The raw string is returned unchanged, so toString can return null.
                result = originDateStr;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(508230, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(368510);
    }

    @NonNull
    public SpeedComparable is() {
        return (SpeedComparable) handle(153841);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @NonNull
    public DurationValue minus(@NonNull DateTimeStamp usedAt) {
        // Passes usedAt as the only argument to handle.
        return (DurationValue) handle(499982, usedAt);
    }

    @Override
    public String toString() {
        return (String) handle(384034);
    }
}
