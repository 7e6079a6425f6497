package app.loan;

/** Where a document image upload stands, as ImageUploadService broadcasts it. */
public enum UploadStatus {
    START,
    SUCCESS,
    FAIL
}
