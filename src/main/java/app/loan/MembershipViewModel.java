/*
 * Loads membership data and turns it into one of three one-shot UI signals: show a popup, go to
 * joining, or finish. refresh sends an id to dispatch, whose fetching case subscribes to
 * repository.fetchCardList() and maps the result through LoanMapper. That case hands the outcome
 * to SuccessHandler or ErrorAction26 and registers the subscription with addSubscription.
 * dispatchStatic holds the cases that unwrap a ResultHolder3 and that choose which LiveData to
 * fire. Ids that match no local case fall back to BaseViewModel.dispatch.
 */
package app.loan;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

public class MembershipViewModel extends BaseViewModel {
    /**
     * These fields are private and exposed only as read-only LiveData through the getters, so only
     * code in this class sets their values.
     */
    private SingleEventLiveData<Boolean> completeLiveData = new SingleEventLiveData<>();
    private SingleEventLiveData<Boolean> joinLiveData = new SingleEventLiveData<>();
    private SingleEventLiveData<Boolean> popupLiveData = new SingleEventLiveData<>();
    private final DataSourceApi repository;

    @Inject
    public MembershipViewModel(DataSourceApi repository) {
        this.repository = repository;
    }

    public void refresh() {
        dispatch(358964);
    }

    public LiveData<Boolean> getPopupState() {
        return popupLiveData;
    }
    public LiveData<Boolean> getJoinState() {
        return joinLiveData;
    }
    public LiveData<Boolean> getCompleteState() {
        return completeLiveData;
    }
    public static AgreementRecord extractResult(ResultHolder3 resultHolder) {
        return (AgreementRecord) dispatchStatic(76926, resultHolder);
    }

    public static void handleResult(MembershipViewModel viewModel, AgreementRecord agreementRecord) {
        dispatchStatic(589742, viewModel, agreementRecord);
    }
    public static Object dispatchStatic(int id,Object... object){
        Object object_ = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
            {
                // Unchecked cast: the held result must be an AgreementRecord or null, otherwise a
                // ClassCastException is thrown.
                Object ad = ((ResultHolder3) object[0]).result;
                object_ = ((AgreementRecord) ad);
                break;
            }
            case 22:
            {
                MembershipViewModel viewModel = (MembershipViewModel) object[0];
                AgreementRecord agreementRecord = (AgreementRecord) object[1];
                // The order of checks gives the popup priority: popupXprYn YES fires the popup
                // even when joinYn is also YES, and complete fires only when neither is YES, so
                // each record fires exactly one signal. A null record throws.
                if (agreementRecord.popupXprYn == YesNoFlag.YES) {
                    viewModel.popupLiveData.setValue(true);
                } else {
                    if (agreementRecord.joinYn == YesNoFlag.YES) {
                        viewModel.joinLiveData.setValue(true);
                    } else {
                        viewModel.completeLiveData.setValue(true);
                    }
                }
                break;
            }
            default:
                break;
        }
        return object_;
    }
    @Override
    public Object dispatch(int id,Object... object){
        // The remainder is computed once and passed to super as the id, so the base class receives
        // the reduced value, not the original id.
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
            {
                return completeLiveData;
            }
            case 2:
            {
                return joinLiveData;
            }
            case 3:
            {
                return popupLiveData;
            }
            case 4:
            {
                // The fetch result passes through errorTransformer and LoanMapper.INSTANCE before
                // SuccessHandler or ErrorAction26 receive it, both built with this view model; the
                // Subscription goes to addSubscription and is not kept here.
                addSubscription(
                        repository.fetchCardList()
                                .compose(errorTransformer())
                                .map(LoanMapper.INSTANCE)
                                .subscribe(
                                        new SuccessHandler(this),
                                        new ErrorAction26(this)
                                )
                );
                return null;
            }
            default:
                return super.dispatch(key, object);
        }
    }
}
