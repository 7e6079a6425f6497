package app.loan;

/**
 * A text signed with the device key: the signature, when it was signed and the signature version.
 */
public class SignResult {
    private final String signedData;
    private final String timeSigned;
    private final String version;

    public SignResult(String signedData, String timeSigned, String version) {
        this.signedData = signedData;
        this.timeSigned = timeSigned;
        this.version = version;
    }

    public String getSignedData() {
        return signedData;
    }

    public String getTimeSigned() {
        return timeSigned;
    }

    public String getVersion() {
        return version;
    }
}
