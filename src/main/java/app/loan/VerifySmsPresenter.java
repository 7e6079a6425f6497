package app.loan;

import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

import rx.Emitter;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 *
 * 인증 Presenter
 *
 */
public class VerifySmsPresenter extends BasePresenter<VerifySmsActivity> {

    /**
     * verifyRepository handles sendAuth, verifyAuth, fetchCustomerInfo and isPhoneNumberEditable;
     * authRepository handles submitApplication and requestDepositInfo; phoneRepository handles
     * only getAbTest.
     */
    private final AuthRepository verifyRepository;
    private final ChannelApi authRepository;
    private final ApiService phoneRepository;

    @Inject
    public VerifySmsPresenter(AuthRepository verifyRepository,
                              ChannelApi authRepository, ApiService phoneRepository) {
        this.verifyRepository = verifyRepository;
        this.authRepository = authRepository;
        this.phoneRepository = phoneRepository;
    }

    /**
     * @brief 인증 Request
     * */
    public void requestAuth(@Nullable final DeviceInfo3 devInfo, final String deviceId, final VerificationRequest requestEntity) {
        // Name and phone are read here so the success action gets the values from this request.
        String name = requestEntity.name;
        String phone = requestEntity.phoneNumber;
        // The steps run in a fixed order: start the SMS retriever, then submitApplication, then
        // sendAuth, each in its own flatMap. A failure at any step skips the rest and goes to
        // StartPhoneIdErrorAction.
        addComposite(createSmsRetrieverObservable() //
                .subscribeOn(Schedulers.io()) //
                .flatMap(new SubmitApplicationFunc(this, requestEntity, devInfo, deviceId)) //
                .flatMap(new SendAuthFunc(this, requestEntity)) //
                .observeOn(AndroidSchedulers.mainThread()) //
                .doOnSubscribe(new VerifySmsShowLoadingAction(view)) //
                .doOnUnsubscribe(new DismissLoadingAction(view)) //
                .subscribe(new StartPhoneIdAction(this, name, phone), new StartPhoneIdErrorAction(this)));
    }

    /**
     * The view's auth-failure state is set before the error dialog opens.
     */
    private void handleError(ApiError2 error) {
        view.onErrorAuthMobile();
        view.showErrorDialog(error);
    }

    // SMS Retriever 시작 결과를 한 번 내보내는 Observable
    private Observable createSmsRetrieverObservable() {
        // BackpressureMode.NONE is enough because only one item is ever emitted.
        return Observable.create(new SmsRetrieverEmitterAction(this), Emitter.BackpressureMode.NONE);
    }

    /**
     * This emits exactly one value and then completes, so each downstream flatMap runs once.
     * Because of subscribeOn(Schedulers.io()), view.startSmsRetriever() is called on an io thread.
     */
    public static void startSmsRetriever2(VerifySmsPresenter presenter, Emitter emitter) {
        emitter.onNext(presenter.view.startSmsRetriever());
        emitter.onCompleted();
    }

    /**
     * @brief 인증번호 검증
     * */
    public void submitVerification(final ProcessInfo processInfo, final AuthInfo3 authInfo) {
        addComposite(verifyRepository
                .verifyAuth(processInfo, authInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new VerifySmsShowLoadingAction(view))
                .doOnUnsubscribe(new DismissLoadingAction(view))
                .subscribe(new VerifySmsSuccessAction(this), new DeviceChangeErrorSubscriber(this)));
    }

    /**
     * A result that is not a ChannelMemberInfo throws ClassCastException before the boot event is
     * logged.
     */
    public static void handleVerifySmsSuccess(VerifySmsPresenter presenter, ResultHolder3 result) {
        presenter.view.onSuccessVerifySms((ChannelMemberInfo) result.result);
        EventReporter2.logBootStart();
    }

    /**
     * 약관 정보 조회
     * */
    public void refreshScreen() {
        // This loads the agreement list for PHONE_VERIFY. Errors go to the view's finish handler.
        addComposite(authRepository.requestDepositInfo(AgreementSearchRequest.PHONE_VERIFY)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new VerifySmsShowLoadingAction(view))
                .doOnUnsubscribe(new DismissLoadingAction(view))
                .subscribe(new LoggingAction(this), view.getDialogErrorFinishHandler()));
    }

    public void requestAbTest() {
        addComposite(phoneRepository.getAbTest(YesNoFlag.YES).compose(TransformerProvider.transformer())
                .doOnSubscribe(new VerifySmsShowLoadingAction(view))
                .doOnUnsubscribe(new DismissLoadingAction(view))
                .subscribe(new ResultActionSubscriber(this), view.getDialogErrorHandler()));
    }

    public boolean isPhoneNumberEditable() {
        return verifyRepository.isPhoneNumberEditable();
    }

    /**
     * 소비자 정보 표시
     **/
    public void showUserInfo(IdentityInfo identityInfo) {
        // Each input is shown when identityInfo is null or that field is empty.
        view.setNameLayoutVisible(identityInfo == null || TextCheck.isEmpty(identityInfo.getName()));
        view.setBirthdayLayoutVisible(identityInfo == null || TextCheck.isEmpty(identityInfo.getRrnFirst7Num()));

        // 통신사 전화번호 변경 불가
        if(identityInfo != null && TextCheck.isNotEmpty(identityInfo.getPhoneNumber())) {
            String phoneNumber = identityInfo.getPhoneNumber();
            view.setPhoneNumberText(phoneNumber);
            view.setPhoneNumberEnabled(false);
            view.showBottomGuideForChangeNumber();
        } else {
            String myPhoneNumber = view.getPhoneNumberFromUsim();
            boolean isDontEditCase = view.isDoNotEditPhoneNumberCase();

            // DS, 통신사 전화번호 조회 불가능 + DS, 전화번호 수정 불가능일 때,
            if(isDontEditCase && TextCheck.isEmpty(myPhoneNumber)) {
                // The dialog text is built at runtime from a key and an encoded string.
                short key = (short) (RandomState.getKey() ^ 0xffffa0ba);
                int[] codes = new int["\u4b02\u4dbd\u5b14`\u33be\u4cea\u46d0\u43f7\u4856\u3f2dY\u4cb3\u5b22V\u4db0\u5bff\u4232\u5be1\u31a8P\u3a97\u3e02\u39c0L\u33d2\u33d1\u4b70\u46bb\u3f6aF\u4d14\u4f38\u5af2\u487dA\u47af?\u4d1d\u4849\u385b\u3876H9mj_b4\u53f3\u4cfd1\u4d9c\u4647\u4d86\u4cc0\u3ddf+\u34c3\u5b80(\u4d06\u3811\u4f3c0#\u33a9\u33a8\u4b47\u001f\u4d79\u5bc8\u41fb\u5baa\u3171\u0019\u3a60\u3dcb\u3985\u4b20\u0014\u4cf2\u37fd\u4f28\u0010\u5bbb\u4cdd\u5ad8\u4e5f\u469a\u4bf5\u0017"
                        .length()];
                StringCharIterator reader = new StringCharIterator("\u4b02\u4dbd\u5b14`\u33be\u4cea\u46d0\u43f7\u4856\u3f2dY\u4cb3\u5b22V\u4db0\u5bff\u4232\u5be1\u31a8P\u3a97\u3e02\u39c0L\u33d2\u33d1\u4b70\u46bb\u3f6aF\u4d14\u4f38\u5af2\u487dA\u47af?\u4d1d\u4849\u385b\u3876H9mj_b4\u53f3\u4cfd1\u4d9c\u4647\u4d86\u4cc0\u3ddf+\u34c3\u5b80(\u4d06\u3811\u4f3c0#\u33a9\u33a8\u4b47\u001f\u4d79\u5bc8\u41fb\u5baa\u3171\u0019\u3a60\u3dcb\u3985\u4b20\u0014\u4cf2\u37fd\u4f28\u0010\u5bbb\u4cdd\u5ad8\u4e5f\u469a\u4bf5\u0017");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation shifter = BitOperation.select(codePoint);
                    codes[index] = shifter.decode(key + key + index + shifter.measure(codePoint));
                    index++;
                }
                view.showErrorDialogAndFinish(new String(codes, 0, index));
                return;
            }

            // The input is editable unless this is a do-not-edit case, even when the USIM number
            // is empty.
            view.setPhoneNumberEnabled(!isDontEditCase);
            if(TextCheck.isNotEmpty(myPhoneNumber)) {
                // Only a number exactly 10 characters long that starts with the built prefix gets
                // the built head string put in front of it.
                if (myPhoneNumber.length() == 10) {
                    short prefixKey = (short) (RandomState.getKey() ^ 0x41b);
                    int[] prefixCodes = new int["vv".length()];
                    StringCharIterator prefixReader = new StringCharIterator("vv");
                    int prefixIndex = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        prefixCodes[prefixIndex] = shifter.decode(shifter.measure(codePoint) - (prefixKey + prefixKey + prefixIndex));
                        prefixIndex++;
                    }
                    if (myPhoneNumber.startsWith(new String(prefixCodes, 0, prefixIndex))) {
                        short headKey = (short) (RandomState.getKey() ^ 0x3711);
                        int[] headCodes = new int["O".length()];
                        StringCharIterator headReader = new StringCharIterator("O");
                        int headIndex = 0;
                        while (headReader.hasNext()) {
                            int codePoint = headReader.next();
                            BitOperation shifter = BitOperation.select(codePoint);
                            headCodes[headIndex] = shifter.decode(shifter.measure(codePoint) - (headKey + headIndex));
                            headIndex++;
                        }
                        myPhoneNumber = new String(headCodes, 0, headIndex) + myPhoneNumber;
                    }
                }
                // String.replace swaps every literal match of target, and it runs on the number
                // after any head was added.
                short targetKey = (short) (RandomState.getKey() ^ 0xffff965d);
                int[] targetCodes = new int["O[T".length()];
                StringCharIterator targetReader = new StringCharIterator("O[T");
                int targetIndex = 0;
                while (targetReader.hasNext()) {
                    int codePoint = targetReader.next();
                    BitOperation shifter = BitOperation.select(codePoint);
                    targetCodes[targetIndex] = shifter.decode(targetKey + targetIndex + shifter.measure(codePoint));
                    targetIndex++;
                }
                String target = new String(targetCodes, 0, targetIndex);
                short replacementKey = (short) (RandomState.getKey() ^ 0x498d);
                short replacementOffset = (short) (RandomState.getKey() ^ 0x671b);
                int[] replacementCodes = new int["g".length()];
                StringCharIterator replacementReader = new StringCharIterator("g");
                int replacementIndex = 0;
                while (replacementReader.hasNext()) {
                    int codePoint = replacementReader.next();
                    BitOperation shifter = BitOperation.select(codePoint);
                    replacementCodes[replacementIndex] = shifter.decode(shifter.measure(codePoint) - (replacementKey + replacementIndex) - replacementOffset);
                    replacementIndex++;
                }
                final String formattedPhoneNumber = myPhoneNumber.replace(target, new String(replacementCodes, 0, replacementIndex));
                view.setPhoneNumberText(formattedPhoneNumber);
            }

            // The bottom guide text is set in both the editable and the locked-by-USIM paths.
            final String description = view.getBottomDescription();
            view.setBottomGuideText(description);
        }
    }

    /**
     * 고객 정보 조회
     * */
    public void checkCustomer(final ProcessInfo processInfo) {
        // The retriever result is passed on to CustomerInfoFunc before the customer info is
        // fetched.
        addComposite(createSmsRetrieverObservable()
                .subscribeOn(Schedulers.io())
                .flatMap(new CustomerInfoFunc(this, processInfo))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new VerifySmsShowLoadingAction(view))
                .doOnUnsubscribe(new DismissLoadingAction(view))
                .subscribe(new ApiResultAction(this), new ErrorSubscriber4(this)));
    }

    /**
     * securityEnable is accepted but not used.
     */
    public static Observable loadCustomerInfo(VerifySmsPresenter presenter, ProcessInfo processInfo, Boolean securityEnable) {
        return presenter.verifyRepository.fetchCustomerInfo(processInfo);
    }

    /**
     * securityEnable is the retriever result. Unboxing throws NullPointerException if it is null.
     */
    public static Observable requestApplication(VerifySmsPresenter presenter, VerificationRequest request, DeviceInfo3 devInfo, String deviceId, Boolean securityEnable) {
        if (securityEnable) {
            // This changes the shared request object, so the app hash also goes out with the later
            // sendAuth call.
            request.appHash = presenter.view.getAppHash();
        }

        DeviceRecord deviceRecord = new DeviceRecord();
        // devInfo may be null and is stored as given.
        deviceRecord.srvcJoingDvcd = devInfo;
        deviceRecord.brdd = PhoneNumberFormatter.normalizePhoneNumber(deviceId);
        return presenter.authRepository.submitApplication(deviceRecord);
    }

    /**
     * response is not used. This runs only after submitApplication has emitted.
     */
    public static Observable requestSendAuth(VerifySmsPresenter presenter, VerificationRequest request, ResultHolder3 response) {
        return presenter.verifyRepository.sendAuth(request);
    }

    public static void notifyError(VerifySmsPresenter presenter, ApiError2 error) {
        presenter.handleError(error);
    }

    /**
     * @brief 인증번호 요청
     * */
    public static void handleStartPhoneId(VerifySmsPresenter presenter, final String name, String phoneNumber, final ResultHolder3 processId) {

        // 1회 이상 발송된 상태로 전환
        presenter.view.showSmsResendButtonForHasBeenSent();

        // The result must be a ProcessResponse, otherwise ClassCastException.
        presenter.view.onSuccessStartPhoneId(name, phoneNumber, ((ProcessResponse) processId.result).processInfo);
    }

    /**
     * @brief 인증 번호 재 발송
     * */
    public static void handleResendSms(VerifySmsPresenter presenter, ResultHolder3 result) {
        presenter.view.onSuccessResendSms();
    }

    public static void handleCustomerInfo(VerifySmsPresenter presenter, ResultHolder3 customerInfoResult) {
        presenter.view.goModifyCustomerInfo((CustomerData) customerInfoResult.result);
    }

    public static void handleAgreements(VerifySmsPresenter presenter, ResultHolder3 agreementsResult) {
        presenter.view.setAgreements(((AgreementsResponse) agreementsResult.result).agreements);
    }

}
