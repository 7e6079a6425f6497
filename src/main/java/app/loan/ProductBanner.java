/*
 * Value object that copies three strings from a ServerApi bean at construction and serves them
 * back through getters that go through handle. The welcome getter substitutes a string built from
 * an encoded source whenever TextHelper.isEmpty reports the stored welcome as empty.
 */
package app.loan;

import androidx.annotation.NonNull;

public class ProductBanner {
    private String name;
    private String thumbnail;
    private String welcome;

    public ProductBanner(@NonNull ServerApi bean) {
        // The bean's getUserId, getDeviceId and getSessionKey values fill name, thumbnail and
        // welcome. They are read once, so later changes behind those getters are not seen here.
        this.name = bean.getUserId();
        this.thumbnail = bean.getDeviceId();
        this.welcome = bean.getSessionKey();
    }

    // Routes an encoded method id to the matching getter.
    private Object handle(int methodId, Object... args) {
        String value;
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                value = this.name;
                break;
            case 2:
                value = thumbnail;
                break;
            case 3:
                if (TextHelper.isEmpty(welcome)) {
                    // Decodes the stored fallback string.
                    short seed = (short) (RandomState.getKey() ^ 0x75e4);
                    // The fallback is rebuilt on every call while welcome is empty and is never
                    // stored, so the welcome field keeps its empty value.
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        // Each code point is decoded from the seed, its position and the codec's
                        // measure of the character, with no second offset.
                        codes[count] = codec.decode(seed + count + codec.measure(ch));
                        count++;
                    }
                    value = new String(codes, 0, count);
                    break;
                }
                value = welcome;
                break;
            default:
                return null;
        }
        return value;
    }

    public String getName() {
        return (String) handle(583311);
    }

    public String getThumbnail() {
        return (String) handle(211532);
    }

    public String getWelcome() {
        return (String) handle(19233);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
