package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;

/**
 * Deep-link to the MyCustomerInfo home.
 */
public class MyCustomerInfoDeepLink extends LoginAwareAction {

    /**
     * The uri is neither stored nor read, so every link opens the same screen.
     */
    private MyCustomerInfoDeepLink(Uri uri) {
        // Nothing to do.
    }

    /**
     * executeAfterLogin calls startOnHome instead of start.
     */
    @Override
    public void execute(Context context) {
        MyCustomerInfoHomeActivity.start(context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        MyCustomerInfoHomeActivity.startOnHome(context);
    }

    /**
     * Create the MyCustomerInfoDeepLink from uri.
     *
     * @param uri deep link uri.
     * @return MyCustomerInfoDeepLink.
     */
    public static MyCustomerInfoDeepLink fromUri(Uri uri) {
        return new MyCustomerInfoDeepLink(uri);
    }

    public static final DeepLinkRoute CREATOR;

    static {
        // The key is decoded at runtime, character by character.
        short key = (short) (RandomState.getKey() ^ 0x40d1);
        // Each input character yields exactly one code point, so the result has the same length as
        // the input.
        int[] codePoints = new int["cpag`j".length()];
        StringCharIterator iterator = new StringCharIterator("cpag`j");
        int index = 0;
        while (iterator.hasNext()) {
            int encoded = iterator.next();
            BitOperation codec = BitOperation.select(encoded);
            // The offset grows by one at each position: key + key + index.
            codePoints[index] = codec.decode(codec.measure(encoded) - (key + key + index));
            index++;
        }
        String decoded = new String(codePoints, 0, index);
        // The decoded string is passed to DeepLinkRoute together with UriMapper20.
        CREATOR = new DeepLinkRoute<>(decoded, UriMapper20.INSTANCE);
    }
}
