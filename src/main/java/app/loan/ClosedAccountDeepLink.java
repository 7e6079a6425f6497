/*
 * A deep-link action that reads a type query parameter from a URI and then either opens the closed
 * account list or falls back to ChUpdateNavigator. The static block builds a constant and a route
 * name from code-point sequences, then registers CREATOR as a DeepLinkRoute with UriConverter2.
 * fromUri goes through create to reach the private constructor. execute and executeAfterLogin both
 * go through navigate, which compares the stored type with a computed reference text.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;

public class ClosedAccountDeepLink extends LoginAwareAction {
    private static final String CLOSED_LIST;

    public static final DeepLinkRoute CREATOR;

    private String type;

    static {
        // Two shorts come from SeedGenerator2. The first plus the position is added to each
        // measure and the second is subtracted, so 9 and 4 at index 2 give +7.
        short key = (short) (SeedGenerator2.getValue() ^ 0x43a5);
        short key1 = (short) (SeedGenerator2.getValue() ^ 0x28f8);
        int[] chars = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            chars[index] = decoder.decode(key + index + decoder.measure(ch) - key1);
            index++;
        }
        CLOSED_LIST = new String(chars, 0, index);
        short key2 = (short) (SeedGenerator2.getValue() ^ 0x5400);
        int[] chars1 = new int["".length()];
        StringCharIterator cursor1 = new StringCharIterator("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch1 = cursor1.next();
            BitOperation decoder1 = BitOperation.select(ch1);
            // The route name adds three times the key plus the position to each measure.
            chars1[index1] = decoder1.decode(key2 + key2 + key2 + index1 + decoder1.measure(ch1));
            index1++;
        }
        String creatorName = new String(chars1, 0, index1);
        UriConverter2 uriConverter = UriConverter2.INSTANCE;
        // CREATOR pairs the route name with the shared UriConverter2 instance, and the route's
        // generic type is inferred.
        CREATOR = new DeepLinkRoute<>(
                creatorName,
                uriConverter
        );
    }

    /**
     * Private, so instances come from fromUri. The query parameter name is computed by adding
     * twice a XorShiftRandom key plus the position to each measure.
     */
    private ClosedAccountDeepLink(Uri uri) {
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffff9800);
        int[] chars = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            chars[index] = decoder.decode(key + key + index + decoder.measure(ch));
            index++;
        }
        String typeKey = new String(chars, 0, index);
        // Uri.getQueryParameter returns null when the parameter is missing, so type may be null.
        this.type = uri.getQueryParameter(typeKey);
    }

    private Object navigate(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // One branch starts the list activity directly and the other starts it on home, each
            // with its own reference text. Which branch a public method reaches depends on the
            // key-reduced code it passes.
            case 1:
                Context context = (Context) args[0];
                String type = this.type;
                short key = (short) (SeedGenerator.seedInt() ^ 0x797b);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    chars[index] = decoder.decode(decoder.measure(ch) - (key + key + index));
                    index++;
                }
                String referenceValue = new String(chars, 0, index);
                // When TextHelper.equalsNullSafe finds the stored type differs from the reference,
                // ChUpdateNavigator runs instead of the list.
                if (TextHelper.equalsNullSafe(
                        type,
                        referenceValue
                )) {
                    ClosedAccountListActivity.start(context);
                } else {
                    new ChUpdateNavigator().execute(context);
                }
                break;
            case 2:
                Context context1 = (Context) args[0];
                String type1 = this.type;
                short key1 = (short) (RandomState.getKey() ^ 0x5a6b);
                int[] chars1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(ch1);
                    chars1[index1] = decoder1.decode(decoder1.measure(ch1) - (key1 + index1));
                    index1++;
                }
                String compareValue = new String(chars1, 0, index1);
                if (TextHelper.equalsNullSafe(
                        type1,
                        compareValue
                )) {
                    ClosedAccountListActivity.startOnHome(context1);
                } else {
                    new ChUpdateNavigator().execute(context1);
                }
                break;
        }
        return null;
    }

    /**
     * Only branch 6 builds an instance. Any other code returns null, which fromUri's cast passes
     * through.
     */
    public static Object create(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                return new ClosedAccountDeepLink((Uri) args[0]);
        }
        return null;
    }

    public static ClosedAccountDeepLink fromUri(Uri uri) {
        return (ClosedAccountDeepLink) create(371786, uri);
    }

    @Override
    public void execute(Context context) {
        navigate(499981, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        navigate(25642, context);
    }

    /**
     * Overrides the parent dispatch and sends every code to navigate.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return navigate(code, args);
    }
}
