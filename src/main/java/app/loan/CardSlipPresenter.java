/*
 * Presenter bound to MyCardSlipActivity that returns a File from its injected FileProvider2. Each
 * call goes through runGetFile. That method reduces a selector modulo a value built from
 * RandomState.getKey() and either reads the repository or passes the reduced key to
 * BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity;

import java.io.File;

import javax.inject.Inject;

public class CardSlipPresenter extends BasePresenter<MyCardSlipActivity> {
    private final FileProvider2 repository;

    @Inject
    public CardSlipPresenter(FileProvider2 fileProvider2) {
        this.repository = fileProvider2;
    }

    private Object runGetFile(int i, Object... objArr) {
        try {
            int key = i % (0x5652c55 ^ RandomState.getKey());
            switch (key) {
                case 4:
                    return this.repository.getFile();
                default:
                    return super.dispatch(key, objArr);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through rethrow unchanged, so
            // getCacheFile can declare ServiceException without wrapping it in another exception.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runGetFile(i, objArr);
    }

    public File getCacheFile() throws ServiceException {
        return (File) runGetFile(442294);
    }

    // Rethrows the checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
