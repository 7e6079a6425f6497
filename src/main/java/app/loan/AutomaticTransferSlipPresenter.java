/*
 * Presenter that gives its screen the image file of the automatic-transfer result slip.
 * getSlipFile goes through dispatch, where case 4 asks the injected FileProvider2 for the file and
 * any other remainder is passed on to BasePresenter.invoke.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferSlipActivity;

import java.io.File;

import javax.inject.Inject;

public class AutomaticTransferSlipPresenter extends BasePresenter<AutomaticTransferSlipActivity> {

    private final FileProvider2 slipRepository;

    @Inject
    public AutomaticTransferSlipPresenter(FileProvider2 slipRepository) {
        this.slipRepository = slipRepository;
    }

    /**
     * 자동이체 처리 결과 이미지 파일
     * @return 이미지 파일
     * @throws ServiceException
     */
    public File getSlipFile() throws ServiceException {
        return (File) dispatch(89744);
    }

    public Object dispatch(int id, Object... params) {
        // Any throwable from the provider or the base class, checked ones included, is rethrown
        // unwrapped through sneakyThrow, so a ServiceException reaches getSlipFile's caller as it
        // is.
        try {
            int method = id % (0x5652c55 ^ RandomState.getKey());
            switch (method) {
                case 4: {
                    return slipRepository.getFile();
                }

                default:
                    return super.invoke(method, params);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
