/*
 * Interface whose fasterThan takes a non-null DateTimeStamp and returns a non-null RangeLookup.
 * Its default dispatch returns null for every code.
 */
package app.loan;

import androidx.annotation.NonNull;

/**
 * Compares speed against another value.
 */
public interface SpeedComparable {
    @NonNull
    RangeLookup fasterThan(@NonNull DateTimeStamp other);

    default Object dispatch(int i, Object... args) {
        return null;
    }
}
