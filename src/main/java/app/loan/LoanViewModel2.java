/*
 * The public methods pass fixed selectors to handle. Its cases read the repository, return or
 * update the LiveData fields, or clear the close event. Keys this class does not match go to
 * BaseViewModel.dispatch. Any throwable from a case, including ServiceException from the
 * repository, leaves handle unchanged through sneakyThrow.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;

import javax.inject.Inject;

/**
 * Exposes the slip's side (sent or received), a message and a one-shot close event as LiveData. getFile reads from the
 * repository and may throw ServiceException.
 */
public class LoanViewModel2 extends BaseViewModel {

    private final FileProvider2 repository;
    public MutableLiveData<OidpDvcdType> cardInfo = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();
    public SingleEventLiveData<Void> closeEvent = new SingleEventLiveData<>();

    @Inject
    public LoanViewModel2(FileProvider2 repository) {
        this.repository = repository;
    }

    public LiveData<Void> getCloseEvent() {
        return (LiveData) handle(51284, new Object[0]);
    }

    public LiveData<String> getMessageLive() {
        return (LiveData) handle(397423, new Object[0]);
    }

    public File getFile() throws ServiceException {
        return (File) handle(397421, new Object[0]);
    }

    public OidpDvcdType getCardInfo() {
        return (OidpDvcdType) handle(474342, new Object[0]);
    }

    public void setCardInfo(OidpDvcdType ci) {
        handle(410246, new Object[]{ci});
    }

    // Cases are selected by the key modulo a divisor derived at runtime; the rest go to the base class.
    private Object handle(int i, Object... args) {
        // Wraps the whole switch so a checked exception from repository.getFile can leave handle,
        // which declares no exceptions.
        try {
            Object result = null;
            int caseKey = i % (0x5652c55 ^ RandomState.getKey());
            switch (caseKey) {
                case 1:
                    result = repository.getFile();
                    break;

                case 2:
                    // Returns the current value, which is null until a value has been set.
                    result = cardInfo.getValue();
                    break;

                case 3:
                    // Returns the LiveData object itself, so observers attach to this field.
                    result = message;
                    break;

                case 4:
                    result = closeEvent;
                    break;

                case 5:
                    SingleEventLiveData<Void> singleEventLiveData = closeEvent;
                    // Clears the pending one-shot value.
                    singleEventLiveData.clearValue();
                    break;

                case 6:
                    // LiveData.setValue must be called on the main thread. An argument that is not
                    // an OidpDvcdType fails on the cast.
                    cardInfo.setValue((OidpDvcdType) args[0]);
                    break;

                case 22:
                    message.setValue((String) args[0]);
                    break;

                default:
                    // The reduced key, not the raw selector, is passed on.
                    return super.dispatch(caseKey, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void dismiss() {
        handle(448705, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public void setMessage(String str) {
        handle(615382, new Object[]{str});
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown as it is. The
        // RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
