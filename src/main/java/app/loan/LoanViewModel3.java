/*
 * View model that runs four LoanApi calls and publishes their results through four
 * SingleEventLiveData fields, alongside two plain MutableLiveData state values. Each request
 * method composes errorTransformer() and subscribes with separate success and error handler
 * objects built around this view model. Those handlers reach back into the private fields through
 * the static set*Result and handleError methods. The getters expose each field as read-only
 * LiveData.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class LoanViewModel3 extends BaseViewModel {

    private final LoanApi repository;

    /**
     * The four event fields are created once and never replaced, so observers registered through
     * the getters stay attached across every request.
     */
    private SingleEventLiveData<MoimInvitationInfo> moimInvitationInfo = new SingleEventLiveData<>();
    private SingleEventLiveData<MoimInfo> moimInfo = new SingleEventLiveData<>();
    private SingleEventLiveData<InviteInfo3> inviteInfo = new SingleEventLiveData<>();
    private SingleEventLiveData<CoData> coData = new SingleEventLiveData<>();

    private MutableLiveData<Boolean> boolState = new MutableLiveData<>();
    private MutableLiveData<Integer> intState = new MutableLiveData<>();

    @Inject
    public LoanViewModel3(LoanApi repository) {
        this.repository = repository;
    }

    public LiveData<MoimInvitationInfo> getMoimInvitationInfo() {
        return moimInvitationInfo;
    }

    /**
     * Stores result.result in moimInvitationInfo through a raw-type cast, so its type is not
     * checked when it is stored; a mismatch only fails when an observer reads it.
     */
    public static void setTfResult(LoanViewModel3 viewModel, ResultHolder3 result) {
        ((SingleEventLiveData) viewModel.moimInvitationInfo).setValue(result.result);
    }

    public LiveData<MoimInfo> getMoimInfo() {
        return moimInfo;
    }

    /**
     * Same pattern as setTfResult, but the target is moimInfo.
     */
    public static void setMtResult(LoanViewModel3 viewModel, ResultHolder3 result) {
        ((SingleEventLiveData) viewModel.moimInfo).setValue(result.result);
    }

    public LiveData<InviteInfo3> getInviteInfo() {
        return inviteInfo;
    }

    /**
     * Same pattern as setTfResult, but the target is inviteInfo.
     */
    public static void setCoResult(LoanViewModel3 viewModel, ResultHolder3 result) {
        ((SingleEventLiveData) viewModel.inviteInfo).setValue(result.result);
    }

    public LiveData<CoData> getCoData() {
        return coData;
    }

    /**
     * Same pattern as setTfResult, but the target is coData.
     */
    public static void setUfResult(LoanViewModel3 viewModel, ResultHolder3 result) {
        ((SingleEventLiveData) viewModel.coData).setValue(result.result);
    }

    public LiveData<Boolean> getBoolState() {
        return boolState;
    }

    public LiveData<Integer> getIntState() {
        return intState;
    }

    /**
     * Uses setValue, which LiveData only accepts on the main thread.
     */
    public void setBoolState(boolean value) {
        boolState.setValue(value);
    }

    /**
     * Gives false both when the value is false and when it has never been set (null).
     */
    public boolean isBoolStateSet() {
        Boolean value = getBoolState().getValue();
        return value != null && value;
    }

    public void setIntState(int value) {
        intState.setValue(value);
    }

    /**
     * Calls reInviteKakaoUser. Success goes to ResultSubscriber2 and failure to ErrorHandler8.
     */
    public void requestLoan(TransferAccountInfo2 loanRequest) {
        repository.reInviteKakaoUser(loanRequest)
                .compose(errorTransformer())
                .subscribe(new ResultSubscriber2(this), new ErrorHandler8(this));
    }

    /**
     * Calls inviteKakaoUser; success is handed to TfResultAction.
     */
    public void requestCheck(KakaoTalkRegisterRequest checkRequest) {
        repository.inviteKakaoUser(checkRequest)
                .compose(errorTransformer())
                .subscribe(new TfResultAction(this), new ErrorHandler8(this));
    }

    /**
     * Calls getInvitedKakaoUser. This is the only request that uses ErrorHandler10 instead of
     * ErrorHandler8.
     */
    public void requestMf(AccountRegistrationInfo registrationInfo) {
        repository.getInvitedKakaoUser(registrationInfo)
                .compose(errorTransformer())
                .subscribe(new ResultSubscriber6(this), new ErrorHandler10(this));
    }

    /**
     * Calls cancelInviteKakaoUser; success goes to LoanViewModelResultAction.
     */
    public void requestNo(AccountRequest accountRequest) {
        repository.cancelInviteKakaoUser(accountRequest)
                .compose(errorTransformer())
                .subscribe(new LoanViewModelResultAction(this), new ErrorHandler8(this));
    }

    /**
     * Forwards any failure to the base class's onApiError.
     */
    public static void handleError(LoanViewModel3 viewModel, Throwable throwable) {
        viewModel.onApiError(throwable);
    }
}
