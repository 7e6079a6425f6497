/*
 * Deep-link action that opens LetsKabangOpenActivity in one of three modes chosen by a URI query
 * value. The static initializer decodes two string constants and a route string, then builds
 * CREATOR as a DeepLinkRoute with UriMapper9.INSTANCE. fromUri goes through routeStatic to the
 * private constructor. That constructor reads one query parameter and, if it equals one of two
 * decoded values, sets type to a matching decoded string. The instance cases of route later
 * compare type against decoded values: case 1 calls start and case 2 calls startOnHome, each
 * passing 2, 1 or the fallback 0.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.letskabang.LetsKabangOpenActivity;

public class LetsKabangDeeplink extends LoginAwareAction {
    /**
     * Built once in the static initializer and not reassigned afterwards.
     */
    public static final DeepLinkRoute CREATOR;
    private static final String PARAMETER_INVITEE_TYPE;
    private static final String PARAMETER_OFFER_TYPE;

    /**
     * Set only in the constructor, and left at its default null when the query value matches
     * neither expected string.
     */
    private String type;

    // Decodes the constants and builds the deep link route
    static {
        // The key is formed by XOR of RandomState.getKey() with a fixed mask, narrowed to 16 bits.
        // Every decode in this class follows this pattern with its own mask and arithmetic.
        short key = (short) (RandomState.getKey() ^ 0x5a07);
        // Sized to the source length, since each loop pass writes exactly one code.
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            // A codec is chosen per character, so characters may decode through different
            // operations.
            BitOperation codec = BitOperation.select(ch);
            // Adding length makes the offset depend on position, so the same character decodes
            // differently at each index.
            codes[length] = codec.decode(key + key + length + codec.measure(ch));
            length++;
        }
        // Only the first length codes are turned into the string.
        PARAMETER_OFFER_TYPE = new String(codes, 0, length);
        short key1 = (short) (RandomState.getKey() ^ 0x686d);
        int[] codes1 = new int["".length()];
        StringCharIterator reader1 = new StringCharIterator("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int ch = reader1.next();
            BitOperation codec = BitOperation.select(ch);
            // Same scheme, but subtracts the doubled key plus index from the measured value.
            codes1[length1] = codec.decode(codec.measure(ch) - (key1 + key1 + length1));
            length1++;
        }
        PARAMETER_INVITEE_TYPE = new String(codes1, 0, length1);
        short key2 = (short) (RandomState.getKey() ^ 0x3ec2);
        int[] codes2 = new int["".length()];
        StringCharIterator reader2 = new StringCharIterator("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int ch = reader2.next();
            BitOperation codec = BitOperation.select(ch);
            // This decode subtracts a single key plus the index.
            codes2[length2] = codec.decode(codec.measure(ch) - (key2 + length2));
            length2++;
        }
        String route = new String(codes2, 0, length2);
        UriMapper9 mapper = UriMapper9.INSTANCE;
        // The third decoded string and the singleton mapper together make up the route descriptor.
        CREATOR = new DeepLinkRoute<>(route, mapper);
    }

    /**
     * Private, so instances come only through fromUri and routeStatic.
     */
    private LetsKabangDeeplink(final Uri uri) {
        short key = (short) (RandomState.getKey() ^ 0xbaa);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            BitOperation codec = BitOperation.select(ch);
            codes[length] = codec.decode(key + length + codec.measure(ch));
            length++;
        }
        // The parameter name is decoded just above. Per Android's Uri, a missing parameter yields
        // null.
        String parameter = uri.getQueryParameter(new String(codes, 0, length));
        short key1 = (short) (RandomState.getKey() ^ 0x1d04);
        short key2 = (short) (RandomState.getKey() ^ 0x56b7);
        int[] codes1 = new int["".length()];
        StringCharIterator reader1 = new StringCharIterator("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int ch = reader1.next();
            BitOperation codec = BitOperation.select(ch);
            codes1[length1] = codec.decode(codec.measure(ch) - (key1 + length1) - key2);
            length1++;
        }
        // The first expected value is checked first; the second is decoded and tested only when
        // this comparison fails.
        if (TextHelper.equalsNullSafe(new String(codes1, 0, length1), parameter)) {
            short key3 = (short) (RandomState.getKey() ^ 0x5d25);
            short key4 = (short) (RandomState.getKey() ^ 0x3c56);
            int[] codes2 = new int["".length()];
            StringCharIterator reader2 = new StringCharIterator("");
            int length2 = 0;
            while (reader2.hasNext()) {
                int ch = reader2.next();
                BitOperation codec = BitOperation.select(ch);
                // Two separately masked keys are both added here, plus the index.
                codes2[length2] = codec.decode(key3 + length2 + codec.measure(ch) + key4);
                length2++;
            }
            this.type = new String(codes2, 0, length2);
        } else {
            // The int masks have their high 16 bits set, but the cast to short keeps only the low
            // 16 bits of the XOR, so those bits have no effect.
            short key3 = (short) (RandomState.getKey() ^ 0xffff910c);
            short key4 = (short) (RandomState.getKey() ^ 0xffffe667);
            int[] codes2 = new int["".length()];
            StringCharIterator reader2 = new StringCharIterator("");
            int length2 = 0;
            while (reader2.hasNext()) {
                int ch = reader2.next();
                BitOperation codec = BitOperation.select(ch);
                codes2[length2] = codec.decode(codec.measure(ch) - (key3 + length2) + key4);
                length2++;
            }
            // If this comparison also fails, type keeps its default.
            if (TextHelper.equalsNullSafe(new String(codes2, 0, length2), parameter)) {
                short key5 = (short) (RandomState.getKey() ^ 0xffffcd1d);
                int[] codes3 = new int["".length()];
                StringCharIterator reader3 = new StringCharIterator("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int ch = reader3.next();
                    BitOperation codec = BitOperation.select(ch);
                    // The key is tripled before the index is added and the total is subtracted.
                    codes3[length3] = codec.decode(codec.measure(ch) - (key5 + key5 + key5 + length3));
                    length3++;
                }
                this.type = new String(codes3, 0, length3);
            }
        }
    }

    // Dispatches instance calls by their obfuscated id
    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // Three-way choice: a match on the first decoded value gives mode 2, on the second
            // gives mode 1, and anything else gives mode 0. Each branch returns right after its
            // launch, so one call starts at most one activity.
            case 1: {
                Context context = (Context) args[0];
                short key = (short) (RandomState.getKey() ^ 0xffffbf81);
                short key1 = (short) (RandomState.getKey() ^ 0xffff926b);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    BitOperation codec = BitOperation.select(ch);
                    // The second key is subtracted after the first key and index are added.
                    codes[length] = codec.decode(key + length + codec.measure(ch) - key1);
                    length++;
                }
                if (TextHelper.equalsNullSafe(type, new String(codes, 0, length))) {
                    LetsKabangOpenActivity.start(context, 2);
                    return null;
                }
                short key2 = (short) (RandomState.getKey() ^ 0x4cd0);
                int[] codes1 = new int["".length()];
                StringCharIterator reader1 = new StringCharIterator("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int ch = reader1.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes1[length1] = codec.decode(key2 + key2 + key2 + length1 + codec.measure(ch));
                    length1++;
                }
                if (TextHelper.equalsNullSafe(type, new String(codes1, 0, length1))) {
                    LetsKabangOpenActivity.start(context, 1);
                    return null;
                }
                // Fallback when type matched neither decoded value.
                LetsKabangOpenActivity.start(context, 0);
                return null;
            }
            // Same three-way choice as case 1, with its own decoded comparison values, but it
            // launches through startOnHome.
            case 2: {
                Context context = (Context) args[0];
                short key = (short) (RandomState.getKey() ^ 0xffffc84f);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[length] = codec.decode(key + key + length + codec.measure(ch));
                    length++;
                }
                if (TextHelper.equalsNullSafe(type, new String(codes, 0, length))) {
                    LetsKabangOpenActivity.startOnHome(context, 2);
                    return null;
                }
                short key1 = (short) (RandomState.getKey() ^ 0x5bb);
                int[] codes1 = new int["".length()];
                StringCharIterator reader1 = new StringCharIterator("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int ch = reader1.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes1[length1] = codec.decode(codec.measure(ch) - (key1 + key1 + length1));
                    length1++;
                }
                if (TextHelper.equalsNullSafe(type, new String(codes1, 0, length1))) {
                    LetsKabangOpenActivity.startOnHome(context, 1);
                    return null;
                }
                LetsKabangOpenActivity.startOnHome(context, 0);
                return null;
            }
        }
        return null;
    }

    // Dispatches static calls by their obfuscated id
    public static Object routeStatic(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                Uri uri = (Uri) args[0];
                return new LetsKabangDeeplink(uri);
            }
        }
        return null;
    }

    public static LetsKabangDeeplink fromUri(final Uri uri) {
        // Construction goes through the static switch instead of calling the private constructor
        // directly.
        return (LetsKabangDeeplink) routeStatic(6416, uri);
    }

    @Override
    public void execute(final Context context) {
        // The context is forwarded as the only argument. Which launch method runs depends on the
        // case this id selects.
        route(147431, context);
    }

    @Override
    public void executeAfterLogin(final Context context) {
        // Same forwarding as execute, with a different id and therefore possibly a different case.
        route(365372, context);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
