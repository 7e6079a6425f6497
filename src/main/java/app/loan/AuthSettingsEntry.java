/*
 * Deep-link entry that opens the authentication methods settings screen through CanIOpenActivity
 * under ServiceCode.CUINFA. The static CREATOR route pairs a decoded route string with
 * UriFunction.INSTANCE, and createFromUri builds an entry from a Uri through invokeStatic. As a
 * LoginAwareAction the entry has two paths, execute and executeAfterLogin, which pass different
 * selectors to invoke. One branch starts the screen directly and the other starts it through
 * startOnHome.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity;

public class AuthSettingsEntry extends LoginAwareAction {
    public static final DeepLinkRoute CREATOR;

    static {
        // The route string is decoded from a literal one character at a time, each code shifted by
        // the derived key plus its index.
        short key = (short) (RandomState.getKey() ^ 0xffffc809);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation codec = BitOperation.select(ch);
            codes[count] = codec.decode(key + count + codec.measure(ch));
            count++;
        }
        String decoded = new String(codes, 0, count);
        UriFunction function = UriFunction.INSTANCE;
        CREATOR = new DeepLinkRoute<>(decoded, function);
    }

    /**
     * The Uri is not stored, so every entry created from a link behaves the same way.
     */
    private AuthSettingsEntry(Uri uri) {
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 6:
                return new AuthSettingsEntry((Uri) objArr[0]);
            default:
                return null;
        }
    }

    public static AuthSettingsEntry createFromUri(Uri uri) {
        return (AuthSettingsEntry) invokeStatic(288456, uri);
    }

    public Object invoke(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // Branch 1 builds the settings intent from the given context and starts it with
            // CanIOpenActivity.start. Branch 2 builds the same intent but uses startOnHome.
            case 1: {
                Context context = (Context) objArr[0];
                CanIOpenActivity.start(context, AuthMethodsSettingsActivity.getIntent(context), ServiceCode.CUINFA);
                return null;
            }
            case 2: {
                Context context = (Context) objArr[0];
                CanIOpenActivity.startOnHome(context, AuthMethodsSettingsActivity.getIntent(context), ServiceCode.CUINFA);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void execute(Context context) {
        invoke(44871, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        invoke(153842, context);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
