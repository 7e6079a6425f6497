/*
 * Wraps a raw account number string as a serializable value object. Equality, hashing and toString
 * all use that string unchanged, while the last-four and formatted forms are computed by
 * AccountTextFormatter on each call.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class AccountNumber implements Serializable {

    @NonNull
    private final String originalString;

    public AccountNumber(@NonNull String origin) {
        originalString = origin;
    }

    public String getLast4Number() {
        return AccountTextFormatter.getLast4AccountNumber(originalString);
    }

    @NonNull
    public String formatted()
    {
        return AccountTextFormatter.getFormattedAccountNumber(originalString);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AccountNumber that = (AccountNumber) o;

        // Only the raw strings are compared, with no normalization, so "123-45" and "12345" are
        // not equal.
        return originalString.equals(that.originalString);
    }

    @Override
    public int hashCode() {
        return originalString.hashCode();
    }

    @Override
    public String toString() {
        return originalString;
    }
}
