package app;

/**
 * The event the score upgrade's tip screen logs after its confirm starts the score upgrade (called right after the
 * presenter's onActivityOk); the event's name is not in the first commit, so it sends none.
 */
public final class ScreenTracker {
    public static final ScreenTracker INSTANCE = new ScreenTracker();

    private ScreenTracker() {
    }

    /** The event's name is in no file of the tree: nothing is sent. */
    public void track() {
    }
}
