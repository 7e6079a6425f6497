/*
 * Loads a card benefit summary, current and previous month usage, and a banner list, and publishes
 * each into LiveData for the UI. Each load builds an Rx Observable, applies errorTransformer(),
 * maps the response and registers the subscription with addSubscription. Every write to the usage
 * map in this class goes through getUsageForCreate, so the map holds PREVIOUS and CURRENT keys,
 * with empty AchievementInfo objects until a response replaces one. Errors with the usage-time
 * restriction status go to errorEvent; other errors reset the map and go to onApiError.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class CardUsageViewModel extends BaseViewModel {
    private final MutableLiveData<HashMap<UsageType, AchievementInfo>> usageByType = new MutableLiveData<>();
    private final MutableLiveData<BenefitDetails> summaryData = new MutableLiveData<>();
    private final MutableLiveData<List<BannerItem2>> usageListData = new MutableLiveData<>();
    /**
     * Public and not final, so outside code can replace the event holder that postError writes to.
     */
    public SingleEventLiveData<ApiError2> errorEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    private final ApiService4 api;
    private final PreferenceStore3 repository;

    @Inject
    public CardUsageViewModel(ApiService4 api, PreferenceStore3 repository) {
        this.api = api;
        this.repository = repository;
        // Seeds defaults in the constructor so observers see a filled map and an empty
        // BenefitDetails before any request returns.
        initUsageData();
    }

    private void initUsageData() {
        usageByType.setValue(getUsageForCreate());
        summaryData.setValue(new BenefitDetails());
    }

    public LiveData<HashMap<UsageType, AchievementInfo>> getUsageByType() {
        return usageByType;
    }

    public LiveData<BenefitDetails> getSummary() {
        return summaryData;
    }

    public void loadSummary() {
        Observable<BenefitDetails> request = api.getCardsBenefitInfo()
                .compose(errorTransformer())
                .map(ResponseMapper23.INSTANCE);
        addSubscription(request.subscribe(summaryData::setValue, this::onApiError));
    }

    public void requestLastMonth(boolean lastMonth) {
        UsageRequest request = new UsageRequest();
        // true sends lastMonthYn YES and belongs under PREVIOUS; false sends NO and belongs under
        // CURRENT.
        request.lastMonthYn = lastMonth ? YesNoFlag.YES : YesNoFlag.NO;

        Observable<AchievementInfo> observable = api.getCardsUsageResultForBenefit(request)
                .compose(errorTransformer())
                .map(ResponseMapper44.INSTANCE);

        addSubscription(observable.subscribe(new CardUsageStoreAction(this, lastMonth), new ErrorAction21(this)));
    }

    /**
     * Mutates the map that usageByType already holds, not a copy, then sets that same instance
     * again. For example, lastMonth true replaces only the PREVIOUS entry and leaves CURRENT as it
     * was. setValue must run on the main thread.
     */
    public static void storeUsage(CardUsageViewModel viewModel, boolean lastMonth, AchievementInfo usage) {
        HashMap<UsageType, AchievementInfo> usageMap = viewModel.getUsageForCreate();
        usageMap.put(lastMonth ? UsageType.PREVIOUS : UsageType.CURRENT, usage);
        viewModel.usageByType.setValue(usageMap);
    }

    /**
     * Gives static callers the same error split as postError.
     */
    public static void onUsageError(CardUsageViewModel viewModel, Throwable e) {
        viewModel.postError(e);
    }

    /**
     * Returns the existing map instance when one is set, so changes to the result change the live
     * value; each missing key gets a new empty AchievementInfo.
     */
    private HashMap<UsageType, AchievementInfo> getUsageForCreate() {
        HashMap<UsageType, AchievementInfo> usageMap;
        if ((usageMap = usageByType.getValue()) == null) {
            usageMap = new HashMap<>();
        }

        for (UsageType type : new UsageType[]{UsageType.PREVIOUS, UsageType.CURRENT}) {
            AchievementInfo usage = usageMap.get(type);
            if (usage == null) {
                usageMap.put(type, new AchievementInfo());
            }
        }
        return usageMap;
    }

    public LiveData<List<BannerItem2>> getUsageList() {
        return usageListData;
    }

    public void loadUsageList() {
        Observable<List<BannerItem2>> request = repository
                .getBanners(BannerLocation.CARD_USAGE)
                .compose(errorTransformer())
                .map(CardUsageListMapper.INSTANCE);

        addSubscription(request.subscribe(usageListData::setValue, this::onApiError));
    }

    /**
     * Each extract helper casts ResultHolder3.result without checking, so a result of another type
     * throws ClassCastException.
     */
    public static BenefitDetails extractSummary(ResultHolder3 ResultHolder3) {
        return (BenefitDetails) ResultHolder3.result;
    }

    public static AchievementInfo extractUsage(ResultHolder3 ResultHolder3) {
        return (AchievementInfo) ResultHolder3.result;
    }

    public static List extractUsageList(ResultHolder3 ResultHolder3) {
        return (List) ResultHolder3.result;
    }

    private void postError(Throwable e) {
        ApiError2 apiError = ApiError2.convert(e);
        // On this status the usage map stays untouched and the error is delivered once through
        // errorEvent.
        if (apiError.status.in(ErrorStatus.TRNCTL_NOT_ALLOWED_CARD_BENEFIT_USAGE_TIME)) {
            errorEvent.setValue(apiError);
        } else {
            // postValue can run off the main thread, unlike the setValue used for errorEvent just
            // above.
            usageByType.postValue(getUsageForCreate());
            onApiError(e);
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        int caseIndex = index % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 1:
                return usageListData;
            case 2:
                return summaryData;
            case 3:
                return usageByType;
            case 4:
                loadUsageList();
                return null;
            case 5:
                requestLastMonth((Boolean) args[0]);
                return null;
            case 6:
                loadSummary();
                return null;
            case 23:
                initUsageData();
                return null;
            case 29:
                return getUsageForCreate();
            case 30:
                postError((Throwable) args[0]);
                return null;
            default:
                // The already-reduced caseIndex, not the original index, is passed on to the base
                // class.
                return super.dispatch(caseIndex, args);
        }
    }
}
