/*
 * Presenter for the transfer slip activity that exposes the file from the injected FileProvider2.
 * getSlipFile and the overridden dispatch both go through dispatchSlip. dispatchSlip reduces the
 * code modulo a divisor derived from RandomState.getKey(), handles case 4 itself and passes other
 * remainders to BasePresenter.dispatch. A ServiceException or any other throwable from the
 * provider is rethrown unchanged.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.SaveTransferSlipActivity;

import java.io.File;

import javax.inject.Inject;

public class SaveTransferSlipPresenter extends BasePresenter<SaveTransferSlipActivity> {

    private final FileProvider2 fileProvider;

    @Inject
    public SaveTransferSlipPresenter(FileProvider2 fileProvider2) {
        this.fileProvider = fileProvider2;
    }

    private Object dispatchSlip(int i, Object... args) {
        try {
            int reduced = i % (0x5652c55 ^ RandomState.getKey());
            switch (reduced) {
                case 4:
                    return fileProvider.getFile();
                default:
                    // The superclass receives the reduced code, not the original one.
                    return super.dispatch(reduced, args);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked ServiceException declared by getSlipFile pass through
            // dispatchSlip unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public File getSlipFile() throws ServiceException {
        return (File) dispatchSlip(493574);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchSlip(i, args);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
