/*
 * A serializable record of an authentication block: a method type, block time, fail and limit
 * counts, seconds until active again, and a status. isBlocked and toString both call compute with
 * fixed codes. After the RandomState-keyed reduction, compute returns a Boolean from branch 1, a
 * built String from branch 5844, and null for any other code. The callers' casts therefore depend
 * on their codes reaching those branches.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AuthBlockInfo implements Serializable {
    /**
     * Both nullable fields are appended as they are in the text form, where a null appears as the
     * word null.
     */
    @Nullable
    public AuthMethod athnMethDvcdType;
    /**
     * Counts and timing are kept as strings, so no parsing or range check happens in this class.
     */
    public String blockedAt;
    public String failCount;
    public String limitCount;
    public String secondToBeActive;
    @Nullable
    public BlockStatus status;

    private Object compute(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // A record counts as blocked only when status is exactly BLOCKED. A null status
                // gives false.
                return status == BlockStatus.BLOCKED;
            case 5844:
                // builds the text form from decoded labels and the field values
                StringBuilder builder = new StringBuilder();
                // Each label is rebuilt from a code-point sequence. Here the key and offset come
                // from XorShiftRandom: each measure is lowered by key plus position and raised by
                // offset.
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe349);
                short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffddf0);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int index = 0;

                for (; cursor.hasNext(); ++index) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    chars[index] = decoder.decode(
                            decoder.measure(ch) - (key + index) + offset
                    );
                }

                String label = new String(chars, 0, index);
                StringBuilder result = builder.append(label).append(athnMethDvcdType);
                // Each following label takes its key from a different generator (SeedGenerator,
                // SeedGenerator2 or RandomState). It is built the same way before the next field
                // is appended.
                key = (short) (SeedGenerator.seedInt() ^ 0x3145);
                chars = new int["".length()];
                cursor = new StringCharIterator("");
                index = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    chars[index] = decoder.decode(
                            decoder.measure(ch) - (key + key + key + index)
                    );
                    ++index;
                }

                label = new String(chars, 0, index);
                result = result.append(label).append(status);
                key = (short) (SeedGenerator2.getValue() ^ 0x35e1);
                offset = (short) (SeedGenerator2.getValue() ^ 0x480f);
                chars = new int["".length()];
                cursor = new StringCharIterator("");
                index = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    chars[index] = decoder.decode(
                            key + index + decoder.measure(ch) - offset
                    );
                    ++index;
                }

                label = new String(chars, 0, index);
                // blockedAt, secondToBeActive and failCount are each followed by a single quote. A
                // closing brace ends the text after failCount.
                result = result.append(label).append(blockedAt).append('\'');
                key = (short) (RandomState.getKey() ^ 0x2e9a);
                chars = new int["".length()];
                cursor = new StringCharIterator("");
                index = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    chars[index] = decoder.decode(
                            key + key + key + index + decoder.measure(ch)
                    );
                    ++index;
                }

                label = new String(chars, 0, index);
                result = result.append(label).append(secondToBeActive).append('\'');
                key = (short) (SeedGenerator.seedInt() ^ 0x22b7);
                chars = new int["".length()];
                cursor = new StringCharIterator("");
                index = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    chars[index] = decoder.decode(
                            key
                                    + key
                                    + index
                                    + decoder.measure(ch)
                    );
                    ++index;
                }

                label = new String(chars, 0, index);
                result = result.append(label).append(failCount).append('\'').append('}');
                return result.toString();
        }
        return null;
    }

    public boolean isBlocked() {
        // The result is unboxed, so the code must reach branch 1. A null result would throw
        // NullPointerException here.
        return (Boolean) compute(474341);
    }

    public Object dispatch(int code, Object... args) {
        return compute(code, args);
    }

    @Override
    public String toString() {
        // The String cast relies on the code reaching the 5844 branch.
        return (String) compute(114814);
    }
}
