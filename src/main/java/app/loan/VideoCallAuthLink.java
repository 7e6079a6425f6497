/*
 * Deep link handler for a video call verification request. The static CREATOR pairs a route string
 * with UriConverter4, and the constructor reads three query parameters from the link. When the
 * link runs, those values are packed into a new AppcInfo4. Depending on the case reached, that
 * info either opens VideoCallOpenActivity in AUTH_START mode or goes to
 * StartActivity.startOnTopWithVideoCall. execute and executeAfterLogin, the LoginAwareAction
 * hooks, each pass the context with their own fixed code. All entry points route through dispatch
 * methods keyed by the remainder of a code by a value derived from RandomState.getKey().
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;

/**
 * 화상통화 검증서비스 DeepLink 대응
 */
public class VideoCallAuthLink extends LoginAwareAction {

    /**
     * Raw query values. Each is null when the link lacks that parameter, since
     * Uri.getQueryParameter returns null then.
     */
    private String processId;
    private String pinCode;
    private String athnSrvcDvcd;

    /**
     * @see DeepLinkRoute
     */
    public static final DeepLinkRoute CREATOR;

    static {
        // The route text is rebuilt one code point at a time. Each code point goes through the
        // BitOperation selected for it, shifted by the key plus its position. index ends as the
        // count written and bounds the String.
        short key = (short) (RandomState.getKey() ^ 0x5edd);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[index] = codec.decode(key + index + codec.measure(codePoint));
            index++;
        }
        String route = new String(codes, 0, index);
        UriConverter4 converter = UriConverter4.INSTANCE;
        // Raw DeepLinkRoute type; the route and converter stay fixed for the life of the class.
        CREATOR = new DeepLinkRoute<>(route, converter);
    }

    /**
     * Private, so instances come only from createFromUri through dispatchCreate.
     */
    private VideoCallAuthLink(Uri uri) {
        short processKey = (short) (RandomState.getKey() ^ 0xffffd319);
        short processOffset = (short) (RandomState.getKey() ^ 0xffffef6a);
        int[] processCodes = new int["".length()];
        StringCharIterator processIterator = new StringCharIterator("");
        int processIndex = 0;
        while (processIterator.hasNext()) {
            int codePoint = processIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each parameter name has its own key, offset and sign pattern, so the three loops
            // cannot be swapped or merged without changing the names they produce.
            processCodes[processIndex] = codec.decode(codec.measure(codePoint) - (processKey + processIndex) - processOffset);
            processIndex++;
        }
        // The parameter is read once here. Later changes to the Uri do not reach processId.
        this.processId = uri.getQueryParameter(new String(processCodes, 0, processIndex));
        short pinKey = (short) (RandomState.getKey() ^ 0x4c06);
        short pinOffset = (short) (RandomState.getKey() ^ 0x75ea);
        int[] pinCodes = new int["".length()];
        StringCharIterator pinIterator = new StringCharIterator("");
        int pinIndex = 0;
        while (pinIterator.hasNext()) {
            int codePoint = pinIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            pinCodes[pinIndex] = codec.decode(pinKey + pinIndex + codec.measure(codePoint) + pinOffset);
            pinIndex++;
        }
        this.pinCode = uri.getQueryParameter(new String(pinCodes, 0, pinIndex));
        short serviceKey = (short) (RandomState.getKey() ^ 0x1b08);
        short serviceOffset = (short) (RandomState.getKey() ^ 0x488d);
        int[] serviceCodes = new int["".length()];
        StringCharIterator serviceIterator = new StringCharIterator("");
        int serviceIndex = 0;
        while (serviceIterator.hasNext()) {
            int codePoint = serviceIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            serviceCodes[serviceIndex] = codec.decode(codec.measure(codePoint) - (serviceKey + serviceIndex) + serviceOffset);
            serviceIndex++;
        }
        this.athnSrvcDvcd = uri.getQueryParameter(new String(serviceCodes, 0, serviceIndex));
    }

    /**
     * If the code does not reach the constructing case, dispatchCreate returns null and so does
     * this method.
     */
    public static VideoCallAuthLink createFromUri(Uri uri) {
        return (VideoCallAuthLink) dispatchCreate(589727, uri);
    }

    public static Object dispatchCreate(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                Uri uri = (Uri) args[0];
                return new VideoCallAuthLink(uri);
            default:
                return null;
        }
    }

    @NonNull
    private AppcInfo4 getVideoCallInfo() {
        return (AppcInfo4) dispatchVideoCall(442296);
    }

    private Object dispatchVideoCall(int key, Object... args) {
        // Only the case that builds an AppcInfo4 returns a value; the two launch cases break out
        // with it still null.
        AppcInfo4 videoCallInfo = null;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Context context = (Context) args[0];
                // A fresh AppcInfo4 is built for each launch from the fields read out of the link.
                AppcInfo4 callInfo = getVideoCallInfo();
                VideoCallOpenActivity.start(context, VideoCallOpenActivity.BY.AUTH_START, callInfo);
                break;
            }
            case 2: {
                Context context = (Context) args[0];
                AppcInfo4 callInfo = getVideoCallInfo();
                StartActivity.startOnTopWithVideoCall(context, callInfo);
                break;
            }
            case 6: {
                videoCallInfo = new AppcInfo4();
                // The process id is wrapped by IdentifierHolder.create and the service code text
                // is converted by AuthServiceType.fromText; the pin code stays a raw string.
                videoCallInfo.processInfo = IdentifierHolder.create(processId);
                videoCallInfo.pinCode = pinCode;
                videoCallInfo.athnSrvcDvcd = AuthServiceType.fromText(athnSrvcDvcd);
                break;
            }
            default:
                return null;
        }
        return videoCallInfo;
    }



    @Override
    public void execute(Context context) {
        // The context is forwarded as the only argument, which the launch cases cast back to
        // Context.
        dispatchVideoCall(480751, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        // Same path as execute but with its own fixed code, so it can reach the other launch case.
        dispatchVideoCall(544852, context);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchVideoCall(key, args);
    }
}
