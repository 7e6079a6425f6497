/*
 * Deep-link action that reads two query parameters from a URI into name and id, then opens a web
 * screen based on them. execute and executeAfterLogin each compare name with decoded type strings.
 * A notice match opens a notice screen, an event match opens an event screen, and anything else
 * falls back to ChUpdateNavigator. Within a match, a null id opens a fixed template, while a
 * non-null id passes a mapper built around this link. execute uses ChWebActivity.start and
 * executeAfterLogin uses startOnHome. Every public method forwards a fixed opcode to a switch
 * reduced modulo a divisor taken from RandomState.getKey().
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;
import com.vellalio.channel.presentation.view.widget.ChWebTemplatesNoticeFunction;

public class WebDeepLink extends LoginAwareAction {
    /**
     * Each public constant is decoded once when the class initialises. The navigation branches
     * decode their own comparison strings and do not read these fields.
     */
    public static final String TYPE_NOTICE;
    public static final String TYPE_EVENT;

    /**
     * Pairs a decoded route string with UriMapper7.INSTANCE; it is built last in the static block,
     * after both type constants.
     */
    public static final DeepLinkRoute<WebDeepLink> CREATOR;

    /**
     * name decides between the notice, event and fallback branches. id is passed to the template
     * select helpers. Either field is null when the URI lacks that parameter.
     */
    private String name;
    private String id;

    static {
        // Each decode loop handles one code point at a time. BitOperation.select picks a codec for
        // the code point, and the output depends on the key, the character's position and the
        // codec's measure. The array matches the source length, so every character fills exactly
        // one slot.
        short noticeKey = (short) (RandomState.getKey() ^ 0x4efe);
        int[] noticeCodes = new int["".length()];
        StringCharIterator noticeReader = new StringCharIterator("");
        int noticeLength = 0;
        while (noticeReader.hasNext()) {
            int codePoint = noticeReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The notice formula adds the key three times and the event formula adds it twice, so
            // each constant's formula must stay matched to its own encoded source.
            noticeCodes[noticeLength] = codec.decode(noticeKey + noticeKey + noticeKey + noticeLength + codec.measure(codePoint));
            noticeLength++;
        }
        TYPE_NOTICE = new String(noticeCodes, 0, noticeLength);

        short eventKey = (short) (RandomState.getKey() ^ 0x4ac6);
        int[] eventCodes = new int["".length()];
        StringCharIterator eventReader = new StringCharIterator("");
        int eventLength = 0;
        while (eventReader.hasNext()) {
            int codePoint = eventReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            eventCodes[eventLength] = codec.decode(eventKey + eventKey + eventLength + codec.measure(codePoint));
            eventLength++;
        }
        TYPE_EVENT = new String(eventCodes, 0, eventLength);

        short routeKey = (short) (RandomState.getKey() ^ 0x4e34);
        int[] routeCodes = new int["".length()];
        StringCharIterator routeReader = new StringCharIterator("");
        int routeLength = 0;
        while (routeReader.hasNext()) {
            int codePoint = routeReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The route decode subtracts the key terms from the measure instead of adding them,
            // unlike the two type constants above.
            routeCodes[routeLength] = codec.decode(codec.measure(codePoint) - (routeKey + routeKey + routeLength));
            routeLength++;
        }
        CREATOR = new DeepLinkRoute<>(new String(routeCodes, 0, routeLength), UriMapper7.INSTANCE);
    }

    private Object dispatchInner(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Context ctx = (Context)params[0];
                // This branch opens screens with ChWebActivity.start. Its two keys feed a
                // subtraction formula that differs from the static block's, so its comparison
                // string is decoded here rather than taken from TYPE_NOTICE.
                short noticeFirst = (short) (RandomState.getKey() ^ 0x5739);
                short noticeSecond = (short) (RandomState.getKey() ^ 0x5e17);
                int[] noticeCodes = new int["".length()];
                StringCharIterator noticeReader = new StringCharIterator("");
                int noticeLength = 0;
                while (noticeReader.hasNext()) {
                    int codePoint = noticeReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    noticeCodes[noticeLength] = codec.decode(codec.measure(codePoint) - (noticeFirst + noticeLength) - noticeSecond);
                    noticeLength++;
                }
                // equalsNullSafe lets a missing name parameter be compared without throwing
                // NullPointerException.
                if (TextHelper.equalsNullSafe(name, new String(noticeCodes, 0, noticeLength))) {
                    // A null id opens the generic notice template. A non-null id hands this link
                    // to ExecuteMapper, which can read id when it builds the page.
                    if (id == null) {
                        ChWebActivity.start(ctx, ChWebTemplatesNoticeFunction.INSTANCE);
                    } else {
                        ChWebActivity.start(ctx, new ExecuteMapper(this));
                    }
                } else {
                    short eventFirst = (short) (RandomState.getKey() ^ 0x79a4);
                    short eventSecond = (short) (RandomState.getKey() ^ 0x3167);
                    int[] eventCodes = new int["".length()];
                    StringCharIterator eventReader = new StringCharIterator("");
                    int eventLength = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        // The event comparison string adds both keys and the position to the
                        // measure, mirroring the subtraction used for notices above.
                        eventCodes[eventLength] = codec.decode(eventFirst + eventLength + codec.measure(codePoint) + eventSecond);
                        eventLength++;
                    }
                    if (TextHelper.equalsNullSafe(name, new String(eventCodes, 0, eventLength))) {
                        if (id == null) {
                            ChWebActivity.start(ctx, MbcEventTemplate.INSTANCE);
                        } else {
                            ChWebActivity.start(ctx, new WebBuilderMapper2(this));
                        }
                    } else {
                        // Neither type matched, so the link hands off to ChUpdateNavigator instead
                        // of opening a web page.
                        new ChUpdateNavigator().execute(ctx);
                    }
                }
                break;
            }
            case 2: {
                Context ctx = (Context)params[0];
                // Same decision tree as the branch above, but screens open with startOnHome and
                // the fallback calls executeAfterLogin. The decoding keys and formulas differ, so
                // changes must be made in both trees.
                short noticeFirst = (short) (RandomState.getKey() ^ 0x16d0);
                short noticeSecond = (short) (RandomState.getKey() ^ 0x16a2);
                int[] noticeCodes = new int["".length()];
                StringCharIterator noticeReader = new StringCharIterator("");
                int noticeLength = 0;
                while (noticeReader.hasNext()) {
                    int codePoint = noticeReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    noticeCodes[noticeLength] = codec.decode(codec.measure(codePoint) - (noticeFirst + noticeLength) + noticeSecond);
                    noticeLength++;
                }
                if (TextHelper.equalsNullSafe(name, new String(noticeCodes, 0, noticeLength))) {
                    if (id == null) {
                        ChWebActivity.startOnHome(ctx, ChWebTemplatesNoticeFunction.INSTANCE);
                    } else {
                        ChWebActivity.startOnHome(ctx, new AfterLoginMapper3(this));
                    }
                }
                else {
                    short eventKey = (short) (RandomState.getKey() ^ 0x6e88);
                    int[] eventCodes = new int["".length()];
                    StringCharIterator eventReader = new StringCharIterator("");
                    int eventLength = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        eventCodes[eventLength] = codec.decode(codec.measure(codePoint) - (eventKey + eventKey + eventKey + eventLength));
                        eventLength++;
                    }
                    if (TextHelper.equalsNullSafe(name, new String(eventCodes, 0, eventLength))) {
                        if (id == null) {
                            ChWebActivity.startOnHome(ctx, MbcEventTemplate.INSTANCE);
                        } else {
                            // The after-login mappers are different classes from the ones in the
                            // direct branch, though both kinds are built around this link.
                            ChWebActivity.startOnHome(ctx, new ExecuteAfterLoginFunc(this));
                        }
                    } else {
                        // After login, an unmatched name falls back through ChUpdateNavigator's
                        // after-login path.
                        new ChUpdateNavigator().executeAfterLogin(ctx);
                    }
                }
                break;
            }
            case 3: {
                // The getter branches return the stored fields as they are, with no decoding.
                return id;
            }
            case 4: {
                return name;
            }
        }
        return null;
    }

    public static Object dispatchInnerStatic(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 8: {
                Uri uri = (Uri)params[0];
                return new WebDeepLink(uri);
            }
            case 9: {
                WebDeepLink self = (WebDeepLink)params[0];
                // Cases 9 and 11 are identical, and so are 10 and 12, so the execute and
                // after-login helpers give the same bundle for the same link and builder. All of
                // them read self.id, so self must not be null.
                return ChWebTemplates.mbcNoticeSelect((ChWebBuilder.ChWebBuilderAlias)params[1], self.id);
            }
            case 10: {
                WebDeepLink self = (WebDeepLink)params[0];
                return ChWebTemplates.mbcEventSelect((ChWebBuilder.ChWebBuilderAlias)params[1], self.id);
            }
            case 11: {
                WebDeepLink self = (WebDeepLink)params[0];
                return ChWebTemplates.mbcNoticeSelect((ChWebBuilder.ChWebBuilderAlias)params[1], self.id);
            }
            case 12: {
                WebDeepLink self = (WebDeepLink)params[0];
                return ChWebTemplates.mbcEventSelect((ChWebBuilder.ChWebBuilderAlias)params[1], self.id);
            }
        }
        return null;
    }

    /**
     * The constructor is private, so links are made through this method. uri must not be null,
     * because the constructor calls getQueryParameter on it.
     */
    public static WebDeepLink fromUri(Uri uri) {
        return (WebDeepLink)dispatchInnerStatic(628188, uri);
    }

    /**
     * Each of the four bundle helpers passes self first and the builder second, matching the order
     * in which the static switch reads params.
     */
    public static ChWebBundle bundleForExecuteFirst(WebDeepLink self, ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatchInnerStatic(230769, self, builder);
    }

    public static ChWebBundle bundleForExecuteSecond(WebDeepLink self, ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatchInnerStatic(38470, self, builder);
    }

    public static ChWebBundle bundleForLoginFirst(WebDeepLink self, ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatchInnerStatic(179491, self, builder);
    }

    public static ChWebBundle bundleForLoginSecond(WebDeepLink self, ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatchInnerStatic(57702, self, builder);
    }

    /**
     * Decodes two parameter names and reads each from the URI. Android's Uri.getQueryParameter
     * returns null when the parameter is absent, leaving that field null.
     */
    private WebDeepLink(Uri uri) {
        short nameKey = (short) (RandomState.getKey() ^ 0x3f5a);
        int[] nameCodes = new int["".length()];
        StringCharIterator nameReader = new StringCharIterator("");
        int nameLength = 0;
        while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            nameCodes[nameLength] = codec.decode(codec.measure(codePoint) - (nameKey + nameLength));
            nameLength++;
        }
        // The decoded parameter name is used only for this lookup and is not stored.
        this.name = uri.getQueryParameter(new String(nameCodes, 0, nameLength));
        short idKey = (short) (RandomState.getKey() ^ 0x6fb9);
        int[] idCodes = new int["".length()];
        StringCharIterator idReader = new StringCharIterator("");
        int idLength = 0;
        while (idReader.hasNext()) {
            int codePoint = idReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            idCodes[idLength] = codec.decode(idKey + idLength + codec.measure(codePoint));
            idLength++;
        }
        this.id = uri.getQueryParameter(new String(idCodes, 0, idLength));
    }

    @Override
    public void execute(Context ctx) {
        // Direct navigation path, opening web screens through ChWebActivity.start.
        dispatchInner(519211, ctx);
    }

    @Override
    public void executeAfterLogin(Context ctx) {
        // After-login path, which opens screens through startOnHome and falls back through
        // executeAfterLogin.
        dispatchInner(564082, ctx);
    }

    public String getId() {
        return (String)dispatchInner(192303);
    }

    public String getName() {
        return (String)dispatchInner(141024);
    }

    /**
     * Gives access to the instance switch. Depending on the opcode, a call may return id or name,
     * or may start an activity using params[0] as a Context.
     */
    @Override
    public Object dispatch(int op, Object... params) {
        return dispatchInner(op, params);
    }
}
