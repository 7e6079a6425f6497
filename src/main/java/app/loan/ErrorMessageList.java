/*
 * Gathers the non-empty errCtnt texts of a ResponseErrors into a list, in the order the errors
 * appear, and exposes that list through getErrorList.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErrorMessageList implements Serializable {
    private final List<String> errorList = new ArrayList<>();

    /**
     * Entries whose text TextHelper reports as empty are dropped; response.errors is iterated
     * directly, so it must not be null.
     */
    public ErrorMessageList(ResponseErrors response) {
        for (ErrorResponse4 errorResponse : response.errors) {
            if (TextHelper.isNotEmpty(errorResponse.errCtnt)) {
                errorList.add(errorResponse.errCtnt);
            }
        }
    }

    /**
     * Only remainder 1 of the key-derived modulus returns the list; any other selector gives null.
     */
    private Object readErrorList(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return errorList;
            default:
                return null;
        }
    }

    @NonNull
    public List<String> getErrorList() {
        return (List) readErrorList(448701);
    }

    public Object dispatch(int selector, Object... args) {
        return readErrorList(selector, args);
    }
}
