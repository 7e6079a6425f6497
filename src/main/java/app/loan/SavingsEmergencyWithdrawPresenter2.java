/*
 * Sends withdrawal requests through RemoteApiService and forwards the replies to a
 * SavingsEmergencyWithdrawActivity view. In the instance dispatcher, one case calls
 * preRequestWithdrawal with a WithdrawalAccount and another calls requestWithdrawal with a
 * TransferRequestInfo2. Both show loading on subscribe, hide it on unsubscribe, keep the
 * subscription via addComposite and send errors to the view's dialog error handler. The static
 * dispatcher unpacks a ResultHolder3 and calls the view's certPin with a WithdrawalInfo2 or
 * onCompleteRequestWithdrawal with a WithdrawalResult. Case choice is opcode modulo 0x5652c55 XOR
 * RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawActivity;

import javax.inject.Inject;

public class SavingsEmergencyWithdrawPresenter2 extends BasePresenter<SavingsEmergencyWithdrawActivity> {

    private final RemoteApiService savingsRepository;

    @Inject
    public SavingsEmergencyWithdrawPresenter2(RemoteApiService savingsRepository) {
        super();
        this.savingsRepository = savingsRepository;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        SavingsEmergencyWithdrawPresenter2 presenter;
        WithdrawalAccount account;
        ResultHolder3 res;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                // Argument order differs per case: case 7 expects presenter, account, result,
                // while case 8 expects presenter, result.
                presenter = (SavingsEmergencyWithdrawPresenter2) args[0];
                // The account is passed in separately from the result because certPin needs both
                // the pre-request reply and the account it was made for.
                account = (WithdrawalAccount) args[1];
                res = (ResultHolder3) args[2];
                ((SavingsEmergencyWithdrawActivity) (presenter.view)).certPin(((WithdrawalInfo2)res.result), account);
                break;
            case 8:
                presenter = (SavingsEmergencyWithdrawPresenter2) args[0];
                res = (ResultHolder3) args[1];
                ((SavingsEmergencyWithdrawActivity)(presenter.view)).onCompleteRequestWithdrawal(((WithdrawalResult)res.result));
                break;
        }
        return null;
    }

    private Object dispatchCall(int opcode, Object... args) {
        int remainder = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (remainder) {
            case 5:
                TransferRequestInfo2 info = (TransferRequestInfo2) args[0];
                // The reply goes to ResultConsumer10, which gets only the presenter, since the
                // final step needs no account.
                addComposite(savingsRepository.requestWithdrawal(info)
                            .compose(TransformerProvider.transformer())
                            .doOnSubscribe(new WithdrawLoadingAction((SavingsEmergencyWithdrawActivity)this.view))
                            .doOnUnsubscribe(new HideLoadingAction74((SavingsEmergencyWithdrawActivity)this.view))
                            .subscribe(new ResultConsumer10(this), ((SavingsEmergencyWithdrawActivity)(this.view)).getDialogErrorHandler()));
                return null;
            case 4:
                WithdrawalAccount account = (WithdrawalAccount) args[0];
                // ResultConsumer26 is given the account, so the account can travel with the reply
                // to the later certPin call.
                addComposite(savingsRepository.preRequestWithdrawal(account).compose(TransformerProvider.transformer())
                        .doOnSubscribe(new WithdrawLoadingAction((SavingsEmergencyWithdrawActivity)this.view))
                        .doOnUnsubscribe(new HideLoadingAction74((SavingsEmergencyWithdrawActivity)this.view))
                        .subscribe(new ResultConsumer26(this, account)
                            , ((SavingsEmergencyWithdrawActivity)(this.view)).getDialogErrorHandler()));
                return null;
            default:
                // Remainders other than 4 and 5 reach BasePresenter.invoke as the reduced
                // remainder.
                return super.invoke(remainder, args);
        }
    }

    public static void showWithdrawal(SavingsEmergencyWithdrawPresenter2 presenter, ResultHolder3 result) {
        dispatchStatic(32058, new Object[] { presenter, result });
    }

    public static void showPin(SavingsEmergencyWithdrawPresenter2 presenter, WithdrawalAccount account, ResultHolder3 result) {
        dispatchStatic(487167, new Object[] { presenter, account, result });
    }

    public void requestWithdrawal(WithdrawalAccount account) {
        dispatchCall(51284, new Object[] { account });
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatchCall(opcode, args);
    }

    public void requestPin(TransferRequestInfo2 info) {
        dispatchCall(108975, new Object[] { info });
    }
}
