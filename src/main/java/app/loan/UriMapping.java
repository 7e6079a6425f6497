package app.loan;

import android.content.Context;
import android.net.Uri;

/**
 * A link of DeepLinkRouter2's list that only the router names: its host and the screen it opens are not in the
 * first commit, so it opens nothing, before or after the log-in.
 */
public class UriMapping extends LoginAwareAction {
    public static final DeepLinkRoute<UriMapping> CREATOR = new DeepLinkRoute<>("", UriMapper5.INSTANCE);

    public static UriMapping mapUri(Uri uri) {
        return new UriMapping();
    }

    /** The link's screen is in no file of the tree: it opens nothing. */
    @Override
    public void execute(Context context) {
    }

    /** The link's screen is in no file of the tree: it opens nothing after the log-in either. */
    @Override
    public void executeAfterLogin(Context context) {
    }
}
