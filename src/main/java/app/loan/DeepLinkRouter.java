/*
 * Reads one query parameter from a Uri into type. When run, it opens a settings screen chosen by
 * comparing type against four strings built at runtime, and falls back to ChUpdateNavigator when
 * type is empty or matches none of them. Construction and both run paths go through numeric-code
 * dispatchers, which pick a switch case from the remainder of the code modulo a key derived from
 * RandomState.getKey(). One case starts screens directly and falls back to the navigator's
 * execute; the other uses the startOnHome variants and executeAfterLogin. The static block builds
 * four constant strings and a route name for the shared CREATOR.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.setting.AddKakaoAccountActivity;
import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity;
import com.vellalio.channel.presentation.view.activity.setting.PcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity;

public class DeepLinkRouter extends LoginAwareAction {
    /**
     * Four constants, each filled once by the static block from a literal run through the
     * per-character codec loop.
     */
    private static final String VERSION_INFO;
    private static final String LOGIN;
    private static final String KAKAOTALK_ACCOUNT;
    private static final String ALARM_FINANCE_SECURITY;
    /**
     * Holds the query parameter read in the constructor; it is null when the Uri lacks that
     * parameter, as Uri.getQueryParameter returns null for a missing key.
     */
    private String type;
    static {
        // Each loop walks the literal's characters and lets BitOperation.select pick a codec for
        // each one. It shifts the measured value by an offset built from the key and the position,
        // and collects the decoded values; the int array has one slot per character of the
        // literal.
        short versionKey = (short) (RandomState.getKey() ^ 0x5c07);
        int[] versionCodes = new int["".length()];
        StringCharIterator versionIterator = new StringCharIterator("");
        int versionIndex = 0;
        while (versionIterator.hasNext()) {
            int ch = versionIterator.next();
            BitOperation codec = BitOperation.select(ch);
            versionCodes[versionIndex] = codec.decode(codec.measure(ch) - (versionKey + versionKey + versionKey + versionIndex));
            versionIndex++;
        }
        // new String(int[], offset, count) reads the collected values as Unicode code points,
        // using only the first versionIndex entries.
        VERSION_INFO = new String(versionCodes, 0, versionIndex);
        short loginKey1 = (short) (RandomState.getKey() ^ 0x22d7);
        short loginKey2 = (short) (RandomState.getKey() ^ 0x57ee);
        int[] loginCodes = new int["".length()];
        StringCharIterator loginIterator = new StringCharIterator("");
        int loginIndex = 0;
        while (loginIterator.hasNext()) {
            int ch = loginIterator.next();
            BitOperation codec = BitOperation.select(ch);
            loginCodes[loginIndex] = codec.decode(loginKey1 + loginIndex + codec.measure(ch) - loginKey2);
            loginIndex++;
        }
        LOGIN = new String(loginCodes, 0, loginIndex);
        short accountKey = (short) (RandomState.getKey() ^ 0x1dcc);
        int[] accountCodes = new int["".length()];
        StringCharIterator accountIterator = new StringCharIterator("");
        int accountIndex = 0;
        while (accountIterator.hasNext()) {
            int ch = accountIterator.next();
            BitOperation codec = BitOperation.select(ch);
            accountCodes[accountIndex] = codec.decode(accountKey + accountKey + accountKey + accountIndex + codec.measure(ch));
            accountIndex++;
        }
        KAKAOTALK_ACCOUNT = new String(accountCodes, 0, accountIndex);
        short alarmKey = (short) (RandomState.getKey() ^ 0x14e8);
        int[] alarmCodes = new int["".length()];
        StringCharIterator alarmIterator = new StringCharIterator("");
        int alarmIndex = 0;
        while (alarmIterator.hasNext()) {
            int ch = alarmIterator.next();
            BitOperation codec = BitOperation.select(ch);
            alarmCodes[alarmIndex] = codec.decode(alarmKey + alarmKey + alarmIndex + codec.measure(ch));
            alarmIndex++;
        }
        ALARM_FINANCE_SECURITY = new String(alarmCodes, 0, alarmIndex);
        // The route name is built the same way and then handed, together with the shared UriParser
        // instance, to the DeepLinkRoute stored in CREATOR.
        short routeKey = (short) (RandomState.getKey() ^ 0x350a);
        int[] routeCodes = new int["".length()];
        StringCharIterator routeIterator = new StringCharIterator("");
        int routeIndex = 0;
        while (routeIterator.hasNext()) {
            int ch = routeIterator.next();
            BitOperation codec = BitOperation.select(ch);
            routeCodes[routeIndex] = codec.decode(codec.measure(ch) - (routeKey + routeKey + routeIndex));
            routeIndex++;
        }
        String routeName = new String(routeCodes, 0, routeIndex);
        UriParser uriParser = UriParser.INSTANCE;
        // CREATOR is declared at the bottom of the class, but as a static final field it only
        // needs its single assignment here in the static initializer.
        CREATOR = new DeepLinkRoute<>(routeName, uriParser);
    }

    /**
     * Private, so outside code gets an instance through create or fromUri; the parameter name is
     * rebuilt on each construction before the value is read into type.
     */
    private DeepLinkRouter(Uri uri) {
        short paramKey = (short) (RandomState.getKey() ^ 0x4a7a);
        int[] paramCodes = new int["".length()];
        StringCharIterator paramIterator = new StringCharIterator("");
        int paramIndex = 0;
        while (paramIterator.hasNext()) {
            int ch = paramIterator.next();
            BitOperation codec = BitOperation.select(ch);
            paramCodes[paramIndex] = codec.decode(codec.measure(ch) - (paramKey + paramIndex));
            paramIndex++;
        }
        type = uri.getQueryParameter(new String(paramCodes, 0, paramIndex));
    }

    /**
     * Casts the result of create; if the code's remainder does not land on case 6, create returns
     * null, and so does this method.
     */
    public static DeepLinkRouter fromUri(Uri uri) {
        return (DeepLinkRouter) create(32056, uri);
    }
    /**
     * Switches on the code modulo a key derived from RandomState.getKey(). Only case 6 builds a
     * router, taking args[0] as the Uri; any other remainder yields null, and a zero key would
     * make the modulo throw ArithmeticException.
     */
    public static Object create(int code, Object... args) {
        int key = (0x5652c55 ^ RandomState.getKey());
        switch (code % key) {
        case 6:
            return new DeepLinkRouter((Uri) args[0]);
        }
        return null;
    }

    /**
     * Shared dispatcher for both run paths, where args[0] must be a Context. Cases 1 and 2 run the
     * same decision chain: an empty type goes to ChUpdateNavigator, then four string matches are
     * tried in turn, the first match wins, and no match goes to the navigator again.
     */
    public Object dispatch(int code, Object... args) {
        int key = (0x5652c55 ^ RandomState.getKey());
        switch (code % key) {
        case 1: {
            Context context = (Context) args[0];
            // A type that TextHelper.isNotEmpty rejects skips every comparison and goes straight
            // to the navigator.
            if (!TextHelper.isNotEmpty(type)) {
                new ChUpdateNavigator().execute(context);
            } else {
                // Each candidate string is rebuilt on every call with its own key and compared
                // through equalsNullSafe; the chain stops at the first match.
                short alarmKey = (short) (RandomState.getKey() ^ 0x3ff6);
                int[] alarmCodes = new int["".length()];
                StringCharIterator alarmIterator = new StringCharIterator("");
                int alarmIndex = 0;
                while (alarmIterator.hasNext()) {
                    int ch = alarmIterator.next();
                    BitOperation codec = BitOperation.select(ch);
                    alarmCodes[alarmIndex] = codec.decode(alarmKey + alarmIndex + codec.measure(ch));
                    alarmIndex++;
                }
                if (TextHelper.equalsNullSafe(type, new String(alarmCodes, 0, alarmIndex))) {
                    // The intent is not launched here; it is handed to CanIOpenActivity.start
                    // together with ServiceCode.CUSVCP.
                    CanIOpenActivity.start(context, AdditionalServiceAlarmActivity.getIntent(context), ServiceCode.CUSVCP);
                } else {
                    short loginKey1 = (short) (RandomState.getKey() ^ 0x2c09);
                    short loginKey2 = (short) (RandomState.getKey() ^ 0x7e3e);
                    int[] loginCodes = new int["".length()];
                    StringCharIterator loginIterator = new StringCharIterator("");
                    int loginIndex = 0;
                    while (loginIterator.hasNext()) {
                        int ch = loginIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        loginCodes[loginIndex] = codec.decode(codec.measure(ch) - (loginKey1 + loginIndex) - loginKey2);
                        loginIndex++;
                    }
                    if (TextHelper.equalsNullSafe(type, new String(loginCodes, 0, loginIndex))) {
                        // Same hand-off as above, but with ServiceCode.COMONP for this screen.
                        CanIOpenActivity.start(context, PcLoginActivity.getIntent(context), ServiceCode.COMONP);
                    } else {
                        short versionKey1 = (short) (RandomState.getKey() ^ 0xffffb67b);
                        short versionKey2 = (short) (RandomState.getKey() ^ 0xffffd1e5);
                        int[] versionCodes = new int["".length()];
                        StringCharIterator versionIterator = new StringCharIterator("");
                        int versionIndex = 0;
                        while (versionIterator.hasNext()) {
                            int ch = versionIterator.next();
                            BitOperation codec = BitOperation.select(ch);
                            versionCodes[versionIndex] = codec.decode(versionKey1 + versionIndex + codec.measure(ch) + versionKey2);
                            versionIndex++;
                        }
                        if (TextHelper.equalsNullSafe(type, new String(versionCodes, 0, versionIndex))) {
                            // The remaining two screens start themselves through their own static
                            // start methods, with no ServiceCode.
                            VersionInformationActivity.start(context);
                        } else {
                            short accountKey1 = (short) (RandomState.getKey() ^ 0xffffed64);
                            short accountKey2 = (short) (RandomState.getKey() ^ 0xffff950f);
                            int[] accountCodes = new int["".length()];
                            StringCharIterator accountIterator = new StringCharIterator("");
                            int accountIndex = 0;
                            while (accountIterator.hasNext()) {
                                int ch = accountIterator.next();
                                BitOperation codec = BitOperation.select(ch);
                                accountCodes[accountIndex] = codec.decode(codec.measure(ch) - (accountKey1 + accountIndex) + accountKey2);
                                accountIndex++;
                            }
                            if (TextHelper.equalsNullSafe(type, new String(accountCodes, 0, accountIndex))) {
                                AddKakaoAccountActivity.start(context);
                            } else {
                                // No string matched, so this takes the same fallback as an empty
                                // type.
                                new ChUpdateNavigator().execute(context);
                            }
                        }
                    }
                }
            }
            return null;
        }
        // Mirrors case 1 with the same order of screens, but each screen uses its startOnHome
        // entry and the fallback uses executeAfterLogin.
        case 2: {
            Context context = (Context) args[0];
            if (!TextHelper.isNotEmpty(type)) {
                new ChUpdateNavigator().executeAfterLogin(context);
            } else {
                short alarmKey = (short) (RandomState.getKey() ^ 0x5172);
                int[] alarmCodes = new int["".length()];
                StringCharIterator alarmIterator = new StringCharIterator("");
                int alarmIndex = 0;
                while (alarmIterator.hasNext()) {
                    int ch = alarmIterator.next();
                    BitOperation codec = BitOperation.select(ch);
                    alarmCodes[alarmIndex] = codec.decode(codec.measure(ch) - (alarmKey + alarmKey + alarmKey + alarmIndex));
                    alarmIndex++;
                }
                if (TextHelper.equalsNullSafe(type, new String(alarmCodes, 0, alarmIndex))) {
                    CanIOpenActivity.startOnHome(context, AdditionalServiceAlarmActivity.getIntent(context), ServiceCode.CUSVCP);
                } else {
                    short loginKey1 = (short) (RandomState.getKey() ^ 0x2813);
                    short loginKey2 = (short) (RandomState.getKey() ^ 0x26e4);
                    int[] loginCodes = new int["".length()];
                    StringCharIterator loginIterator = new StringCharIterator("");
                    int loginIndex = 0;
                    while (loginIterator.hasNext()) {
                        int ch = loginIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        loginCodes[loginIndex] = codec.decode(loginKey1 + loginIndex + codec.measure(ch) - loginKey2);
                        loginIndex++;
                    }
                    if (TextHelper.equalsNullSafe(type, new String(loginCodes, 0, loginIndex))) {
                        CanIOpenActivity.startOnHome(context, PcLoginActivity.getIntent(context), ServiceCode.COMONP);
                    } else {
                        short versionKey = (short) (RandomState.getKey() ^ 0x6773);
                        int[] versionCodes = new int["".length()];
                        StringCharIterator versionIterator = new StringCharIterator("");
                        int versionIndex = 0;
                        while (versionIterator.hasNext()) {
                            int ch = versionIterator.next();
                            BitOperation codec = BitOperation.select(ch);
                            versionCodes[versionIndex] = codec.decode(versionKey + versionKey + versionKey + versionIndex + codec.measure(ch));
                            versionIndex++;
                        }
                        if (TextHelper.equalsNullSafe(type, new String(versionCodes, 0, versionIndex))) {
                            VersionInformationActivity.startOnHome(context);
                        } else {
                            short accountKey = (short) (RandomState.getKey() ^ 0x77bc);
                            int[] accountCodes = new int["".length()];
                            StringCharIterator accountIterator = new StringCharIterator("");
                            int accountIndex = 0;
                            while (accountIterator.hasNext()) {
                                int ch = accountIterator.next();
                                BitOperation codec = BitOperation.select(ch);
                                accountCodes[accountIndex] = codec.decode(accountKey + accountKey + accountIndex + codec.measure(ch));
                                accountIndex++;
                            }
                            if (TextHelper.equalsNullSafe(type, new String(accountCodes, 0, accountIndex))) {
                                AddKakaoAccountActivity.startOnHome(context);
                            } else {
                                // Fallback for an unmatched type on this path, parallel to case 1.
                                new ChUpdateNavigator().executeAfterLogin(context);
                            }
                        }
                    }
                }
            }
            return null;
        }
        }
        // Remainders other than 1 and 2 do nothing and return null.
        return null;
    }

    /**
     * Passes the context to dispatch under a fixed code; the case that runs depends on that code
     * modulo the RandomState-derived key.
     */
    @Override
    public void execute(Context context) {
        dispatch(185891, context);
    }
    /**
     * Same forwarding as execute, but under a different fixed code.
     */
    @Override
    public void executeAfterLogin(Context context) {
        dispatch(358962, context);
    }
    /**
     * Generic entry that forwards any code and arguments straight to dispatch.
     */
    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
    /**
     * Shared route descriptor, final and assigned once in the static block.
     */
    public static final DeepLinkRoute CREATOR;
}
