package app.loan;

import androidx.annotation.NonNull;

/**
 * Compares speed against another value.
 */
public interface SpeedComparable {
    @NonNull
    RangeLookup fasterThan(@NonNull DateTimeStamp other);
}
