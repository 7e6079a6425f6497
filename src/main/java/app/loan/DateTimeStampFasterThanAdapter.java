/*
 * Adapts a DateTimeStamp to SpeedComparable. fasterThan passes the wrapped stamp and its argument
 * to DateTimeStamp._lambda$is$1 when the dispatch remainder is 1894.
 */
package app.loan;

public final class DateTimeStampFasterThanAdapter implements SpeedComparable {
    private final DateTimeStamp dateTimeStamp;

    public DateTimeStampFasterThanAdapter(final DateTimeStamp dateTimeStamp) {
        this.dateTimeStamp = dateTimeStamp;
    }

    @Override
    public final RangeLookup fasterThan(final DateTimeStamp other) {
        return (RangeLookup) dispatchFasterThan(617254, other);
    }

    private Object dispatchFasterThan(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1894:
                return DateTimeStamp._lambda$is$1(this.dateTimeStamp, (DateTimeStamp) objArr[0]);
            // For any other remainder, fasterThan returns a null RangeLookup.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFasterThan(i, objArr);
    }
}
