package app.loan;

/**
 * Time window between two DateTimeStamp values with an integer limit. hours and minutes each route
 * through evaluate, which tests whether the span is positive and below the limit in the matching
 * unit.
 */
public class DurationRange implements TimeWindow {
    public final DateTimeStamp start;
    public final DateTimeStamp end;
    public final int limit;

    public DurationRange(DateTimeStamp start, DateTimeStamp end, int limit) {
        this.start = start;
        this.end = end;
        this.limit = limit;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return this.evaluate(index, args);
    }

    private Object evaluate(int index, Object... args) {
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 3169:
                long elapsed = this.end.minus(this.start).asHours();
                return 0L < elapsed && elapsed < (long)this.limit;
            case 3782:
                elapsed = this.end.minus(this.start).asSeconds();
                // Measures in seconds against limit times 60. A limit of 5 accepts spans of 1 to
                // 299 seconds, and a zero or negative span is rejected.
                return 0L < elapsed && elapsed < (long)(this.limit * 60);
        }

        return null;
    }

    @Override
    public boolean hours() {
        return (Boolean)this.evaluate(233929);
    }

    @Override
    public boolean minutes() {
        return (Boolean)this.evaluate(330692);
    }
}
