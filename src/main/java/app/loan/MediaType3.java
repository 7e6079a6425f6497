package app.loan;

public enum MediaType3 {
    IMAGE("image/*"),
    VIDEO("video/*");

    /** The MIME type a share intent of this media carries. */
    public final String intentType;

    MediaType3(String intentType) {
        this.intentType = intentType;
    }
}
