/*
 * Supplies the share screen with an image file and share data, and uploads an image
 * asynchronously, handing the result back to the view. The instance methods go through
 * dispatchOperation, which reduces the given code by a modulus taken from RandomState.getKey() and
 * picks one case, passing unmatched codes to the superclass. The static completeUpload routes the
 * same way through dispatchStatic to pass an uploaded URL to the view's completion method.
 */
package app.loan;

import android.content.Context;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity;

import java.io.File;

import javax.inject.Inject;

public class TwentySixSavingsSharePresenter
    extends BasePresenter<TwentySixSavingsShareActivity> {
    private final FileProvider2 shareRepository;
    private final ServerApi dataSource;
    
    @Inject
    public TwentySixSavingsSharePresenter(FileProvider2 shareRepository, ServerApi serviceSource) {
        this.shareRepository = shareRepository;
        this.dataSource = serviceSource;
    }
    
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Reads the presenter's view field directly, so that field must be non-null when this
            // runs.
            case 8:
                TwentySixSavingsSharePresenter presenter = (TwentySixSavingsSharePresenter) args[0];
                String url = (String) args[1];
                ((TwentySixSavingsShareActivity) presenter.view).completeKakaoImageUpload(url);
                break;
        }
        return null;
    }

    public static void completeUpload(TwentySixSavingsSharePresenter presenter, String url) {
        dispatchStatic(0x1c2bc, presenter, url);
    }
    
    private Object dispatchOperation(int code, Object... args) {
        // Every throwable, including checked exceptions from the repository, is caught and
        // rethrown unchanged through sneakyThrow. This lets getImageFile surface ServiceException.
        try {
            int childCode = code % (0x5652c55 ^ RandomState.getKey());
            switch (childCode) {
                case 4:
                    return shareRepository.getFile();
            
                case 5:
                    // A new ProductBanner wrapping the API is built on every call, and nothing is
                    // cached.
                    return new ProductBanner(dataSource);
            
                case 6:
                    // This returns at once. The two loading actions run on subscribe and on
                    // unsubscribe, and in RxJava 1 the subscriber unsubscribes after completion or
                    // an error, so the second action runs in both cases. Errors go to the view's
                    // dialog error handler.
                    KakaoImageUploader.
                        createUploadObservable((Context)args[0], (File)args[1]).
                        compose(TransformerProvider.transformer()).
                        doOnSubscribe(new ShowLoadingAction45((TwentySixSavingsShareActivity)this.view)).
                        doOnUnsubscribe(new HideLoadingAction47((TwentySixSavingsShareActivity)this.view)).
                        subscribe(new TextSetterAction(this), ((TwentySixSavingsShareActivity)this.view).getDialogErrorHandler());
                    return null;
            
                default:
                    return super.dispatch(childCode, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ProductBanner getShareData() {
        return (ProductBanner) dispatchOperation(0x5f767);
    }

    public File getImageFile() throws ServiceException {
        return (File) dispatchOperation(0x86960);
    }

    public void uploadImage(Context context, File file) {
        dispatchOperation(0x1910, context, file);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchOperation(code, args);
    }

    // Rethrows checked exceptions from the dispatcher without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
