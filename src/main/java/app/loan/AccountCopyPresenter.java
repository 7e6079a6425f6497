/*
 * Presenter for the account copy screen. It asks LoanApi for an account's copy information, shows
 * a loading state while the request runs, and hands the result to AccountCopyActivity; it also
 * exposes a file taken from FileProvider2. Every public method passes an int control value into a
 * dispatcher. The dispatcher reduces that value modulo (0x5652c55 XOR RandomState.getKey()), and
 * the remainder picks the branch, so which branch runs depends on the key. Instance remainders not
 * handled here go on to BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountCopyActivity;

import java.io.File;

import javax.inject.Inject;

public class AccountCopyPresenter extends BasePresenter<AccountCopyActivity> {

    private final LoanApi accountRepository;
    private final FileProvider2 fileManager;

    @Inject
    public AccountCopyPresenter(LoanApi accountRepository, FileProvider2 fileManager) {
        this.accountRepository = accountRepository;
        this.fileManager = fileManager;
    }

    /**
     * Passes the presenter first and the result second; dispatchResultStatic casts args[0] and
     * args[1] in that same order.
     */
    public static void handleAccountCopyResult(AccountCopyPresenter presenter, ResultHolder3<AccountDetail2> result) {
        dispatchResultStatic(243587, presenter, result);
    }

    public static Object dispatchResultStatic(int control, Object... args) {
        // Remainders other than 7 do nothing, and the method returns null.
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                AccountCopyPresenter presenter = (AccountCopyPresenter) args[0];
                ResultHolder3<AccountDetail2> result =
                        (ResultHolder3<AccountDetail2>) args[1];
                ((AccountCopyActivity) presenter.view).onGetAccountCopyInfo(result.result);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * 계좌 복사정보
     */
    public void requestAccountCopy(String acno) {
        dispatchAccountCopy(499984, acno);
    }

    private Object dispatchAccountCopy(int control, Object... args) {
        try {
            int reduced = control % (0x5652c55 ^ RandomState.getKey());
            switch (reduced) {
                case 4:
                    String acno = (String) args[0];
                    // Only acno is set on the request. The call runs through the shared
                    // transformer, shows loading on subscribe and clears it on unsubscribe, and
                    // sends errors to the view's dialog error handler. The subscription is
                    // registered through addComposite.
                    final AccountRequest8 serviceRequest = new AccountRequest8();
                    serviceRequest.acno = acno;
                    addComposite(accountRepository.getAccountCopy(serviceRequest)
                            .compose(TransformerProvider.transformer())
                            .doOnSubscribe(new ShowLoadingAction102(view))
                            .doOnUnsubscribe(new AccountCopyAction(view))
                            .subscribe(new AccountCopyResultAction(AccountCopyPresenter.this), view.getDialogErrorFinishHandler()));
                    break;
                case 5:
                    // This is the only branch in this class that yields a File, which
                    // getAccountCopyFile casts its result to.
                    return fileManager.getFile();
                default:
                    // Unknown remainders are forwarded to BasePresenter with the already reduced
                    // value, not the original control.
                    return super.dispatch(reduced, args);
            }
            return null;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged, because sneakyThrow throws it
            // itself and never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 계좌 복사파일정보
     *
     * @throws ServiceException ServiceException
     */
    public File getAccountCopyFile() throws ServiceException {
        // Passes no arguments. A branch that returns something other than a File or null makes
        // this cast throw ClassCastException.
        return (File) dispatchAccountCopy(346145);
    }

    @Override
    public Object dispatch(int control, Object... args) {
        // Routes BasePresenter-level dispatch calls into this class's branches before the base
        // ones.
        return dispatchAccountCopy(control, args);
    }

    // Rethrows checked exceptions from the dispatcher without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
