/*
 * Runs the network work for the TwentySixSavingsActivity view. Each load method starts an RxJava 1
 * chain that shows the view's loading state on subscribe, hides it on unsubscribe, and is
 * registered through addComposite. Instance work goes through dispatchInstance and the static
 * callback steps through dispatchStatic, each chosen by a fixed operation id. The goods-info load
 * stores gdsCode and gdsDtlsCode on the presenter, and later requests copy those codes into their
 * payloads, so that load has to finish first. Read ids held in the preference store are saved from
 * repayment items and read back when savings responses are shown.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

@PerActivity
public class SavingsPresenter extends BasePresenter<TwentySixSavingsActivity> {
    private final BaseService goodsRepository;
    private String gdsCode;
    private String gdsDtlsCode;
    private final LoanApi accountRepository;
    /**
     * setupState is public and is replaced by the deposit result each time the account-list step
     * runs.
     */
    public CampaignInfo setupState;
    private final ServerApi settingsRepository;
    private final RemoteApiService possibleCreateRepository;
    private final PreferenceStore3 exemptionRepository;
    private final String valueOne;
    private final String valueTwo;

    @Inject
    public SavingsPresenter(BaseService baseService,
                            LoanApi loanApi,
                            ServerApi serverApi,
                            RemoteApiService remoteApiService,
                            PreferenceStore3 preferenceStore) {
        // Decodes obfuscated string constants.
        short offset = (short) (SeedGenerator.seedInt() ^ 0xfffff38d);
        short shift = (short) (SeedGenerator.seedInt() ^ 0xffffa65b);
        int[] array = new int["".length()];
        StringCharIterator charIterator = new StringCharIterator("");
        int index = 0;
        while (charIterator.hasNext()) {
            int c = charIterator.next();
            BitOperation bitOperation = BitOperation.select(c);
            array[index] = bitOperation.decode(offset + index + bitOperation.measure(c) + shift);
            index++;
        }
        this.valueOne = new String(array, 0, index);
        short offset2 = (short) (SeedGenerator.seedInt() ^ 0xffffb8bd);
        short shift2 = (short) (SeedGenerator.seedInt() ^ 0xffffe071);
        int[] array2 = new int[":".length()];
        StringCharIterator charIterator2 = new StringCharIterator(":");
        int index2 = 0;
        while (charIterator2.hasNext()) {
            int c2 = charIterator2.next();
            BitOperation bitOperation2 = BitOperation.select(c2);
            array2[index2] = bitOperation2.decode(bitOperation2.measure(c2) - (offset2 + index2) + shift2);
            index2++;
        }
        this.valueTwo = new String(array2, 0, index2);
        // Five injected services are kept: goodsRepository for goods and simulation calls,
        // accountRepository for withdrawal accounts, possibleCreateRepository for advance
        // inquiries, settingsRepository for the tax-free inquiry and exemptionRepository for
        // stored read ids.
        this.goodsRepository = baseService;
        this.accountRepository = loanApi;
        this.settingsRepository = serverApi;
        this.possibleCreateRepository = remoteApiService;
        this.exemptionRepository = preferenceStore;
    }

    public void loadProductInfo(ProductApplyRequest productApplyRequest) {
        dispatchInstance(9, productApplyRequest);
    }

    // Operation ids are reduced by a runtime modulus before a case is chosen.
    private Object dispatchInstance(int id, Object... args) {
        Set<String> hiddenMenus = null;
        int caseId = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            // Advance inquiry with an AccountTransferRequest3. The success action receives only
            // the presenter, and errors go to the view's dialog error handler.
            case 4: {
                AccountTransferRequest3 request = (AccountTransferRequest3) args[0];
                this.addComposite(this.possibleCreateRepository.inquiryInAdvanceWithHsl(request).compose(TransformerProvider.transformer())
                        .doOnSubscribe(new TwentySixSavingsShowLoadingAction(this.view))
                        .doOnUnsubscribe(new TwentySixSavingsHideLoadingAction(this.view))
                        .subscribe(new TransferStatusAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                TransferInfo2 transferInfo = (TransferInfo2) args[0];
                // The goods codes are written into the caller's TransferInfo2, which is then
                // handed to the success action. Both codes are null until a goods-info response
                // has been stored.
                transferInfo.gdsCd = this.gdsCode;
                transferInfo.gdsDtlsCd = this.gdsDtlsCode;
                this.addComposite(this.possibleCreateRepository.inquiryInAdvanceForSaving(transferInfo).compose(TransformerProvider.transformer())
                        .doOnSubscribe(new TwentySixSavingsShowLoadingAction(this.view))
                        .doOnUnsubscribe(new TwentySixSavingsHideLoadingAction(this.view))
                        .subscribe(new TransferResultAction2(this, transferInfo), this.view.getDialogErrorHandler()));
                break;
            }
            // Tax-free inquiry through settingsRepository, with the same loading and error
            // handling as the other inquiries.
            case 6: {
                this.addComposite(this.settingsRepository.inquireTaxFree().compose(TransformerProvider.transformer())
                        .doOnSubscribe(new TwentySixSavingsShowLoadingAction(this.view))
                        .doOnUnsubscribe(new TwentySixSavingsHideLoadingAction(this.view))
                        .subscribe(new ResultAction36(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 7: {
                // Goods info for screen code M020003 is fetched and then flat-mapped into a
                // follow-up request chain. Failures go to getDialogErrorFinishHandler, unlike the
                // other chains, which use getDialogErrorHandler.
                this.addComposite(this.goodsRepository.getGoodsInfo(new MidHolder(ScreenCode.M020003))
                        .flatMap(new TransformAction(this)).compose(TransformerProvider.transformer())
                        .doOnSubscribe(new TwentySixSavingsShowLoadingAction(this.view))
                        .doOnUnsubscribe(new TwentySixSavingsHideLoadingAction(this.view))
                        .subscribe(new ResultAction1(this), this.view.getDialogErrorFinishHandler()));
                break;
            }
            case 8: {
                List list = (List) args[0];
                // Only items whose bdgXprYn is YES add their indeAmt, and the set drops
                // duplicates. For example, two YES items with the same indeAmt plus one NO item
                // save a single id.
                Set<String> amounts = new HashSet<>();
                for (RepaymentInfo item : (List<RepaymentInfo>) list) {
                    if (item.bdgXprYn == YesNoFlag.YES) {
                        amounts.add(item.indeAmt);
                    }
                }
                this.exemptionRepository.saveReadIds(amounts);
                break;
            }
            case 9: {
                ProductApplyRequest request = (ProductApplyRequest) args[0];
                // gdsCd comes from the stored goods code, so this request depends on the
                // goods-info load; gdsBzwkTycd and custDvcd are filled from constants computed
                // below.
                request.gdsCd = this.gdsCode;
                // Decodes obfuscated string constants.
                short offset = (short) (RandomState.getKey() ^ 0x78a9);
                int[] array = new int["".length()];
                StringCharIterator charIterator = new StringCharIterator("");
                int index = 0;
                while (charIterator.hasNext()) {
                    int c = charIterator.next();
                    BitOperation bitOperation = BitOperation.select(c);
                    array[index] = bitOperation.decode(bitOperation.measure(c) - (offset + offset + offset + index));
                    index++;
                }
                request.gdsBzwkTycd = new String(array, 0, index);
                short offset2 = (short) (SeedGenerator2.getValue() ^ 0x3f13);
                short shift2 = (short) (SeedGenerator2.getValue() ^ 0x116f);
                int[] array2 = new int["0".length()];
                StringCharIterator charIterator2 = new StringCharIterator("0");
                int index2 = 0;
                while (charIterator2.hasNext()) {
                    int c2 = charIterator2.next();
                    BitOperation bitOperation2 = BitOperation.select(c2);
                    array2[index2] = bitOperation2.decode(offset2 + index2 + bitOperation2.measure(c2) - shift2);
                    index2++;
                }
                request.custDvcd = new String(array2, 0, index2);
                // The account list and the expiry simulation are combined with zip, so no result
                // is delivered until both succeed. An error from either goes to
                // ThrowableLogAction4 rather than to a view dialog.
                this.addComposite(Observable.zip(this.accountRepository.getWithdrawalPossibleAccountList(AccountType.ETC),
                                this.goodsRepository.simulateAnticipationExpiration(request), new CombineTwoFunction(this))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new TwentySixSavingsShowLoadingAction(this.view))
                        .doOnUnsubscribe(new TwentySixSavingsHideLoadingAction(this.view))
                        .subscribe(new ResultAction25(this), ThrowableLogAction4.INSTANCE));
                break;
            }
            case 11:
                // This is the only instance case that returns a value; every other matched case
                // returns null.
                hiddenMenus = this.exemptionRepository.getReadIds();
                break;
            default:
                // Ids that match no case are forwarded to BasePresenter's dispatch as the reduced
                // caseId.
                return super.dispatch(caseId, args);
        }
        return hiddenMenus;
    }

    // Operation ids are reduced by a runtime modulus before a case is chosen.
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 12: {
                // The result is cast to LoanDetail6, and its wdlAmt and rt3 are passed to the
                // view.
                SavingsPresenter presenter = (SavingsPresenter) args[0];
                LoanDetail6 response = (LoanDetail6) ((ResultHolder3) args[1]).result;
                presenter.view.onCompleteCreateSavings(response.wdlAmt, response.rt3);
                break;
            }
            case 13: {
                SavingsPresenter presenter = (SavingsPresenter) args[0];
                TransferInfo2 transferInfo = (TransferInfo2) args[1];
                ResultHolder3 response = (ResultHolder3) args[2];
                presenter.view.onCompletePossibleForCreate(transferInfo, (DepositTransferInfo) response.result);
                break;
            }
            case 14: {
                SavingsPresenter presenter = (SavingsPresenter) args[0];
                ResultHolder3 response = (ResultHolder3) args[1];
                presenter.view.onCompleteInquiryTextFree((TaxBenefitInfo) response.result);
                break;
            }
            case 15: {
                SavingsPresenter presenter = (SavingsPresenter) args[0];
                ResultHolder3 depositResponse = (ResultHolder3) args[1];
                ResultHolder3 loanResponse = (ResultHolder3) args[2];
                // Pairs the deposit and loan responses in one holder so the zipped results travel
                // as a single item.
                ResponseHolder2 holder = new ResponseHolder2(presenter);
                result = holder;
                holder.depositResults = depositResponse;
                holder.loanResults = loanResponse;
                break;
            }
            case 16: {
                SavingsPresenter presenter = (SavingsPresenter) args[0];
                ResultHolder3 response = (ResultHolder3) args[1];
                // The goods codes are stored on the presenter before the next request is built;
                // later requests copy them from here.
                presenter.gdsCode = ((GoodsCodeInfo) response.result).gdsCd;
                presenter.gdsDtlsCode = ((GoodsCodeInfo) response.result).gdsDtlsCd;
                ProductInfo4 productInfo = new ProductInfo4();
                productInfo.gdsCd = presenter.gdsCode;
                productInfo.gdsDtlsCd = presenter.gdsDtlsCode;
                // Both calls subscribe on the io scheduler, so the saving-info and
                // withdrawal-account requests run concurrently, and the zip emits once both have
                // answered.
                result = Observable.zip(presenter.goodsRepository.getGoodsSavingInfo(productInfo).subscribeOn(Schedulers.io()),
                        presenter.accountRepository.getWithdrawalPossibleAccountList(AccountType.ETC).subscribeOn(Schedulers.io()),
                        new ResultCombiner4(presenter));
                break;
            }
            case 17: {
                SavingsPresenter presenter = (SavingsPresenter) args[0];
                ResponseHolder2 holder = (ResponseHolder2) args[1];
                // setupState is set before the view callbacks, so onPrepareForSavingsResponses
                // receives the new value. The read ids come from the instance dispatch and are
                // cast to Set.
                presenter.setupState = holder.depositResults.result;
                presenter.view.onCompleteGetAccountList(holder.loanResults.result.accos);
                presenter.view.onPrepareForSavingsResponses(presenter.setupState, (Set) presenter.dispatchInstance(275641));
                break;
            }
            case 19: {
                SavingsPresenter presenter = (SavingsPresenter) args[0];
                ResultHolder3 accountsResponse = (ResultHolder3) args[1];
                ResultHolder3 simulationResponse = (ResultHolder3) args[2];
                // Collects the accounts and simulation results into one RequestContext item.
                RequestContext context = new RequestContext(presenter);
                result = context;
                context.customerAccounts = (CustomerAccounts) accountsResponse.result;
                context.loanDetail = (InstallmentLoanDetail) simulationResponse.result;
                break;
            }
            case 20: {
                SavingsPresenter presenter = (SavingsPresenter) args[0];
                RequestContext context = (RequestContext) args[1];
                // The exemption layout is reset before the account list is redrawn and the
                // simulation result is shown.
                presenter.view.initializeExemptionLayout();
                presenter.view.redrawAccountList(context.customerAccounts.accos);
                presenter.view.onCompleteSimulation(context.loanDetail);
                break;
            }
            case 21: {
                Throwable throwable = (Throwable) args[0];
                break;
            }
            default:
                // Unlike dispatchInstance, this method returns null for ids that match no case
                // instead of passing them to a superclass.
                return null;
        }
        return result;
    }

    public void loadAccountDetail(AccountTransferRequest3 request) {
        this.dispatchInstance(282044, request);
    }

    public void loadInquiryText() {
        this.dispatchInstance(499987);
    }

    /**
     * The list is passed through unchanged; each element must be a RepaymentInfo or the cast in
     * the loop fails.
     */
    public void saveHiddenMenus(List<RepaymentInfo> items) {
        this.dispatchInstance(467938, items);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }

    public void loadSettings() {
        this.dispatchInstance(160256);
    }

    public void requestPossibleCreate(TransferInfo2 transferInfo) {
        this.dispatchInstance(211535, transferInfo);
    }

    /**
     * The dispatch result is cast, so the id must reach a case that returns a RequestContext or
     * null.
     */
    public static RequestContext toSimulationState(SavingsPresenter presenter, ResultHolder3 accountsResponse, ResultHolder3 simulationResponse) {
        return (RequestContext) dispatchStatic(19249, presenter, accountsResponse, simulationResponse);
    }

    public static void showAccountList(SavingsPresenter presenter, ResponseHolder2 holder) {
        dispatchStatic(499997, presenter, holder);
    }

    public static ResponseHolder2 toAccountListState(SavingsPresenter presenter, ResultHolder3 depositResponse, ResultHolder3 loanResponse) {
        return (ResponseHolder2) dispatchStatic(256415, presenter, depositResponse, loanResponse);
    }

    /**
     * Returns the Observable built for the follow-up goods-saving and account requests, or null
     * when the id matches no case.
     */
    public static Observable fetchGoodsInfo(SavingsPresenter presenter, ResultHolder3 response) {
        return (Observable) dispatchStatic(6426, presenter, response);
    }

    public static void showSimulation(SavingsPresenter presenter, RequestContext context) {
        dispatchStatic(467950, presenter, context);
    }

    public static void logError(Throwable throwable) {
        dispatchStatic(44891, throwable);
    }

    public static void onInquiryTextFree(SavingsPresenter presenter, ResultHolder3 response) {
        dispatchStatic(499994, presenter, response);
    }

    public static void onPossibleCreate(SavingsPresenter presenter, TransferInfo2 transferInfo, ResultHolder3 response) {
        dispatchStatic(205133, presenter, transferInfo, response);
    }

    public static void onCreateSavings(SavingsPresenter presenter, ResultHolder3 response) {
        dispatchStatic(326922, presenter, response);
    }
}
