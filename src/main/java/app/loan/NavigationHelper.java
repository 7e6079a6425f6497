package app.loan;

/**
 * The event the credit history screen logs after its button starts the score upgrade (called right after the
 * presenter's onActivityOk, as the other screens log their CAS click events); the event's name is not in the
 * first commit, so it sends none.
 */
public final class NavigationHelper {
    public static final NavigationHelper INSTANCE = new NavigationHelper();

    private NavigationHelper() {
    }

    /** The event's name is in no file of the tree: nothing is sent. */
    public void navigateBack() {
    }
}
