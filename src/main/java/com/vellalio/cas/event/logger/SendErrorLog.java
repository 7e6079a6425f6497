/*
 * Holds one error record (a code, a retry count, a message and its creation time in epoch
 * milliseconds) and exposes its fields and a text form through a single selector switch. Each
 * public accessor forwards a fixed number to dispatchValue, which reduces it modulo a value mixed
 * from RandomState.getKey() and returns the value of the matching case, or null when no case
 * matches. The fields are final and set only in the constructor, so a record does not change after
 * it is built.
 */
package com.vellalio.cas.event.logger;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class SendErrorLog {
    private final String code;
    private final int retryCount;
    private final String errorMsg;
    private final long timestamp;

    public SendErrorLog(String code, int retryCount, String error) {
        this.code = code;
        this.retryCount = retryCount;
        this.errorMsg = error;
        // Captured once at construction, so the time is when the record was created, not when it
        // is later sent.
        this.timestamp = System.currentTimeMillis();
    }

    private Object dispatchValue(int $select, Object... args) {
        // The remainder, not the raw selector, picks the case, so which field a caller gets
        // depends on the key at run time; a remainder that matches no case falls to default and
        // returns null.
        switch ($select % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return code;
            case 3:
                return retryCount;
            case 2:
                return errorMsg;
            case 4:
                return timestamp;
            // Each label is built the same way: the iterator yields int values,
            // BitOperation.select picks a codec for each one, and decode receives a key mixed with
            // the running index, so the same input value can decode differently at each position.
            case 5844: {
                // The field labels are kept encoded and decoded on each call.
                StringBuilder builder = new StringBuilder();

                // The short cast keeps only the low 16 bits of the XOR, so the key used below lies
                // in -32768..32767 before it is widened back to int in the sums.
                short codeKey = (short) (RandomState.getKey() ^ 0x20bc);
                short codeOffset = (short) (RandomState.getKey() ^ 0x55c2);
                int[] codeLabel = new int["".length()];
                StringCharIterator codeIterator = new StringCharIterator("");
                int codeLength = 0;
                while (codeIterator.hasNext()) {
                    int c = codeIterator.next();
                    BitOperation codec = BitOperation.select(c);
                    // The array is sized to the encoded text's length and the loop fills one slot
                    // per step, so new String(int[], 0, n) builds the label from the first n code
                    // points only.
                    codeLabel[codeLength] = codec.decode(codeKey + codeLength + codec.measure(c) - codeOffset);
                    codeLength++;
                }
                // The code value is followed by a closing quote, the retry count by nothing, the
                // message by a quote, and the timestamp by a closing brace that ends the text.
                builder.append(new String(codeLabel, 0, codeLength)).append(code).append('\'');

                short retryKey = (short) (RandomState.getKey() ^ 0xffff9d17);
                int[] retryLabel = new int["".length()];
                StringCharIterator retryIterator = new StringCharIterator("");
                int retryLength = 0;
                while (retryIterator.hasNext()) {
                    int c = retryIterator.next();
                    BitOperation codec = BitOperation.select(c);
                    // Unlike the other labels, this key is added three times before the index and
                    // the measured value.
                    retryLabel[retryLength] = codec.decode(retryKey + retryKey + retryKey + retryLength + codec.measure(c));
                    retryLength++;
                }
                builder.append(new String(retryLabel, 0, retryLength)).append(retryCount);

                short errorKey = (short) (RandomState.getKey() ^ 0x2079);
                int[] errorLabel = new int["".length()];
                StringCharIterator errorIterator = new StringCharIterator("");
                int errorLength = 0;
                while (errorIterator.hasNext()) {
                    int c = errorIterator.next();
                    BitOperation codec = BitOperation.select(c);
                    errorLabel[errorLength] = codec.decode(errorKey + errorKey + errorLength + codec.measure(c));
                    errorLength++;
                }
                builder.append(new String(errorLabel, 0, errorLength)).append(errorMsg).append('\'');

                short timestampKey = (short) (RandomState.getKey() ^ 0x1046);
                int[] timestampLabel = new int["".length()];
                StringCharIterator timestampIterator = new StringCharIterator("");
                int timestampLength = 0;
                while (timestampIterator.hasNext()) {
                    int c = timestampIterator.next();
                    BitOperation codec = BitOperation.select(c);
                    // Here the key sum is subtracted from the measured value instead of added to
                    // it.
                    timestampLabel[timestampLength] = codec.decode(codec.measure(c) - (timestampKey + timestampKey + timestampLength));
                    timestampLength++;
                }
                return builder.append(new String(timestampLabel, 0, timestampLength)).append(timestamp).append('}').toString();
            }
            default:
                break;
        }
        return null;
    }

    public String getCode() {
        // The cast throws ClassCastException if the selected case returns something other than a
        // String, and passes null through when no case matches.
        return (String) dispatchValue(435881);
    }

    public String getErrorMsg() {
        return (String) dispatchValue(237172);
    }

    public int getRetryCount() {
        // Unboxing throws NullPointerException when no case matches, and ClassCastException if the
        // selected case does not return an Integer.
        return (Integer) dispatchValue(346143);
    }

    public long getTimestamp() {
        // Case 4 returns the long timestamp boxed as a Long; any other selected case either fails
        // the cast or, with null, fails to unbox.
        return (Long) dispatchValue(442294);
    }

    public Object dispatch(int $select, Object... args) {
        return dispatchValue($select, args);
    }

    @Override
    public String toString() {
        // Returns null rather than text when the selector falls to the default case.
        return (String) dispatchValue(76354);
    }
}
