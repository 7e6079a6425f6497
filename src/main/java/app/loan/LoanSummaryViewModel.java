/*
 * View model for a shared-account loan summary, exposing five LiveData values filled from two
 * APIs. loadAccounts builds a SharedSummaryRequest and zips three LoanApi calls (message cards,
 * the summary post and onelink data), then subscribes with ResultBundleConsumer; case 26 of
 * dispatchStatic is the code that copies a ResultBundle into the LiveData fields. requestMessage
 * sends a one-parameter encrypt request through ChannelApi and feeds the mapped response to
 * messageData. Getters, loaders and static helpers reach their cases by selector remainder, and
 * unmatched instance remainders go to BaseViewModel.dispatch.
 */
package app.loan;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoanSummaryViewModel extends BaseViewModel {

    public static List extractList(ListResponse2 listResponse) {
        return (List) dispatchStatic(551284, listResponse);
    }

    public static String extractString(ResultHolder3 resultHolder) {
        return (String) dispatchStatic(134639, resultHolder);
    }

    public static Observable buildObservable(LoanSummaryViewModel loanSummaryViewModel, Context context, List list) {
        return (Observable) dispatchStatic(378215, loanSummaryViewModel, context, list);
    }

    public static void loadImages(UiActions uiActions, BannerInfo bannerInfo) {
        dispatchStatic(564107, uiActions, bannerInfo);
    }

    public static void applyResult(LoanSummaryViewModel loanSummaryViewModel, ResultBundle resultBundle) {
        dispatchStatic(243606, loanSummaryViewModel, resultBundle);
    }

    public static void handleError(LoanSummaryViewModel loanSummaryViewModel, Throwable th) {
        dispatchStatic(224378, loanSummaryViewModel, th);
    }

    /**
     * Case 24 unwraps a ListResponse2's result, 25 builds the list observable, 26 applies a
     * ResultBundle, 27 requests two banner images, 28 forwards an error to onApiError, and 29
     * extracts the first returned parameter value. Other remainders return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 24:
                obj = ((ListResponse2) objArr[0]).result;
                break;
            case 25: {
                LoanSummaryViewModel loanSummaryViewModel = (LoanSummaryViewModel) objArr[0];
                Context context = (Context) objArr[1];
                List list = (List) objArr[2];
                UiActions from = UiActionsFactory.fromContext(context);
                // Runs the ConsumerAdapter2 built from the context's UiActions on every element
                // before the observable is created.
                CollectionUtils.forEachElement(list, new ConsumerAdapter2(from));
                // errorObservable receives both the list and the view model's single shared error
                // instance.
                obj = from.errorObservable(list, loanSummaryViewModel.error);
                break;
            }
            case 26: {
                LoanSummaryViewModel loanSummaryViewModel = (LoanSummaryViewModel) objArr[0];
                ResultBundle resultBundle = (ResultBundle) objArr[1];
                // When isNotEmpty is false, the shared AppException2 is thrown before any LiveData
                // changes. Because dispatchStatic declares no checked exceptions, AppException2
                // must be unchecked for this to compile.
                if (!CollectionUtils.isNotEmpty(resultBundle.items)) {
                    throw loanSummaryViewModel.error;
                }
                // LiveData.setValue must run on the main thread, so this case has to be reached
                // there.
                loanSummaryViewModel.accountsData.setValue(resultBundle.items);
                loanSummaryViewModel.summaryData.setValue(resultBundle.primaryResult.result);
                loanSummaryViewModel.detailData.setValue(resultBundle.secondaryResult.result);
                // Combines the two commaWon-formatted amounts and txMemberCnt from the summary
                // result into one ItemKey, which also holds this view model.
                loanSummaryViewModel.totalData.setValue(new ItemKey(loanSummaryViewModel, resultBundle.primaryResult.result.accoBalSumAmt.commaWon(), resultBundle.primaryResult.result.totAmt.commaWon(), resultBundle.primaryResult.result.txMemberCnt()));
                break;
            }
            case 27: {
                UiActions uiActions = (UiActions) objArr[0];
                BannerInfo bannerInfo = (BannerInfo) objArr[1];
                // Each image URL goes through stringRes and then getUiActions, whose return value
                // is discarded; the WebP URL is handled before the PNG one.
                uiActions.stringRes(bannerInfo.imgWebpUrl).getUiActions();
                uiActions.stringRes(bannerInfo.imgPngUrl).getUiActions();
                break;
            }
            case 28:
                ((LoanSummaryViewModel) objArr[0]).onApiError((Throwable) objArr[1]);
                break;
            case 29:
                // Reads only the first parameter's parameterValE; an empty parameter list makes
                // get(0) throw IndexOutOfBoundsException.
                obj = ((CryptRequest) ((ResultHolder3) objArr[0]).result).parameters.get(0).parameterValE;
                break;
            default:
                return null;
        }
        return obj;
    }


    /**
     * LoanApi serves the three summary calls, and ChannelApi is used only by the crypt request.
     */
    private final LoanApi		repository;
    private final ChannelApi	service;

    /**
     * One exception instance is created in the constructor and reused for every empty-result throw
     * and every errorObservable call. Its stack trace is therefore filled at construction, not at
     * each throw.
     */
    private final AppException2		error;

    /**
     * Backing MutableLiveData fields; dispatchCall cases 1, 2, 4, 6 and 22 return them, and the
     * getters hand them out as LiveData.
     */
    private final MutableLiveData<List<BannerInfo>>		accountsData = new MutableLiveData<>();
    private final MutableLiveData<SharedAccountDetail>	summaryData = new MutableLiveData<>();
    private final MutableLiveData<OnelinkInfo>			detailData = new MutableLiveData<>();
    private final MutableLiveData<String>				messageData = new MutableLiveData<>();
    private final MutableLiveData<ItemKey>				totalData = new MutableLiveData<>();

    @Inject
    public LoanSummaryViewModel(LoanApi loanApi, ChannelApi channelApi) {
        // Decodes the message of the error thrown when no banners are returned.
        short seed1 = (short) (RandomState.getKey() ^ 0x7e37);
        short seed2 = (short) (RandomState.getKey() ^ 0x3fd4);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            BitOperation operation = BitOperation.select(next);
            codes[index] = operation.decode(seed1 + index + operation.measure(next) + seed2);
            index++;
        }
        String message = new String(codes, 0, index);
        this.error = new AppException2(message);
        this.repository = loanApi;
        this.service = channelApi;
    }

    public LiveData<List<BannerInfo>> getAccounts() {
        return (LiveData) dispatchCall(249991);
    }

    public LiveData<SharedAccountDetail> getSummary() {
        return (LiveData) dispatchCall(275652);
    }

    public LiveData<OnelinkInfo> getDetail() {
        return (LiveData) dispatchCall(474344);
    }

    public LiveData<String> getMessage() {
        return (LiveData) dispatchCall(365372);
    }

    public LiveData<ItemKey> getTotal() {
        return (LiveData) dispatchCall(339736);
    }

    public void loadAccounts(@NonNull Context context, @NonNull AccountKey accountKey) {
        dispatchCall(391013, context, accountKey);
    }

    public void requestMessage(@NonNull String str) {
        dispatchCall(262815, str);
    }

    /**
     * Cases 1, 2, 4, 6 and 22 return one LiveData field, while cases 3 and 5 start requests and
     * return null. Other remainders go to BaseViewModel.dispatch.
     */
    private Object dispatchCall(int i, Object... objArr) {
        MutableLiveData data = null;
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                data = this.accountsData;
                break;
            case 2:
                data = this.messageData;
                break;
            case 3: {
                Context context = (Context) objArr[0];
                AccountKey accountKey = (AccountKey) objArr[1];
                SharedSummaryRequest request = new SharedSummaryRequest();
                request.acno = accountKey.acno;
                request.gdsSrvcCd = accountKey.gdsSrvcCd;
                request.regSeqno = accountKey.regSeqno;
                request.iqryStdd = DateUtil.currentDateKey();
                request.iqryEndt = DateUtil.getFooterText();
                // Only the message card stream is mapped, moved to the main thread and flat-mapped
                // through ProductListMapper with the context; the other two sources stay on the io
                // scheduler. zip combines one item from each source through CombineThreeFunction,
                // and an error from any one source ends the whole zip.
                addSubscription(Observable.zip(this.repository.getSharedMsgCards().subscribeOn(Schedulers.io()).map(ModelMapper3.INSTANCE).observeOn(AndroidSchedulers.mainThread()).flatMap(new ProductListMapper(this, context)), this.repository.postSharedSummary(request).subscribeOn(Schedulers.io()), this.repository.getSharedOnelink().subscribeOn(Schedulers.io()), CombineThreeFunction.INSTANCE).compose(errorTransformer()).subscribe(new ResultBundleConsumer(this), new ErrorAction6(this)));
                break;
            }
            case 4:
                data = this.detailData;
                break;
            case 5: {
                String str = (String) objArr[0];
                CryptParameter keyValueParam = new CryptParameter();
                short seed1 = (short) (XorShiftRandom.nextInt() ^ 0xffff9eb6);
                short seed2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc5ef);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation operation = BitOperation.select(next);
                    codes[index] = operation.decode(operation.measure(next) - (seed1 + index) + seed2);
                    index++;
                }
                // The parameter name comes from the loop above, and the caller's string is the
                // value to be encrypted.
                keyValueParam.parameterNm = new String(codes, 0, index);
                keyValueParam.parameterVal = str;
                CryptRequest2 cryptRequest2 = new CryptRequest2();
                // The request is marked ENCRYPT and carries exactly one parameter.
                cryptRequest2.cryptDvCd = CryptDirection.ENCRYPT;
                cryptRequest2.parameters = new ArrayList<>();
                cryptRequest2.parameters.add(keyValueParam);
                // ResponseMapFunc4 maps the crypt response before StringValueAction writes it to
                // messageData; failures go to MessageErrorAction.
                Observable observable = this.service.requestCrypt(cryptRequest2).compose(errorTransformer()).map(ResponseMapFunc4.INSTANCE);
                MutableLiveData<String> messageTarget = this.messageData;
                addSubscription(observable.subscribe(new StringValueAction(messageTarget), new MessageErrorAction(this)));
                break;
            }
            case 6:
                data = this.totalData;
                break;
            case 22:
                data = this.summaryData;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return data;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
