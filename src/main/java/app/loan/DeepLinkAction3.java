/*
 * A deep-link action that reads one query parameter from an incoming Uri, stores it as url and
 * opens it through ActivityLauncher.openIntentAction with a Context. The static CREATOR pairs a
 * route name, built once at class load, with UriMapper30.INSTANCE. Instances come only through
 * createFromUri, since the constructor is private. The route name and the parameter name are both
 * built one character at a time from stored text, using seeds taken from separate generators.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

public class DeepLinkAction3 extends LoginAwareAction {
    /**
     * Created once in the static block and shared by all users of the class.
     */
    public static final DeepLinkRoute CREATOR;

    static {
        // decode the obfuscated route string
        final short seed = (short)(SeedGenerator2.getValue() ^ 0x2615);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            // Each code point is lowered by twice the seed plus its position, then decoded by the
            // BitOperation chosen for that character. index counts the filled slots, and only that
            // many become the String.
            codePoints[index] = operation.decode(operation.measure(ch) - (seed + seed + index));
            index++;
        }
        CREATOR = new DeepLinkRoute<>(new String(codePoints, 0, index), UriMapper30.INSTANCE);
    }

    /**
     * Null when the Uri has no such parameter, since getQueryParameter returns null then. That
     * null is later passed to openIntentAction.
     */
    private String url;

    private DeepLinkAction3(final Uri uri) {
        // decode the obfuscated query parameter name
        final short seed = (short)(XorShiftRandom.nextInt() ^ 0xFFFFA606);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            // The offset here is the seed plus the position, added once, while the static block
            // adds the seed twice.
            codePoints[index] = operation.decode(operation.measure(ch) - (seed + index));
            index++;
        }
        this.url = uri.getQueryParameter(new String(codePoints, 0, index));
    }

    /**
     * Cases 1 and 2 run the same launch, so whichever of them an id reaches, url is opened with
     * args[0], which must be a Context.
     */
    private Object runAction(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                ActivityLauncher.openIntentAction((Context)args[0], this.url);
                break;
            case 2:
                ActivityLauncher.openIntentAction((Context)args[0], this.url);
                break;
        }
        return null;
    }

    public static DeepLinkAction3 newFromUri(Uri uri) {
        return (DeepLinkAction3)createFromUri(89746, uri);
    }

    /**
     * Only case 6 constructs an instance. Other remainders return null, and newFromUri casts that
     * null and returns it.
     */
    public static Object createFromUri(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                Uri uri = (Uri)args[0];
                return new DeepLinkAction3(uri);
        }
        return null;
    }

    @Override
    public void execute(Context context) {
        this.runAction(455111, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        this.runAction(538442, context);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return this.runAction(methodId, args);
    }
}
