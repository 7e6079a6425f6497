/*
 * Drives a foreign-exchange remittance setting screen. It loads initial data by zipping a
 * getAbTest call with a fetchCardPayments call, and asks for a user's FEX designation, turning the
 * answer into one of several dialogs. It also removes nations matching two codes before giving the
 * nation list to the view, and passes byte payloads to the cached channel session's encodeString.
 * Instance work goes through dispatch2 and static work through dispatchStatic, and each picks a
 * case from the id's remainder against a divisor derived from RandomState.getKey(). Each request
 * shows loading on subscribe, hides it on unsubscribe and hands its subscription to addComposite.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class OverseasRemittancePresenter extends BasePresenter<OverseasRemittanceForeignExchangeSettingActivity> {
    private final ChannelApi  settingRepository;
    private final AuthRepository cipherProvider;
    private final RemoteApi designationRepository;
    private final ApiService userRepository;

    private final String tagName;
    private final String tagValue;


    @Inject
    public OverseasRemittancePresenter(ChannelApi settingRepository, ApiService userRepository, RemoteApi designationRepository, 
                                       AuthRepository cipherProvider) {
        // tagName is built from the literal's code points: each point goes through the codec
        // selected for it, less the key plus its index.
        short tagNameKey = (short) (RandomState.getKey() ^ 0x64fc);
        int[] tagNameChars = new int["too".length()];
        StringCharIterator tagNameIterator = new StringCharIterator("too");
        int tagNameLength = 0;
        while (tagNameIterator.hasNext()) {
            int codePoint = tagNameIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            tagNameChars[tagNameLength] = codec.decode(codec.measure(codePoint) - (tagNameKey + tagNameLength));
            tagNameLength++;
        }
        tagName = new String(tagNameChars, 0, tagNameLength);
        // tagValue uses the same loop, but adds the key and index to the measured value instead of
        // subtracting them.
        short tagValueKey = (short) (RandomState.getKey() ^ 0x548b);
        int[] tagValueChars = new int["".length()];
        StringCharIterator tagValueIterator = new StringCharIterator("");
        int tagValueLength = 0;
        while (tagValueIterator.hasNext()) {
            int codePoint = tagValueIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            tagValueChars[tagValueLength] = codec.decode(tagValueKey + tagValueLength + codec.measure(codePoint));
            tagValueLength++;
        }
        tagValue = new String(tagValueChars, 0, tagValueLength);
        this.settingRepository = settingRepository;
        this.userRepository = userRepository;
        this.designationRepository = designationRepository;
        this.cipherProvider = cipherProvider;
    }

    // Instance operations are routed through this method by their reduced code.
    public Object dispatch2(int id, Object... args) {
        int code = id % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 4:{
                IdentityInfo3 request = (IdentityInfo3) args[0];

                // The inquiry goes through the RemoteApi field, and TransformerProvider's
                // transformer is applied before any subscriber is attached.
                Observable observable = designationRepository
                        .inquiryUserFexInformation(request)
                        .compose(TransformerProvider.transformer());

                // The view is copied into a final local when the request starts, so the show and
                // hide loading actions both act on that activity.
                final OverseasRemittanceForeignExchangeSettingActivity activity = view;
                // On success ResultAction6 gets the original request with the result, and the
                // error subscriber comes from a nested dispatch2 call whose result is cast to
                // ErrorActionSubscriber.
                rx.Subscription subscription = observable
                        .doOnSubscribe(new LoadingAction7(activity))
                        .doOnUnsubscribe(new HideLoadingAction128(activity))
                        .subscribe(new ResultAction6(this, request), (ErrorActionSubscriber) dispatch2(211539));

                // The subscription is given to the base presenter's addComposite right after
                // subscribing.
                addComposite(subscription);
                break;
            }
            case 5:{
                byte[] encrypted = (byte[]) args[0];

                // The bytes are read as UTF-8, and by the String constructor's rule malformed
                // sequences become replacement characters; the case returns whatever encodeString
                // gives back.
                return cipherProvider.getCachedChannelSession().encodeString(new String(encrypted, StandardCharsets.UTF_8));
            }
            case 6:{
                // zip emits only once both sources have emitted, and an error from either source
                // ends the whole stream; each source is subscribed on the io scheduler on its own.
                Observable observable = Observable.zip(
                        userRepository.getAbTest(YesNoFlag.YES).subscribeOn(Schedulers.io()),
                        settingRepository.fetchCardPayments().subscribeOn(Schedulers.io()),
                        new ResultCombiner(this)).compose(TransformerProvider.transformer());

                final OverseasRemittanceForeignExchangeSettingActivity activity = view;
                // Unlike the designation request, errors here go to the view's dialog error finish
                // handler rather than to a presenter-built subscriber.
                rx.Subscription subscription = observable
                        .doOnSubscribe(new LoadingAction7(activity))
                        .doOnUnsubscribe(new HideLoadingAction128(activity))
                        .subscribe(new ScreenBundleAction(this), view.getDialogErrorFinishHandler());

                addComposite(subscription);
                break;
            }
            case 9:{
                // A new error subscriber bound to this presenter is created on every call.
                return new RemittanceErrorSubscriber(this);
            }
            case 10:{
                IdentityInfo3 request = (IdentityInfo3) args[0];
                DesignationInfo designation = (DesignationInfo) args[1];

                // The request and its response are paired into one FexDesignationInfo for the
                // caller.
                FexDesignationInfo info = new FexDesignationInfo();
                info.inqFexDesignationRequest = request;
                info.inqFexDesignationResponse = designation;

                return info;
            }
            case 14: {
                IdentityInfo3 request = (IdentityInfo3) args[0];
                DesignationInfo designation = (DesignationInfo) args[1];

                // Without ownBank no dialog is shown at all, whatever the designation code is.
                if (designation.ownBank != null) {
                    switch (designation.fexDsgtIfDiv) {
                        case _00:
                            // Code _00 shows the already-designated alert with the Korean name,
                            // the amount formatted by commaNaturalOnly, and the otppDsgtYn flag.
                            view.showAlreadyDesignationAlert(
                                    designation.ownBank.custKorNmE,
                                    designation.ownBank.acmlUsdUnchRemitAmt.commaNaturalOnly(),
                                    designation.ownBank.otppDsgtYn);
                            break;
                        // Codes _01 and _99 share the designate dialog, and both get the request
                        // and the response.
                        case _01:
                        case _99:
                            view.showDesignateFexDialog(request, designation);
                            break;
                        case _02:
                            view.showChangeFexBankDialog(request, designation);
                            break;
                        case _03:
                            view.showAlreadyChangedBankDialog(designation);
                            break;
                        case _04:
                            view.showFexExpiredDialog(request, designation);
                            break;
                        // Any other code shows nothing.
                        default:
                            break;
                    }
                }
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        // Every case that breaks, rather than returning, yields null.
        return null;
    }
    
    // Static helpers are routed through this method by their reduced code.
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 8:{
                // This exposes the presenter's view to callers that hold only the presenter.
                result = ((OverseasRemittancePresenter) args[0]).view;
                break;
            }
            // The holder's result is cast to DesignationInfo and sent back into dispatch2 together
            // with the request.
            case 11:{
                ((OverseasRemittancePresenter) args[0]).dispatch2(173084, (IdentityInfo3) args[1],
                        (DesignationInfo) ((ResultHolder3) args[2]).result);
                break;
            }
            case 12:{
                OverseasRemittancePresenter presenter = (OverseasRemittancePresenter) args[0];
                ResultHolder3 customerResult = (ResultHolder3) args[1];
                ResultHolder3 nationResult = (ResultHolder3) args[2];
                // The two holders' results are cast to CustomerData and NatList; a result of
                // another type fails the cast.
                result = new ScreenBundle2(presenter, (CustomerData) customerResult.result, (NatList) nationResult.result);
                break;
            }
            case 13: {
                OverseasRemittancePresenter presenter = (OverseasRemittancePresenter) args[0];
                ScreenBundle2 bundle = (ScreenBundle2) args[1];

                // The iterator works on bundle.footer.nats itself, so removals change the bundle's
                // list in place, and the list must allow removal through its iterator.
                List<Nation> natList = bundle.footer.nats;
                Iterator<Nation> iterator = natList.iterator();
                while (iterator.hasNext()) {
                    String natCd = iterator.next().natCd;
                    // The first comparison code is built from the literal with two key-derived
                    // shorts: the key plus the index is subtracted, and then the shift is
                    // subtracted.
                    short firstKey = (short) (RandomState.getKey() ^ 0x68f1);
                    short firstShift = (short) (RandomState.getKey() ^ 0x7dca);
                    int[] firstChars = new int["?::".length()];
                    StringCharIterator firstIterator = new StringCharIterator("?::");
                    int firstLength = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        firstChars[firstLength] = codec.decode(codec.measure(codePoint) - (firstKey + firstLength) - firstShift);
                        firstLength++;
                    }
                    // A match on the first code skips the second check and goes straight to
                    // removal.
                    if (!TextHelper.equalsNullSafe(natCd, new String(firstChars, 0, firstLength))) {
                        short secondKey = (short) (RandomState.getKey() ^ 0xffffd6e9);
                        short secondShift = (short) (RandomState.getKey() ^ 0xfffff8f2);
                        int[] secondChars = new int["".length()];
                        StringCharIterator secondIterator = new StringCharIterator("");
                        int secondLength = 0;
                        while (secondIterator.hasNext()) {
                            int codePoint = secondIterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            secondChars[secondLength] = codec.decode(secondKey + secondLength + codec.measure(codePoint) + secondShift);
                            secondLength++;
                        }
                        // A nation matching neither code reaches continue and stays in the list.
                        if (!TextHelper.equalsNullSafe(natCd, new String(secondChars, 0, secondLength))) {
                            continue;
                        }
                    }
                    // nations matching either excluded code are dropped from the list
                    iterator.remove();
                }

                // The filtered list is delivered before the header, and both go to the presenter's
                // view.
                presenter.view.onCompleteNationalList(natList);
                presenter.view.onCompleteGetUserName(bundle.header);
                break;
            }
            default:
                // Unknown codes return null rather than reaching any superclass.
                return null;
        }

        return result;
    }

    /**
     * Each static wrapper passes the presenter explicitly as args[0], since dispatchStatic has no
     * instance of its own.
     */
    public static void showResult(OverseasRemittancePresenter presenter, ScreenBundle2 bundle) {
        dispatchStatic(596143, presenter, bundle);
    }


    public void requestDesignation(IdentityInfo3 request) {
        dispatch2(615364, request);
    }

    public void loadInitialData() {
        dispatch2(448706);
    }

    public String decodeString(byte[] encrypted) {
        return (String) dispatch2(423065, encrypted);
    }

    public static ScreenBundle2 createResult(OverseasRemittancePresenter presenter, ResultHolder3 customerResult, ResultHolder3 nationResult) {
        return (ScreenBundle2) dispatchStatic(615372, presenter, customerResult, nationResult);
    }

    public static Object getState(OverseasRemittancePresenter presenter) {
        return  dispatchStatic(108978, presenter);
    }

    public static void onDesignationResult(OverseasRemittancePresenter presenter, IdentityInfo3 request, ResultHolder3 designationResult) {
        dispatchStatic(32061, presenter, request, designationResult);
    }

    /**
     * External dispatch calls go through dispatch2, so unknown codes reach the base presenter's
     * dispatch as their reduced code.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }
}
