package app.loan;

/**
 * The way the demand opening's non-face-to-face check goes on, as its choice screen's binding reads it
 * (RadioDesignationFormBinding): none chosen yet, the reverse transfer, or the video call.
 */
public enum TransferState {
    NONE, REVERSE_TRANSFER, VIDEO_CALL;

    public boolean isReverseTransfer() {
        return this == REVERSE_TRANSFER;
    }

    public boolean isVideoCall() {
        return this == VIDEO_CALL;
    }
}
