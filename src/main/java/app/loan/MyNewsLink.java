package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;

/**
 * Deep link to the news screen. Its host name is not in the sources (the hosts of the other links are hidden
 * literals), so the route's key is left empty.
 */
public class MyNewsLink extends LoginAwareAction {
    public static final DeepLinkRoute CREATOR = new DeepLinkRoute<>("", UriMapper36.INSTANCE);

    private MyNewsLink(Uri uri) {
    }

    public static MyNewsLink _lambda$mOzIY8mzLxEq_9bYcETqv9XDPLo(Uri uri) {
        return new MyNewsLink(uri);
    }

    @Override
    public void execute(Context context) {
        MyNewsActivity.start(context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        MyNewsActivity.startOnHome(context);
    }
}
