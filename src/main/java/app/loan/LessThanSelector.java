/*
 * RangeLookup that captures two DateTimeStamp values and answers byLessThan by passing them, with
 * the given index, to a static DateTimeStamp helper that builds the TimeWindow.
 */
package app.loan;

public final class LessThanSelector implements RangeLookup {
    private final DateTimeStamp firstStamp;
    private final DateTimeStamp secondStamp;

    public LessThanSelector(DateTimeStamp dateTimeStamp, DateTimeStamp dateTimeStamp2) {
        this.firstStamp = dateTimeStamp;
        this.secondStamp = dateTimeStamp2;
    }

    @Override
    public final TimeWindow byLessThan(int index) {
        return DateTimeStamp._lambda$null$0(this.firstStamp, this.secondStamp, index);
    }
}
