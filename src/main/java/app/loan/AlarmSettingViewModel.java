package app.loan;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * A group (moim) account member's settings (MoimMemberSettingActivity): the group account and the colours the member
 * may pick for it, the member's alarm joining switched on or off, and the member's leave. Written from its callers:
 * the screen, its binding and the Rx helpers that call back into it.
 */
public class AlarmSettingViewModel extends BaseViewModel {
    private final LoanApi api;
    private final MutableLiveData<SharedAccountInfo> accountData = new MutableLiveData<>();
    private final MutableLiveData<List<CardTheme>> colorsData = new MutableLiveData<>();
    private final MutableLiveData<String> aliasData = new MutableLiveData<>();

    @Inject
    public AlarmSettingViewModel(LoanApi api) {
        this.api = api;
    }

    public LiveData<SharedAccountInfo> getAccountData() {
        return accountData;
    }

    public LiveData<List<CardTheme>> getColorsData() {
        return colorsData;
    }

    public LiveData<String> getAliasData() {
        return aliasData;
    }

    /** The group account and its colours, both asked at once. */
    public void requestAccountAndColors(AccountReference reference, AccountServiceInfo serviceInfo) {
        addSubscription(Observable.zip(api.getSharedAccountInfo(reference).map(ValueExtractFunc.INSTANCE),
                        api.getColorOptions(serviceInfo).map(DataMapper.INSTANCE), Pair::create)
                .compose(mainTransformer())
                .subscribe(new ColorListAction(this), new ErrorAction37(this)));
    }

    /** The member leaves the group account (signed); the group's alias comes back. */
    public void requestAlias(AccountInfo4 accountInfo) {
        addSubscription(api.leaveSharedAccount(accountInfo).map(ContentMapper.INSTANCE)
                .compose(mainTransformer())
                .subscribe(alias -> aliasData.setValue((String) alias), new ErrorConsumer23(this)));
    }

    /** The member's alarm for the group account, switched on or off; the switch goes back if the server refuses. */
    public void toggleAlarmJoin(boolean isOn) {
        SharedAccountInfo account = accountData.getValue();
        if (account == null) {
            return;
        }
        addSubscription(Observable.just(account)
                .filter(new SameAccountFunc(account))
                .flatMap(new FilterFunc(this, isOn))
                .subscribe(result -> { }, new RefreshErrorSubscriber(this, account, true)));
    }

    public static SharedAccountInfo getAccount(ResultHolder3 result) {
        return (SharedAccountInfo) result.result;
    }

    public static List<CardTheme> getColors(ResultHolder3 result) {
        return ((ColorOptionInfo) result.result).colors;
    }

    public static String getAlias(ResultHolder3 result) {
        return ((AccountAliasInfo) result.result).accountAlias;
    }

    public static void setAccountAndColors(AlarmSettingViewModel viewModel, Pair pair) {
        viewModel.accountData.setValue((SharedAccountInfo) pair.first);
        viewModel.colorsData.setValue((List<CardTheme>) pair.second);
    }

    public static void handleError(AlarmSettingViewModel viewModel, Throwable throwable) {
        viewModel.onUnknownError(throwable);
    }

    public static Boolean isSameAccount(SharedAccountInfo source, SharedAccountInfo account) {
        return source.acno.equals(account.acno);
    }

    public static Observable requestAlarmJoinUpdate(AlarmSettingViewModel viewModel, boolean enabled, SharedAccountInfo account) {
        ProcessSettingRequest request = new ProcessSettingRequest();
        request.procsDvcd = enabled ? ProcessFlag.ENABLE : ProcessFlag.DISABLE;
        request.acno = account.acno;
        return viewModel.api.updateConditionChangeAlarm(request).compose(viewModel.mainTransformer())
                .doOnNext(new ConditionalDispatchAction(viewModel, request, false));
    }

    public static void onJoinSucceeded(AlarmSettingViewModel viewModel, ProcessSettingRequest request, boolean forceRefresh,
                                       ResultHolder3 result) {
        SharedAccountInfo account = viewModel.accountData.getValue();
        account.alamSrvcJoingYn = request.procsDvcd == ProcessFlag.ENABLE ? YesNoFlag.YES : YesNoFlag.NO;
        viewModel.accountData.setValue(account);
    }

    public static void onJoinFailed(AlarmSettingViewModel viewModel, SharedAccountInfo account, boolean notify, Throwable throwable) {
        viewModel.accountData.setValue(account);
        if (notify) {
            viewModel.onUnknownError(throwable);
        }
    }
}
