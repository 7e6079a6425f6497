/*
 * Deep-link action that opens FexDesignationOpenActivity through either its start or its
 * startOnHome entry point. A static initializer builds a route string one character at a time and
 * pairs it with UriMapper29 to form the public CREATOR route. Instances are made only by fromUri,
 * through the static construct switch. execute and executeAfterLogin each pass a fixed number to
 * navigate. The remainder of that number against a divisor derived from RandomState.getKey() picks
 * the start call, and any remainder with no case does nothing and returns null.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.FexDesignationOpenActivity;

public class FexDesignationLink extends LoginAwareAction {

    /**
     * Route built once at class load from the assembled string and the shared UriMapper29
     * instance.
     */
    public static final DeepLinkRoute CREATOR;

    static {
        // decodes an obfuscated string
        short seed = (short) (RandomState.getKey() ^ 0xffffe4d2);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            // Each output character comes from the BitOperation chosen for its input character,
            // which is given the seed, the current position and that operation's measure of the
            // character.
            chars[length] = operation.decode(seed + length + operation.measure(ch));
            length++;
        }
        String decoded = new String(chars, 0, length);
        UriMapper29 mapper = UriMapper29.INSTANCE;
        CREATOR = new DeepLinkRoute<>(decoded, mapper);
    }

    private Object navigate(int i, Object... objArr) {
        // The divisor is recomputed on every call from RandomState.getKey(), so the case a given
        // number reaches depends on that key, not on the number alone.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                FexDesignationOpenActivity.start((Context) objArr[0]);
                return null;
            case 2:
                FexDesignationOpenActivity.startOnHome((Context) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public static FexDesignationLink fromUri(Uri uri) {
        return (FexDesignationLink) construct(474346, uri);
    }

    /**
     * The Uri is accepted but not stored, so an instance carries no per-link state.
     */
    private FexDesignationLink(Uri uri) {
    }

    public static Object construct(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                return new FexDesignationLink((Uri) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public void execute(Context context) {
        navigate(487161, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        navigate(108972, context);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return navigate(i, objArr);
    }
}
