/*
 * Reads a title and a path from a deep-link Uri, then opens an in-app web screen for that path, or
 * hands off to ChUpdateNavigator when the path is blank. The static CREATOR pairs a route key with
 * UriMapper13 in a DeepLinkRoute, and fromUri creates instances. execute and executeAfterLogin
 * choose how the web activity is launched. Every public method passes a fixed operation code to a
 * dispatcher, and that dispatcher's switch reduces the code modulo a key from RandomState, so the
 * branch that runs depends on that runtime key. Both bundle builders put a prefix, built at run
 * time, in front of path, then pass that and title to ChWebTemplates.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

public class ChWebLink extends LoginAwareAction {
    /**
     * Ties the key assembled in the static block to UriMapper13; it is created once, when the
     * class is loaded.
     */
    public static final DeepLinkRoute CREATOR;

    /**
     * Taken from a query parameter whose name is built at run time in the constructor; it is
     * passed as the web screen's title.
     */
    private String title;
    /**
     * Taken from a second query parameter; when TextHelper.isNotBlankSequence rejects it, the web
     * screen is skipped and ChUpdateNavigator runs instead.
     */
    private String path;

    static {
        // Each character of the source text goes through the BitOperation chosen for it and is
        // offset by three times this seed-derived short plus its index, and the resulting code
        // points form the route key.
        short s = (short) (SeedGenerator.seedInt() ^ 0x20c2);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int nextChar = stringCharIterator.next();
            BitOperation forOrdinal = BitOperation.select(nextChar);
            iArr[i] = forOrdinal.decode(forOrdinal.measure(nextChar) - (s + s + s + i));
            i++;
        }
        String routeKey = new String(iArr, 0, i);
        UriMapper13 mapper = UriMapper13.INSTANCE;
        CREATOR = new DeepLinkRoute<>(routeKey, mapper);
    }

    /**
     * Private; instances come from the dispatcher's constructor branch, which fromUri reaches.
     */
    private ChWebLink(Uri uri) {
        short s = (short) (RandomState.getKey() ^ 0x3797);
        short s1 = (short) (RandomState.getKey() ^ 0x1e46);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int nextChar = stringCharIterator.next();
            BitOperation forOrdinal = BitOperation.select(nextChar);
            // The code points of the parameter name are offset by s plus the index minus s1, and
            // both shorts come from RandomState.getKey().
            iArr[i] = forOrdinal.decode(s + i + forOrdinal.measure(nextChar) - s1);
            i++;
        }
        this.title = uri.getQueryParameter(new String(iArr, 0, i));
        short s2 = (short) (RandomState.getKey() ^ 0x3a1c);
        int[] iArr2 = new int["".length()];
        StringCharIterator stringCharIterator2 = new StringCharIterator("");
        int i2 = 0;
        while (stringCharIterator2.hasNext()) {
            int nextChar2 = stringCharIterator2.next();
            BitOperation forOrdinal2 = BitOperation.select(nextChar2);
            // For the second parameter name, the offset is three times s2 plus the index, and it
            // is added.
            iArr2[i2] = forOrdinal2.decode(s2 + s2 + s2 + i2 + forOrdinal2.measure(nextChar2));
            i2++;
        }
        this.path = uri.getQueryParameter(new String(iArr2, 0, i2));
    }

    /**
     * Serves as the bundle factory for ChWebActivity.start in execute; its dispatcher branch joins
     * a prefix to path.
     */
    public static ChWebBundle buildExecuteBundle(ChWebLink link, ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle) dispatchBuild(416658, link, builder);
    }

    /**
     * Counterpart used by executeAfterLogin together with ChWebActivity.startOnHome; its branch
     * builds its prefix from a different seed and offset.
     */
    public static ChWebBundle buildAfterLoginBundle(ChWebLink link, ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle) dispatchBuild(621779, link, builder);
    }

    public static ChWebLink fromUri(Uri uri) {
        return (ChWebLink) dispatchBuild(416660, uri);
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    public static Object dispatchBuild(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // Builds the web command: a prefix derived from XorShiftRandom goes in front of path,
            // and title passes through unchanged; StringBuilder appends a null path as the text
            // null.
            case 8:
                ChWebLink chWebLink = (ChWebLink) args[0];
                ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias) args[1];
                StringBuilder sb = new StringBuilder();
                short s = (short) (XorShiftRandom.nextInt() ^ 0xffffc786);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i = 0;
                while (stringCharIterator.hasNext()) {
                    int nextChar = stringCharIterator.next();
                    BitOperation forOrdinal = BitOperation.select(nextChar);
                    iArr[i] = forOrdinal.decode(s + s + i + forOrdinal.measure(nextChar));
                    i++;
                }
                return ChWebTemplates.kabangWebViewCommand(builder, sb.append(new String(iArr, 0, i)).append(chWebLink.path).toString(), chWebLink.title);
            // Same as the branch above, except that the prefix is derived from SeedGenerator and
            // the offset is subtracted rather than added.
            case 9:
                ChWebLink chWebLink2 = (ChWebLink) args[0];
                ChWebBuilder.ChWebBuilderAlias builder2 = (ChWebBuilder.ChWebBuilderAlias) args[1];
                StringBuilder sb2 = new StringBuilder();
                short s2 = (short) (SeedGenerator.seedInt() ^ 0x7d7e);
                int[] iArr2 = new int["".length()];
                StringCharIterator stringCharIterator2 = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator2.hasNext()) {
                    int nextChar2 = stringCharIterator2.next();
                    BitOperation forOrdinal2 = BitOperation.select(nextChar2);
                    iArr2[i2] = forOrdinal2.decode(forOrdinal2.measure(nextChar2) - (s2 + s2 + i2));
                    i2++;
                }
                return ChWebTemplates.kabangWebViewCommand(builder2, sb2.append(new String(iArr2, 0, i2)).append(chWebLink2.path).toString(), chWebLink2.title);
            // args[0] must be a Uri, or the cast throws ClassCastException.
            case 10:
                return new ChWebLink((Uri) args[0]);
            default:
                return null;
        }
    }

    public String getPath() {
        return (String) dispatchWeb(365373);
    }

    public String getTitle() {
        return (String) dispatchWeb(442294);
    }

    @Override
    public void execute(Context context) {
        dispatchWeb(519211, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatchWeb(256402, context);
    }

    /**
     * Instance dispatcher for both getters and both execute entry points; a code that matches no
     * case returns null, so a getter then yields null.
     */
    private Object dispatchWeb(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                Context context = (Context) args[0];
                // With a usable path, the web activity starts with a lambda, so the bundle is
                // built only when ChWebActivity calls it.
                if (TextHelper.isNotBlankSequence(this.path)) {
                    ChWebActivity.start(context, builder -> buildExecuteBundle(this, builder));
                } else {
                    new ChUpdateNavigator().execute(context);
                }
                return null;
            case 2:
                Context context2 = (Context) args[0];
                // After login, the screen starts through startOnHome, and the fallback uses the
                // navigator's executeAfterLogin.
                if (TextHelper.isNotBlankSequence(this.path)) {
                    ChWebActivity.startOnHome(context2, builder -> buildAfterLoginBundle(this, builder));
                } else {
                    new ChUpdateNavigator().executeAfterLogin(context2);
                }
                return null;
            case 3:
                return this.path;
            case 4:
                return this.title;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchWeb(op, args);
    }
}
