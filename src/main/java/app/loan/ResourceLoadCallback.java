/*
 * Callback used while loading a media file to share. When a result arrives it builds an image or
 * video share intent from the stored path and the delivered file path, then starts it through
 * ShareHelper with the completion Runnable. onResult and onComplete both route through dispatch;
 * case 700 returns null and does nothing.
 */
package app.loan;

public class ResourceLoadCallback implements ResultListener {

    public final ShareHelper loader;
    public final String path;
    public final Runnable completion;

    public ResourceLoadCallback(ShareHelper loader, String path, Runnable completion) {
        this.loader = loader;
        this.path = path;
        this.completion = completion;
    }

    @Override
    public void onResult(MediaType3 type, String filePath) {
        dispatch(485591, type, filePath);
    }

    @Override
    public void onComplete() {
        dispatch(346840);
    }

    @Override
    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    private Object dispatch(int id, Object... params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 700:
                return null;
            case 4841: {
                MediaType3 type = (MediaType3) params[0];
                String filePath = (String) params[1];

                // Any type other than IMAGE, null included, takes the video branch.
                ShareHelper.startIntent(loader,
                        type == MediaType3.IMAGE
                                ? ShareHelper.buildImageIntent(loader, path, filePath)
                                : ShareHelper.buildVideoIntent(loader, path, filePath),
                        completion);

                return null;
            }
        }

        return null;
    }
}
