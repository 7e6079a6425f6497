/*
 * Drives the clause agreement screen: loadAgreements starts two independent chains, and the
 * confirm button sends the edited agreements back. The first chain fetches the agreement type,
 * stores it in agreementType, then follows one of two paths: selective loads agreement files and
 * then selective checks, while channel loads channel checks. Both paths end by loading customer
 * info, which toggles a history button. The second chain zips four credit-related requests and
 * gives the screen a filtered list of credit agreements. agreementType is the only mutable state,
 * and it decides which request onConfirmClicked sends.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.setting.ClauseAgreementActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Scoped per activity. Every request hands its subscription to addComposite, shows the view's
 * loading indicator on subscribe and hides it on unsubscribe.
 */
@PerActivity
public class ClauseAgreementPresenter extends BasePresenter<ClauseAgreementActivity> {
    private final ChannelApi settingUseCase;
    private final InquiryApi2 agreementUseCase;
    private final ApiService infoUseCase;
    private final DataSourceApi selectiveUseCase;

    /**
     * Null until onAgreementTypeLoaded runs, and written nowhere else.
     */
    private AgreementType agreementType;

    @Inject
    public ClauseAgreementPresenter(ChannelApi settingUseCase,
                                    InquiryApi2 agreementUseCase,
                                    ApiService infoUseCase,
                                    DataSourceApi selectiveUseCase) {
        this.settingUseCase = settingUseCase;
        this.agreementUseCase = agreementUseCase;
        this.infoUseCase = infoUseCase;
        this.selectiveUseCase = selectiveUseCase;
    }

    /**
     * The two requests are subscribed one after the other, and neither waits on the other's
     * result.
     */
    public void loadAgreements() {
        requestAgreements();
        requestCreditAgreements();
    }

    /**
     * If the type has not loaded yet, agreementType is null, which is not SELECTIVE, so the
     * channel request is sent.
     */
    public void onConfirmClicked() {
        if (agreementType == AgreementType.SELECTIVE) {
            requestFinish(view.generateSelectiveAgreementRequest());
            return;
        }
        requestFinishChannel(view.generateChannelAgreementRequest());
    }

    private void requestAgreements() {
        addComposite(agreementUseCase.fetchSummary()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ClauseAgreementShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction104(view))
                .subscribe(new ClauseTypeSubscriber(this), view.getDialogErrorHandler()));
    }

    /**
     * The raw result is cast to AgreementType, so a result of any other type throws
     * ClassCastException here.
     */
    void onAgreementTypeLoaded(ResultHolder3 result) {
        agreementType = (AgreementType) result.result;
        requestChecks();
    }

    private void requestChecks() {
        if (agreementType == AgreementType.SELECTIVE) {
            requestSelectiveAgreements();
            return;
        }
        requestChannelAgreements();
    }

    /**
     * Asks for the channel agreement states of the five codes built by getChannelAgreementRequest.
     * As with every follow-up request of the type chain, failures go to the finish variant of the
     * error handler.
     */
    private void requestChannelAgreements() {
        addComposite(agreementUseCase.fetchItemList(getChannelAgreementRequest())
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ClauseAgreementShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction104(view))
                .subscribe(new TransferResultHandler(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * Hands the check list to the view before the customer info request, which is the last step of
     * the channel path.
     */
    void onChannelChecksLoaded(ResultHolder3 result) {
        view.setChannelChecks((List) result.result);
        requestCustomerInfo();
    }

    /**
     * zip emits once, and only after each of the four io-scheduled sources has emitted. An error
     * in any one source ends the whole zip and reaches the dialog error handler.
     */
    private void requestCreditAgreements() {
        addComposite(Observable.zip(
                        settingUseCase.requestDepositInfo(AgreementSearchRequest.CREDIT_INFO).subscribeOn(Schedulers.io()),
                        settingUseCase.requestDepositInfo(AgreementSearchRequest.CREDIT_INFO_SCORE_UPGRADE).subscribeOn(Schedulers.io()),
                        selectiveUseCase.fetchCardList().subscribeOn(Schedulers.io()),
                        selectiveUseCase.fetchPendingRequests().subscribeOn(Schedulers.io()),
                        CtCombiner2.INSTANCE)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ClauseAgreementShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction104(view))
                .subscribe(new CardListAction(this), view.getDialogErrorHandler()));
    }

    /**
     * Keeps only the credit agreements whose document type code is allowed by the join and cup agreement state.
     */
    public static List filterAgreements(ResultHolder3 creditInfo,
                                               ResultHolder3 scoreUpgrade,
                                               ResultHolder3 joinStatus,
                                               ResultHolder3 cupAgreement) {
        // Holds the allowed codes. It stays empty unless joinYn is YES.
        Set<String> docCodes = new HashSet<>();
        // Two codes are added whenever joinYn is YES. A third needs newStplAgrYn to be YES and a
        // fourth needs cupAgrYn to be YES, so the set holds at most four entries.
        if (((AgreementRecord) joinStatus.result).joinYn == YesNoFlag.YES) {
            {
                // Each block like this one assembles one code character by character from its
                // literal and keys, then adds the string to docCodes.
                short key = (short) (RandomState.getKey() ^ 0x23e7);
                short salt = (short) (RandomState.getKey() ^ 0x2af7);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    BitOperation codec = BitOperation.select(c);
                    chars[length] = codec.decode(codec.measure(c) - (key + length) + salt);
                    length++;
                }
                docCodes.add(new String(chars, 0, length));
            }
            {
                short key = (short) (RandomState.getKey() ^ 0x3073);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    BitOperation codec = BitOperation.select(c);
                    chars[length] = codec.decode(codec.measure(c) - (key + key + key + length));
                    length++;
                }
                docCodes.add(new String(chars, 0, length));
            }
            // Reads the same join record as the outer test, so this check is reached only after
            // joining.
            if (((AgreementRecord) joinStatus.result).newStplAgrYn == YesNoFlag.YES) {
                short key = (short) (RandomState.getKey() ^ 0x6113);
                short salt = (short) (RandomState.getKey() ^ 0x73cc);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    BitOperation codec = BitOperation.select(c);
                    chars[length] = codec.decode(key + length + codec.measure(c) - salt);
                    length++;
                }
                docCodes.add(new String(chars, 0, length));
            }
            // The cup flag comes from a separate result, but it is still checked only inside the
            // joinYn branch.
            if (((CupResponse) cupAgreement.result).cupAgrYn == YesNoFlag.YES) {
                short key = (short) (RandomState.getKey() ^ 0x6f33);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    BitOperation codec = BitOperation.select(c);
                    chars[length] = codec.decode(key + key + key + length + codec.measure(c));
                    length++;
                }
                docCodes.add(new String(chars, 0, length));
            }
        }
        // Credit info agreements come first, then the score upgrade ones, and CollectionsKt.filter
        // keeps that order in the returned list.
        List<Object> list = new ArrayList<>();
        list.addAll(((StipulationGroup) creditInfo.result).agreements);
        list.addAll(((StipulationGroup) scoreUpgrade.result).agreements);
        return CollectionsKt.filter(list, new SetFilterFunction(docCodes));
    }

    /**
     * Matches when the stipulation's intgDocTypLccd, intgDocTypMccd and intgDocTypSccd, joined in
     * that order, form an entry of docCodes. For example, "A", "B" and "C" match only "ABC".
     * Because the join is string concatenation, a null part becomes the text "null".
     */
    public static boolean matchesDocType(Set docCodes, DocumentInfo4 stipulation) {
        return docCodes.contains(stipulation.intgDocTypLccd + stipulation.intgDocTypMccd + stipulation.intgDocTypSccd);
    }

    void onCreditAgreementsLoaded(List result) {
        view.setAgreementFilesForCreditInfo(result);
    }

    /**
     * First step of the selective path. It loads the setting clause files, and
     * onAgreementFilesLoaded then chains the selective checks.
     */
    private void requestSelectiveAgreements() {
        addComposite(settingUseCase.requestDepositInfo(AgreementSearchRequest.SETTING_CLAUSE)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ClauseAgreementShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction104(view))
                .subscribe(new OwnerEventAction2(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * The files must be set on the view before the checks request starts.
     */
    void onAgreementFilesLoaded(ResultHolder3 result) {
        view.setAgreementFiles((StipulationGroup) result.result);
        requestSelectiveChecks();
    }

    private void requestSelectiveChecks() {
        addComposite(agreementUseCase.fetchInfo()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ClauseAgreementShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction104(view))
                .subscribe(new DataConsumer2(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * Last selective step before the customer info request, which the channel path shares.
     */
    void onSelectiveChecksLoaded(ResultHolder3 result) {
        view.setSelectiveChecks((AgreementFlags) result.result);
        requestCustomerInfo();
    }

    /**
     * Unlike the other requests, this one sets the io and main thread schedulers itself instead of
     * using TransformerProvider.transformer().
     */
    private void requestCustomerInfo() {
        addComposite(infoUseCase.getAbTest(YesNoFlag.NO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new ClauseAgreementShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction104(view))
                .subscribe(new ResultBinding(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * Static bridge that lets outside callers reach the private onCustomerInfoLoaded.
     */
    public static void handleResult(ClauseAgreementPresenter presenter, ResultHolder3 result) {
        presenter.onCustomerInfoLoaded(result);
    }

    /**
     * The use and offer history button is visible only when isPotentialOrCustomer returns true.
     */
    private void onCustomerInfoLoaded(ResultHolder3 result) {
        CustomerData customer = (CustomerData) result.result;
        view.setVisibleUseAndOfferHistoryButton(customer.isPotentialOrCustomer());
    }

    /**
     * Builds a fresh request on each call, listing five membership codes in a fixed order:
     * APP_PUSH, SMS, EMAIL, TM, DM.
     */
    private ItemList2 getChannelAgreementRequest() {
        final ItemList2 request = new ItemList2();
        request.list = new ArrayList<>();
        request.list.add(new MembershipAgreementDto(MembershipCode.APP_PUSH));
        request.list.add(new MembershipAgreementDto(MembershipCode.SMS));
        request.list.add(new MembershipAgreementDto(MembershipCode.EMAIL));
        request.list.add(new MembershipAgreementDto(MembershipCode.TM));
        request.list.add(new MembershipAgreementDto(MembershipCode.DM));

        return request;
    }

    /**
     * Sends the selective agreements. A successful result goes only to ResultLogAction, and errors
     * go to the plain dialog handler.
     */
    private void requestFinish(AgreementSettings request) {
        addComposite(agreementUseCase.registerAgreement(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ClauseAgreementShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction104(view))
                .subscribe(ResultLogAction.INSTANCE, view.getDialogErrorHandler()));
    }

    /**
     * Channel counterpart of requestFinish, which posts through fetchHistory instead.
     */
    private void requestFinishChannel(ItemListHolder2 request) {
        addComposite(agreementUseCase.fetchHistory(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ClauseAgreementShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction104(view))
                .subscribe(ResultConsumer31.INSTANCE, view.getDialogErrorHandler()));
    }

    /** The agreements' registration answers nothing the screen uses (ResultLogAction). */
    public static void ignoreResult(ResultHolder3 result) {
    }

    /** Nor does the channel agreements' (ResultConsumer31). */
    public static void logError(ResultHolder3 result) {
    }

    /**
     * Public entry for a selective interest submission. The result is mapped by MapFunction2
     * before ResultHandlerAction13 receives it, and this chain sets its own schedulers.
     */
    public void requestFinishSelective(RvHolder request) {
        addComposite(selectiveUseCase.fetchInterestHistory(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new ClauseAgreementShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction104(view))
                .map(MapFunction2.INSTANCE)
                .subscribe(new ResultHandlerAction13(this), view.getDialogErrorHandler()));
    }

    /**
     * Unwraps a ResultHolder3 to its raw result without casting it.
     */
    public static Object resultOf(ResultHolder3 result) {
        return result.result;
    }

    /**
     * Ignores the result and only tells the view to close.
     */
    void onSuccessClose(SerializableBase2 result) {
        view.onSuccessClose();
    }
}
