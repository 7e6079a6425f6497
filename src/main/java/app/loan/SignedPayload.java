/*
 * Serializable holder for signed data, its signing time and a version string, all set once by the
 * constructor. Each getter reads its field through resolveField, whose remainder picks which field
 * is returned.
 */
package app.loan;

import java.io.Serializable;

public class SignedPayload implements Serializable {
    private String signedData;

    private String timeSigned;

    private String version;

    public SignedPayload(String signedData, String timeSigned, String version) {
        this.signedData = signedData;
        this.timeSigned = timeSigned;
        this.version = version;
    }

    private Object resolveField(int index, Object... args) {
        // Remainder 1 yields signedData, 2 timeSigned and 3 version. Any other remainder yields
        // null, and args are ignored.
        int realKey = index % (0x5652c55 ^ RandomState.getKey());
        Object value;
        switch (realKey) {
            case 3:
                value = this.version;
                break;
            case 2:
                value = this.timeSigned;
                break;
            case 1:
                value = this.signedData;
                break;
            default:
                return (Object) null;
        }
        return value;
    }

    public String getSignedData() {
        return  (String)resolveField(512801);
    }

    public String getTimeSigned() {
        return  (String)resolveField(115382);
    }

    public String getVersion() {
        return  (String)resolveField(237173);
    }

    /**
     * Passes the raw index straight through, so callers get the same field selection as the
     * getters.
     */
    public Object dispatch(int index, Object... args) {
        return resolveField(index, args);
    }
}
