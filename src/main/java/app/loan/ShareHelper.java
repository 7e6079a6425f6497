/*
 * Prepares and launches shares of a ShareContent through Android intents and KakaoLink. Static
 * setters fill the activity, content and optional file-creator fields. Public share methods and
 * static wrappers then pass an integer id to dispatch or dispatchStatic, where the id, reduced
 * modulo a key-derived value, picks the case to run. Some cases ask the ShareFileCreator for a
 * file through a callback object that holds this helper and the completion. Others turn a file
 * path into a FileProvider Uri, put it into an intent, start it directly or through a chooser, and
 * then pass the completion on. The activity and shareContent must be stored before any path reads
 * them.
 */
package app.loan;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.ButtonObject;
import com.kakao.message.template.ContentObject;
import com.kakao.message.template.FeedTemplate;
import com.kakao.message.template.LinkObject;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.io.File;

public class ShareHelper {
    /**
     * Built once in the static block below, each from its own key values.
     */
    private static final String FIRST_TEXT;
    private static final String SECOND_TEXT;
    private static final String THIRD_TEXT;
    /**
     * Supplies the title, body text, button title and share link that the intent and Kakao cases
     * read. It stays null until dispatchStatic stores a value.
     */
    private ShareContent shareContent;
    /**
     * When null, the cases that need a share file skip their work entirely, so their completion is
     * never run.
     */
    @Nullable
    private ShareFileCreator fileCreator;
    /**
     * Serves as the context for launching intents, FileProvider lookups, Kakao sends and loading
     * indicators. It must be stored before any share starts.
     */
    private BaseActivity activity;

    // Decodes the string constants at class load.
    static {
        // Each constant is built the same way. Every code point of its source is classified by
        // BitOperation.select and mapped to a number by measure. That number is shifted by key
        // values derived from RandomState.getKey() and by the running index, then mapped back by
        // decode.
        short first = (short) (RandomState.getKey() ^ 0xffffbefb);
        short second = (short) (RandomState.getKey() ^ 0xffffb59a);
        // length counts the entries actually written, so new String(codes, 0, length) keeps only
        // the filled part of the array.
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes[length] = mapper.decode(mapper.measure(codePoint) - (first + length) + second);
            length++;
        }
        FIRST_TEXT = new String(codes, 0, length);
        // This constant uses one key added three times plus the index, where the first constant
        // uses two separate keys.
        short key = (short) (RandomState.getKey() ^ 0x42fc);
        int[] codes1 = new int["".length()];
        StringCharIterator reader1 = new StringCharIterator("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes1[length1] = mapper.decode(mapper.measure(codePoint) - (key + key + key + length1));
            length1++;
        }
        SECOND_TEXT = new String(codes1, 0, length1);
        short third = (short) (RandomState.getKey() ^ 0xf79);
        short fourth = (short) (RandomState.getKey() ^ 0x180c);
        int[] codes2 = new int["".length()];
        StringCharIterator reader2 = new StringCharIterator("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes2[length2] = mapper.decode(third + length2 + mapper.measure(codePoint) - fourth);
            length2++;
        }
        THIRD_TEXT = new String(codes2, 0, length2);
    }

    private ShareHelper() {
    }

    public ShareHelper(MediaFileCallback callback) {
        this();
    }

    /**
     * Each static wrapper below passes the helper and its arguments to dispatchStatic under a
     * fixed id. The setters return the value they stored.
     */
    public static void startChooser(ShareHelper helper, Intent intent, Runnable completion) {
        dispatchStatic(179495, helper, intent, completion);
    }

    public static Intent buildIntent(ShareHelper helper, String filePath, String mimeType) {
        return (Intent) dispatchStatic(448714, helper, filePath, mimeType);
    }

    public static Intent buildVideoIntent(ShareHelper helper, String packageName, String filePath) {
        return (Intent) dispatchStatic(570502, helper, packageName, filePath);
    }

    public static void startIntent(ShareHelper helper, Intent intent, Runnable completion) {
        dispatchStatic(262823, helper, intent, completion);
    }

    public static BaseActivity getActivity(ShareHelper helper) {
        return (BaseActivity) dispatchStatic(621786, helper);
    }

    public static void sendKakaoFeed(ShareHelper helper, Runnable completion, String message) {
        dispatchStatic(147455, helper, completion, message);
    }

    public static BaseActivity setActivity(ShareHelper helper, BaseActivity activity) {
        return (BaseActivity) dispatchStatic(307697, helper, activity);
    }

    public static ShareFileCreator setFileCreator(ShareHelper helper, ShareFileCreator creator) {
        return (ShareFileCreator) dispatchStatic(115391, helper, creator);
    }

    public static Intent buildImageIntent(ShareHelper helper, String packageName, String filePath) {
        return (Intent) dispatchStatic(10, helper, packageName, filePath);
    }

    public static void shareFile(ShareHelper helper, File file, Runnable completion) {
        dispatchStatic(301279, helper, file, completion);
    }

    // Routes call ids to their implementations.
    private Object dispatch(int id, Object... args) {
        // result stays null for cases that only cause effects. Cases 21, 22 and 23 set it to an
        // Intent, and case 31 sets it to a Uri, for callers that cast it.
        Object result = null;
        // The modulus is recomputed on each call. Any id whose remainder matches no case returns
        // null with no side effects.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    // Forwards only the completion under another id; the work happens in whichever
                    // case that id reaches.
                    dispatch(166689, (Runnable) args[0]);
                    break;
                }
            case 2:
                {
                    // Cases 2, 3 and 5 differ only in the key arithmetic for the string they
                    // build. Each hands that string and the completion on under the same id, in
                    // the (String, Runnable) order that case 30 reads.
                    Runnable completion = (Runnable) args[0];
                    short key = (short) (RandomState.getKey() ^ 0x5661);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes[length] = mapper.decode(key + key + length + mapper.measure(codePoint));
                        length++;
                    }
                    dispatch(403860, new String(codes, 0, length), completion);
                    break;
                }
            case 3:
                {
                    Runnable completion = (Runnable) args[0];
                    short key = (short) (RandomState.getKey() ^ 0x67b);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes[length] = mapper.decode(mapper.measure(codePoint) - (key + key + length));
                        length++;
                    }
                    dispatch(403860, new String(codes, 0, length), completion);
                    break;
                }
            case 4:
                {
                    Runnable completion = (Runnable) args[0];
                    // MediaFileCallback is given this helper and the completion. The false flag is
                    // passed to createShareFile regardless of platform version.
                    if (fileCreator != null) {
                        fileCreator.createShareFile(false, new MediaFileCallback(this, completion));
                    }
                    break;
                }
            case 5:
                {
                    Runnable completion = (Runnable) args[0];
                    short key = (short) (RandomState.getKey() ^ 0x66bd);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes[length] = mapper.decode(mapper.measure(codePoint) - (key + length));
                        length++;
                    }
                    dispatch(403860, new String(codes, 0, length), completion);
                    break;
                }
            case 20:
                {
                    // Reads title, content, btnTitle and shareLink from shareContent, so that
                    // field must be set first or this case throws.
                    String message = (String) args[0];
                    Runnable completion = (Runnable) args[1];
                    // The share link fills both the web and mobile web URLs of the content and of
                    // its single button. message fills the second argument of
                    // ContentObject.newBuilder.
                    FeedTemplate.Builder feebuilder = FeedTemplate
                            .newBuilder(ContentObject.newBuilder(shareContent.title,
                                            message,
                                            LinkObject.newBuilder()
                                                    .setWebUrl(shareContent.shareLink)
                                                    .setMobileWebUrl(shareContent.shareLink)
                                                    .build())
                                    .setDescrption(shareContent.content)
                                    .build());
                    FeedTemplate template = feebuilder.addButton(new ButtonObject(shareContent.btnTitle, LinkObject.newBuilder().setWebUrl(shareContent.shareLink).setMobileWebUrl(shareContent.shareLink).build())).build();
                    // The completion is handed to KakaoLinkCallback with this helper, not run
                    // here, so it depends on that callback.
                    KakaoLinkService.getInstance().sendDefault(activity, template, new KakaoLinkCallback(this, completion));
                    break;
                }
            case 21:
                {
                    String filePath = (String) args[0];
                    String mimeType = (String) args[1];
                    // The file path becomes a Uri in another case first. The intent then carries
                    // that Uri as one extra and a composed text as a second extra.
                    Uri uri = (Uri) dispatch(557701, filePath);
                    short actionKey = (short) (RandomState.getKey() ^ 0x44db);
                    int[] actionCodes = new int["".length()];
                    StringCharIterator actionReader = new StringCharIterator("");
                    int actionLength = 0;
                    while (actionReader.hasNext()) {
                        int codePoint = actionReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        actionCodes[actionLength] = mapper.decode(actionKey + actionKey + actionKey + actionLength + mapper.measure(codePoint));
                        actionLength++;
                    }
                    String action = new String(actionCodes, 0, actionLength);
                    // The action string is built with the same code-point mapping as the static
                    // constants, using one key taken three times plus the index.
                    Intent sendIntent = new Intent(action);
                    result = sendIntent;
                    short streamKey = (short) (RandomState.getKey() ^ 0x415b);
                    int[] streamCodes = new int["".length()];
                    StringCharIterator streamReader = new StringCharIterator("");
                    int streamLength = 0;
                    while (streamReader.hasNext()) {
                        int codePoint = streamReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        streamCodes[streamLength] = mapper.decode(streamKey + streamKey + streamLength + mapper.measure(codePoint));
                        streamLength++;
                    }
                    sendIntent.putExtra(new String(streamCodes, 0, streamLength), uri);
                    short textKey = (short) (RandomState.getKey() ^ 0xffffdf96);
                    int[] textCodes = new int["".length()];
                    StringCharIterator textReader = new StringCharIterator("");
                    int textLength = 0;
                    while (textReader.hasNext()) {
                        int codePoint = textReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        textCodes[textLength] = mapper.decode(mapper.measure(codePoint) - (textKey + textKey + textLength));
                        textLength++;
                    }
                    String textExtra = new String(textCodes, 0, textLength);
                    // The text extra is the body content, then a built separator string, then the
                    // share link. For example, content A and link L give A + separator + L.
                    StringBuilder builder = new StringBuilder().append(shareContent.content);
                    short separatorKey = (short) (RandomState.getKey() ^ 0x5386);
                    int[] separatorCodes = new int["".length()];
                    StringCharIterator separatorReader = new StringCharIterator("");
                    int separatorLength = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        separatorCodes[separatorLength] = mapper.decode(mapper.measure(codePoint) - (separatorKey + separatorLength));
                        separatorLength++;
                    }
                    sendIntent.putExtra(textExtra, builder.append(new String(separatorCodes, 0, separatorLength)).append(shareContent.shareLink).toString());
                    // mimeType is used unchanged as the type, and no package is set, so any app
                    // matching the intent can receive it.
                    sendIntent.setType(mimeType);
                    break;
                }
            case 22:
                {
                    String packageName = (String) args[0];
                    // Unlike case 21, this intent is tied to packageName, takes its type from
                    // MediaType3.IMAGE, and carries only the Uri extra with no text.
                    Uri uri = (Uri) dispatch(557701, (String) args[1]);
                    short actionKey = (short) (RandomState.getKey() ^ 0x298a);
                    int[] actionCodes = new int["".length()];
                    StringCharIterator actionReader = new StringCharIterator("");
                    int actionLength = 0;
                    while (actionReader.hasNext()) {
                        int codePoint = actionReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        actionCodes[actionLength] = mapper.decode(actionKey + actionLength + mapper.measure(codePoint));
                        actionLength++;
                    }
                    String action = new String(actionCodes, 0, actionLength);
                    Intent imageIntent = new Intent(action);
                    result = imageIntent;
                    short streamFirst = (short) (RandomState.getKey() ^ 0xffffaad5);
                    short streamSecond = (short) (RandomState.getKey() ^ 0xffffa6c5);
                    int[] streamCodes = new int["".length()];
                    StringCharIterator streamReader = new StringCharIterator("");
                    int streamLength = 0;
                    while (streamReader.hasNext()) {
                        int codePoint = streamReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        streamCodes[streamLength] = mapper.decode(mapper.measure(codePoint) - (streamFirst + streamLength) - streamSecond);
                        streamLength++;
                    }
                    imageIntent.putExtra(new String(streamCodes, 0, streamLength), uri);
                    imageIntent.setPackage(packageName);
                    imageIntent.setType(MediaType3.IMAGE.intentType);
                    break;
                }
            case 23:
                {
                    String packageName = (String) args[0];
                    // Like case 21, this adds the content, separator and link as text. It also
                    // targets packageName and takes its type from MediaType3.VIDEO.
                    Uri uri = (Uri) dispatch(557701, (String) args[1]);
                    short actionFirst = (short) (RandomState.getKey() ^ 0xffffb07d);
                    short actionSecond = (short) (RandomState.getKey() ^ 0xffffb939);
                    int[] actionCodes = new int["".length()];
                    StringCharIterator actionReader = new StringCharIterator("");
                    int actionLength = 0;
                    while (actionReader.hasNext()) {
                        int codePoint = actionReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        actionCodes[actionLength] = mapper.decode(actionFirst + actionLength + mapper.measure(codePoint) + actionSecond);
                        actionLength++;
                    }
                    String action = new String(actionCodes, 0, actionLength);
                    Intent videoIntent = new Intent(action);
                    result = videoIntent;
                    short streamFirst = (short) (RandomState.getKey() ^ 0x6d05);
                    short streamSecond = (short) (RandomState.getKey() ^ 0x5bbb);
                    int[] streamCodes = new int["".length()];
                    StringCharIterator streamReader = new StringCharIterator("");
                    int streamLength = 0;
                    while (streamReader.hasNext()) {
                        int codePoint = streamReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        streamCodes[streamLength] = mapper.decode(mapper.measure(codePoint) - (streamFirst + streamLength) + streamSecond);
                        streamLength++;
                    }
                    videoIntent.putExtra(new String(streamCodes, 0, streamLength), uri);
                    short textKey = (short) (RandomState.getKey() ^ 0xffff8f9a);
                    int[] textCodes = new int["".length()];
                    StringCharIterator textReader = new StringCharIterator("");
                    int textLength = 0;
                    while (textReader.hasNext()) {
                        int codePoint = textReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        textCodes[textLength] = mapper.decode(mapper.measure(codePoint) - (textKey + textKey + textKey + textLength));
                        textLength++;
                    }
                    String textExtra = new String(textCodes, 0, textLength);
                    StringBuilder builder = new StringBuilder().append(shareContent.content);
                    short separatorFirst = (short) (RandomState.getKey() ^ 0xa34);
                    short separatorSecond = (short) (RandomState.getKey() ^ 0x2cee);
                    int[] separatorCodes = new int["".length()];
                    StringCharIterator separatorReader = new StringCharIterator("");
                    int separatorLength = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        separatorCodes[separatorLength] = mapper.decode(separatorFirst + separatorLength + mapper.measure(codePoint) - separatorSecond);
                        separatorLength++;
                    }
                    videoIntent.putExtra(textExtra, builder.append(new String(separatorCodes, 0, separatorLength)).append(shareContent.shareLink).toString());
                    videoIntent.setPackage(packageName);
                    videoIntent.setType(MediaType3.VIDEO.intentType);
                    break;
                }
            case 24:
                {
                    File file = (File) args[0];
                    Runnable completion = (Runnable) args[1];
                    // Uploads the file through KakaoImageUploader. The loading indicator is shown
                    // on subscribe and hidden on unsubscribe. Success goes to ShareFeedAction with
                    // this helper and the completion, and errors go to the activity's dialog error
                    // handler.
                    KakaoImageUploader.createUploadObservable(activity, file).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction6(activity)).doOnUnsubscribe(new HideLoadingAction72(activity)).subscribe(new ShareFeedAction(this, completion), activity.getDialogErrorHandler());
                    break;
                }
            case 26:
                {
                    Runnable completion = (Runnable) args[0];
                    // A null completion is allowed and simply skipped.
                    if (completion != null) {
                        completion.run();
                    }
                    break;
                }
            case 27:
                {
                    Intent intent = (Intent) args[0];
                    Runnable completion = (Runnable) args[1];
                    // The chooser is titled with shareContent.title. The completion is forwarded
                    // right after the launch call, without waiting for the chosen app.
                    ActivityLauncher.tryStartActivity(activity, Intent
                            .createChooser(intent, shareContent.title));
                    dispatch(557696, completion);
                    break;
                }
            case 28:
                {
                    Intent intent = (Intent) args[0];
                    Runnable completion = (Runnable) args[1];
                    // Starts the intent directly with no chooser and no prior handler check, then
                    // forwards the completion the same way as case 27.
                    activity.startActivity(intent);
                    dispatch(557696, completion);
                    break;
                }
            case 29:
                {
                    Runnable completion = (Runnable) args[0];
                    if (fileCreator != null) {
                        // The flag passed to createShareFile is true only on Oreo or later.
                        // IntentRunnableHandler is given this helper and the completion.
                        fileCreator.createShareFile(SdkVersion.isOreoOrLater(), new IntentRunnableHandler(this, completion));
                    }
                    break;
                }
            case 30:
                {
                    String packageName = (String) args[0];
                    Runnable completion = (Runnable) args[1];
                    // Before any file is created, an intent for packageName is built with a null
                    // file path and checked for a handler. If none exists, an error dialog names
                    // the package and the completion never runs.
                    if (!ActivityLauncher.canHandleIntent(activity, (Intent) dispatch(301292, packageName, null))) {
                        ActivityLauncher.showErrorDialog2(activity, packageName);
                        break;
                    }
                    if (fileCreator != null) {
                        fileCreator.createShareFile(SdkVersion.isOreoOrLater(), new ResourceLoadCallback(this, packageName, completion));
                    }
                    break;
                }
            case 31:
                {
                    String filePath = (String) args[0];
                    // A null path yields Uri.EMPTY instead of calling FileProvider, so an intent
                    // can still be built when no file exists yet.
                    if (filePath != null) {
                        File file = new File(filePath);
                        short key = (short) (RandomState.getKey() ^ 0x7c96);
                        int[] codes = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            codes[length] = mapper.decode(key + key + key + length + mapper.measure(codePoint));
                            length++;
                        }
                        String authority = new String(codes, 0, length);
                        // The built authority must match a FileProvider declared for the app,
                        // otherwise getUriForFile throws.
                        result = FileProvider.getUriForFile(activity, authority, file);
                        break;
                    }
                    result = Uri.EMPTY;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static void notifyDone(ShareHelper helper, Runnable completion) {
        dispatchStatic(294878, helper, completion);
    }

    public static ShareContent setShareContent(ShareHelper helper, ShareContent content) {
        return (ShareContent) dispatchStatic(371799, helper, content);
    }

    /**
     * Static counterpart of dispatch. Setter cases store the second argument on the helper given
     * first and return it, case 16 returns the activity, and the rest forward their arguments to
     * that helper's dispatch under new ids.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        // Uses the same key-derived modulus as dispatch; an unmatched id returns null and changes
        // nothing.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 9:
                {
                    ((ShareHelper) args[0]).dispatch(301294, (File) args[1], (Runnable) args[2]);
                    break;
                }
            case 10:
                result = ((ShareHelper) args[0]).dispatch(301292, (String) args[1], (String) args[2]);
                break;
            case 11:
                {
                    // Cases 11, 17 and 19 store their value without a null check. A null creator
                    // makes the file cases skip, while a null activity or content makes later
                    // reads throw.
                    ShareHelper helper = (ShareHelper) args[0];
                    ShareFileCreator creator = (ShareFileCreator) args[1];
                    result = creator;
                    helper.fileCreator = creator;
                    break;
                }
            case 12:
                result = ((ShareHelper) args[0]).dispatch(448723, (String) args[1], (String) args[2]);
                break;
            case 13:
                {
                    ((ShareHelper) args[0]).dispatch(19258, (Intent) args[1], (Runnable) args[2]);
                    break;
                }
            case 14:
                result = ((ShareHelper) args[0]).dispatch(134631, (String) args[1], (String) args[2]);
                break;
            case 15:
                {
                    ((ShareHelper) args[0]).dispatch(352577, (Intent) args[1], (Runnable) args[2]);
                    break;
                }
            case 16:
                result = ((ShareHelper) args[0]).activity;
                break;
            case 17:
                {
                    ShareHelper helper = (ShareHelper) args[0];
                    BaseActivity activity = (BaseActivity) args[1];
                    result = activity;
                    helper.activity = activity;
                    break;
                }
            case 18:
                {
                    ((ShareHelper) args[0]).dispatch(557696, (Runnable) args[1]);
                    break;
                }
            case 19:
                {
                    ShareHelper helper = (ShareHelper) args[0];
                    ShareContent content = (ShareContent) args[1];
                    result = content;
                    helper.shareContent = content;
                    break;
                }
            case 25:
                {
                    ShareHelper helper = (ShareHelper) args[0];
                    Runnable completion = (Runnable) args[1];
                    // Reorders the arguments so the String comes first and the completion second,
                    // matching the (String, Runnable) cases.
                    helper.dispatch(256420, (String) args[2], completion);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each public share method forwards a possibly null completion to dispatch under a fixed id.
     * Which path runs depends on the case that id reaches.
     */
    public void shareDefault(@Nullable Runnable completion) {
        dispatch(294861, completion);
    }

    public void shareToFirstApp(@Nullable Runnable completion) {
        dispatch(455115, completion);
    }

    public void shareToSecondApp(@Nullable Runnable completion) {
        dispatch(282042, completion);
    }

    /**
     * Lets outside code reach any private dispatch case by id, with null returned for ids that
     * match nothing.
     */
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    public void shareToThirdApp(@Nullable Runnable completion) {
        dispatch(96153, completion);
    }

    public void shareKakaoLink(@Nullable Runnable completion) {
        dispatch(634594, completion);
    }
}
