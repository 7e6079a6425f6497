/*
 * Value wrapper around a status code string that compares and hashes by that string and maps it to
 * ErrorStatus through ErrorStatus.get. Each public method sends a fixed key to dispatch, whose
 * branch is the key's remainder. Each branch copes with a null string: it is unequal to a non-null
 * one, hashes to 0, matches no ErrorStatus, reports isNull true and maps to ErrorStatus.UNKNOWN.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class StatusCode implements Serializable {
    private final String codeStr;

    public StatusCode(String codeStr) {
        this.codeStr = codeStr;
    }

    /**
     * The operation is chosen by the remainder of key modulo a value built from RandomState.getKey(). A
     * remainder with no case returns null.
     */
    private Object dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1840:
                Object other = (Object) args[0];
                if (this == other) return true;
                // This is an exact class match rather than instanceof, so a subclass instance
                // never equals a plain StatusCode.
                if (other == null || getClass() != other.getClass()) return false;

                StatusCode statusCode = (StatusCode) other;

                // Null-safe comparison: two null strings count as equal, while one null and one
                // non-null count as different.
                if (codeStr != null ? !codeStr.equals(statusCode.codeStr) : statusCode.codeStr != null)
                    return false;

                return true;
            case 2:
                ErrorStatus[] statusWrapper = (ErrorStatus[]) args[0];
                if (codeStr == null) return false;

                // The code is looked up once before the loop, and an empty varargs array gives
                // false.
                ErrorStatus errorStatus = ErrorStatus.get(codeStr);

                for (ErrorStatus status : statusWrapper)
                    if (errorStatus == status) return true;

                return false;
            case 3140:
                return codeStr != null ? codeStr.hashCode() : 0;
            case 5844:
                return codeStr;
            case 3:
                ErrorStatus toCompare = (ErrorStatus) args[0];
                return codeStr != null && ErrorStatus.get(codeStr) == toCompare;
            case 4:
                return codeStr == null;
            case 1:
                // getErrorCode is @NonNull, so a null string maps to UNKNOWN rather than reaching
                // ErrorStatus.get.
                return codeStr == null ? ErrorStatus.UNKNOWN : ErrorStatus.get(codeStr);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(630020, other);
    }

    @NonNull
    public ErrorStatus getErrorCode() {
        return (ErrorStatus) dispatch(525621);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(278770);
    }

    public boolean in(ErrorStatus... args) {
        return (Boolean) dispatch(141022, new Object[]{args});
    }

    public boolean is(ErrorStatus status) {
        return (Boolean) dispatch(275633, status);
    }

    public boolean isNull() {
        return (Boolean) dispatch(89744);
    }

    public Object dispatch2(int key, Object... args) {
        return dispatch(key, args);
    }

    @Override
    public String toString() {
        return (String) dispatch(640434);
    }
}
