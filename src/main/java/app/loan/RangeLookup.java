/*
 * An interface that maps a day count to a non-null TimeWindow, with a default dispatch that
 * returns null.
 */
package app.loan;

import androidx.annotation.NonNull;

public interface RangeLookup {
    @NonNull
    TimeWindow byLessThan(int evaluationFrequencyDays);

    default Object dispatch(int i, Object... objArr) {
        return null;
    }
}
