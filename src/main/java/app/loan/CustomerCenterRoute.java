/*
 * Deep-link action that opens one customer-center screen, chosen by matching the uri's type query
 * parameter against a fixed table. Class loading builds CREATOR, which creates routes through
 * createRoute, and an unmodifiable list of fifteen CanIOpenStarter entries, each carrying a type
 * string, a starter and an on-home starter. resolve$0 walks that list and runs the first entry
 * whose type equals this route's type, or hands the context to a new ChUpdateNavigator when none
 * matches. The public static helpers pass a fixed key to staticDispatch, whose switch starts a
 * ChWebActivity or MbcEvidentialActivity screen or returns its Intent.
 */
package app.loan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CustomerCenterRoute extends LoginAwareAction {
    /**
     * Built once in the static block, binding the decoded route name to createRoute as the factory
     * for incoming uris.
     */
    public static final DeepLinkRoute<CustomerCenterRoute> CREATOR;

    @NonNull
    private static final List<CanIOpenStarter> customerCenterTypes;

    // Route name and entry types are decoded when the class is loaded.
    static {
        // Both shifts come from RandomState.getKey() at class load time, so the decoded name
        // depends on what that call returns when the class is first initialised.
        short routeKey = (short) (RandomState.getKey() ^ 0x2097);
        short routeOffset = (short) (RandomState.getKey() ^ 0x28ad);
        // One slot per value read from the source string; routeIndex counts the slots actually
        // filled, and the String is built from only those.
        int[] routeCodes = new int["".length()];
        StringCharIterator routeReader = new StringCharIterator("");
        int routeIndex = 0;
        while (routeReader.hasNext()) {
            int codePoint = routeReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each code point goes through the codec chosen for it by BitOperation.select, is
            // measured, shifted by the key plus its position and by the offset, and decoded back,
            // so equal input characters at different positions give different outputs.
            routeCodes[routeIndex] = codec.decode(codec.measure(codePoint) - (routeKey + routeIndex) + routeOffset);
            routeIndex++;
        }
        String routeName = new String(routeCodes, 0, routeIndex);
        // Method reference, so no route object exists until a uri is handed to createRoute.
        CREATOR = new DeepLinkRoute<>(routeName, CustomerCenterRoute::createRoute);

        // Each block below fills exactly one index from 0 to 14, so no slot is left null before
        // the array is wrapped.
        CanIOpenStarter[] starters = new CanIOpenStarter[15];
        {
            // Each block decodes its own type string with the same loop as the route name and
            // differs only in how key, offset and index are combined with the measured value.
            short key = (short) (RandomState.getKey() ^ 0x7de1);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(codec.measure(codePoint) - (key + key + key + index));
                index++;
            }
            starters[0] = new CanIOpenStarter(new String(codes, 0, index), ServiceCode.CCCER0, ContextMapper5.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5f3);
            short offset = (short) (RandomState.getKey() ^ 0x31a2);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(key + index + codec.measure(codePoint) - offset);
                index++;
            }
            starters[1] = new CanIOpenStarter(new String(codes, 0, index), ServiceCode.CCACC0, GetIntentFunc.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffb2d9);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(key + key + key + index + codec.measure(codePoint));
                index++;
            }
            starters[2] = new CanIOpenStarter(new String(codes, 0, index), ContextInitAction.INSTANCE, ContextInitializer.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x66d9);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(key + key + index + codec.measure(codePoint));
                index++;
            }
            starters[3] = new CanIOpenStarter(new String(codes, 0, index), ContextConsumer4.INSTANCE, StaticInitConsumer.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffff8aa2);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(codec.measure(codePoint) - (key + key + index));
                index++;
            }
            starters[4] = new CanIOpenStarter(new String(codes, 0, index), ContextAction2.INSTANCE, ContextConsumer2.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x47cd);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(codec.measure(codePoint) - (key + index));
                index++;
            }
            starters[5] = new CanIOpenStarter(new String(codes, 0, index), ContextInitializer2.INSTANCE, ContextConsumer.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x4379);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(key + index + codec.measure(codePoint));
                index++;
            }
            // Entries 6 and 7 share ServiceCode.CCVOC1 as their second argument and differ in the
            // third, so lookup can tell them apart only by their decoded strings.
            starters[6] = new CanIOpenStarter(new String(codes, 0, index), ServiceCode.CCVOC1, ContextMapper.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffb2e6);
            short offset = (short) (RandomState.getKey() ^ 0xffffa5ac);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(codec.measure(codePoint) - (key + index) - offset);
                index++;
            }
            starters[7] = new CanIOpenStarter(new String(codes, 0, index), ServiceCode.CCVOC1, ContextMapper8.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffac62);
            short offset = (short) (RandomState.getKey() ^ 0xffffb013);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(key + index + codec.measure(codePoint) + offset);
                index++;
            }
            // Entries 8 and 9 pair the same way on CCVOC2, entries 10 and 11 on CCVOC3, and
            // entries 12 to 14 share CCDOC0.
            starters[8] = new CanIOpenStarter(new String(codes, 0, index), ServiceCode.CCVOC2, ContextMapper2.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffd57b);
            short offset = (short) (RandomState.getKey() ^ 0xffffbd4b);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(codec.measure(codePoint) - (key + index) + offset);
                index++;
            }
            starters[9] = new CanIOpenStarter(new String(codes, 0, index), ServiceCode.CCVOC2, ContextMapper4.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5238);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(codec.measure(codePoint) - (key + key + key + index));
                index++;
            }
            starters[10] = new CanIOpenStarter(new String(codes, 0, index), ServiceCode.CCVOC3, ContextMapper3.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffb185);
            short offset = (short) (RandomState.getKey() ^ 0xffffd313);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(key + index + codec.measure(codePoint) - offset);
                index++;
            }
            starters[11] = new CanIOpenStarter(new String(codes, 0, index), ServiceCode.CCVOC3, ContextFunction2.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x6ac7);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(key + key + key + index + codec.measure(codePoint));
                index++;
            }
            starters[12] = new CanIOpenStarter(new String(codes, 0, index), ServiceCode.CCDOC0, ContextFunction.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffff9997);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(key + key + index + codec.measure(codePoint));
                index++;
            }
            starters[13] = new CanIOpenStarter(new String(codes, 0, index), ServiceCode.CCDOC0, ContextMapper7.INSTANCE);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x3039);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(codec.measure(codePoint) - (key + key + index));
                index++;
            }
            starters[14] = new CanIOpenStarter(new String(codes, 0, index), ServiceCode.CCDOC0, ContextMapper9.INSTANCE);
        }
        // Arrays.asList wraps the array, and the unmodifiable view rejects add, remove and set
        // through this field.
        customerCenterTypes = Collections.unmodifiableList(Arrays.asList(starters));
    }

    // region { field }
    @Nullable
    private final String type;
    // endregion

    // region { new }
    private CustomerCenterRoute(Uri uri) {
        // Decodes the name of the query parameter that carries the type, using the same
        // per-position shift as the static block.
        short key = (short) (RandomState.getKey() ^ 0xffffaac7);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[index] = codec.decode(codec.measure(codePoint) - (key + index));
            index++;
        }
        // Android's Uri.getQueryParameter returns null when the parameter is absent, and the field
        // then stays null for the table lookup.
        type = uri.getQueryParameter(new String(codes, 0, index));
    }
    // endregion

    public static CustomerCenterRoute createRoute(Uri uri) {
        // The cast succeeds only if the reduced key selects the case that builds a route, or the
        // case yields null.
        return (CustomerCenterRoute) staticDispatch(608974, uri);
    }

    // Static entry points of the route, selected by key.
    public static Object staticDispatch(int x, Object... args) {
        Object result = null;
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
             // Cases come in pairs: the even case calls start and the odd case calls startOnHome
             // with the same template object.
             case 6:
                ChWebActivity.start((Context) args[0], WebTemplateMapper.INSTANCE);
                break;
             case 7:
                ChWebActivity.startOnHome((Context) args[0], WebTemplateMapper.INSTANCE);
                break;
             case 8:
                ChWebActivity.start((Context) args[0], MbcInterestMapper.INSTANCE);
                break;
             case 9:
                ChWebActivity.startOnHome((Context) args[0], MbcInterestMapper.INSTANCE);
                break;
             case 10:
                ChWebActivity.start((Context) args[0], MbcFeeTemplate.INSTANCE);
                break;
             case 11:
                ChWebActivity.startOnHome((Context) args[0], MbcFeeTemplate.INSTANCE);
                break;
             case 12:
                ChWebActivity.start((Context) args[0], MbcHoursFunction.INSTANCE);
                break;
             case 13:
                ChWebActivity.startOnHome((Context) args[0], MbcHoursFunction.INSTANCE);
                break;
             case 14:
                result = ChWebActivity.getIntent((Context) args[0], MbcRegistTemplateFunction.INSTANCE);
                break;
             case 15:
                // Cases 15, 22 and 23 build an MbcEvidentialActivity intent for a given attach
                // type instead of a web template.
                result = MbcEvidentialActivity.getIntent((Context) args[0], MbcEvidentialAttachActivity.AttachType.TAX_PRIME);
                break;
             case 16:
                result = ChWebActivity.getIntent((Context) args[0], WebTemplateMapper3.INSTANCE);
                break;
             case 17:
                result = ChWebActivity.getIntent((Context) args[0], MyAskHistoryTemplateFunction.INSTANCE);
                break;
             case 18:
                result = ChWebActivity.getIntent((Context) args[0], OnlineComplaintsAskFunc.INSTANCE);
                break;
             case 19:
                result = ChWebActivity.getIntent((Context) args[0], ComplaintsHistoryMapper.INSTANCE);
                break;
             case 20:
                result = ChWebActivity.getIntent((Context) args[0], VocAskTemplateMapper.INSTANCE);
                break;
             case 21:
                result = ChWebActivity.getIntent((Context) args[0], VocHistoryMapper.INSTANCE);
                break;
             case 22:
                result = MbcEvidentialActivity.getIntent((Context) args[0], MbcEvidentialAttachActivity.AttachType.RENAME);
                break;
             case 23:
                result = MbcEvidentialActivity.getIntent((Context) args[0], MbcEvidentialAttachActivity.AttachType.MODIFY_RRN);
                break;
             case 24:
                CustomerCenterRoute thiz = new CustomerCenterRoute((Uri) args[0]);
                result = thiz;
                break;
            default:
        }
        return result;
    }

    /**
     * Each startWebAction helper discards the dispatch result, so its key has to land on one of
     * the cases that start a screen.
     */
    public static void startWebAction1(Context context) {
        staticDispatch(365376, context);
    }

    public static void startWebAction2(Context context) {
        staticDispatch(608957, context);
    }

    public static void startWebAction3(Context context) {
        staticDispatch(583318, context);
    }

    public static void startWebAction4(Context context) {
        staticDispatch(147439, context);
    }

    public static void startWebAction5(Context context) {
        staticDispatch(134620, context);
    }

    public static void startWebAction6(Context context) {
        staticDispatch(243591, context);
    }

    public static void startWebAction7(Context context) {
        staticDispatch(397432, context);
    }

    public static void startWebAction8(Context context) {
        staticDispatch(621783, context);
    }

    /**
     * A key that lands on no Intent-producing case makes these helpers return null rather than
     * throw.
     */
    public static Intent webIntent1(Context context) {
        return (Intent) staticDispatch(6424, context);
    }

    public static Intent webIntent10(Context context) {
        return (Intent) staticDispatch(275645, context);
    }

    public static Intent webIntent2(Context context) {
        return (Intent) staticDispatch(115396, context);
    }
    
    public static Intent webIntent3(Context context) {
        return (Intent) staticDispatch(326927, context);
    }
    
    public static Intent webIntent4(Context context) {
        return (Intent) staticDispatch(333338, context);
    }

    public static Intent webIntent5(Context context) {
        return (Intent) staticDispatch(51299, context);
    }

    public static Intent webIntent6(Context context) {
        return (Intent) staticDispatch(262830, context);
    }

    public static Intent webIntent7(Context context) {
        return (Intent) staticDispatch(12841, context);
    }

    public static Intent webIntent8(Context context) {
        return (Intent) staticDispatch(519232, context);
    }

    public static Intent webIntent9(Context context) {
        return (Intent) staticDispatch(339753, context);
    }

    // Starts the entry whose type matches, or falls back to the default navigator.
    private Object resolve$0(int x, Object... args) {
        Object result = null;
        Iterator<CanIOpenStarter> it;
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
             case 1:
                Context context = (Context) args[0];
                it = customerCenterTypes.iterator();
                // The loop ends either on the first match, after running only that entry, or when
                // the list is exhausted, after running the fallback once.
                while (true) {
                    if (!it.hasNext()) {
                        result = null;
                        // A fresh navigator is built for each fallback; no navigator state is kept
                        // on the route.
                        ChUpdateNavigator chUpdateNavigator = new ChUpdateNavigator();
                        chUpdateNavigator.execute(context);
                        break;
                    } else {
                        CanIOpenStarter entry = it.next();
                        // The route's type, which can be null, is compared with each entry's type
                        // through TextHelper.equalsNullSafe.
                        if (TextHelper.equalsNullSafe(type, entry.type)) {
                            entry.starter.accept(context);
                            break;
                        }
                    }
                }
                break;
             case 2:
                Context context2 = (Context) args[0];
                it = customerCenterTypes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        result = null;
                        ChUpdateNavigator chUpdateNavigator2 = new ChUpdateNavigator();
                        chUpdateNavigator2.executeAfterLogin(context2);
                        break;
                    } else {
                        CanIOpenStarter entry2 = it.next();
                        if (TextHelper.equalsNullSafe(type, entry2.type)) {
                            entry2.starterOnHome.accept(context2);
                            break;
                        }
                    }
                }
                break;
            default:
        }
        return result;
    }

    @Override
    public void execute(Context context) {
        resolve$0(275631, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        resolve$0(57692, context);
    }

    @Override
    public Object dispatch(int x, Object... args) {
        // Forwards any key and arguments to resolve$0, giving callers outside the class the same
        // branches that execute and executeAfterLogin use.
        return resolve$0(x, args);
    }

}
