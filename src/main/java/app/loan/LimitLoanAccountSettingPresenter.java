/*
 * Per-activity presenter for the limit loan account settings screen that issues two requests:
 * account information from LoanApi and a debenture agreement list from ChannelApi. Each request is
 * composed with the shared transformer, shows and hides the view's loading indicator around the
 * subscription, is handed to addComposite, and delivers its ResultHolder3 to a view callback.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;

import javax.inject.Inject;

@PerActivity
public class LimitLoanAccountSettingPresenter extends BasePresenter<LimitLoanAccountSettingActivity> {

    private final LoanApi loanService;
    private final ChannelApi settingsRepository;

    @Inject
    public LimitLoanAccountSettingPresenter(LoanApi loanService, ChannelApi userDataSource) {
        this.loanService = loanService;
        this.settingsRepository = userDataSource;
    }

    public void loadAccount(String accountNo) {
        AccountRequest4 request = new AccountRequest4(accountNo);
        // Success goes to LimitLoanAccountResultAction and failures go to the view's finishing
        // error handler, unlike loadDebentures, which uses the plain dialog handler.
        addComposite(loanService.inquiryAccountInfo(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction98(view))
                .doOnUnsubscribe(new LimitLoanSettingHideLoadingAction(view))
                .subscribe(new LimitLoanAccountResultAction(this), view.getDialogErrorFinishHandler())
        );
    }

    /** The minus loan's account loaded (LimitLoanAccountResultAction). */
    public static void onLoad2(LimitLoanAccountSettingPresenter presenter, ResultHolder3 resultHolder) {
        // The holder's result is cast to DepositAccountInfo; any other type throws
        // ClassCastException.
        presenter.view.onLoad((DepositAccountInfo) resultHolder.result);
    }

    public void loadDebentures() {
        addComposite(settingsRepository.requestDepositInfo(AgreementSearchRequest.DEBENTURE)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction98(view))
                .doOnUnsubscribe(new LimitLoanSettingHideLoadingAction(view))
                .subscribe(this::onDebentureList, view.getDialogErrorHandler())
        );
    }

    /**
     * Both casts throw ClassCastException if the repository emits a different shape.
     */
    void onDebentureList(Object response) {
        ResultHolder3 resultHolder = (ResultHolder3) response;
        StipulationGroup stipulationGroup = (StipulationGroup) resultHolder.result;
        view.onGetDebentureList(stipulationGroup);
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        // For every case this class does not handle, the reduced key, not the raw mode, is passed
        // to super.dispatch.
        int key = mode % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                loadDebentures();
                break;
            case 5:
                loadAccount((String) args[0]);
                break;
            default:
                return super.dispatch(key, args);
        }
        return null;
    }
}
