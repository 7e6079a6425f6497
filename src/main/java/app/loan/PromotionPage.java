/*
 * Deep-link action that opens a promotion web page named by a query parameter of the incoming Uri.
 * The private constructor, reached through createFromUri, stores that parameter in page. execute
 * and executeAfterLogin compare page with a built name, checking hashCode first and then equals. A
 * match hands ChWebActivity one wrapper built around this action, while any other non-empty page
 * gets a different wrapper. An empty page hands off to ChUpdateNavigator instead. Four static
 * helpers apply the promotion26Challenge or promotionCommon template from ChWebTemplates to a
 * builder with this page.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

public class PromotionPage extends LoginAwareAction {
    public static final String EMOTICON_PAGE;
    private static final String CHALLENGE_PAGE;
    public static final DeepLinkRoute CREATOR;

    /**
     * Set once in the constructor. It may be null, because Uri.getQueryParameter returns null when
     * the parameter is absent.
     */
    private String page;

    static {
        short emoticonKey = (short) (RandomState.getKey() ^ 0x1ba7);
        short emoticonOffset = (short) (RandomState.getKey() ^ 0x7d0d);
        int[] emoticonCodes = new int["".length()];
        StringCharIterator emoticonCursor = new StringCharIterator("");
        int emoticonIndex = 0;
        while (emoticonCursor.hasNext()) {
            int ch = emoticonCursor.next();
            BitOperation decoder = BitOperation.select(ch);
            emoticonCodes[emoticonIndex] = decoder.decode(decoder.measure(ch) - (emoticonKey + emoticonIndex) - emoticonOffset);
            emoticonIndex++;
        }
        EMOTICON_PAGE = new String(emoticonCodes, 0, emoticonIndex);

        short challengeKey = (short) (RandomState.getKey() ^ 0x76c);
        short challengeOffset = (short) (RandomState.getKey() ^ 0xeef);
        int[] challengeCodes = new int["".length()];
        StringCharIterator challengeCursor = new StringCharIterator("");
        int challengeIndex = 0;
        while (challengeCursor.hasNext()) {
            int ch = challengeCursor.next();
            BitOperation decoder = BitOperation.select(ch);
            challengeCodes[challengeIndex] = decoder.decode(challengeKey + challengeIndex + decoder.measure(ch) + challengeOffset);
            challengeIndex++;
        }
        CHALLENGE_PAGE = new String(challengeCodes, 0, challengeIndex);

        // The third string becomes the route path. It is built last because CREATOR needs it just
        // below.
        short routeKey = (short) (RandomState.getKey() ^ 0xffffc0c2);
        short routeOffset = (short) (RandomState.getKey() ^ 0xffffa128);
        int[] routeCodes = new int["".length()];
        StringCharIterator routeCursor = new StringCharIterator("");
        int routeIndex = 0;
        while (routeCursor.hasNext()) {
            int ch = routeCursor.next();
            BitOperation decoder = BitOperation.select(ch);
            routeCodes[routeIndex] = decoder.decode(decoder.measure(ch) - (routeKey + routeIndex) + routeOffset);
            routeIndex++;
        }
        String routePath = new String(routeCodes, 0, routeIndex);
        UriMapper8 mapper = UriMapper8.INSTANCE;
        // The route pairs that path with the shared UriMapper8 instance.
        CREATOR = new DeepLinkRoute<>(routePath, mapper);
    }

    private PromotionPage(Uri uri) {
        // Builds the query-parameter name with one key used three times plus the character index.
        short key = (short) (RandomState.getKey() ^ 0x1194);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            codes[index] = decoder.decode(decoder.measure(ch) - (key + key + key + index));
            index++;
        }
        // getQueryParameter returns the decoded value of the first occurrence of that parameter,
        // or null.
        page = uri.getQueryParameter(new String(codes, 0, index));
    }

    public static PromotionPage createFromUri(Uri uri) {
        // Instances come only through dispatchStatic, since the constructor is private.
        return (PromotionPage) dispatchStatic(307686, uri);
    }

    @Override
    public void execute(Context context) {
        dispatchInstance(480751, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatchInstance(173072, context);
    }

    /**
     * This and the next three helpers each build a ChWebBundle from a builder and the given
     * action's page, through their own fixed selector.
     */
    public static ChWebBundle executeBundle1(PromotionPage self, ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle) dispatchStatic(570497, self, builder);
    }

    public static ChWebBundle executeBundle2(PromotionPage self, ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle) dispatchStatic(147438, self, builder);
    }

    public static ChWebBundle executeAfterLoginBundle1(PromotionPage self, ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle) dispatchStatic(378199, self, builder);
    }

    public static ChWebBundle executeAfterLoginBundle2(PromotionPage self, ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle) dispatchStatic(108980, self, builder);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        PromotionPage self;
        Uri uri;
        ChWebBuilder.ChWebBuilderAlias builder;
        // Case 6 constructs from a Uri. Cases 7 and 9 apply promotion26Challenge and cases 8 and
        // 10 apply promotionCommon, always passing the stored page to the template.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                uri = (Uri) args[0];
                return new PromotionPage(uri);
            case 7:
                self = (PromotionPage) args[0];
                builder = (ChWebBuilder.ChWebBuilderAlias) args[1];
                return ChWebTemplates.promotion26Challenge(builder, self.page);
            case 8:
                self = (PromotionPage) args[0];
                builder = (ChWebBuilder.ChWebBuilderAlias) args[1];
                return ChWebTemplates.promotionCommon(builder, self.page);
            case 9:
                self = (PromotionPage) args[0];
                builder = (ChWebBuilder.ChWebBuilderAlias) args[1];
                return ChWebTemplates.promotion26Challenge(builder, self.page);
            case 10:
                self = (PromotionPage) args[0];
                builder = (ChWebBuilder.ChWebBuilderAlias) args[1];
                return ChWebTemplates.promotionCommon(builder, self.page);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Case 1 handles the normal launch. A non-empty page that matches the built name
            // starts ChWebActivity with ExecuteMapper2, any other non-empty page starts it with
            // WebBuilderFunction, and an empty page runs ChUpdateNavigator.execute.
            case 1: {
                Context context = (Context) args[0];
                if (TextHelper.isNotEmpty(page)) {
                    boolean notMatched = true;
                    // hashCode narrows the switch cheaply. The equals below confirms the match,
                    // because different strings can share a hash.
                    switch (page.hashCode()) {
                        case 139746841: {
                            short key = (short) (RandomState.getKey() ^ 0x730e);
                            short offset = (short) (RandomState.getKey() ^ 0x253a);
                            int[] codes = new int["".length()];
                            StringCharIterator cursor = new StringCharIterator("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                BitOperation decoder = BitOperation.select(ch);
                                codes[index] = decoder.decode(key + index + decoder.measure(ch) - offset);
                                index++;
                            }
                            // A hash hit whose text differs still counts as not matched and falls
                            // to the WebBuilderFunction branch.
                            if (!page.equals(new String(codes, 0, index))) {
                                notMatched = true;
                                break;
                            } else {
                                notMatched = false;
                                break;
                            }
                        }
                        default:
                            notMatched = true;
                            break;
                    }
                    if (!notMatched) {
                        ChWebActivity.start(context, new ExecuteMapper2(this));
                        return null;
                    } else {
                        ChWebActivity.start(context, new WebBuilderFunction(this));
                        return null;
                    }
                } else {
                    new ChUpdateNavigator().execute(context);
                    return null;
                }
            }
            // Case 2 mirrors case 1 for the after-login path, using ChWebActivity.startOnHome and
            // ChUpdateNavigator.executeAfterLogin. Its comparison string is built with its own
            // key.
            case 2: {
                Context context2 = (Context) args[0];
                if (TextHelper.isNotEmpty(page)) {
                    boolean notMatched2 = true;
                    switch (page.hashCode()) {
                        case 139746841: {
                            short key = (short) (RandomState.getKey() ^ 0x7ff3);
                            int[] codes = new int["".length()];
                            StringCharIterator cursor = new StringCharIterator("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                BitOperation decoder = BitOperation.select(ch);
                                // Unlike case 1, this loop adds the key three times plus the index
                                // and uses no separate offset.
                                codes[index] = decoder.decode(key + key + key + index + decoder.measure(ch));
                                index++;
                            }
                            if (!page.equals(new String(codes, 0, index))) {
                                notMatched2 = true;
                                break;
                            } else {
                                notMatched2 = false;
                                break;
                            }
                        }
                        default:
                            notMatched2 = true;
                            break;
                    }
                    // A match starts with AfterLoginMapper2; any other non-empty page starts with
                    // AfterLoginAction.
                    if (!notMatched2) {
                        ChWebActivity.startOnHome(context2, new AfterLoginMapper2(this));
                        return null;
                    } else {
                        ChWebActivity.startOnHome(context2, new AfterLoginAction(this));
                        return null;
                    }
                } else {
                    new ChUpdateNavigator().executeAfterLogin(context2);
                    return null;
                }
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
