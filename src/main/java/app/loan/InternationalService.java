/*
 * Contract that yields a LocalizedNameCreator, either with a call number or with no international
 * setting.
 */
package app.loan;

import androidx.annotation.NonNull;

public interface InternationalService {
    @NonNull LocalizedNameCreator setInternational(@NonNull String callNumber);

    @NonNull LocalizedNameCreator noInternational();

    Object dispatch(int flags, Object... invokeID);
}
