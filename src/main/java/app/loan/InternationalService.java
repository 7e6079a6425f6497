package app.loan;

import androidx.annotation.NonNull;

/**
 * Each call returns the next BuildStep. A call number, when given, must be non-null.
 */
public interface InternationalService {
    @NonNull BuildStep setInternational(@NonNull String callNumber);

    @NonNull BuildStep noInternational();

    Object dispatch(int flags, Object... invokeID);
}
