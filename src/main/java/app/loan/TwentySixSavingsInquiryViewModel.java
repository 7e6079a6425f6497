/*
 * Presenter for a savings inquiry screen. It sends remote requests for an additional payment, its
 * in-advance certificate step and a maturity simulation, and it builds paged transaction-history
 * requests. Each request chain shows loading on subscribe, hides it on unsubscribe and hands
 * results or errors to callbacks that reach the activity held as view. getInquiryRequest reads the
 * account and start date stored by setAccountAndStartDate, so that setter must run first for the
 * requests to carry them. A numeric invoke routes ids to these methods and rethrows anything
 * thrown without wrapping it.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings._$$Lambda$z__LRw_hmwL4o77M5HAilLLkuNM;

import java.io.File;

import javax.inject.Inject;

import rx.functions.Action1;

public class TwentySixSavingsInquiryViewModel extends BasePresenter<TwentySixSavingsInquiryActivity> {

    /**
     * Decoded once in the constructor from a protected string.
     */
    private final String mTag;

    final LoanApi mDataSource;
    private final RemoteApiService mInquiryRepository;
    private final FileProvider2 mPagingFactory;
    private final BaseService mCancelService;

    private String mAccountNumber;
    private String mStartDate;

    TransactionPagingDataSource mSelectedCert;

    private MutableLiveData<Boolean> mLoadingState = new MutableLiveData<>();
    private MutableLiveData<Boolean> mErrorState = new MutableLiveData<>();
    private MutableLiveData<AccountDetail> mResultState = new MutableLiveData<>();

    @Inject
    public TwentySixSavingsInquiryViewModel(
            LoanApi loanDataSource,
            RemoteApiService savingsRepository, FileProvider2 pagingFactory,
            BaseService cancelService) {
        // Decodes the protected tag text.
        short key = (short) (RandomState.getKey() ^ 0x1d6e);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            BitOperation shifter = BitOperation.select(current);
            codes[index] = shifter.decode(shifter.measure(current) - (key + index));
            index++;
        }
        this.mTag = new String(codes, 0, index);
        this.mDataSource = loanDataSource;
        this.mInquiryRepository = savingsRepository;
        this.mPagingFactory = pagingFactory;
        this.mCancelService = cancelService;
    }

    public void requestInquiry(TransferDetail4 inquiryModel) {
        // Successful results are mapped by ResultMapFunc7 before the completion action sees them;
        // errors go to the view's dialog error handler.
        addComposite(this.mInquiryRepository.requestAdditionPayment(inquiryModel)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new _$$Lambda$z__LRw_hmwL4o77M5HAilLLkuNM(view))
                .doOnUnsubscribe(new TwentySixSavingsHideLoadingAction2(view))
                .map(ResultMapFunc7.INSTANCE)
                .subscribe(new SavingsAdditionalPaymentCompleteAction(view), view.getDialogErrorHandler()));
    }

    public void loadSimulation(ProductApplyRequest request) {
        // Decodes the protected business type code.
        short key = (short) (RandomState.getKey() ^ 0xffff994c);
        // A second key-derived offset is also subtracted from every code point.
        short offset = (short) (RandomState.getKey() ^ 0xffff8ec2);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            BitOperation shifter = BitOperation.select(current);
            codes[index] = shifter.decode(shifter.measure(current) - (key + index) - offset);
            index++;
        }
        // Mutates the caller's request object before it is sent.
        request.gdsBzwkTycd = new String(codes, 0, index);
        addComposite(this.mCancelService.simulateAnticipationExpiration(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new _$$Lambda$z__LRw_hmwL4o77M5HAilLLkuNM(view))
                .doOnUnsubscribe(new TwentySixSavingsHideLoadingAction2(view))
                .subscribe(new ResultDelegate(this), IgnoreErrorAction.INSTANCE));
    }

    /**
     * Casts the response result to AccountTransferInfo3 and pairs it with tram taken from the
     * original request info; a different result type would throw ClassCastException.
     */
    static void onCertificateResult(TwentySixSavingsInquiryViewModel presenter, TransferAccountInfo3 transferAccountInfo3, ResultHolder3 response) {
        ((TwentySixSavingsInquiryActivity) presenter.view).certPin((AccountTransferInfo3) response.result, transferAccountInfo3.tram);
    }

    /**
     * Casts the simulation result to InstallmentLoanDetail before passing it to the activity.
     */
    static void onSimulationComplete(TwentySixSavingsInquiryViewModel presenter, ResultHolder3 resultResponse) {
        ((TwentySixSavingsInquiryActivity) presenter.view).onCompleteSimulation((InstallmentLoanDetail) resultResponse.result);
    }

    public static TransferRecord5 getCertResult(ResultHolder3<TransferRecord5> response) {
        return response.result;
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return mLoadingState;
    }

    public MutableLiveData<Boolean> getErrorState() {
        return mErrorState;
    }

    public MutableLiveData<AccountDetail> getResultState() {
        return mResultState;
    }

    /**
     * Stores the values that every later getInquiryRequest call copies.
     */
    public void setAccountAndStartDate(String accountNumber, String startDate) {
        this.mAccountNumber = accountNumber;
        this.mStartDate = startDate;
    }

    public void requestCertificate(TransferAccountInfo3 transferAccountInfo) {
        addComposite(this.mInquiryRepository.requestInAdvanceForAdditionPayment(transferAccountInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new _$$Lambda$z__LRw_hmwL4o77M5HAilLLkuNM(view))
                .doOnUnsubscribe(new TwentySixSavingsHideLoadingAction2(view))
                .subscribe(new ResultSubscriber(this, transferAccountInfo), new ThrowableAction5(this)));
    }

    public DepositInquiryRequest getInquiryRequest(int page) {
        DepositInquiryRequest inquiryRequest = new DepositInquiryRequest();
        inquiryRequest.acno = this.mAccountNumber;
        // The account and start date come from setAccountAndStartDate and stay null if it was
        // never called.
        inquiryRequest.iqryDvcd = DeviceFilter._11;
        inquiryRequest.iqryStdd = this.mStartDate;
        inquiryRequest.iqryEndt = DateUtil.getFooterText();
        inquiryRequest.pageNo = page;
        // 20 matches the page size in getPagedList, so one request returns one page.
        inquiryRequest.pageSize = 20;
        // Decodes the protected output code.
        short key = (short) (RandomState.getKey() ^ 0x29a9);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            BitOperation shifter = BitOperation.select(current);
            // Unlike the other decoders here, the key and index are added to the code point
            // instead of subtracted.
            codes[index] = shifter.decode(key + index + shifter.measure(current));
            index++;
        }
        inquiryRequest.outputDvcd = new String(codes, 0, index);
        return inquiryRequest;
    }

    public DepositInquiryRequest getInquiryRequest() {
        // Defaults to the first page, numbered 1.
        return getInquiryRequest(1);
    }

    public LiveData<PagedList<SavingAmountViewModel>> getPagedList() {
        // Each call builds a new LiveData and data source factory. With an initial hint of 20 the
        // first load is one page, and a prefetch distance of 10 asks for the next page once the
        // list comes within 10 items of its end.
        PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(20)
                .setInitialLoadSizeHint(20)
                .setPrefetchDistance(10)
                .build();
        return new LivePagedListBuilder<>(new LoanDataSourceFactory(this), config).build();
    }

    public File exportFile() throws ServiceException {
        // Propagates ServiceException from the file provider; the invoke route rethrows it
        // unchecked.
        return this.mPagingFactory.getFile();
    }

    public TransactionPagingDataSource getSelectedCert() {
        return mSelectedCert;
    }

    // Routes calls by their reduced method id; unknown ids go to the base class.
    @Override
    public Object invoke(int methodId, Object... args) {
        try {
            int caseId = methodId % (0x5652c55 ^ RandomState.getKey());
            switch (caseId) {
                case 4:
                    return getPagedList();
                case 5:
                    return exportFile();
                case 6:
                    return getSelectedCert();
                case 7:
                    return getResultState();
                case 8:
                    return getLoadingState();
                case 9:
                    return getErrorState();
                case 10:
                    requestInquiry((TransferDetail4) args[0]);
                    return null;
                case 11:
                    requestCertificate((TransferAccountInfo3) args[0]);
                    return null;
                case 12:
                    setAccountAndStartDate((String) args[0], (String) args[1]);
                    return null;
                case 13:
                    loadSimulation((ProductApplyRequest) args[0]);
                    return null;
                case 35:
                    return getInquiryRequest();
                case 36:
                    return getInquiryRequest((Integer) args[0]);
                case 37:
                    handleInquiryError(this, (Throwable) args[0]);
                    return null;
                default:
                    return super.invoke(caseId, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the payment-limit code first, then not-enough-money, and shows a general error dialog
     * for every other code.
     */
    public static void handleInquiryError(TwentySixSavingsInquiryViewModel viewModel, Throwable error) {
        ApiError2 apiError = ApiError2.convert(error);
        if (apiError.status.getErrorCode() == ErrorStatus.PAYMENT_LIMIT_EXCEEDED) {
            viewModel.view.showLimitErrorPopup();
        } else if (apiError.status.getErrorCode() == ErrorStatus.NOT_ENOUGH_MONEY) {
            viewModel.view.showNotEnoughMoneyPopup();
        } else {
            viewModel.view.showErrorDialog(apiError);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
