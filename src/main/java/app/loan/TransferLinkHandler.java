/*
 * Turns a Uri into a handler that opens a transfer screen. CREATOR pairs a decoded key with
 * UriMapFunc.INSTANCE, and the static dispatcher's Uri case builds a handler whose constructor
 * captures the type, data and service query parameters. execute and executeAfterLogin compare type
 * against decoded names and start one of five flows: KakaoTalk info, transfer, decrypt-command,
 * automatic-transfer inquiry or transfer inquiry. If type is blank or unmatched, they fall back to
 * ChUpdateNavigator, and the after-login path uses the startOnHome entry points. The static lambda
 * methods handle the decrypted TransferRequest2 or its error.
 */
package app.loan;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.crashlytics.android.Crashlytics;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.common.ChDecryptCommandActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkInfoActivity;

public class TransferLinkHandler extends LoginAwareAction {
    public static final String KEY_SERVICE;
    public static final String SERVICE_MOIM;
    public static final String KEY_DATA;
    /**
     * Route entry pairing a decoded key with the shared UriMapFunc.INSTANCE. It is assigned last
     * in the static initializer.
     */
    public static final DeepLinkRoute CREATOR;
    private static final String KEY_TYPE;
    private static final String INQUIRY;
    private static final String AUTOMATIC;
    private static final String ACCOUNT_ENCRYPTED;
    private static final String ACCOUNT;
    private static final String TALK;

    // Each constant is decoded character by character at class load time.
    static {
        {
            // Every block derives a mask, and sometimes an offset, from RandomState.getKey() XORed
            // with its own literal, so the decoded text depends on that key. The formula combining
            // mask, offset and position differs from block to block.
            short mask = (short) (RandomState.getKey() ^ 0x1c5c);
            short offset = (short) (RandomState.getKey() ^ 0x3b68);
            // chars is sized to the source string's length. count serves both as the write index
            // and as the position term added into the formula.
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                // measure turns the character into an int. That int is shifted by mask, position
                // and offset, and decode converts the sum into the output code point.
                chars[count] = codec.decode(mask + count + codec.measure(ch) + offset);
                count++;
            }
            TALK = new String(chars, 0, count);
        }
        {
            short mask = (short) (RandomState.getKey() ^ 0x4850);
            short offset = (short) (RandomState.getKey() ^ 0x48fe);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                // Here the mask and position are subtracted from the measured value and the offset
                // is added, the reverse of the block above.
                chars[count] = codec.decode(codec.measure(ch) - (mask + count) + offset);
                count++;
            }
            SERVICE_MOIM = new String(chars, 0, count);
        }
        {
            short mask = (short) (RandomState.getKey() ^ 0x47a9);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                // The mask is counted three times, and the total is subtracted rather than added.
                chars[count] = codec.decode(codec.measure(ch) - (mask + mask + mask + count));
                count++;
            }
            KEY_TYPE = new String(chars, 0, count);
        }
        {
            short mask = (short) (RandomState.getKey() ^ 0xffffc57f);
            short offset = (short) (RandomState.getKey() ^ 0xffffc11f);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                chars[count] = codec.decode(mask + count + codec.measure(ch) - offset);
                count++;
            }
            KEY_SERVICE = new String(chars, 0, count);
        }
        {
            short mask = (short) (RandomState.getKey() ^ 0x19);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                // Same tripled mask as KEY_TYPE, but added to the measured value instead of
                // subtracted from it.
                chars[count] = codec.decode(mask + mask + mask + count + codec.measure(ch));
                count++;
            }
            KEY_DATA = new String(chars, 0, count);
        }
        {
            short mask = (short) (RandomState.getKey() ^ 0x116f);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                chars[count] = codec.decode(mask + mask + count + codec.measure(ch));
                count++;
            }
            INQUIRY = new String(chars, 0, count);
        }
        {
            short mask = (short) (RandomState.getKey() ^ 0x5123);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                chars[count] = codec.decode(codec.measure(ch) - (mask + mask + count));
                count++;
            }
            AUTOMATIC = new String(chars, 0, count);
        }
        {
            short mask = (short) (RandomState.getKey() ^ 0x4ab9);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                chars[count] = codec.decode(codec.measure(ch) - (mask + count));
                count++;
            }
            ACCOUNT_ENCRYPTED = new String(chars, 0, count);
        }
        {
            short mask = (short) (RandomState.getKey() ^ 0xffffd57b);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                chars[count] = codec.decode(mask + count + codec.measure(ch));
                count++;
            }
            ACCOUNT = new String(chars, 0, count);
        }
        {
            short mask = (short) (RandomState.getKey() ^ 0xfffff2a4);
            short offset = (short) (RandomState.getKey() ^ 0xffffe243);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                // Both mask and offset are subtracted, so this key uses a different formula from
                // every other constant here.
                chars[count] = codec.decode(codec.measure(ch) - (mask + count) - offset);
                count++;
            }
            String creatorKey = new String(chars, 0, count);
            UriMapFunc mapFunc = UriMapFunc.INSTANCE;
            // CREATOR is built only after its key is decoded. Static fields are set in textual
            // order, so it is the last constant assigned.
            CREATOR = new DeepLinkRoute<>(creatorKey, mapFunc);
        }
    }
    /**
     * Query values captured by the constructor. Each is null when the Uri lacks the parameter, and
     * data is read only for one type value.
     */
    private String type;
    @Nullable
    private String data;
    @Nullable
    private String service;

    /**
     * Private: instances come only from dispatchStatic, which lambdaUri calls with a Uri. Each
     * parameter name is decoded inline with its own mask and offset.
     */
    private TransferLinkHandler(Uri uri) {
        {
            short mask = (short) (RandomState.getKey() ^ 0x38dc);
            short offset = (short) (RandomState.getKey() ^ 0x4408);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                chars[count] = codec.decode(mask + count + codec.measure(ch) + offset);
                count++;
            }
            // getQueryParameter returns the first decoded value for the name, or null if it is
            // absent. It throws UnsupportedOperationException for an opaque Uri.
            type = uri.getQueryParameter(new String(chars, 0, count));
        }
        {
            short mask = (short) (RandomState.getKey() ^ 0xfffff476);
            short offset = (short) (RandomState.getKey() ^ 0xffff8ac8);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                chars[count] = codec.decode(codec.measure(ch) - (mask + count) + offset);
                count++;
            }
            // data is read only when TextHelper.equalsNullSafe reports type equal to this decoded
            // value. Otherwise data keeps its default null, and the decrypt branch later receives
            // that null.
            if (TextHelper.equalsNullSafe(type, new String(chars, 0, count))) {
                short dataMask = (short) (RandomState.getKey() ^ 0x48c0);
                int[] dataChars = new int["".length()];
                StringCharIterator dataReader = new StringCharIterator("");
                int dataCount = 0;
                while (dataReader.hasNext()) {
                    int ch = dataReader.next();
                    BitOperation codec = BitOperation.select(ch);
                    dataChars[dataCount] = codec.decode(codec.measure(ch) - (dataMask + dataMask + dataMask + dataCount));
                    dataCount++;
                }
                data = uri.getQueryParameter(new String(dataChars, 0, dataCount));
            }
        }
        {
            short mask = (short) (RandomState.getKey() ^ 0xffff828e);
            short offset = (short) (RandomState.getKey() ^ 0xffffa07c);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation codec = BitOperation.select(ch);
                chars[count] = codec.decode(mask + count + codec.measure(ch) - offset);
                count++;
            }
            // service is read whatever type holds. The success cases of dispatchStatic compare it
            // against a decoded value to compute the boolean passed to TransferActivity.getIntent.
            service = uri.getQueryParameter(new String(chars, 0, count));
        }
    }

    /**
     * Holds both launch paths, chosen by the selector reduced modulo a key-derived divisor. Every
     * path returns null, so callers use it only for its side effects.
     */
    private Object dispatchLaunch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Tries each decoded type name in turn. The first match starts its screen and breaks
            // out of the switch, which skips the fallback below.
            case 1: {
                Context context = (Context) args[0];
                // When isNotBlankSequence rejects type, every comparison is skipped and control
                // goes straight to the ChUpdateNavigator fallback.
                if (TextHelper.isNotBlankSequence(this.type)) {
                    {
                        short mask = (short) (RandomState.getKey() ^ 0x279);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            BitOperation codec = BitOperation.select(ch);
                            chars[count] = codec.decode(codec.measure(ch) - (mask + mask + count));
                            count++;
                        }
                        if (TextHelper.equalsNullSafe(this.type, new String(chars, 0, count))) {
                            // Each match hands the target screen's intent and a ServiceCode, here
                            // TRKKTR, to CanIOpenActivity.start rather than starting the screen
                            // itself.
                            CanIOpenActivity.start(context, TransferKakaoTalkInfoActivity.getIntent(context), ServiceCode.TRKKTR);
                            break;
                        }
                    }
                    {
                        short mask = (short) (RandomState.getKey() ^ 0x2cc4);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            BitOperation codec = BitOperation.select(ch);
                            chars[count] = codec.decode(codec.measure(ch) - (mask + count));
                            count++;
                        }
                        if (TextHelper.equalsNullSafe(this.type, new String(chars, 0, count))) {
                            CanIOpenActivity.start(context, TransferActivity.getIntent(context), ServiceCode.TRACC0);
                            break;
                        }
                    }
                    {
                        short mask = (short) (RandomState.getKey() ^ 0xffffab22);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            BitOperation codec = BitOperation.select(ch);
                            chars[count] = codec.decode(mask + count + codec.measure(ch));
                            count++;
                        }
                        if (TextHelper.equalsNullSafe(this.type, new String(chars, 0, count))) {
                            // The decrypt branch passes data, the TransferRequest2 class, an
                            // ExecuteCallback bound to this handler for success, and
                            // ActivityErrorHandler2.INSTANCE for failure.
                            ChDecryptCommandActivity.start(context, data, TransferRequest2.class, new ExecuteCallback(this), ActivityErrorHandler2.INSTANCE);
                            break;
                        }
                    }
                    {
                        short mask = (short) (RandomState.getKey() ^ 0xffffd060);
                        short offset = (short) (RandomState.getKey() ^ 0xffffac9c);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            BitOperation codec = BitOperation.select(ch);
                            chars[count] = codec.decode(codec.measure(ch) - (mask + count) - offset);
                            count++;
                        }
                        if (TextHelper.equalsNullSafe(this.type, new String(chars, 0, count))) {
                            // Automatic-transfer inquiry goes through the same CanIOpenActivity
                            // gate, with ServiceCode TRAUT0.
                            CanIOpenActivity.start(context, AutomaticTransferInquiryActivity.getIntent(context), ServiceCode.TRAUT0);
                            break;
                        }
                    }
                    {
                        short mask = (short) (RandomState.getKey() ^ 0x5d3d);
                        short offset = (short) (RandomState.getKey() ^ 0x4ddf);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            BitOperation codec = BitOperation.select(ch);
                            chars[count] = codec.decode(mask + count + codec.measure(ch) + offset);
                            count++;
                        }
                        if (TextHelper.equalsNullSafe(this.type, new String(chars, 0, count))) {
                            CanIOpenActivity.start(context, TransferInquiryActivity.getIntent(context), ServiceCode.TRINQ0);
                            break;
                        }
                    }
                    // Reached when type is non-blank but matches none of the five decoded names.
                    // It is handled exactly like a blank type.
                    new ChUpdateNavigator().execute(context);
                    break;
                }
                new ChUpdateNavigator().execute(context);
                break;
            }
            // Mirrors the first case, using the startOnHome variants and the executeAfterLogin
            // fallback. Its comparison strings use other masks and formulas, so the code does not
            // require their text to equal the first case's.
            case 2: {
                Context context = (Context) args[0];
                if (TextHelper.isNotBlankSequence(this.type)) {
                    {
                        short mask = (short) (RandomState.getKey() ^ 0xe5e);
                        short offset = (short) (RandomState.getKey() ^ 0x7c1e);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            BitOperation codec = BitOperation.select(ch);
                            chars[count] = codec.decode(codec.measure(ch) - (mask + count) + offset);
                            count++;
                        }
                        if (TextHelper.equalsNullSafe(this.type, new String(chars, 0, count))) {
                            // startOnHome takes the same intent and ServiceCode pair as start, so
                            // each type still maps to the same screen and code as in the first
                            // case.
                            CanIOpenActivity.startOnHome(context, TransferKakaoTalkInfoActivity.getIntent(context), ServiceCode.TRKKTR);
                            break;
                        }
                    }
                    {
                        short mask = (short) (RandomState.getKey() ^ 0x573c);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            BitOperation codec = BitOperation.select(ch);
                            chars[count] = codec.decode(codec.measure(ch) - (mask + mask + mask + count));
                            count++;
                        }
                        if (TextHelper.equalsNullSafe(this.type, new String(chars, 0, count))) {
                            CanIOpenActivity.startOnHome(context, TransferActivity.getIntent(context), ServiceCode.TRACC0);
                            break;
                        }
                    }
                    {
                        short mask = (short) (RandomState.getKey() ^ 0x7e26);
                        short offset = (short) (RandomState.getKey() ^ 0x220);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            BitOperation codec = BitOperation.select(ch);
                            chars[count] = codec.decode(mask + count + codec.measure(ch) - offset);
                            count++;
                        }
                        if (TextHelper.equalsNullSafe(this.type, new String(chars, 0, count))) {
                            // After login, the decrypt result goes to an AfterLoginConsumer bound
                            // to this handler, and failures go to LoginErrorAction.INSTANCE,
                            // instead of the callback pair used above.
                            ChDecryptCommandActivity.startOnHome(context, data, TransferRequest2.class, new AfterLoginConsumer(this), LoginErrorAction.INSTANCE);
                            break;
                        }
                    }
                    {
                        short mask = (short) (RandomState.getKey() ^ 0x65be);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            BitOperation codec = BitOperation.select(ch);
                            chars[count] = codec.decode(mask + mask + mask + count + codec.measure(ch));
                            count++;
                        }
                        if (TextHelper.equalsNullSafe(this.type, new String(chars, 0, count))) {
                            CanIOpenActivity.startOnHome(context, AutomaticTransferInquiryActivity.getIntent(context), ServiceCode.TRAUT0);
                            break;
                        }
                    }
                    {
                        short mask = (short) (RandomState.getKey() ^ 0xffffc51c);
                        int[] chars = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            BitOperation codec = BitOperation.select(ch);
                            chars[count] = codec.decode(mask + mask + count + codec.measure(ch));
                            count++;
                        }
                        if (TextHelper.equalsNullSafe(this.type, new String(chars, 0, count))) {
                            CanIOpenActivity.startOnHome(context, TransferInquiryActivity.getIntent(context), ServiceCode.TRINQ0);
                            break;
                        }
                    }
                    // A non-blank but unmatched type also falls back, this time through
                    // executeAfterLogin, matching the blank-type path below.
                    new ChUpdateNavigator().executeAfterLogin(context);
                    break;
                }
                new ChUpdateNavigator().executeAfterLogin(context);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void execute(Context context) {
        // execute and executeAfterLogin differ only in the selector they pass. That selector
        // decides whether the start or the startOnHome path runs.
        this.dispatchLaunch(96151, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        this.dispatchLaunch(596132, context);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Exposes the private dispatcher through LoginAwareAction's dispatch, so callers can reach
        // a launch case by selector.
        return dispatchLaunch(selector, args);
    }

    /**
     * Each static lambda forwards its arguments to dispatchStatic as an Object array. The cases
     * cast them back by position, so argument order must match: handler, activity, then request,
     * or activity, then error.
     */
    public static void lambdaExecuteAfterLogin0(TransferLinkHandler handler, Activity activity, TransferRequest2 result) {
        dispatchStatic(474348, handler, activity, result);
    }

    public static void lambdaExecuteAfterLogin(BaseViewModelActivity activity, Throwable error) {
        dispatchStatic(121799, activity, error);
    }

    public static void lambdaExecute0(TransferLinkHandler handler, Activity activity, TransferRequest2 result) {
        dispatchStatic(589726, handler, activity, result);
    }

    public static void lambdaExecute(BaseViewModelActivity activity, Throwable error) {
        dispatchStatic(467937, activity, error);
    }

    /**
     * handler stays null in every case except the Uri one. So only that case returns non-null, and
     * the rest act through side effects.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        TransferLinkHandler handler = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                TransferLinkHandler target = (TransferLinkHandler) args[0];
                Activity activity = (Activity) args[1];
                TransferRequest2 result = (TransferRequest2) args[2];
                // Reads the service captured from the Uri. The boolean passed to
                // TransferActivity.getIntent is whether that service equals a decoded value, and a
                // null service goes through equalsNullSafe.
                String service = target.service;
                short mask = (short) (RandomState.getKey() ^ 0x3192);
                int[] chars = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    BitOperation codec = BitOperation.select(ch);
                    chars[count] = codec.decode(mask + mask + mask + count + codec.measure(ch));
                    count++;
                }
                // The decrypted request is opened in TransferActivity behind the CanIOpenActivity
                // gate with ServiceCode TRACC0, the same code the plain transfer type uses.
                CanIOpenActivity.start(activity,
                        TransferActivity.getIntent(activity, result, TextHelper.equalsNullSafe(service, new String(chars, 0, count))), ServiceCode.TRACC0);
                break;
            }
            case 7: {
                BaseViewModelActivity activity = (BaseViewModelActivity) args[0];
                Throwable error = (Throwable) args[1];
                // The error is logged to Crashlytics before anything else. An AppException only
                // finishes the activity, while any other error is converted by ApiError2.convert
                // and shown in a dialog that then finishes it.
                Crashlytics.logException(error);
                if (error instanceof AppException) {
                    activity.finish();
                    break;
                }
                activity.showErrorDialogAndFinish(ApiError2.convert(error));
                break;
            }
            case 8: {
                TransferLinkHandler target = (TransferLinkHandler) args[0];
                Activity activity = (Activity) args[1];
                TransferRequest2 result = (TransferRequest2) args[2];
                // Same steps as the earlier request case, but its comparison value is decoded with
                // a doubled mask instead of a tripled one.
                String service = target.service;
                short mask = (short) (RandomState.getKey() ^ 0x58f8);
                int[] chars = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    BitOperation codec = BitOperation.select(ch);
                    chars[count] = codec.decode(mask + mask + count + codec.measure(ch));
                    count++;
                }
                CanIOpenActivity.start(activity,
                        TransferActivity.getIntent(activity, result, TextHelper.equalsNullSafe(service, new String(chars, 0, count))), ServiceCode.TRACC0);
                break;
            }
            case 9: {
                BaseViewModelActivity activity = (BaseViewModelActivity) args[0];
                Throwable error = (Throwable) args[1];
                // Same error handling as the earlier error case: log first, then finish on
                // AppException or show the converted error.
                Crashlytics.logException(error);
                if (error instanceof AppException) {
                    activity.finish();
                    break;
                }
                activity.showErrorDialogAndFinish(ApiError2.convert(error));
                break;
            }
            case 10: {
                Uri uri = (Uri) args[0];
                // The constructor reads all query parameters at once, so the handler's fields are
                // fixed from here on.
                handler = new TransferLinkHandler(uri);
                break;
            }
            default:
                return null;
        }
        return handler;
    }

    /**
     * The cast cannot fail, because dispatchStatic returns only a TransferLinkHandler or null.
     * Callers get null if the reduced selector reaches another case.
     */
    public static TransferLinkHandler lambdaUri(Uri uri) {
        return (TransferLinkHandler) dispatchStatic(307690, uri);
    }
}
