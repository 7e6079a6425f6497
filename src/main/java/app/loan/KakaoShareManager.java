/*
 * View model that sends Kakao Link feed messages and feeds each KakaoLinkResponse to
 * responseSubject. shareByUrl starts from an image URL, while shareWithSource zips a view stream
 * with a cache file made on the io scheduler and maps the pair through the caller's BinaryFunction
 * and further steps before sharing; both subscribe through addSubscription with ErrorLogAction9
 * for errors. The static shareImage and shareSizedImage helpers wrap the URL in a ResourceSize and
 * ask dispatchShare for an observable built with Observable.create, whose action leads to
 * sendFeedLink filling a Kakao FeedTemplate from FeedTemplate2 and ResourceSize. Opcodes whose
 * remainder matches no case go on to BaseViewModel.dispatch.
 */
package app.loan;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.ButtonObject;
import com.kakao.message.template.ContentObject;
import com.kakao.message.template.FeedTemplate;
import com.kakao.message.template.LinkObject;

import java.io.File;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class KakaoShareManager extends BaseViewModel {
    /**
     * KakaoLinkResultAction receives this LiveData as the success consumer of both share
     * subscriptions.
     */
    public SingleEventLiveData<KakaoLinkResponse> responseSubject = new SingleEventLiveData<>();

    @Inject
    public KakaoShareManager() {}

    @Override
    public Object dispatch(int opcode, Object... p) {
        return dispatchShare(opcode, p);
    }

    private Object dispatchShare(int opcode, Object... p) {
        // Only the Observable.create case assigns this; the two share cases return null because
        // their work lives in the added subscription.
        Observable observable = null;
        // On the default branch this remainder, not the original opcode, is what
        // BaseViewModel.dispatch receives.
        int opcodeKey = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (opcodeKey) {
            case 1:
                // The URL enters an io-composed stream and ShareSizedImageFunc maps it with the
                // context, width, height and template supplier; p[2] and p[3] are unboxed here, so
                // a null size throws NullPointerException.
                addSubscription(Observable.just((String) p[1]).compose(ioTransformer()).flatMap(new ShareSizedImageFunc(this, (Context) p[0], ((Integer) p[2]).intValue(), ((Integer) p[3]).intValue(), (DispatchableSupplier) p[4])).subscribe(new KakaoLinkResultAction(this.responseSubject), new ErrorLogAction9(this)));
                break;
            case 2: {
                Context context = (Context) p[0];
                Observable fileObservable = Observable.fromCallable(new ContextCallable(context));
                // The view stream subscribes on the main thread, where Android views must be
                // touched, while the file is created on Schedulers.io(); fromCallable emits one
                // file and zip pairs only as many items as its shorter source, so only the first
                // view is used, and observeOn moves the rest of the chain to io.
                Observable shareStream = Observable.zip(((Observable) p[1]).subscribeOn(AndroidSchedulers.mainThread()),
                        fileObservable.subscribeOn(Schedulers.io()), ViewFilePairFunc.INSTANCE).observeOn(Schedulers.io())
                        .flatMap(new PairMapper((BinaryFunction) p[2])).flatMap(new ContextFileMapper(context))
                        .flatMap(new StringLookupFunc2(this, context, (DispatchableSupplier) p[3]))
                        .compose(ioTransformer());
                addSubscription(shareStream.subscribe(new KakaoLinkResultAction(this.responseSubject), new ErrorLogAction9(this)));
                break;
            }
            case 26:
                // Arguments are read as context, size, template, the order shareImage and
                // shareSizedImage pass them; BackpressureMode.NONE means the emitter applies no
                // buffering or dropping.
                observable = Observable.create(new ContextEmitterAction1(this, (FeedTemplate2) p[2], (ResourceSize) p[1], (Context) p[0]), Emitter.BackpressureMode.NONE);
                break;
            default:
                return super.dispatch(opcodeKey, p);
        }
        return observable;
    }

    public void shareByUrl(@NonNull Context context, @NonNull String str, int i, int i2, @NonNull DispatchableSupplier<FeedTemplate2> templateKey) {
        // Width and height are autoboxed to Integer here and unboxed by the case that builds
        // ShareSizedImageFunc.
        dispatchShare(51281, context, str, i, i2, templateKey);
    }

    public void shareWithSource(@NonNull Context context, @NonNull Observable<View> sourceObservable, @NonNull BinaryFunction<View, File, Observable<File>> imageCompressor, @NonNull DispatchableSupplier<FeedTemplate2> templateSupplier) {
        // Context, source, compressor and supplier become p[0] to p[3], the slots the zip case
        // reads.
        dispatchShare(416652, context, sourceObservable, imageCompressor, templateSupplier);
    }

    public static File createCacheFile(@NonNull Context context) throws Exception {
        return (File) dispatchStatic(339752, context);
    }

    public static Observable applyPair(@NonNull BinaryFunction binaryFunction, Pair pair) {
        return (Observable) dispatchStatic(326933, binaryFunction, pair);
    }

    public static Observable createImageUploadStream(@NonNull Context context, File file) {
        return (Observable) dispatchStatic(128224, context, file);
    }

    public static Observable shareImage(KakaoShareManager kakaoShareManager, Context context, DispatchableSupplier templateSupplier, String imageUrl) {
        return (Observable) dispatchStatic(346165, kakaoShareManager, context, templateSupplier, imageUrl);
    }

    public static Observable shareSizedImage(KakaoShareManager kakaoShareManager, Context context, int imageWidth, int imageHeight, DispatchableSupplier templateSupplier, String imageUrl) {
        return (Observable) dispatchStatic(384606, kakaoShareManager, context, imageWidth, imageHeight, templateSupplier, imageUrl);
    }

    public static void sendFeedLink(KakaoShareManager kakaoShareManager, FeedTemplate2 feedTemplate, ResourceSize imageUrl, Context context, Emitter emitter) {
        dispatchStatic(269225, kakaoShareManager, feedTemplate, imageUrl, context, emitter);
    }

    public static void handleError(KakaoShareManager kakaoShareManager, Throwable throwable) {
        dispatchStatic(179484, kakaoShareManager, throwable);
    }

    /**
     * The try block lets checked exceptions from createTempFile or the called functions leave
     * unchanged through sneakyThrow; remainders outside the listed cases return null.
     */
    public static Object dispatchStatic(int opcode, Object... p) {
        try {
            Object result = null;
            switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                case 4:
                    ((KakaoShareManager) p[0]).onApiError((Throwable) p[1]);
                    break;
                case 5: {
                    KakaoShareManager kakaoShareManager = (KakaoShareManager) p[0];
                    FeedTemplate2 feedTemplate = (FeedTemplate2) p[1];
                    ResourceSize imageUrl = (ResourceSize) p[2];
                    Context context = (Context) p[3];
                    Emitter emitter = (Emitter) p[4];
                    // Content uses the template title, ResourceSize.key as the image URL and the
                    // template's web and mobile links; setDescrption is the Kakao builder's own
                    // spelling.
                    ContentObject.Builder contentBuilder = ContentObject.newBuilder(feedTemplate.title, imageUrl.key, LinkObject.newBuilder().setWebUrl(feedTemplate.linkWebUrl).setMobileWebUrl(feedTemplate.linkMobileUrl).build()).setDescrption(feedTemplate.desc);
                    // Width and height are set only when present, so a ResourceSize without them
                    // yields content with no explicit dimensions.
                    if (imageUrl.width != null) {
                        contentBuilder.setImageWidth(imageUrl.width.intValue());
                    }
                    if (imageUrl.height != null) {
                        contentBuilder.setImageHeight(imageUrl.height.intValue());
                    }
                    // The single button reuses the content's web and mobile links, labelled with
                    // buttonText.
                    FeedTemplate template = FeedTemplate.newBuilder(contentBuilder.build())
                            .addButton(new ButtonObject(feedTemplate.buttonText,
                            LinkObject.newBuilder().setWebUrl(feedTemplate.linkWebUrl).setMobileWebUrl(feedTemplate.linkMobileUrl)
                            .build())).build();
                    // The callback receives the emitter, so what the observable emits depends on
                    // that callback rather than on this case returning.
                    KakaoLinkService.getInstance().sendDefault(context, template, new KakaoLinkCallback2(kakaoShareManager, context, emitter));
                    break;
                }
                case 6: {
                    KakaoShareManager kakaoShareManager = (KakaoShareManager) p[0];
                    Context context = (Context) p[1];
                    int imageWidth = (Integer) p[2];
                    int imageHeight = (Integer) p[3];
                    DispatchableSupplier templateSupplier = (DispatchableSupplier) p[4];
                    String imageUrl = (String) p[5];
                    // Sizes arrive boxed, are unboxed into ints above and reboxed here; a null in
                    // either slot throws NullPointerException before any share starts.
                    result = (Observable) kakaoShareManager.dispatchShare(102586, context,
                            new ResourceSize(imageUrl, Integer.valueOf(imageWidth), Integer.valueOf(imageHeight)), (FeedTemplate2) templateSupplier.get());
                    break;
                }
                case 22: {
                    Context context = (Context) p[0];
                    // decodes the prefix of the cache file name
                    short key = (short) (RandomState.getKey() ^ 0x3d14);
                    int[] chars = new int["".length()];
                    StringCharIterator it = new StringCharIterator("");
                    int index = 0;
                    while (it.hasNext()) {
                        int codePoint = it.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        chars[index] = operation.decode(key + key + index + operation.measure(codePoint));
                        index++;
                    }
                    // Creates a new, uniquely named file in the app's cache directory; an
                    // IOException leaves through the catch below.
                    result = File.createTempFile(new String(chars, 0, index), "", context.getCacheDir());
                    break;
                }
                case 23: {
                    BinaryFunction binaryFunction = (BinaryFunction) p[0];
                    Pair pair = (Pair) p[1];
                    // In the zip stream the pair holds the view first and the file second, the
                    // order the caller's function takes.
                    result = (Observable) binaryFunction.apply(pair.first, pair.second);
                    break;
                }
                case 24:
                    // Only forwards the context and file to KakaoImageUploader.
                    result = KakaoImageUploader.createUploadObservable((Context) p[0], (File) p[1]);
                    break;
                case 25: {
                    KakaoShareManager kakaoShareManager = (KakaoShareManager) p[0];
                    Context context = (Context) p[1];
                    DispatchableSupplier templateSupplier = (DispatchableSupplier) p[2];
                    String imageUrl = (String) p[3];
                    // Same path as the sized case, but the ResourceSize is built from the URL
                    // alone.
                    result = (Observable) kakaoShareManager.dispatchShare(102586, context, new ResourceSize(imageUrl), (FeedTemplate2) templateSupplier.get());
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // The return is never reached because sneakyThrow always throws; it only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this unchecked cast throws the original object without
        // wrapping it.
        throw (T) thrown;
    }
}
