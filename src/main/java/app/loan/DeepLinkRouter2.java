/*
 * Turns an incoming Uri into a LoginAwareAction by matching the Uri host against a fixed list of
 * DeepLinkRoute creators. It also logs the host and a type query parameter as an Answers custom
 * event. create and loggingSchemeInfo both go through the static handle, which reduces its key
 * modulo a value derived from RandomState.getKey() to pick a branch: one branch builds the action,
 * the other sends the event. A null Uri yields an EmptyDeepLink, and a host that no route claims
 * yields a ChUpdateNavigator.
 */
package app.loan;

import android.net.Uri;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

public class DeepLinkRouter2 {

    /**
     * Routes are tried in array order and the first whose getHostName equals the host wins, so an
     * earlier entry shadows any later one reporting the same host name. A new route takes effect
     * only once its CREATOR is listed here.
     */
    private static final DeepLinkRoute[] CH_COMMAND_CREATOR_LIST = new DeepLinkRoute[]{
            MyNewsLink.CREATOR,
            ContextAction.CREATOR,
            AccountAlarmNavigation.CREATOR,
            ShareLinkCreator.CREATOR,
            SomebodyRepaymentAgreeLauncher.CREATOR,
            RemittanceGoodsLauncher.CREATOR,
            RemittanceReceiveLink.CREATOR,
            TransferLimitLink.CREATOR,
            CanIOpenAction.CREATOR,
            PromotionPage.CREATOR,
            TransferLinkHandler.CREATOR,
            SmartWithdrawalLauncher.CREATOR,
            DemandDescDeepLink.CREATOR,
            DepositDetailLink.CREATOR,
            DepositSpecialDetailNavigator.CREATOR,
            SavingsDetailNavigation.CREATOR,
            TwentySixSavingsDetailLink.CREATOR,
            MicroCreditLoanNavigator.CREATOR,
            MinusLoanDescNavigator.CREATOR,
            CreditLoanNavigation.CREATOR,
            MyCustomerInfoDeepLink.CREATOR,
            AccountAlarmAction.CREATOR,
            AuthSettingsEntry.CREATOR,
            OtpBranchAction.CREATOR,
            WebDeepLink.CREATOR,
            LinkInfo3.CREATOR,
            DeepLinkUrlAction.CREATOR,
            UrlAction.CREATOR,
            DeepLinkAction3.CREATOR,
            VideoCallAuthLink.CREATOR,
            SpouseAgreementScheme.CREATOR,
            SpouseAgreementScheme2.CREATOR,
            SpouseAgreementDeepLink.CREATOR,
            ChWebLink.CREATOR,
            CustomerCenterRoute.CREATOR,
            DeepLinkRouter.CREATOR,
            RemittanceDeepLink.CREATOR,
            UriMapping.CREATOR,
            LimitAccountDeepLink.CREATOR,
            RecommendChannelAction.CREATOR,
            CommandDeepLink.CREATOR,
            SafeBoxGoodsDeepLink.CREATOR,
            DeepLinkAction2.CREATOR,
            DeepLinkAction.CREATOR,
            AppToAppLinkAction.CREATOR,
            SecurityOverAllNavigator.CREATOR,
            LetsKabangDeeplink.CREATOR,
            InviteDeepLink.CREATOR,
            DeepLinkTarget2.CREATOR,
            CommandDeepLink2.CREATOR,
            CreditInformationLink.CREATOR,
            ClosedAccountDeepLink.CREATOR,
            FexDesignationLink.CREATOR,
            StockAccountUri.CREATOR,
            DeepLinkTarget.CREATOR,
            B2bDeepLink.CREATOR,
            KycDeepLink.CREATOR,
    };

    /**
     * Passes host and then type, matching the order in which the logging branch reads params[0]
     * and params[1].
     */
    private static void loggingSchemeInfo(String host, String type) {
        handle(6414, host, type);
    }

    /**
     * Single entry for both routing and logging. deep stays null unless the routing branch assigns
     * it, so the logging branch and any unmatched remainder return null.
     */
    public static Object handle(final int key, final Object...params) {
        LoginAwareAction deep = null;
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 3: {
                // params[0] must be a Uri or null; any other type throws ClassCastException here.
                final Uri uri = (Uri) params[0];

                if (uri == null) {
                    // A null Uri still produces an action object instead of null.
                    deep = new EmptyDeepLink();
                } else {
                    // equals is called on each route's host name, so a null host matches no route
                    // instead of throwing, provided getHostName itself returns non-null.
                    String host = uri.getHost();
                    // The query parameter name is built per code point with its BitOperation
                    // codec, offset by twice the seed plus the index.
                    short seed = (short) (RandomState.getKey() ^ 0x3899);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[length] = codec.decode(seed + seed + length + codec.measure(ch));
                        length++;
                    }
                    // type is null when the Uri lacks that parameter; the logging branch then
                    // leaves that attribute out.
                    String type = uri.getQueryParameter(new String(codes, 0, length));
                    // Logging runs before matching, so hosts that no route claims are recorded
                    // too.
                    loggingSchemeInfo(host, type);

                    for (int i = 0; i < CH_COMMAND_CREATOR_LIST.length; i++) {
                        if (CH_COMMAND_CREATOR_LIST[i].getHostName().equals(host)) {
                            // The matched creator builds the action from the whole Uri. The return
                            // below skips both the remaining routes and the fallback.
                            deep = CH_COMMAND_CREATOR_LIST[i].make(uri);
                            {
                                return deep;
                            }
                        }
                    }

                    // Reached only when no route's host name equals the host.
                    deep = new ChUpdateNavigator();
                }
                break;
            }
            case 4: {
                // host and type arrive in this order from loggingSchemeInfo; type may be null.
                final String host = (String) params[0];
                final String type = (String) params[1];

                {
                    // The event name and each attribute key are built per code point through
                    // BitOperation codecs, using seeds from XorShiftRandom or SeedGenerator2 mixed
                    // with constants.
                    short seed1 = (short) (XorShiftRandom.nextInt() ^ 0xffffa670);
                    int[] codes1 = new int["".length()];
                    StringCharIterator cursor1 = new StringCharIterator("");
                    int length1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes1[length1] = codec.decode(codec.measure(ch) - (seed1 + seed1 + length1));
                        length1++;
                    }
                    CustomEvent actionEvent = new CustomEvent(new String(codes1, 0, length1));
                    short seed2 = (short) (XorShiftRandom.nextInt() ^ 0xffff8571);
                    int[] codes2 = new int["".length()];
                    StringCharIterator cursor2 = new StringCharIterator("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes2[length2] = codec.decode(codec.measure(ch) - (seed2 + length2));
                        length2++;
                    }
                    actionEvent.putCustomAttribute(new String(codes2, 0, length2), host);
                    // The type attribute is added only when TextHelper.isNotBlankSequence accepts
                    // type, so events for Uris without it carry only the host.
                    if (TextHelper.isNotBlankSequence(type)) {
                        short seed3 = (short) (SeedGenerator2.getValue() ^ 0x1a3d);
                        int[] codes3 = new int["".length()];
                        StringCharIterator cursor3 = new StringCharIterator("");
                        int length3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            BitOperation codec = BitOperation.select(ch);
                            codes3[length3] = codec.decode(seed3 + length3 + codec.measure(ch));
                            length3++;
                        }
                        actionEvent.putCustomAttribute(new String(codes3, 0, length3), type);
                    }

                    // Sends the event through the Answers singleton; this branch then returns
                    // null.
                    Answers.getInstance().logCustom(actionEvent);
                }
                break;
            }
        }

        return deep;
    }

    /**
     * Casts whatever handle yields for this fixed key; the cast only holds if the key reaches a
     * branch returning a LoginAwareAction or null.
     */
    public static LoginAwareAction create(Uri uri) {
        return (LoginAwareAction) handle(76923, uri);
    }

}
