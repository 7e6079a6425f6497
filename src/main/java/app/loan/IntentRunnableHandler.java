/*
 * ResultListener that, given a media type and a package name, asks ShareHelper to build an intent
 * for that package with the media type's intentType and start it with the stored callback. Case
 * 700 does nothing. dispatch picks its case from the code modulo a divisor derived from
 * RandomState.getKey().
 */
package app.loan;

public class IntentRunnableHandler implements ResultListener {
    public final ShareHelper shareHelper;
    public final Runnable callback;

    public IntentRunnableHandler(ShareHelper shareHelper, Runnable runnable) {
        this.shareHelper = shareHelper;
        this.callback = runnable;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 700:
                return null;
            case 4841:
                MediaType3 mediaType = (MediaType3) objArr[0];
                String packageName = (String) objArr[1];
                ShareHelper shareHelper = this.shareHelper;
                // The same shareHelper instance is passed to both static helpers, and the callback
                // is handed on to startIntent.
                ShareHelper.startIntent(shareHelper, ShareHelper.buildIntent(shareHelper, packageName, mediaType.intentType), this.callback);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(MediaType3 mediaType, String str) {
        dispatch(402261, mediaType, str);
    }

    @Override
    public void onComplete() {
        dispatch(51980);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
