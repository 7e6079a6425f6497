/*
 * Holds a message and an OmniDoc error, converting the error to OmniDocException on every read and
 * testing the message for blankness through TextHelper; dispatch offers the same three reads by
 * numeric id.
 */
package app.loan;

import com.cyralia.omnidoc.OmniDoc;

public class ErrorDetail {

    private String mMessage;
    private OmniDoc.Err mError;

    public ErrorDetail(String message, OmniDoc.Err err) {
        mMessage = message;
        mError = err;
    }

    public String getMessage() {
        return mMessage;
    }

    public OmniDocException getError() {
        return OmniDocException.convert(mError);
    }

    public boolean isMessageBlank() {
        return TextHelper.isBlank(mMessage);
    }

    // Routes an encoded method id to the matching accessor.
    public Object dispatch(int methodId, Object... args) {
        // The id is reduced by its remainder against a constant XORed with RandomState.getKey().
        // Remainders 1 to 3 give the three reads, and any other remainder returns null, including
        // the negative remainder Java gives for a negative id.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return mMessage;
            case 2:
                return OmniDocException.convert(mError);
            case 3:
                return TextHelper.isBlank(mMessage);
            default:
                return null;
        }
    }
}
