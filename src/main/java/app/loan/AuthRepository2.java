/*
 * Implements AuthRepository for log-in, PIN, pattern and fingerprint registration and
 * authentication, certificate issuance and signing, and policy and member-status lookups. It sends
 * requests through ApiService2 and keeps state in SessionStore2, UserSession2, SettingsStore and
 * ScreenController. Most public methods pass a fixed integer code and their arguments to
 * dispatchInstance, and static helpers used inside Rx chains pass theirs to dispatchStatic. Both
 * switch on the code's remainder modulo a value derived from RandomState.getKey(), and
 * dispatchInstance sends remainders it has no case for on to dispatchPrivate. Remote flows usually
 * first obtain a ResponseItem from exchangeE2eKey, encrypt sensitive fields or entered digits with
 * it, stamp its e2eId on the request, then flatMap the API Observable into follow-up steps that
 * update the stores.
 */
package app.loan;

import android.app.Application;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import androidx.annotation.Nullable;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.vellalio.channel.data.external.KakaoStoryPluginLib;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;

import java.io.IOException;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * 인증관련 Business 처리를 담당하는 Repository
 */
@Singleton
public class AuthRepository2 implements AuthRepository {

    /**
     * Remote endpoint for every request the dispatch cases build; the cases return its Observables
     * directly or chain further steps onto them with flatMap, map or doOnNext.
     */
    private final ApiService2 api;
    /**
     * Persistent session settings: the auto-login, biometric, notification and first-launch flags,
     * the auth and refresh tokens, the last login time, the push flag and the server message, plus
     * a full clear on clearAll.
     */
    private final SessionStore2 session;
    /**
     * Settings holding the three expiry-notice "already shown" flags, the fingerprint guide flag
     * and the stored PIN data, which the credential-clearing case wipes together with the crypto
     * session.
     */
    private final SettingsStore pinStore;
    /**
     * In-memory auth state shared across flows: the cached channel session and its timestamp, the
     * process info set after mobile authentication, the account list and account info from log-in,
     * the numeric id and the account types read by the expiry-notice case.
     */
    private final UserSession2 authState;
    /**
     * Crypto helper used for CSR creation, signing through createKeyPair, the getValue transform
     * of text, the ResponseItem of certificate info used in key exchanges, the device id, the
     * expiry date and the isSecure flag copied into requests.
     */
    private final SecurityManager e2eCrypto;
    /**
     * Source of DeviceInfo7, whose getters fill every DeviceInfo4 device block and several
     * top-level log-in fields; refreshProductInfo asks it to refresh.
     */
    private final CreditProductSource fdsInfoProvider;
    /**
     * Its isEnabled flag makes secureRequest and secureResponse pass values through untouched;
     * getHint fills the appVer fields and getLabel starts the anti-forgery version text.
     */
    private final LabelSource appInfo;
    /**
     * Read once when the repository is built and never refreshed; it is sent as mchtlUnqIdntNo in
     * log-in requests and wrapped in MerchantIdentity for the member-status-by-mobile lookup.
     */
    private final String androidId;
    /**
     * Consulted only while building log-in anti-forgery data: isAvailable adds a suffix to the
     * version text and getPicture2 turns the server challenge into the hashed data.
     */
    private final KakaoStoryPluginLib kakaoStoryLib;
    /**
     * Certificate-side controller: paused before a PIN signing step, fed newly issued certificates
     * through sendEvent, asked isActive for the member check and cleared by clearAll.
     */
    private final ScreenController certStore;

    /**
     * Injected as a singleton, so every caller shares the same state objects; the Application is
     * used only to read the secure setting into androidId and is not kept.
     */
    @Inject
    public AuthRepository2(Application context, ApiService2 api, SessionStore2 session, SettingsStore pinStore, UserSession2 authState, SecurityManager e2eCrypto, CreditProductSource fdsInfoProvider, LabelSource appInfo, KakaoStoryPluginLib kakaoStoryLib, ScreenController certStore) {
        this.api = api;
        this.session = session;
        this.pinStore = pinStore;
        this.authState = authState;
        this.e2eCrypto = e2eCrypto;
        this.fdsInfoProvider = fdsInfoProvider;
        this.appInfo = appInfo;
        this.androidId = AppSettingsHelper.getSecureSetting(context);
        this.kakaoStoryLib = kakaoStoryLib;
        this.certStore = certStore;
    }

    /**
     * Static helpers such as this one exist so lambdas and mapper objects can reach dispatchStatic
     * with the repository as the first argument. The argument order must match the casts of the
     * case the code reaches, or the cast throws a ClassCastException.
     */
    public static Observable authOtpRequest(AuthRepository2 repository, List list, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(173098, repository, list, processInfo, encryptor);
    }

    public static Observable verifySmsRequest(AuthRepository2 repository, AuthInfo3 paymentInfo, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(80, repository, paymentInfo, processInfo, encryptor);
    }

    public static Observable authNameRequest(AuthRepository2 repository, PaymentInfo request, byte[] bytes, ResponseItem encryptor) {
        return (Observable) dispatchStatic(57717, repository, request, bytes, encryptor);
    }

    public static Observable unlockCodeRequest(AuthRepository2 repository, List list, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(282119, repository, list, processInfo, encryptor);
    }

    public static Observable onLogout(AuthRepository2 repository, ResultHolder3 response) {
        return (Observable) dispatchStatic(352593, repository, response);
    }

    public static Observable signEncryptedText(AuthRepository2 repository, String text, ProcessInfoHolder signingInfo, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(314142, repository, text, signingInfo, processInfo, encryptor);
    }

    /**
     * Routes an operation code, reduced modulo a runtime key, to the matching static operation.
     */
    public static Object dispatchStatic(int code, Object... args) {
        // Stays null for cases that only run side effects, so a caller that casts the answer to
        // Observable gets null from those cases.
        Object result = null;
        // The modulus is 0x5652c55 XORed with RandomState.getKey(), so the literal code a wrapper
        // passes differs from the case label it reaches. A remainder without a case falls to
        // default and returns null instead of throwing, and since Java's % keeps the dividend's
        // sign, a negative code could never reach these positive labels.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 2 and 4 to 7 only hand back one of the repository's private fields, which
            // gives static and outside code access to them.
            case 2:
                result = ((AuthRepository2) args[0]).e2eCrypto;
                break;
            // Builds a signed payload through instance dispatch from signingToken,
            // timeSigningAllowed, processInfo and a Serializable body, in that argument order.
            case 3:
                result = (SignedPayload2) ((AuthRepository2) args[0]).dispatchInstance(384611, (String) args[1], (String) args[2], (IdentifierHolder) args[3], (Serializable) args[4]);
                break;
            case 4:
                result = ((AuthRepository2) args[0]).api;
                break;
            case 5:
                result = ((AuthRepository2) args[0]).authState;
                break;
            case 6:
                result = ((AuthRepository2) args[0]).certStore;
                break;
            case 7:
                result = ((AuthRepository2) args[0]).session;
                break;
            // Builds a ProcessInfoHolder through instance dispatch from a process id holder and
            // two strings, the signing token and then the allowed signing time.
            case 8:
                result = (ProcessInfoHolder) ((AuthRepository2) args[0]).dispatchInstance(410252, (IdentifierHolder) args[1], (String) args[2], (String) args[3]);
                break;
            // Runs the instance step that takes a ProcessInfoHolder and answers an Observable,
            // unchanged, for callers that only hold the repository statically.
            case 9:
                result = (Observable) ((AuthRepository2) args[0]).dispatchInstance(198726, (ProcessInfoHolder) args[1]);
                break;
            case 18:
                {
                    // Sends the fingerprint activation request to the API exactly as the caller
                    // built it; args[2] is cast but nothing in the request is changed with it.
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    CustomerPolicyInfo request = (CustomerPolicyInfo) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    result = repository.api.activateFingerprint(request);
                    break;
                }
            case 19:
                {
                    // Same shape as case 18 for the OTP set-amount activation: the request goes to
                    // the API as given.
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    AuthItemResponse request = (AuthItemResponse) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    result = repository.api.activateOtpSetAmount(request);
                    break;
                }
            case 20:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    // Wraps every item the source Observable emits in E2eDecryptor, which receives
                    // the repository and the channel session so it can work with that session's
                    // keys.
                    Observable observable = (Observable) args[1];
                    CipherHelper2 channelSession = (CipherHelper2) args[2];
                    result = observable.map(new E2eDecryptor(repository, channelSession));
                    break;
                }
            case 21:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ProcessInfoHolder signingInfo = (ProcessInfoHolder) args[1];
                    SignedPayload2 payload = (SignedPayload2) args[2];
                    // Copies the processInfo from the policy answer in args[3] into signingInfo
                    // before the next step, so the following certificate work runs under the
                    // process the server just opened; the original payload rides along to
                    // onCertificateIssued.
                    signingInfo.processInfo = ((AuthMethodsInfo) ((ResultHolder3) args[3]).result).processInfo;
                    result = ((Observable) repository.dispatchInstance(198726, signingInfo)).flatMap(signingInfoResult -> onCertificateIssued(payload, (ProcessInfoHolder) signingInfoResult));
                    break;
                }
            case 22:
                {
                    // The payload from args[0] is the answer whether or not an error came in, so
                    // when this serves as an onErrorReturn value the failure is replaced by a
                    // normal emission of that payload.
                    result = (SignedPayload2) args[0];
                    Throwable error = (Throwable) args[1];
                    // Only a real error is reported to Answers: a custom event gets two
                    // attributes, the error's toString and String.valueOf of its cause, which
                    // gives "null" when there is no cause.
                    if (error != null) {
                        Answers answers = Answers.getInstance();
                        // The event name and both attribute keys are built character by character
                        // from values derived from RandomState.getKey() rather than written as
                        // literals.
                        short keyA = (short) (RandomState.getKey() ^ 0x2efd);
                        short keyB = (short) (RandomState.getKey() ^ 0x570e);
                        int[] codes = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shift = BitOperation.select(codePoint);
                            codes[index] = shift.decode(keyA + index + shift.measure(codePoint) - keyB);
                            index++;
                        }
                        String eventName = new String(codes, 0, index);
                        CustomEvent event = new CustomEvent(eventName);
                        short keyC = (short) (RandomState.getKey() ^ 0xffffcd52);
                        int[] codes1 = new int[""
                                .length()];
                        StringCharIterator reader1 = new StringCharIterator("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            BitOperation shift = BitOperation.select(codePoint);
                            codes1[index1] = shift.decode(keyC + keyC + keyC + index1 + shift.measure(codePoint));
                            index1++;
                        }
                        CustomEvent errorEvent = event.putCustomAttribute(new String(codes1, 0, index1), error.toString());
                        short keyD = (short) (RandomState.getKey() ^ 0x8ba);
                        int[] codes2 = new int["".length()];
                        StringCharIterator reader2 = new StringCharIterator("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            BitOperation shift = BitOperation.select(codePoint);
                            codes2[index2] = shift.decode(keyD + keyD + index2 + shift.measure(codePoint));
                            index2++;
                        }
                        answers.logCustom(errorEvent.putCustomAttribute(new String(codes2, 0, index2), String.valueOf(error.getCause())));
                    }
                    // The LogSink action is logged on both paths, with or without an error.
                    CasEventLogger2 logger = LogSink.INSTANCE;
                    short keyE = (short) (RandomState.getKey() ^ 0xffff9e7d);
                    int[] codes3 = new int["".length()];
                    StringCharIterator reader3 = new StringCharIterator("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        BitOperation shift = BitOperation.select(codePoint);
                        codes3[index3] = shift.decode(shift.measure(codePoint) - (keyE + keyE + index3));
                        index3++;
                    }
                    logger.logAction(new String(codes3, 0, index3));
                    break;
                }
            case 23:
                {
                    ResponseItem encryptor = (ResponseItem) args[0];
                    ResultHolder3 response = (ResultHolder3) args[1];
                    // The e2eId is set before the server key, so it is already recorded even when
                    // setting the key throws.
                    encryptor.setE2eId(((E2eKeyInfo) response.result).e2eId);
                    // A failure to take the server public key is wrapped in AppException with the
                    // original as its cause; thrown inside an Rx flatMap it reaches subscribers as
                    // onError.
                    try {
                        encryptor.setServerPublicKey(((E2eKeyInfo) response.result).serverPublicKey);
                    } catch (Exception e) {
                        short key = (short) (RandomState.getKey() ^ 0x4926);
                        int[] codes = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shift = BitOperation.select(codePoint);
                            codes[index] = shift.decode(shift.measure(codePoint) - (key + index));
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new AppException(message, e);
                    }
                    // Emits the same encryptor, now holding the server key and id, so later steps
                    // encrypt with a key the server can read.
                    result = Observable.just(encryptor);
                    break;
                }
            case 24:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    IdentityVerificationInfo info = (IdentityVerificationInfo) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    // Mutates the caller's IdentityVerificationInfo in place: seven fields,
                    // current and previous name, resident number, licence number and the cipher
                    // sequence number, are replaced by their encrypted forms, so sending the same
                    // object twice would encrypt already encrypted values.
                    info.e2eId = encryptor.getE2eId();
                    info.name = encryptor.encrypt(info.name);
                    info.nameBefore = encryptor.encrypt(info.nameBefore);
                    info.rrn = encryptor.encrypt(info.rrn);
                    info.rrnBefore = encryptor.encrypt(info.rrnBefore);
                    info.licenseNo = encryptor.encrypt(info.licenseNo);
                    info.licenseNoBefore = encryptor.encrypt(info.licenseNoBefore);
                    info.cphrSeqNo = encryptor.encrypt(info.cphrSeqNo);
                    result = repository.api.authIdentification(info);
                    break;
                }
            case 25:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    VerificationRequest request = (VerificationRequest) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    // Phone number, name and birthday-gender field are encrypted in place before
                    // sending; the caller's request keeps the ciphertext afterwards.
                    request.phoneNumber = encryptor.encrypt(request.phoneNumber);
                    request.name = encryptor.encrypt(request.name);
                    request.birthdayAndGender = encryptor.encrypt(request.birthdayAndGender);
                    request.e2eId = encryptor.getE2eId();
                    // A processInfo the caller already set is kept; only a null one is filled,
                    // with USER_REGISTRATION when isMemberRegistered is false and AUTHENTICATION
                    // when it is true.
                    if (request.processInfo == null) {
                        if (!repository.isMemberRegistered()) {
                            request.processInfo = IdentifierHolder.create(AuthenticationType.USER_REGISTRATION);
                        } else {
                            request.processInfo = IdentifierHolder.create(AuthenticationType.AUTHENTICATION);
                        }
                    }
                    result = repository.api.authMobile(request);
                    break;
                }
            case 26:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ResultHolder3 response = (ResultHolder3) args[1];
                    // Stores the processInfo from the ProcessResponse in authState; cases 62 to 66
                    // read it back with getSession, so registration calls need a mobile
                    // authentication answer to have passed through here first.
                    repository.authState.setSession(((ProcessResponse) response.result).processInfo);
                    result = Observable.just(response);
                    break;
                }
            case 27:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    PaymentInfo request = (PaymentInfo) args[1];
                    byte[] bytes = (byte[]) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    request.name = encryptor.encrypt(request.name);
                    // The resident number comes from the raw byte array through encryptBytes, not
                    // from a String, so the caller never has to hold it as text; a null
                    // processInfo defaults to AUTHENTICATION.
                    request.rrn = encryptor.encryptBytes(bytes);
                    request.e2eId = encryptor.getE2eId();
                    if (request.processInfo == null) {
                        request.processInfo = IdentifierHolder.create(AuthenticationType.AUTHENTICATION);
                    }
                    result = repository.api.authName(request);
                    break;
                }
            case 28:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    // Builds a fresh OTP request: the entered list goes through
                    // dispatchInstance(19243, encryptor, list), which answers an ArrayList that
                    // TextHelper.joinList joins into one value; processInfo is passed as given,
                    // even when null.
                    OtpVerificationInfo request = new OtpVerificationInfo();
                    request.otpValidationCode = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = processInfo;
                    result = repository.api.authOtp(request);
                    break;
                }
            case 29:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    // Same build as the OTP case but for pattern authentication, sent as
                    // E2eLoginInfo to authPattern.
                    E2eLoginInfo request = new E2eLoginInfo();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = processInfo;
                    result = repository.api.authPattern(request);
                    break;
                }
            case 30:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    E2eResponse request = new E2eResponse();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    // Unlike cases 34, 73 and 76, which send the same E2eResponse to authPin, this
                    // PIN request replaces a null processInfo with a fresh AUTHENTICATION holder.
                    if (processInfo == null) {
                        request.processInfo = IdentifierHolder.create(AuthenticationType.AUTHENTICATION);
                    } else {
                        request.processInfo = processInfo;
                    }
                    result = repository.api.authPin(request);
                    break;
                }
            case 31:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    // First step of a pattern change: the encrypted, joined entry is sent with the
                    // caller's processInfo; case 32 sends the confirming second entry to
                    // changePatternLast.
                    E2eEncryptedValue request = new E2eEncryptedValue();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = processInfo;
                    result = repository.api.changePatternFirst(request);
                    break;
                }
            case 32:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    E2eValueInfo request = new E2eValueInfo();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = processInfo;
                    result = repository.api.changePatternLast(request);
                    break;
                }
            case 33:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ResultHolder3 response = (ResultHolder3) args[1];
                    // Assembles the twelve-field device block from DeviceInfo7 and the app hint;
                    // instance case 15 fills the same fields in the same way, so a change to one
                    // block should be made in both.
                    DeviceInfo7 productInfo = repository.fdsInfoProvider.getProductInfo();
                    DeviceInfo4 deviceInfo = new DeviceInfo4();
                    deviceInfo.appVer = repository.appInfo.getHint();
                    deviceInfo.fdsIdntCd = productInfo.getTimestamp();
                    deviceInfo.tmnlNm = productInfo.getDeviceModel();
                    deviceInfo.osNm = productInfo.getTimezone();
                    deviceInfo.osVer = productInfo.getAppName();
                    deviceInfo.realIpad = productInfo.getOsVersion();
                    deviceInfo.loctVal = productInfo.getLocale();
                    deviceInfo.areaRspnTktm = productInfo.getHostName();
                    deviceInfo.gtwyIpad = productInfo.getServerUrl();
                    deviceInfo.gtwyMac = productInfo.getClientKey();
                    deviceInfo.tlno = productInfo.getPackageName();
                    deviceInfo.mccoNm = productInfo.getDeviceCode();
                    // The device block goes through secureRequest before logMobileInfo sends it,
                    // and the original response is carried into that step so it can be emitted
                    // again afterwards.
                    result = repository.secureRequest(deviceInfo).flatMap(deviceInfoResult -> logMobileInfo(repository, response, (DeviceInfo4) deviceInfoResult));
                    break;
                }
            case 34:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    // Plain PIN authentication: processInfo is sent exactly as given, with no
                    // default for null.
                    List list = (List) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    E2eResponse request = new E2eResponse();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = processInfo;
                    result = repository.api.authPin(request);
                    break;
                }
            case 35:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    SigningStatus pinResult = (SigningStatus) ((ResultHolder3) args[3]).result;
                    // Token and allowed time arrive encrypted in the SigningStatus and are
                    // decrypted with the same encryptor that protected the PIN, then wrapped in a
                    // ProcessInfoHolder.
                    ProcessInfoHolder signingInfo = (ProcessInfoHolder) repository.dispatchInstance(410252, processInfo, encryptor.decrypt(pinResult.signingToken), encryptor.decrypt(pinResult.timeSigningAllowed));
                    // Pausing certStore and turning push off happen at once, when this case runs,
                    // before the returned Observable is subscribed; cases 36 and 49 turn push back
                    // on.
                    repository.certStore.pause();
                    repository.session.setPushEnabled(false);
                    result = (Observable) repository.dispatchInstance(198726, signingInfo);
                    break;
                }
            case 36:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    // Stores the new auth token from the AuthToken answer, re-enables push and
                    // clears authState; the null result makes this usable as a map step that emits
                    // null.
                    repository.dispatchInstance(416732, ((AuthToken) ((ResultHolder3) args[1]).result).authToken);
                    repository.session.setPushEnabled(true);
                    repository.authState.clear();
                    result = null;
                    break;
                }
            case 37:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ResponseItem encryptor = (ResponseItem) args[1];
                    ResultHolder3 response = (ResultHolder3) args[2];
                    try {
                        // Once the server key is set, the encryptor is wrapped in a new
                        // CipherHelper2 and saved in authState with the current time; instance
                        // case 845 reads both values to decide whether the session can be reused.
                        encryptor.setServerPublicKey(((ServerKeyInfo) response.result).serverPublicKey);
                        CipherHelper2 channelSession = new CipherHelper2(encryptor);
                        repository.authState.setProfile(channelSession);
                        repository.authState.setLastUpdated(DateUtil.nowDate());
                        result = Observable.just(channelSession);
                        break;
                    } catch (Exception e) {
                        // Any failure in building the session is rethrown as AppException with the
                        // original cause; nothing is stored in authState in that case.
                        short key = (short) (RandomState.getKey() ^ 0xfffff2fc);
                        int[] codes = new int[""
                                .length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shift = BitOperation.select(codePoint);
                            codes[index] = shift.decode(key + index + shift.measure(codePoint));
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new AppException(message, e);
                    }
                }
            case 38:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ProcessInfoHolder signingInfo = (ProcessInfoHolder) args[1];
                    CustomerInfo7 customer = (CustomerInfo7) ((ResultHolder3) args[2]).result;
                    // The CSR is made from the signing token and the customer's custNmE from the
                    // name lookup; the certificate request travels under the signing info's
                    // processInfo.
                    String csr = repository.e2eCrypto.createCsr(signingInfo.signingToken, customer.custNmE);
                    CertificateRequest request = new CertificateRequest();
                    request.csr = csr;
                    request.processInfo = signingInfo.processInfo;
                    // The issued certificate answer goes to storeSignCertificate together with the
                    // signing info that requested it.
                    result = repository.api.getKabangCertificate(request).flatMap(certificate -> storeSignCertificate(repository, signingInfo, (ResultHolder3) certificate));
                    break;
                }
            case 39:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    String serviceCode = (String) args[1];
                    String feature = (String) args[2];
                    String target = (String) args[3];
                    ResponseItem encryptor = (ResponseItem) args[4];
                    AuthInfo5 policyRequest = new AuthInfo5();
                    policyRequest.athnSrvcDvcd = serviceCode;
                    policyRequest.feature = feature;
                    // The target is first transformed by e2eCrypto.getValue and then encrypted
                    // with the exchanged key.
                    policyRequest.ecsgTrgtCtnt = encryptor.encrypt(repository.e2eCrypto.getValue(target));
                    policyRequest.e2eId = encryptor.getE2eId();
                    // processInfoSupportYn is set to YES only for the OTP set-amount deactivation
                    // and stock account opening codes; for any other code it keeps whatever
                    // AuthInfo5 starts with.
                    if (TextHelper.equalsNullSafe(serviceCode, AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_OTP.toCode())
                            || TextHelper.equalsNullSafe(serviceCode, AuthServiceType.STOCK_ACCOUNT_OPEN.toCode())) {
                        policyRequest.processInfoSupportYn = YesNoFlag.YES;
                    }
                    result = repository.api.getPolicyList(policyRequest);
                    break;
                }
            case 40:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    AuthServiceType serviceType = (AuthServiceType) args[1];
                    String target = (String) args[2];
                    YesNoFlag supportYn = (YesNoFlag) args[3];
                    ResponseItem encryptor = (ResponseItem) args[4];
                    AuthInfo5 policyRequest = new AuthInfo5();
                    // Same policy request as case 39 but from an AuthServiceType, with no feature,
                    // and with the support flag supplied by the caller instead of chosen by
                    // service code.
                    policyRequest.athnSrvcDvcd = serviceType.toCode();
                    policyRequest.ecsgTrgtCtnt = encryptor.encrypt(repository.e2eCrypto.getValue(target));
                    policyRequest.e2eId = encryptor.getE2eId();
                    policyRequest.processInfoSupportYn = supportYn;
                    result = repository.api.getPolicyList(policyRequest);
                    break;
                }
            case 41:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    String authToken = (String) args[1];
                    List list = (List) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    // Starts from the shared log-in request built by instance dispatch from the
                    // auth token, then marks it as PATTERN and sets the encrypted, joined pattern
                    // before handing it to the log-in step.
                    PaymentRequest request = (PaymentRequest) repository.dispatchInstance(467945, authToken);
                    request.athnMethDvcd = AuthMethod.PATTERN;
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    result = (Observable) repository.dispatchInstance(429551, request);
                    break;
                }
            case 42:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    PaymentRequest request = (PaymentRequest) args[1];
                    String authToken = (String) args[2];
                    CipherHelper2 channelSession = (CipherHelper2) args[3];
                    // A fresh challenge is fetched first; loginWithChallenge receives the request,
                    // the token and the challenge answer, and args[3] plays no part in it.
                    result = repository.api.getChallenge().flatMap(challengeResult -> loginWithChallenge(repository, request, authToken, (ResultHolder3) challengeResult));
                    break;
                }
            case 43:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ResultHolder3 response = (ResultHolder3) args[1];
                    // clearSession is called and the response passed on unchanged.
                    repository.clearSession();
                    result = Observable.just(response);
                    break;
                }
            case 44:
                {
                    ResponseItem encryptor = (ResponseItem) args[0];
                    ResultHolder3 response = (ResultHolder3) args[1];
                    // Packs the encryptor, the PIN's SigningStatus and the processInfo of the
                    // policy answer into one SigningRequestData so later steps can decrypt with
                    // the matching key.
                    SigningStatus pinResult = (SigningStatus) ((ResultHolder3) args[2]).result;
                    IdentifierHolder processInfo = ((AuthMethodsInfo) response.result).processInfo;
                    result = new SigningRequestData(encryptor, pinResult, processInfo);
                    break;
                }
            case 45:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    ResultHolder3 response = (ResultHolder3) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    E2eResponse request = new E2eResponse();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    // PIN authentication for certificate issuance runs under the processInfo of
                    // the policy answer; the map keeps the encryptor and that answer alongside the
                    // PIN result.
                    request.processInfo = ((AuthMethodsInfo) response.result).processInfo;
                    result = repository.api.authPin(request).map(pinResponse -> createSigningRequestData(encryptor, response, (ResultHolder3) pinResponse));
                    break;
                }
            case 46:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ProcessInfoHolder signingInfo = (ProcessInfoHolder) args[1];
                    ResultHolder3 response = (ResultHolder3) args[2];
                    // certStore receives the certificate with its signing token only when the
                    // answer contains one; signingInfo is emitted either way, so a missing
                    // certificate does not stop the chain.
                    if (((SignCertificateData) response.result).signCertificate != null) {
                        repository.certStore.sendEvent(signingInfo.signingToken, ((SignCertificateData) response.result).signCertificate);
                    }
                    result = Observable.just(signingInfo);
                    break;
                }
            case 47:
                {
                    SigningRequestData requestData = (SigningRequestData) args[0];
                    // Fills the requestData field that case 53 later reads, then emits the same
                    // object.
                    requestData.signingInfoData = (ProcessInfoHolder) args[1];
                    result = Observable.just(requestData);
                    break;
                }
            case 48:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ResultHolder3 response = (ResultHolder3) args[1];
                    SigningRequestData requestData = (SigningRequestData) args[2];
                    // Both values are decrypted with the encryptor stored in requestData, the one
                    // used for the PIN, because the server encrypted them for that key.
                    String signingToken = requestData.e2eEncryptor.decrypt(requestData.pinAuthResponse.signingToken);
                    String timeSigningAllowed = requestData.e2eEncryptor.decrypt(requestData.pinAuthResponse.timeSigningAllowed);
                    result = ((Observable) repository.dispatchInstance(198726, (ProcessInfoHolder) repository.dispatchInstance(410252, ((AuthMethodsInfo) response.result).processInfo, signingToken, timeSigningAllowed)))
                            .flatMap(signingInfoResult -> attachSigningInfo(requestData, (ProcessInfoHolder) signingInfoResult));
                    break;
                }
            case 49:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ResultHolder3 response = (ResultHolder3) args[1];
                    // Re-enables push and clears authState after the logout answer; result stays
                    // null.
                    repository.session.setPushEnabled(true);
                    repository.authState.clear();
                    break;
                }
            case 50:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ReceiptHolder request = (ReceiptHolder) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    // The original text is encrypted in place inside the caller's ReceiptHolder
                    // before sending; doOnNext runs onCertificateVerified as a side effect and
                    // leaves the emitted answer unchanged.
                    request.ecsg.originalText = encryptor.encrypt(request.ecsg.originalText);
                    request.ecsg.e2eId = encryptor.getE2eId();
                    result = repository.api.verifyCertificate(request).doOnNext(verified -> onCertificateVerified(repository, (ResultHolder3) verified));
                    break;
                }
            case 51:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ReceiptHolder request = (ReceiptHolder) args[1];
                    // Each verification performs a new key exchange first, then encrypts and sends
                    // the receipt with that key.
                    result = repository.exchangeE2eKey().flatMap(e2e -> verifyCertificateRequest(repository, request, (ResponseItem) e2e));
                    break;
                }
            case 52:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    String text = (String) args[1];
                    ProcessInfoHolder signingInfo = (ProcessInfoHolder) args[2];
                    IdentifierHolder processInfo = (IdentifierHolder) args[3];
                    ResponseItem encryptor = (ResponseItem) args[4];
                    // Text is normalised by SignTextFormatter before signing, and that formatted
                    // text is both signed and sent, encrypted, as originalText, so the server
                    // compares like with like.
                    String formatted = SignTextFormatter.format(text);
                    // createKeyPair takes the signing token as a char array, the text, the allowed
                    // signing time and the process id, and answers the signature, the signing time
                    // and a version.
                    SignResult signResult = repository.e2eCrypto.createKeyPair(signingInfo.signingToken.toCharArray(), formatted, signingInfo.timeSigningAllowed, processInfo.getId());
                    SignedPayload2 payload = new SignedPayload2();
                    payload.signature = signResult.getSignedData();
                    payload.processInfo = processInfo;
                    payload.timeSigned = signResult.getTimeSigned();
                    payload.originalText = encryptor.encrypt(formatted);
                    payload.e2eId = encryptor.getE2eId();
                    payload.version = signResult.getVersion();
                    // The payload and signing info go on to the step that may route PKCS#1
                    // payloads through certificate issuance.
                    result = (Observable) repository.dispatchInstance(128210, signingInfo, payload);
                    break;
                }
            case 53:
                {
                    SigningRequestData requestData = (SigningRequestData) args[0];
                    ResultHolder3 response = (ResultHolder3) args[1];
                    // The verification answer is ignored; the signing info stored earlier by case
                    // 47 is emitted instead.
                    result = Observable.just(requestData.signingInfoData);
                    break;
                }
            case 54:
                {
                    SignedPayload2 payload = (SignedPayload2) args[0];
                    ProcessInfoHolder signingInfo = (ProcessInfoHolder) args[1];
                    // Logs an action through LogSink and passes the payload on unchanged.
                    CasEventLogger2 logger = LogSink.INSTANCE;
                    short keyA = (short) (RandomState.getKey() ^ 0xffff80a0);
                    short keyB = (short) (RandomState.getKey() ^ 0xffffbea9);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shift = BitOperation.select(codePoint);
                        codes[index] = shift.decode(shift.measure(codePoint) - (keyA + index) - keyB);
                        index++;
                    }
                    logger.logAction(new String(codes, 0, index));
                    result = Observable.just(payload);
                    break;
                }
            case 55:
                {
                    ResultHolder3 first = (ResultHolder3) args[0];
                    ResultHolder3 second = (ResultHolder3) args[1];
                    // Keeps the first response and drops the second, so the chain emits the
                    // original answer after a side request such as device logging.
                    result = Observable.just(first);
                    break;
                }
            case 56:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    ResultHolder3 response = (ResultHolder3) args[1];
                    DeviceInfo4 deviceInfo = (DeviceInfo4) args[2];
                    // Sends the device block, then lets keepFirstResponse drop the logging answer
                    // in favour of the earlier response.
                    result = repository.api.loggingMobileInfo(deviceInfo).flatMap(logged -> keepFirstResponse(response, (ResultHolder3) logged));
                    break;
                }
            case 57:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    String authToken = (String) args[1];
                    ResultHolder3 response = (ResultHolder3) args[2];
                    CustomerInfo6 loginResult = (CustomerInfo6) response.result;
                    // The server's kst value updates DateUtil's offset before any other log-in
                    // bookkeeping.
                    DateUtil.updateOffset(loginResult.kst);
                    repository.logSessionOpen(authToken);
                    repository.authState.setAccountList(((CustomerInfo6) response.result).agreementsList);
                    repository.authState.setAccountInfo(((CustomerInfo6) response.result).exprDays, ((CustomerInfo6) response.result).ctntMrkYn, ((CustomerInfo6) response.result).mrkScnDvcd,
                            ((CustomerInfo6) response.result).intzYn);
                    // The last login time is saved only when both date and time are non-empty;
                    // substring(0, 12) keeps the first twelve characters of the joined text and
                    // throws StringIndexOutOfBoundsException if it has fewer than twelve.
                    if (TextHelper.isNotEmpty(loginResult.lastUzDt) && TextHelper.isNotEmpty(loginResult.lastUzTime)) {
                        String lastLoginTime = DateUtil.formatDateTime((loginResult.lastUzDt + loginResult.lastUzTime).substring(0, 12));
                        repository.session.setLastLoginTime(lastLoginTime);
                    }
                    // Hands cstnoH to instance dispatch before the log-in answer is emitted
                    // unchanged.
                    repository.dispatchInstance(487243, loginResult.cstnoH);
                    result = Observable.just(response);
                    break;
                }
            case 58:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    String authToken = (String) args[1];
                    PaymentRequest request = (PaymentRequest) args[2];
                    // The log-in answer passes through secureResponse first and then through
                    // KeyedResponseMapper, which receives the auth token.
                    result = repository.secureResponse(repository.api.login(request)).flatMap(new KeyedResponseMapper(repository, authToken));
                    break;
                }
            case 59:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    PaymentRequest request = (PaymentRequest) args[1];
                    String authToken = (String) args[2];
                    String challenge = ((ChallengeData) ((ResultHolder3) args[3]).result).challenge;
                    // The challenge goes through getPicture2 and the result through instance
                    // dispatch, which builds the AppInfo anti-forgery block with app version text
                    // and OS name.
                    request.forgeryData = (AppInfo) repository.dispatchInstance(173084, repository.kakaoStoryLib.getPicture2(challenge));
                    request.tmnlAtshExprDttm = DateUtil.formatDateTimeText(repository.e2eCrypto.getExpiryDate());
                    // The expiry date is formatted into the request before secureRequest, and the
                    // secured request is what loginRequest finally sends.
                    result = repository.secureRequest(request).flatMap(securedRequest -> loginRequest(repository, authToken, (PaymentRequest) securedRequest));
                    break;
                }
            case 60:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    E2eInfo request = new E2eInfo();
                    // First PIN-reset entry; case 61 sends the second entry the same way to
                    // pinResetLast.
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = processInfo;
                    result = repository.api.pinResetFirst(request);
                    break;
                }
            case 61:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    E2eInfo request = new E2eInfo();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = processInfo;
                    result = repository.api.pinResetLast(request);
                    break;
                }
            case 62:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    byte[] bytes = (byte[]) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    E2eProcessInfo request = new E2eProcessInfo();
                    // Uses the processInfo stored in authState by the mobile authentication step;
                    // the fingerprint public key bytes are text-encoded with ByteEncoder before
                    // encryption.
                    request.processInfo = repository.authState.getSession();
                    request.publicKey = encryptor.encrypt(ByteEncoder.encode(bytes));
                    request.e2eId = encryptor.getE2eId();
                    result = repository.api.registerFingerprint(request);
                    break;
                }
            case 63:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    // Cases 63 to 66 differ only in the endpoint: pattern first, pattern last, PIN
                    // first, PIN last, each sending the encrypted, joined entry under authState's
                    // stored processInfo.
                    E2eMessage request = new E2eMessage();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = repository.authState.getSession();
                    result = repository.api.registerPatternFirst(request);
                    break;
                }
            case 64:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    E2eMessage request = new E2eMessage();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = repository.authState.getSession();
                    result = repository.api.registerPatternLast(request);
                    break;
                }
            case 65:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    E2eMessage request = new E2eMessage();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = repository.authState.getSession();
                    result = repository.api.registerPinFirst(request);
                    break;
                }
            case 66:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    E2eMessage request = new E2eMessage();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = repository.authState.getSession();
                    result = repository.api.registerPinLast(request);
                    break;
                }
            case 67:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    // Re-emits each item of the given Observable through Observable.just, so the
                    // items pass unchanged.
                    result = ((Observable) args[1]).flatMap(response -> Observable.just(response));
                    break;
                }
            case 68:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    ResultHolder3 response = (ResultHolder3) args[2];
                    // Three stages in order: a fresh key exchange, PIN authentication for the
                    // certificate under the policy answer, then certificate issuance with the
                    // decrypted signing token.
                    result = repository.exchangeE2eKey().flatMap(e2e -> authPinForCertificate(repository, list, response, (ResponseItem) e2e)).flatMap(requestData -> issueCertificateWithPin(repository, response, (SigningRequestData) requestData));
                    break;
                }
            case 69:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    SigningRequestData requestData = (SigningRequestData) args[1];
                    String signingToken = requestData.e2eEncryptor.decrypt(requestData.pinAuthResponse.signingToken);
                    String timeSigningAllowed = requestData.e2eEncryptor.decrypt(requestData.pinAuthResponse.timeSigningAllowed);
                    ReceiptHolder request = new ReceiptHolder();
                    // Signs a JSON form of the new ReceiptHolder with the decrypted token and
                    // time; the payload's originalText is then encrypted with the same key before
                    // verification.
                    request.ecsg = (SignedPayload2) repository.dispatchInstance(384611, signingToken, timeSigningAllowed, requestData.processInfo, request);
                    request.ecsg.originalText = requestData.e2eEncryptor.encrypt(request.ecsg.originalText);
                    request.ecsg.e2eId = requestData.e2eEncryptor.getE2eId();
                    // After verification the stored signing info is emitted, not the verification
                    // answer.
                    result = repository.api.verifyCertificate(request).flatMap(verified -> getSigningInfoData(requestData, (ResultHolder3) verified));
                    break;
                }
            case 70:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    AuthRequestInfo request = (AuthRequestInfo) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    // The signature field is already set by the caller; this only adds the
                    // exchanged key's id and the process before verifyFingerprint.
                    request.e2eId = ((ResponseItem) args[3]).getE2eId();
                    request.processInfo = processInfo;
                    result = repository.api.verifyFingerprint(request);
                    break;
                }
            case 71:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    SigningTokenInfo tokenInfo = (SigningTokenInfo) ((ResultHolder3) args[3]).result;
                    // Same decryption as case 74 but reading SigningTokenInfo, the answer type of
                    // fingerprint verification.
                    String timeSigningAllowed = encryptor.decrypt(tokenInfo.timeSigningAllowed);
                    result = (ProcessInfoHolder) repository.dispatchInstance(410252, processInfo, encryptor.decrypt(tokenInfo.signingToken), timeSigningAllowed);
                    break;
                }
            case 72:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    String text = (String) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ProcessInfoHolder signingInfo = (ProcessInfoHolder) args[3];
                    String formatted = SignTextFormatter.format(text);
                    // Signs like case 52 but leaves originalText and e2eId unset; case 75 is
                    // identical.
                    SignResult signResult = repository.e2eCrypto.createKeyPair(signingInfo.signingToken.toCharArray(), formatted, signingInfo.timeSigningAllowed, processInfo.getId());
                    SignedPayload2 payload = new SignedPayload2();
                    payload.signature = signResult.getSignedData();
                    payload.processInfo = processInfo;
                    payload.timeSigned = signResult.getTimeSigned();
                    payload.version = signResult.getVersion();
                    result = (Observable) repository.dispatchInstance(128210, signingInfo, payload);
                    break;
                }
            case 73:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    E2eResponse request = new E2eResponse();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = processInfo;
                    result = repository.api.authPin(request);
                    break;
                }
            case 74:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    SigningStatus pinResult = (SigningStatus) ((ResultHolder3) args[3]).result;
                    String timeSigningAllowed = encryptor.decrypt(pinResult.timeSigningAllowed);
                    result = (ProcessInfoHolder) repository.dispatchInstance(410252, processInfo, encryptor.decrypt(pinResult.signingToken), timeSigningAllowed);
                    break;
                }
            case 75:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    String text = (String) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ProcessInfoHolder signingInfo = (ProcessInfoHolder) args[3];
                    String formatted = SignTextFormatter.format(text);
                    SignResult signResult = repository.e2eCrypto.createKeyPair(signingInfo.signingToken.toCharArray(), formatted, signingInfo.timeSigningAllowed, processInfo.getId());
                    SignedPayload2 payload = new SignedPayload2();
                    payload.signature = signResult.getSignedData();
                    payload.processInfo = processInfo;
                    payload.timeSigned = signResult.getTimeSigned();
                    payload.version = signResult.getVersion();
                    result = (Observable) repository.dispatchInstance(128210, signingInfo, payload);
                    break;
                }
            case 76:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    E2eResponse request = new E2eResponse();
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = processInfo;
                    result = repository.api.authPin(request);
                    break;
                }
            case 77:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    ResponseItem encryptor = (ResponseItem) args[2];
                    SigningStatus pinResult = (SigningStatus) ((ResultHolder3) args[3]).result;
                    String timeSigningAllowed = encryptor.decrypt(pinResult.timeSigningAllowed);
                    result = (ProcessInfoHolder) repository.dispatchInstance(410252, processInfo, encryptor.decrypt(pinResult.signingToken), timeSigningAllowed);
                    break;
                }
            case 78:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    String text = (String) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ProcessInfoHolder signingInfo = (ProcessInfoHolder) args[3];
                    // Exchanges a key first so signEncryptedText can encrypt the original text it
                    // sends.
                    result = repository.exchangeE2eKey().flatMap(e2e -> signEncryptedText(repository, text, signingInfo, processInfo, (ResponseItem) e2e));
                    break;
                }
            case 79:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    List list = (List) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    E2eProcessValue request = new E2eProcessValue();
                    // Unlock code request: the encrypted, joined entry is sent as E2eProcessValue
                    // under the caller's processInfo.
                    request.value = TextHelper.joinList((ArrayList) repository.dispatchInstance(19243, encryptor, list));
                    request.e2eId = encryptor.getE2eId();
                    request.processInfo = processInfo;
                    result = repository.api.unlockCode(request);
                    break;
                }
            case 80:
                {
                    AuthRepository2 repository = (AuthRepository2) args[0];
                    AuthInfo3 paymentInfo = (AuthInfo3) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    ResponseItem encryptor = (ResponseItem) args[3];
                    // Only the SMS code is encrypted; the stored auth token is attached as plain
                    // text, and processInfo travels as a separate argument of the API call.
                    paymentInfo.authNo = encryptor.encrypt(paymentInfo.authNo);
                    paymentInfo.e2eId = encryptor.getE2eId();
                    paymentInfo.authToken = repository.getAuthToken();
                    result = repository.api.verifySmsForAuthMobile(processInfo, paymentInfo);
                    break;
                }
            default:
                // A remainder with no case returns null at once.
                return null;
        }
        return result;
    }

    public static Observable finishPinAuthRequest(AuthRepository2 repository, List list, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(532064, repository, list, processInfo, encryptor);
    }

    /**
     * Answers a ProcessInfoHolder directly rather than an Observable, so it can serve as a flatMap
     * result selector that combines the exchanged key with the server's answer.
     */
    public static ProcessInfoHolder createSigningInfo(AuthRepository2 repository, IdentifierHolder processInfo, String signingToken, String timeSigningAllowed) {
        return (ProcessInfoHolder) dispatchStatic(403838, repository, processInfo, signingToken, timeSigningAllowed);
    }

    public static Observable requestCertificateWithPin(AuthRepository2 repository, List list, ResultHolder3 response) {
        return (Observable) dispatchStatic(179548, repository, list, response);
    }

    public static Observable authPatternRequest(AuthRepository2 repository, List list, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(211559, repository, list, processInfo, encryptor);
    }

    public static Observable loginWithChallenge(AuthRepository2 repository, PaymentRequest request, String authToken, ResultHolder3 response) {
        return (Observable) dispatchStatic(179539, repository, request, authToken, response);
    }

    public static Observable onFinishPinAuth(AuthRepository2 repository, IdentifierHolder processInfo, ResponseItem encryptor, ResultHolder3 response) {
        return (Observable) dispatchStatic(570525, repository, processInfo, encryptor, response);
    }

    /**
     * Takes no repository, so the case it reaches reads the payload from args[0].
     */
    public static Observable onCertificateIssued(SignedPayload2 payload, ProcessInfoHolder signingInfo) {
        return (Observable) dispatchStatic(134664, payload, signingInfo);
    }

    public static Observable authMobileRequest(AuthRepository2 repository, VerificationRequest request, ResponseItem encryptor) {
        return (Observable) dispatchStatic(44895, repository, request, encryptor);
    }

    public static ProcessInfoHolder createEncryptedPinSigningInfo(AuthRepository2 repository, IdentifierHolder processInfo, ResponseItem encryptor, ResultHolder3 response) {
        return (ProcessInfoHolder) dispatchStatic(435957, repository, processInfo, encryptor, response);
    }

    public static Observable authIdentificationRequest(AuthRepository2 repository, IdentityVerificationInfo info, ResponseItem encryptor) {
        return (Observable) dispatchStatic(96174, repository, info, encryptor);
    }

    public static Observable encryptedPinSignAuthRequest(AuthRepository2 repository, List list, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(538516, repository, list, processInfo, encryptor);
    }

    public static Observable storeSignCertificate(AuthRepository2 repository, ProcessInfoHolder signingInfo, ResultHolder3 response) {
        return (Observable) dispatchStatic(173116, repository, signingInfo, response);
    }

    public static Observable loginFlow(AuthRepository2 repository, PaymentRequest request, String authToken, CipherHelper2 channelSession) {
        return (Observable) dispatchStatic(32092, repository, request, authToken, channelSession);
    }

    /**
     * Gives static helpers and mapper classes access to the private session store.
     */
    public static SessionStore2 getSessionStore(AuthRepository2 repository) {
        return (SessionStore2) dispatchStatic(32057, repository);
    }

    public static Observable chainResponse(AuthRepository2 repository, Observable observable) {
        return (Observable) dispatchStatic(134677, repository, observable);
    }

    public static UserSession2 getUserSession(AuthRepository2 repository) {
        return (UserSession2) dispatchStatic(461525, repository);
    }

    /**
     * Receives the already reduced code from dispatchInstance's default; reducing again leaves any
     * value smaller in size than the modulus unchanged, so the same remainder is matched here.
     */
    private Object dispatchPrivate(int code, Object... args) {
        Object result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 17:
                {
                    int lowerBound = (Integer) args[0];
                    int upperBound = (Integer) args[1];
                    // True when the numeric id lies above lowerBound and at or below upperBound;
                    // with id 30, the range (30, 60) gives false and (15, 30) gives true. A null
                    // numeric id throws NullPointerException on unboxing.
                    result = lowerBound < authState.getNumericId().intValue() && authState.getNumericId().intValue() <= upperBound;
                    break;
                }
            case 81:
                {
                    PaymentRequest request = (PaymentRequest) args[0];
                    String authToken = request.authToken;
                    // Drops the cached channel session first, so the lookup through
                    // getChannelSession cannot hand back the old profile held in authState.
                    authState.setProfile(null);
                    result = getChannelSession().flatMap(new TransferAccountMapper(this, request, authToken));
                    break;
                }
            case 82:
                {
                    String value = (String) args[0];
                    // Case 82 writes the auth token and case 83 the refresh token into the
                    // persistent session, with no result.
                    session.setAuthToken(value);
                    break;
                }
            case 83:
                {
                    String value = (String) args[0];
                    session.setRefreshToken(value);
                    break;
                }
            default:
                // Last fallback of the dispatch chain: an unknown code yields null.
                return null;
        }
        return result;
    }

    public static Observable registerPinFirstRequest(AuthRepository2 repository, List list, ResponseItem encryptor) {
        return (Observable) dispatchStatic(583375, repository, list, encryptor);
    }

    public static ScreenController getScreenController(AuthRepository2 repository) {
        return (ScreenController) dispatchStatic(96156, repository);
    }

    public static Observable registerPinLastRequest(AuthRepository2 repository, List list, ResponseItem encryptor) {
        return (Observable) dispatchStatic(83396, repository, list, encryptor);
    }

    public static Observable mapResult(AuthRepository2 repository, String authToken, ResultHolder3 response) {
        return (Observable) dispatchStatic(288507, repository, authToken, response);
    }

    public static Observable loginByPatternRequest(AuthRepository2 repository, String authToken, List list, ResponseItem encryptor) {
        return (Observable) dispatchStatic(70551, repository, authToken, list, encryptor);
    }

    public static Observable issueCertificate(AuthRepository2 repository, ProcessInfoHolder signingInfo) {
        return (Observable) dispatchStatic(256409, repository, signingInfo);
    }

    public static Observable verifyIssuedCertificate(AuthRepository2 repository, SigningRequestData requestData) {
        return (Observable) dispatchStatic(218009, repository, requestData);
    }

    public static Observable issueCertificateWithPin(AuthRepository2 repository, ResultHolder3 response, SigningRequestData requestData) {
        return (Observable) dispatchStatic(602588, repository, response, requestData);
    }

    public static Observable pinResetLastRequest(AuthRepository2 repository, List list, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(487221, repository, list, processInfo, encryptor);
    }

    public static Observable onAuthMobile(AuthRepository2 repository, ResultHolder3 response) {
        return (Observable) dispatchStatic(519236, repository, response);
    }

    public static Observable signEncryptedPinText(AuthRepository2 repository, String text, IdentifierHolder processInfo, ProcessInfoHolder signingInfo) {
        return (Observable) dispatchStatic(230838, repository, text, processInfo, signingInfo);
    }

    public static Observable getPolicyListRequest(AuthRepository2 repository, String serviceCode, String feature, String target, ResponseItem encryptor) {
        return (Observable) dispatchStatic(448739, repository, serviceCode, feature, target, encryptor);
    }

    public static Observable authPinForCertificate(AuthRepository2 repository, List list, ResultHolder3 response, ResponseItem encryptor) {
        return (Observable) dispatchStatic(474385, repository, list, response, encryptor);
    }

    public static Observable loginRequest(AuthRepository2 repository, String authToken, PaymentRequest request) {
        return (Observable) dispatchStatic(185948, repository, authToken, request);
    }

    public static Observable signingFlowStep(AuthRepository2 repository, ProcessInfoHolder signingInfo, SignedPayload2 payload, ResultHolder3 response) {
        return (Observable) dispatchStatic(435901, repository, signingInfo, payload, response);
    }

    /**
     * Routes an operation code, reduced modulo a runtime key, to the matching instance operation.
     */
    private Object dispatchInstance(int code, Object... args) {
        Object result = null;
        // Kept in a variable because the default branch passes this reduced value, not the
        // original code, to dispatchPrivate.
        int reduced = code % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 10:
                {
                    ProcessInfoHolder signingInfo = (ProcessInfoHolder) args[0];
                    SignedPayload2 payload = (SignedPayload2) args[1];
                    // Only PKCS#1 payloads take the detour through a certificate-issue policy
                    // request and SubscriptionMapper; any other payload is emitted as is.
                    if (payload.isPKCS1Signing()) {
                        // Pending LogSink events are flushed before the certificate-issue requests
                        // start.
                        LogSink.INSTANCE.flushEvents();
                        AuthInfo5 policyRequest = new AuthInfo5();
                        policyRequest.athnSrvcDvcd = AuthServiceType.CERTIFICATE_ISSUE.toCode();
                        // onErrorReturn turns any failure of the issue chain into the value from
                        // onCertificateIssueError, so the subscriber receives a payload instead of
                        // an error.
                        result = requestPolicyList(policyRequest).flatMap(new SubscriptionMapper(this, signingInfo, payload)).onErrorReturn(error -> onCertificateIssueError(payload, (Throwable) error));
                        break;
                    }
                    result = Observable.just(payload);
                    break;
                }
            case 11:
                {
                    String signingToken = (String) args[0];
                    String timeSigningAllowed = (String) args[1];
                    IdentifierHolder processInfo = (IdentifierHolder) args[2];
                    Serializable data = (Serializable) args[3];
                    // The body is turned into JSON with the plain Gson instance, passed through
                    // getValue, and that output is both signed and stored as originalText,
                    // unencrypted; callers such as case 69 encrypt it afterwards.
                    String json = GsonProvider.getPlainGson().toJson(data);
                    String text = e2eCrypto.getValue(json);
                    SignResult signResult = e2eCrypto.createKeyPair(signingToken.toCharArray(), text, timeSigningAllowed, processInfo.getId());
                    SignedPayload2 payload = new SignedPayload2();
                    result = payload;
                    payload.signature = signResult.getSignedData();
                    payload.timeSigned = signResult.getTimeSigned();
                    payload.processInfo = processInfo;
                    payload.originalText = text;
                    payload.version = signResult.getVersion();
                    break;
                }
            case 12:
                {
                    IdentifierHolder processInfo = (IdentifierHolder) args[0];
                    String signingToken = (String) args[1];
                    String timeSigningAllowed = (String) args[2];
                    // Plain builder: the holder is filled with the three given values and nothing
                    // is checked; null arguments stay null.
                    ProcessInfoHolder signingInfo = new ProcessInfoHolder();
                    result = signingInfo;
                    signingInfo.processInfo = processInfo;
                    signingInfo.signingToken = signingToken;
                    signingInfo.timeSigningAllowed = timeSigningAllowed;
                    break;
                }
            case 13:
                {
                    ResponseItem encryptor = (ResponseItem) args[0];
                    List list = (List) args[1];
                    // Encrypts every element into a new list in the same order; an empty list
                    // gives an empty one, a null list throws NullPointerException and a non-String
                    // element throws ClassCastException.
                    ArrayList encrypted = new ArrayList<>();
                    result = encrypted;
                    for (String value : (List<String>) list) {
                        encrypted.add(encryptor.encrypt(value));
                    }
                    break;
                }
            case 14:
                {
                    String hashedData = (String) args[0];
                    AppInfo forgeryData = new AppInfo();
                    result = forgeryData;
                    // The version text starts as the app label and gets an extra suffix only when
                    // kakaoStoryLib reports itself available.
                    forgeryData.appVersionDetail = this.appInfo.getLabel();
                    if (kakaoStoryLib.isAvailable()) {
                        StringBuilder builder = new StringBuilder().append(forgeryData.appVersionDetail);
                        short keyA = (short) (RandomState.getKey() ^ 0x2e15);
                        short keyB = (short) (RandomState.getKey() ^ 0x3dca);
                        int[] codes = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shift = BitOperation.select(codePoint);
                            codes[index] = shift.decode(shift.measure(codePoint) - (keyA + index) + keyB);
                            index++;
                        }
                        forgeryData.appVersionDetail = builder.append(new String(codes, 0, index)).toString();
                    }
                    short keyC = (short) (RandomState.getKey() ^ 0x62e3);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shift = BitOperation.select(codePoint);
                        codes[index] = shift.decode(shift.measure(codePoint) - (keyC + keyC + keyC + index));
                        index++;
                    }
                    forgeryData.os = new String(codes, 0, index);
                    // The hashed challenge data from the caller is stored unchanged beside the
                    // version and OS text.
                    forgeryData.hashedData = hashedData;
                    break;
                }
            case 15:
                {
                    String authToken = (String) args[0];
                    // Base log-in request shared by the pattern, fingerprint and normal-member
                    // log-ins: it holds the auth token, the security flag, the GCM content, the
                    // device block, top-level copies of several device values and the android id;
                    // each caller then sets the method and value.
                    PaymentRequest request = new PaymentRequest();
                    result = request;
                    request.authToken = authToken;
                    DeviceInfo7 productInfo = fdsInfoProvider.getProductInfo();
                    // YesNoFlag.from turns e2eCrypto.isSecure into the flag the server expects.
                    request.secuImpvScopSuprYn = YesNoFlag.from(e2eCrypto.isSecure());
                    request.gcmCtnt = productInfo.getGcmContent();
                    DeviceInfo4 deviceInfo = new DeviceInfo4();
                    deviceInfo.appVer = this.appInfo.getHint();
                    deviceInfo.fdsIdntCd = productInfo.getTimestamp();
                    deviceInfo.tmnlNm = productInfo.getDeviceModel();
                    deviceInfo.osNm = productInfo.getTimezone();
                    deviceInfo.osVer = productInfo.getAppName();
                    deviceInfo.realIpad = productInfo.getOsVersion();
                    deviceInfo.loctVal = productInfo.getLocale();
                    deviceInfo.areaRspnTktm = productInfo.getHostName();
                    deviceInfo.gtwyIpad = productInfo.getServerUrl();
                    deviceInfo.gtwyMac = productInfo.getClientKey();
                    deviceInfo.tlno = productInfo.getPackageName();
                    deviceInfo.mccoNm = productInfo.getDeviceCode();
                    request.fdsInfo = deviceInfo;
                    request.osNm = productInfo.getTimezone();
                    request.osVer = productInfo.getAppName();
                    request.appVer = this.appInfo.getHint();
                    request.tmnlNm = productInfo.getDeviceModel();
                    request.mccoNm = productInfo.getDeviceCode();
                    request.mchtlUnqIdntNo = this.androidId;
                    break;
                }
            case 16:
                {
                    ProcessInfoHolder signingInfo = (ProcessInfoHolder) args[0];
                    // The customer name lookup passes through secureResponse, and its answer
                    // drives the certificate request for this signing info.
                    result = secureResponse(this.api.getCustomerName()).flatMap(customer -> requestKabangCertificate(this, signingInfo, (ResultHolder3) customer));
                    break;
                }
            case 310:
                {
                    List list = (List) args[0];
                    AuthInfo5 policyRequest = new AuthInfo5();
                    policyRequest.athnSrvcDvcd = AuthServiceType.CERTIFICATE_ISSUE.toCode();
                    // Certificate issuance with a PIN: a CERTIFICATE_ISSUE policy request opens
                    // the process, the PIN flow issues the certificate, and
                    // verifyIssuedCertificate signs and checks a receipt.
                    result = requestPolicyList(policyRequest).flatMap(policies -> requestCertificateWithPin(this, list, (ResultHolder3) policies)).flatMap(requestData -> verifyIssuedCertificate(this, (SigningRequestData) requestData));
                    break;
                }
            case 311:
                {
                    VerificationRequest request = (VerificationRequest) args[0];
                    // Mobile authentication runs under a fresh key through HomeMenuMapTransform;
                    // onAuthMobile then stores the process info that later registration steps
                    // read.
                    result = exchangeE2eKey().flatMap(new HomeMenuMapTransform(this, request)).flatMap(response -> onAuthMobile(this, (ResultHolder3) response));
                    break;
                }
            case 336:
                // Answers the device id held by the crypto helper.
                result = e2eCrypto.getDeviceId();
                break;
            case 339:
                {
                    IdentityVerificationInfo info = (IdentityVerificationInfo) args[0];
                    result = this.api.authIdentification(info);
                    break;
                }
            // Like many cases below, this one runs a new key exchange per call and passes the
            // resulting ResponseItem, with the caller's arguments, to a static request builder
            // that encrypts and sends.
            case 342:
                {
                    List list = (List) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    result = exchangeE2eKey().flatMap(e2e -> authOtpRequest(this, list, processInfo, (ResponseItem) e2e));
                    break;
                }
            case 359:
                {
                    String kakaoToken = (String) args[0];
                    KakaoTokenInfo request = new KakaoTokenInfo();
                    request.kakaoToken = kakaoToken;
                    result = this.api.getMemberStatusByKakaoToken(request);
                    break;
                }
            case 382:
                // Counts as a registered member only when the session flag is set and certStore
                // also reports itself active.
                result = session.isMemberRegistered() && certStore.isActive();
                break;
            case 414:
                {
                    byte[] bytes = (byte[]) args[0];
                    String authToken = getAuthToken();
                    // Fingerprint log-in needs a stored auth token; without one a
                    // SecurityException is thrown right away, before any Observable exists.
                    if (!TextHelper.isEmpty(authToken)) {
                        PaymentRequest request = (PaymentRequest) dispatchInstance(467945, authToken);
                        request.athnMethDvcd = AuthMethod.FINGERPRINT;
                        // The fingerprint signature bytes are sent text-encoded with ByteEncoder
                        // in the request's value field, under the FINGERPRINT method.
                        request.value = ByteEncoder.encode(bytes);
                        result = (Observable) dispatchInstance(429551, request);
                        break;
                    }
                    short key = (short) (RandomState.getKey() ^ 0x1ff0);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shift = BitOperation.select(codePoint);
                        codes[index] = shift.decode(key + key + key + index + shift.measure(codePoint));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new SecurityException(message);
                }
            case 420:
                {
                    AuthServiceInfo request = (AuthServiceInfo) args[0];
                    result = this.api.requestArsPre(request);
                    break;
                }
            case 476:
                {
                    PaymentInfo request = (PaymentInfo) args[0];
                    byte[] bytes = (byte[]) args[1];
                    result = exchangeE2eKey().flatMap(e2e -> authNameRequest(this, request, bytes, (ResponseItem) e2e));
                    break;
                }
            case 483:
                {
                    List list = (List) args[0];
                    result = exchangeE2eKey().flatMap(e2e -> registerPinFirstRequest(this, list, (ResponseItem) e2e));
                    break;
                }
            case 527:
                {
                    List list = (List) args[0];
                    String authToken = getAuthToken();
                    // Pattern log-in likewise requires a stored auth token; an empty or missing
                    // token ends in a SecurityException thrown directly to the caller.
                    if (!TextHelper.isEmpty(authToken)) {
                        result = exchangeE2eKey().flatMap(e2e -> loginByPatternRequest(this, authToken, list, (ResponseItem) e2e));
                        break;
                    }
                    short key = (short) (RandomState.getKey() ^ 0x6ab5);
                    int[] codes = new int[""
                            .length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shift = BitOperation.select(codePoint);
                        codes[index] = shift.decode(key + key + index + shift.measure(codePoint));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new SecurityException(message);
                }
            case 553:
                {
                    CustomerPolicyInfo request = (CustomerPolicyInfo) args[0];
                    // Fingerprint activation under a fresh key, mapped through PairMappingFunc
                    // with the repository and the caller's request.
                    result = exchangeE2eKey().flatMap(new PairMappingFunc(this, request));
                    break;
                }
            case 562:
                {
                    String processId = (String) args[0];
                    ProcessRequest request = new ProcessRequest();
                    // Cancels an ARS process by its id; the id is sent as given.
                    request.processId = processId;
                    result = this.api.cancelArs(request);
                    break;
                }
            case 569:
                {
                    AuthServiceGroupList request = (AuthServiceGroupList) args[0];
                    result = this.api.deactivateFingerprint(request);
                    break;
                }
            case 588:
                {
                    // Key exchange itself: the public key of the crypto helper's certificate info
                    // goes to the server, and ResultMapper27 receives the same encryptor to apply
                    // the server's answer.
                    ResponseItem encryptor = e2eCrypto.getCertificateInfo();
                    PublicKeyHolder2 request = new PublicKeyHolder2();
                    // A failure to read the public key becomes AppException with the original as
                    // cause, thrown synchronously before any request is made.
                    try {
                        request.publicKey = encryptor.getPublicKey();
                    } catch (Exception e) {
                        short keyA = (short) (RandomState.getKey() ^ 0xffff8c2f);
                        short keyB = (short) (RandomState.getKey() ^ 0xffffc564);
                        int[] codes = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shift = BitOperation.select(codePoint);
                            codes[index] = shift.decode(keyA + index + shift.measure(codePoint) + keyB);
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new AppException(message, e);
                    }
                    result = this.api.e2e(request).flatMap(new ResultMapper27(encryptor));
                    break;
                }
            case 590:
                {
                    String serviceCode = (String) args[0];
                    String target = (String) args[1];
                    String feature = (String) args[2];
                    // The lambda reorders the arguments: this method takes serviceCode, target,
                    // feature, while getPolicyListRequest takes serviceCode, feature, target.
                    result = exchangeE2eKey().flatMap(e2e -> getPolicyListRequest(this, serviceCode, feature, target, (ResponseItem) e2e));
                    break;
                }
            case 596:
                {
                    CustomPoliciesRequest request = (CustomPoliciesRequest) args[0];
                    result = this.api.customPoliciesClear(request);
                    break;
                }
            case 605:
                result = session.isAutoLoginEnabled();
                break;
            case 617:
                {
                    String serviceCode = (String) args[0];
                    short keyA = (short) (RandomState.getKey() ^ 0x1e78);
                    short keyB = (short) (RandomState.getKey() ^ 0x2be5);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shift = BitOperation.select(codePoint);
                        codes[index] = shift.decode(keyA + index + shift.measure(codePoint) - keyB);
                        index++;
                    }
                    // Calls the three-argument getPolicyList with a built target text and a null
                    // feature.
                    result = getPolicyList(serviceCode, new String(codes, 0, index), null);
                    break;
                }
            case 662:
                {
                    String authToken = (String) args[0];
                    MemberStatusRequest request = new MemberStatusRequest(authToken);
                    // Member status is looked up by an auth token the caller supplies.
                    result = this.api.getMemberStatus(request);
                    break;
                }
            case 671:
                {
                    List list = (List) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    result = exchangeE2eKey().flatMap(e2e -> changePatternFirstRequest(this, list, processInfo, (ResponseItem) e2e));
                    break;
                }
            case 677:
                {
                    ServiceJoinInfo request = (ServiceJoinInfo) args[0];
                    // CIF creation is followed by onCifCreated, which gets the repository and the
                    // creation answer.
                    result = this.api.createCif(request).flatMap(response -> onCifCreated(this, (ResultHolder3) response));
                    break;
                }
            case 696:
                result = session.getServerMessage();
                break;
            case 704:
                {
                    AuthDetail request = (AuthDetail) args[0];
                    result = this.api.cancelWireTransfer(request);
                    break;
                }
            case 716:
                result = session.isBiometricEnabled();
                break;
            case 743:
                result = session.isFirstLaunch();
                break;
            case 750:
                result = this.api.getCustomPolicies();
                break;
            case 758:
                {
                    AuthInfo2 request = (AuthInfo2) args[0];
                    result = this.api.cancelVidelCall(request);
                    break;
                }
            case 780:
                {
                    Observable observable = secureRequest((AuthRequestPayload) args[0]);
                    result = observable.flatMap(new VidelCallFunc(this.api));
                    break;
                }
            case 788:
                {
                    List list = (List) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    result = exchangeE2eKey().flatMap(e2e -> finishPinAuthRequest(this, list, processInfo, (ResponseItem) e2e), (e2e, response) -> onFinishPinAuth(this, processInfo, (ResponseItem) e2e, (ResultHolder3) response)).flatMap(new ObservableMapper3(this))
                            .map(response -> onPinAuthToken(this, (ResultHolder3) response));
                    break;
                }
            case 791:
                {
                    boolean enabled = (Boolean) args[0];
                    session.setAutoLoginEnabled(enabled);
                    break;
                }
            case 800:
                result = getMemberStatus(getAuthToken());
                break;
            case 805:
                result = fdsInfoProvider.getProductInfo();
                break;
            case 809:
                {
                    List list = (List) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    result = exchangeE2eKey().flatMap(e2e -> changePatternLastRequest(this, list, processInfo, (ResponseItem) e2e));
                    break;
                }
            case 842:
                {
                    AuthInfo request = (AuthInfo) args[0];
                    result = this.api.refreshPushToken(request);
                    break;
                }
            case 845:
                {
                    // A cached channel session older than ten minutes is discarded.
                    Date createdAt = authState.getLastUpdated();
                    // With lastUpdated 11 minutes back, the age is 660000 ms, above 600000, so the
                    // profile is dropped; a null lastUpdated skips the check, so a profile saved
                    // without a timestamp is kept.
                    if (createdAt != null && DateUtil.nowDate().getTime() - createdAt.getTime() > 600000L) {
                        authState.setProfile(null);
                    }
                    CipherHelper2 channelSession = authState.getProfile();
                    // A session that survives the age check is reused without any network call.
                    if (channelSession != null) {
                        result = Observable.just(channelSession);
                        break;
                    }
                    // With no usable session, a new one is negotiated: the client public key is
                    // sent to chE2e and onChannelE2e completes and caches the session.
                    ResponseItem encryptor = e2eCrypto.getCertificateInfo();
                    ClientKeyHolder request = new ClientKeyHolder();
                    try {
                        request.clientPublicKey = encryptor.getPublicKey();
                    } catch (Exception e) {
                        short keyA = (short) (RandomState.getKey() ^ 0x5f47);
                        short keyB = (short) (RandomState.getKey() ^ 0x2a8b);
                        int[] codes = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation shift = BitOperation.select(codePoint);
                            codes[index] = shift.decode(shift.measure(codePoint) - (keyA + index) + keyB);
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new AppException(message, e);
                    }
                    result = this.api.chE2e(request).flatMap(response -> onChannelE2e(this, encryptor, (ResultHolder3) response));
                    break;
                }
            case 866:
                {
                    byte[] bytes = (byte[]) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    String text = (String) args[2];
                    AuthRequestInfo request = new AuthRequestInfo();
                    request.signature = ByteEncoder.encode(bytes);
                    // Fingerprint signing: key exchange, fingerprint verification, then a result
                    // selector that builds signing info from the same exchanged key and the
                    // server's answer, and finally the text is signed with that info.
                    result = exchangeE2eKey().flatMap(e2e -> verifyFingerprintRequest(this, request, processInfo, (ResponseItem) e2e), (e2e, response) -> createFingerprintSigningInfo(this, processInfo, (ResponseItem) e2e, (ResultHolder3) response)).flatMap(signingInfo -> signFingerprintText(this, text, processInfo, (ProcessInfoHolder) signingInfo));
                    break;
                }
            case 879:
                result = session.isNotificationEnabled();
                break;
            case 888:
                {
                    AgreementSubmission request = (AgreementSubmission) args[0];
                    result = this.api.registerPhoneIdMember(request);
                    break;
                }
            case 897:
                {
                    EcsgHolder request = (EcsgHolder) args[0];
                    result = this.api.deactivateOtpSetAmount(request);
                    break;
                }
            case 913:
                // A secondary account type of YES gives INIT and skips every band check.
                if (authState.getSecondaryAccountType() == YesNoFlag.YES) {
                    result = ExpiryNotice.INIT;
                    break;
                }
                // Band checks run only when the primary account type is set and not NO; a null or
                // NO primary type falls through to NORMAL.
                if (authState.getPrimaryAccountType() != null && authState.getPrimaryAccountType() != YesNoFlag.NO) {
                    // Each band is tested from the widest upwards: 30 to 60, then 15 to 30, then 7
                    // to 15; the first band that matches decides, and its notice is given only
                    // once because its flag is set in pinStore when first shown.
                    if ((Boolean) dispatchInstance(384617, 30, 60)) {
                        if (pinStore.isThirtyToSixtyNoticeShown()) {
                            result = ExpiryNotice.NORMAL;
                            break;
                        }
                        pinStore.setThirtyToSixtyNoticeShown(true);
                        result = ExpiryNotice.BTW_THIRTY_AND_SIXTY;
                        break;
                    }
                    if ((Boolean) dispatchInstance(384617, 15, 30)) {
                        if (pinStore.isFifteenToThirtyNoticeShown()) {
                            result = ExpiryNotice.NORMAL;
                            break;
                        }
                        pinStore.setFifteenToThirtyNoticeShown(true);
                        result = ExpiryNotice.BTW_FIFTEEN_AND_THIRTY;
                        break;
                    }
                    if ((Boolean) dispatchInstance(384617, 7, 15)) {
                        if (pinStore.isSevenToFifteenNoticeShown()) {
                            result = ExpiryNotice.NORMAL;
                            break;
                        }
                        pinStore.setSevenToFifteenNoticeShown(true);
                        result = ExpiryNotice.BTW_SEVEN_AND_FIFTEEN;
                        break;
                    }
                    // When none of the three band checks is true, FORCE is answered, and no flag
                    // is read or written for it.
                    result = ExpiryNotice.FORCE;
                    break;
                }
                result = ExpiryNotice.NORMAL;
                break;
            case 916:
                {
                    IdentityVerificationInfo info = (IdentityVerificationInfo) args[0];
                    result = exchangeE2eKey().flatMap(e2e -> authIdentificationRequest(this, info, (ResponseItem) e2e));
                    break;
                }
            case 964:
                {
                    // The android id read at construction identifies this device for the
                    // member-status-by-mobile lookup.
                    String deviceId = this.androidId;
                    MerchantIdentity request = new MerchantIdentity(deviceId);
                    result = this.api.getMemberStatusByMobile(request);
                    break;
                }
            case 978:
                {
                    byte[] bytes = (byte[]) args[0];
                    result = exchangeE2eKey().flatMap(e2e -> registerFingerprintRequest(this, bytes, (ResponseItem) e2e));
                    break;
                }
            case 1253:
                {
                    boolean enabled = (Boolean) args[0];
                    session.setBiometricEnabled(enabled);
                    break;
                }
            case 1331:
                // Logs the session close, clears authState and emits a single null item.
                Preferences2.logSessionClose2();
                authState.clear();
                result = Observable.just(null);
                break;
            case 1333:
                // Reads the cached channel session as it stands, without the age check or renewal
                // that getChannelSession applies.
                result = authState.getProfile();
                break;
            case 1610:
                {
                    IdentifierHolder processInfo = (IdentifierHolder) args[0];
                    result = this.api.getResultArs(processInfo.getId());
                    break;
                }
            case 1618:
                // Wipes the stored PIN settings and the crypto helper's session together.
                pinStore.clear();
                e2eCrypto.clearSession();
                break;
            case 1744:
                {
                    List list = (List) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    result = exchangeE2eKey().flatMap(e2e -> pinResetFirstRequest(this, list, processInfo, (ResponseItem) e2e));
                    break;
                }
            case 1864:
                {
                    IdentifierHolder processInfo = (IdentifierHolder) args[0];
                    AuthInfo3 paymentInfo = (AuthInfo3) args[1];
                    result = exchangeE2eKey().flatMap(e2e -> verifySmsRequest(this, paymentInfo, processInfo, (ResponseItem) e2e));
                    break;
                }
            case 1878:
                {
                    // The password pair passes through secureRequest first; PasswordCheckFunc2
                    // then sends the secured object.
                    Observable observable = secureRequest((PasswordPair2) args[0]);
                    result = observable.flatMap(new PasswordCheckFunc2(this.api));
                    break;
                }
            case 1883:
                {
                    String authToken = getAuthToken();
                    // Without a stored auth token the fingerprint challenge for log-in is refused
                    // with a SecurityException; with one, a LOGIN challenge is requested under a
                    // new AUTHENTICATION process.
                    if (!TextHelper.isEmpty(authToken)) {
                        AuthSession request = new AuthSession();
                        request.authToken = authToken;
                        request.athnSrvcDvcd = AuthServiceType.LOGIN.toCode();
                        request.processInfo = IdentifierHolder.create(AuthenticationType.AUTHENTICATION);
                        result = this.api.getChallengeForFingerprint(request);
                        break;
                    }
                    short key = (short) (RandomState.getKey() ^ 0x3197);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation shift = BitOperation.select(codePoint);
                        codes[index] = shift.decode(shift.measure(codePoint) - (key + key + key + index));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new SecurityException(message);
                }
            case 1977:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    // The video call result is read through secureResponse.
                    result = secureResponse(this.api.getResultVideoCall(first, second));
                    break;
                }
            case 1980:
                {
                    List list = (List) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    String text = (String) args[2];
                    // PIN signing follows the fingerprint signing shape: key exchange, PIN auth,
                    // signing info built from the same key, then signing the text.
                    result = exchangeE2eKey().flatMap(e2e -> pinSignAuthRequest(this, list, processInfo, (ResponseItem) e2e), (e2e, response) -> createPinSigningInfo(this, processInfo, (ResponseItem) e2e, (ResultHolder3) response)).flatMap(signingInfo -> signPinText(this, text, processInfo, (ProcessInfoHolder) signingInfo));
                    break;
                }
            case 2121:
                result = session.getAuthToken();
                break;
            case 3079:
                {
                    AuthInfo4 request = (AuthInfo4) args[0];
                    result = secureResponse(this.api.possibleVideoCall(request));
                    break;
                }
            case 3085:
                {
                    AccountCredentials request = (AccountCredentials) args[0];
                    result = this.api.accountPassword(request);
                    break;
                }
            case 3167:
                result = authState.getNumericId();
                break;
            case 3171:
                {
                    Object request = (Object) args[0];
                    // When appInfo is enabled, the request is emitted unchanged; otherwise the
                    // object answered by EnumSerialization.deepCopy, not the caller's request, is
                    // processed by E2eEncryptionWalker with the channel session.
                    if (this.appInfo.isEnabled()) {
                        result = Observable.just(request);
                        break;
                    }
                    Object copy = EnumSerialization.deepCopy(request);
                    result = getChannelSession().flatMap(new E2eEncryptionWalker(this, copy));
                    break;
                }
            case 3173:
                {
                    AuthInfo5 policyRequest = (AuthInfo5) args[0];
                    // The security flag is set on every policy request that passes here,
                    // overwriting any value the caller put there.
                    policyRequest.secuImpvScopSuprYn = e2eCrypto.isSecure() ? YesNoFlag.YES : YesNoFlag.NO;
                    result = this.api.getPolicyList(policyRequest);
                    break;
                }
            case 3176:
                {
                    List list = (List) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    result = exchangeE2eKey().flatMap(e2e -> pinResetLastRequest(this, list, processInfo, (ResponseItem) e2e));
                    break;
                }
            case 3235:
                result = e2eCrypto.isSecure();
                break;
            case 3571:
                {
                    String kakaoToken = (String) args[0];
                    KakaoTokenInfo request = new KakaoTokenInfo();
                    request.kakaoToken = kakaoToken;
                    result = this.api.deviceChangeMember(request);
                    break;
                }
            case 3595:
                {
                    AuthServiceInfo3 request = (AuthServiceInfo3) args[0];
                    result = secureResponse(this.api.pinChangeReg(request));
                    break;
                }
            case 3597:
                {
                    WireTransferDetailRequest request = (WireTransferDetailRequest) args[0];
                    result = secureResponse(this.api.wireTransferDetail(request));
                    break;
                }
            case 3630:
                {
                    List list = (List) args[0];
                    // The result selector decrypts the signing token and allowed time from the PIN
                    // registration answer with the same exchanged key and builds signing info
                    // under authState's stored process; issueCertificate then uses that info.
                    result = exchangeE2eKey().flatMap(e2e -> registerPinLastRequest(this, list, (ResponseItem) e2e), (e2e, response) -> createSigningInfo(this, authState.getSession(), ((ResponseItem) e2e).decrypt(((SigningTokenInfo) ((ResultHolder3) response).result).signingToken), ((ResponseItem) e2e).decrypt(((SigningTokenInfo) ((ResultHolder3) response).result).timeSigningAllowed))).flatMap(signingInfo -> issueCertificate(this, (ProcessInfoHolder) signingInfo));
                    break;
                }
            case 3641:
                {
                    IdentifierHolder processInfo = (IdentifierHolder) args[0];
                    result = this.api.resendSmsForAuthMobile(processInfo);
                    break;
                }
            case 3728:
                {
                    List list = (List) args[0];
                    result = exchangeE2eKey().flatMap(e2e -> registerPatternFirstRequest(this, list, (ResponseItem) e2e));
                    break;
                }
            case 3808:
                {
                    boolean firstLaunch = (Boolean) args[0];
                    session.setFirstLaunch(firstLaunch);
                    break;
                }
            case 3809:
                // Clears the persistent session, the in-memory auth state and certStore together.
                session.clear();
                authState.clear();
                certStore.clear();
                break;
            case 3861:
                // Logout is followed by onLogout, which receives the logout answer.
                result = this.api.logout().flatMap(response -> onLogout(this, (ResultHolder3) response));
                break;
            case 4577:
                result = this.api.getDummyCustomerInfo();
                break;
            case 4596:
                {
                    List list = (List) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    result = exchangeE2eKey().flatMap(e2e -> authPatternRequest(this, list, processInfo, (ResponseItem) e2e));
                    break;
                }
            case 4607:
                {
                    AgreementSubmission request = (AgreementSubmission) args[0];
                    result = this.api.registerKakaoMember(request);
                    break;
                }
            case 4837:
                result = authState.getUserMode();
                break;
            case 4840:
                {
                    Observable observable = (Observable) args[0];
                    result = observable;
                    // With appInfo enabled the source Observable is answered unchanged; otherwise
                    // its items are handled with a channel session obtained first.
                    if (this.appInfo.isEnabled()) {
                        break;
                    }
                    result = getChannelSession().flatMap(channelSession -> mapWithChannelSession(this, observable, (CipherHelper2) channelSession));
                    break;
                }
            case 4849:
                {
                    List list = (List) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    result = exchangeE2eKey().flatMap(e2e -> unlockCodeRequest(this, list, processInfo, (ResponseItem) e2e));
                    break;
                }
            case 4851:
                {
                    List list = (List) args[0];
                    result = exchangeE2eKey().flatMap(e2e -> registerPatternLastRequest(this, list, (ResponseItem) e2e));
                    break;
                }
            case 5585:
                // Logs the session open with the given auth token and the session key from
                // authState.
                Preferences2.logSessionOpen2((String) args[0], authState.getSessionKey());
                break;
            case 5656:
                {
                    List list = (List) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    result = exchangeE2eKey().flatMap(e2e -> authPinRequest(this, list, processInfo, (ResponseItem) e2e));
                    break;
                }
            case 5733:
                {
                    AuthServiceType serviceType = (AuthServiceType) args[0];
                    String target = (String) args[1];
                    YesNoFlag supportYn = (YesNoFlag) args[2];
                    result = exchangeE2eKey().flatMap(e2e -> getServicePolicyListRequest(this, serviceType, target, supportYn, (ResponseItem) e2e));
                    break;
                }
            case 5751:
                {
                    String serviceCode = (String) args[0];
                    AuthSession request = new AuthSession();
                    request.athnSrvcDvcd = serviceCode;
                    request.processInfo = IdentifierHolder.create(AuthenticationType.AUTHENTICATION);
                    // Unlike case 1883, this challenge needs no stored token and uses the caller's
                    // service code.
                    result = this.api.getChallengeForFingerprint(request);
                    break;
                }
            case 5885:
                {
                    List list = (List) args[0];
                    IdentifierHolder processInfo = (IdentifierHolder) args[1];
                    String text = (String) args[2];
                    // Encrypted-PIN signing: same four steps as case 1980, but with the encrypted
                    // PIN request and signing that also sends the encrypted original text.
                    result = exchangeE2eKey().flatMap(e2e -> encryptedPinSignAuthRequest(this, list, processInfo, (ResponseItem) e2e), (e2e, response) -> createEncryptedPinSigningInfo(this, processInfo, (ResponseItem) e2e, (ResultHolder3) response)).flatMap(signingInfo -> signEncryptedPinText(this, text, processInfo, (ProcessInfoHolder) signingInfo));
                    break;
                }
            case 5963:
                // Asks the product info source to refresh; nothing is returned.
                fdsInfoProvider.refresh();
                break;
            case 5964:
                {
                    Observable observable = secureRequest((FirstPasswordData) args[0]);
                    result = observable.flatMap(new PasswordCheckFunc(this.api));
                    break;
                }
            case 6054:
                {
                    AuthSession2 request = (AuthSession2) args[0];
                    result = this.api.changeCustomer(request);
                    break;
                }
            case 6161:
                {
                    boolean enabled = (Boolean) args[0];
                    session.setNotificationEnabled(enabled);
                    break;
                }
            case 6223:
                {
                    AuthItemResponse request = (AuthItemResponse) args[0];
                    result = exchangeE2eKey().flatMap(e2e -> activateOtpSetAmountRequest(this, request, (ResponseItem) e2e));
                    break;
                }
            case 6241:
                result = this.api.getAvailablePolicyList();
                break;
            case 6252:
                {
                    String authToken = (String) args[0];
                    // The token is stored first, so the session holds it before the normal-member
                    // log-in request is built and sent.
                    dispatchInstance(416732, authToken);
                    PaymentRequest request = (PaymentRequest) dispatchInstance(467945, authToken);
                    request.athnMethDvcd = AuthMethod.NORMAL_MEMBER;
                    result = (Observable) dispatchInstance(429551, request);
                    break;
                }
            case 6260:
                {
                    AuthServiceInfo2 request = (AuthServiceInfo2) args[0];
                    result = this.api.requestArs(request);
                    break;
                }
            default:
                // Remainders unknown here are tried in dispatchPrivate, which holds the range
                // check, the transfer flow and the token setters.
                return dispatchPrivate(reduced, args);
        }
        return result;
    }

    public static Observable pinSignAuthRequest(AuthRepository2 repository, List list, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(384673, repository, list, processInfo, encryptor);
    }

    public static Observable activateFingerprintRequest(AuthRepository2 repository, CustomerPolicyInfo request, ResponseItem encryptor) {
        return (Observable) dispatchStatic(217958, repository, request, encryptor);
    }

    public static Observable verifyFingerprintRequest(AuthRepository2 repository, AuthRequestInfo request, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(634660, repository, request, processInfo, encryptor);
    }

    public static void onCertificateVerified(AuthRepository2 repository, ResultHolder3 response) {
        dispatchStatic(621819, repository, response);
    }

    public static Observable changePatternFirstRequest(AuthRepository2 repository, List list, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(250021, repository, list, processInfo, encryptor);
    }

    public static Observable onChannelE2e(AuthRepository2 repository, ResponseItem encryptor, ResultHolder3 response) {
        return (Observable) dispatchStatic(51317, repository, encryptor, response);
    }

    public static Observable verifyCertificateRequest(AuthRepository2 repository, ReceiptHolder request, ResponseItem encryptor) {
        return (Observable) dispatchStatic(333370, repository, request, encryptor);
    }

    public static SigningRequestData createSigningRequestData(ResponseItem encryptor, ResultHolder3 response, ResultHolder3 pinResponse) {
        return (SigningRequestData) dispatchStatic(109014, encryptor, response, pinResponse);
    }

    public static Observable buildKeyResult(ResponseItem encryptor, ResultHolder3 response) {
        return (Observable) dispatchStatic(108993, encryptor, response);
    }

    public static Observable signPinText(AuthRepository2 repository, String text, IdentifierHolder processInfo, ProcessInfoHolder signingInfo) {
        return (Observable) dispatchStatic(615435, repository, text, processInfo, signingInfo);
    }

    public static ApiService2 getApiService(AuthRepository2 repository) {
        return (ApiService2) dispatchStatic(423064, repository);
    }

    public static Observable registerPatternLastRequest(AuthRepository2 repository, List list, ResponseItem encryptor) {
        return (Observable) dispatchStatic(19294, repository, list, encryptor);
    }

    public static Observable getServicePolicyListRequest(AuthRepository2 repository, AuthServiceType serviceType, String target, YesNoFlag supportYn, ResponseItem encryptor) {
        return (Observable) dispatchStatic(83370, repository, serviceType, target, supportYn, encryptor);
    }

    public static SignedPayload2 createSignedPayload(AuthRepository2 repository, String signingToken, String timeSigningAllowed, IdentifierHolder processInfo, Serializable data) {
        return (SignedPayload2) dispatchStatic(480753, repository, signingToken, timeSigningAllowed, processInfo, data);
    }

    public static Observable registerPatternFirstRequest(AuthRepository2 repository, List list, ResponseItem encryptor) {
        return (Observable) dispatchStatic(480813, repository, list, encryptor);
    }

    public static SecurityManager getSecurityManager(AuthRepository2 repository) {
        return (SecurityManager) dispatchStatic(205122, repository);
    }

    public static Observable registerFingerprintRequest(AuthRepository2 repository, byte[] bytes, ResponseItem encryptor) {
        return (Observable) dispatchStatic(294922, repository, bytes, encryptor);
    }

    public static Observable attachSigningInfo(SigningRequestData requestData, ProcessInfoHolder signingInfo) {
        return (Observable) dispatchStatic(44917, requestData, signingInfo);
    }

    public static Void onPinAuthToken(AuthRepository2 repository, ResultHolder3 response) {
        return (Void) dispatchStatic(25676, repository, response);
    }

    public static Observable authPinRequest(AuthRepository2 repository, List list, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(192330, repository, list, processInfo, encryptor);
    }

    public static Observable getSigningInfoData(SigningRequestData requestData, ResultHolder3 response) {
        return (Observable) dispatchStatic(480803, requestData, response);
    }

    public static SignedPayload2 onCertificateIssueError(SignedPayload2 payload, Throwable error) {
        return (SignedPayload2) dispatchStatic(583332, payload, error);
    }

    public static ProcessInfoHolder createPinSigningInfo(AuthRepository2 repository, IdentifierHolder processInfo, ResponseItem encryptor, ResultHolder3 response) {
        return (ProcessInfoHolder) dispatchStatic(589794, repository, processInfo, encryptor, response);
    }

    public static Observable pinResetFirstRequest(AuthRepository2 repository, List list, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(467990, repository, list, processInfo, encryptor);
    }

    public static Observable changePatternLastRequest(AuthRepository2 repository, List list, IdentifierHolder processInfo, ResponseItem encryptor) {
        return (Observable) dispatchStatic(602572, repository, list, processInfo, encryptor);
    }

    public static Observable verifyCertificateWithE2e(AuthRepository2 repository, ReceiptHolder request) {
        return (Observable) dispatchStatic(525671, repository, request);
    }

    public static Observable requestKabangCertificate(AuthRepository2 repository, ProcessInfoHolder signingInfo, ResultHolder3 response) {
        return (Observable) dispatchStatic(435918, repository, signingInfo, response);
    }

    public static Observable activateOtpSetAmountRequest(AuthRepository2 repository, AuthItemResponse request, ResponseItem encryptor) {
        return (Observable) dispatchStatic(19, repository, request, encryptor);
    }

    public static ProcessInfoHolder createFingerprintSigningInfo(AuthRepository2 repository, IdentifierHolder processInfo, ResponseItem encryptor, ResultHolder3 response) {
        return (ProcessInfoHolder) dispatchStatic(538511, repository, processInfo, encryptor, response);
    }

    public static Observable mapWithChannelSession(AuthRepository2 repository, Observable observable, CipherHelper2 channelSession) {
        return (Observable) dispatchStatic(512820, repository, observable, channelSession);
    }

    public static Observable signFingerprintText(AuthRepository2 repository, String text, IdentifierHolder processInfo, ProcessInfoHolder signingInfo) {
        return (Observable) dispatchStatic(429542, repository, text, processInfo, signingInfo);
    }

    public static Observable logMobileInfo(AuthRepository2 repository, ResultHolder3 response, DeviceInfo4 deviceInfo) {
        return (Observable) dispatchStatic(19286, repository, response, deviceInfo);
    }

    public static Observable keepFirstResponse(ResultHolder3 first, ResultHolder3 second) {
        return (Observable) dispatchStatic(76975, first, second);
    }

    public static Observable onCifCreated(AuthRepository2 repository, ResultHolder3 response) {
        return (Observable) dispatchStatic(19263, repository, response);
    }

    @Override
    public Observable<ProcessInfoHolder> requestCertificate(List<String> list) {
        // The public methods below pass fixed codes to dispatchInstance; the case they reach
        // depends on the runtime modulus, and the cast of the answer must fit what that case
        // produces.
        return (Observable) dispatchInstance(282350, list);
    }

    @Override
    public Observable<ResultHolder3<ProcessResponse>> authMobile(VerificationRequest request) {
        return (Observable) dispatchInstance(115691, request);
    }

    @Override
    @Nullable
    public String getStoredId() {
        return (String) dispatchInstance(558006);
    }

    @Override
    public Observable<ResultHolder3<ProcessResponse>> authIdentificationWithoutE2e(IdentityVerificationInfo info) {
        return (Observable) dispatchInstance(295199, info);
    }

    @Override
    public Observable<ResultHolder3<AuthChallengeInfo>> authOtp(List<String> list, IdentifierHolder processInfo) {
        return (Observable) dispatchInstance(243922, list, processInfo);
    }

    @Override
    public Observable<ResultHolder3<ChannelMemberStatus>> getMemberStatusByKakaoToken(String kakaoToken) {
        return (Observable) dispatchInstance(500339, kakaoToken);
    }

    @Override
    public boolean isMemberRegistered() {
        return (Boolean) dispatchInstance(352932);
    }

    @Override
    public boolean isPhoneNumberEditable() {
        // The phone number may be edited only by someone who does not count as a registered
        // member.
        return !isMemberRegistered();
    }

    @Override
    public Observable<ResultHolder3<CustomerInfo6>> loginByFingerprint(byte[] bytes) {
        // Wrapping the array by hand gives the same call as passing it directly, since a byte[] is
        // not an Object[] and would be wrapped as one varargs element anyway.
        return (Observable) dispatchInstance(468344, new Object[]{bytes});
    }

    @Override
    public Observable<ResultHolder3<AuthInfo>> requestArsPre(AuthServiceInfo request) {
        return (Observable) dispatchInstance(288870, request);
    }

    @Override
    public Observable<ResultHolder3> authName(PaymentInfo request, byte[] bytes) {
        return (Observable) dispatchInstance(186366, request, bytes);
    }

    @Override
    public Observable<ResultHolder3<PinRegisterResult>> registerPinFirst(List<String> list) {
        return (Observable) dispatchInstance(19713, list);
    }

    @Override
    public Observable<ResultHolder3<CustomerInfo6>> loginByPattern(List<String> list) {
        return (Observable) dispatchInstance(513327, list);
    }

    @Override
    public Observable<ResultHolder3> activateFingerprint(CustomerPolicyInfo request) {
        return (Observable) dispatchInstance(551813, request);
    }

    @Override
    public Observable<ResultHolder3> cancelArs(String processId) {
        return (Observable) dispatchInstance(77482, processId);
    }

    @Override
    public Observable<ResultHolder3> deactivateFingerprint(AuthServiceGroupList request) {
        return (Observable) dispatchInstance(51849, request);
    }

    @Override
    public Observable<ResponseItem> exchangeE2eKey() {
        // Flows that encrypt user input call this first, then build and send requests with the
        // ResponseItem it emits.
        return (Observable) dispatchInstance(6998);
    }

    @Override
    public Observable<ResultHolder3<AuthMethodsInfo>> getPolicyList(String serviceCode, String target, String feature) {
        return (Observable) dispatchInstance(256990, serviceCode, target, feature);
    }

    @Override
    public Observable<ResultHolder3> customPoliciesClear(CustomPoliciesRequest request) {
        return (Observable) dispatchInstance(45466, request);
    }

    @Override
    public boolean isAutoLoginEnabled() {
        return (Boolean) dispatchInstance(494175);
    }

    @Override
    public Observable<ResultHolder3<AuthMethodsInfo>> getPolicyList(String serviceCode) {
        return (Observable) dispatchInstance(301887, serviceCode);
    }

    @Override
    public Observable<ResultHolder3<ChannelMemberStatus>> getMemberStatus(String authToken) {
        return (Observable) dispatchInstance(218602, authToken);
    }

    @Override
    public Observable<ResultHolder3> changePatternFirst(List<String> list, IdentifierHolder processInfo) {
        return (Observable) dispatchInstance(391681, list, processInfo);
    }

    @Override
    public Observable<ResultHolder3<SerializableMarker6>> createCif(ServiceJoinInfo request) {
        return (Observable) dispatchInstance(571167, request);
    }

    @Override
    public String getServerMessage() {
        return (String) dispatchInstance(308376);
    }

    @Override
    public Observable<ResultHolder3<ProcessInfo3>> cancelWireTransfer(AuthDetail request) {
        return (Observable) dispatchInstance(417354, request);
    }

    @Override
    public boolean isBiometricEnabled() {
        return (Boolean) dispatchInstance(148146);
    }

    @Override
    public boolean isFirstLaunch() {
        return (Boolean) dispatchInstance(366113);
    }

    @Override
    public Observable<ResultHolder3<AuthServiceInfoList>> getCustomPolicies() {
        return (Observable) dispatchInstance(750);
    }

    @Override
    public Observable<ResultHolder3> cancelVideoCall(AuthInfo2 request) {
        return (Observable) dispatchInstance(282798, request);
    }

    @Override
    public Observable<ResultHolder3<ProcessInfoHolder3>> sendSecureRequest(AuthRequestPayload request) {
        return (Observable) dispatchInstance(314870, request);
    }

    @Override
    public Observable<Void> finishPinAuth(List<String> list, IdentifierHolder processInfo) {
        return (Observable) dispatchInstance(539228, list, processInfo);
    }

    @Override
    public void setAutoLoginEnabled(boolean enabled) {
        dispatchInstance(244371, enabled);
    }

    @Override
    public Observable<ResultHolder3<ChannelMemberStatus>> getMemberStatus() {
        return (Observable) dispatchInstance(359760);
    }

    @Override
    public DeviceInfo7 getProductInfo() {
        return (DeviceInfo7) dispatchInstance(526425);
    }

    @Override
    public Observable<ResultHolder3> changePatternLast(List<String> list, IdentifierHolder processInfo) {
        return (Observable) dispatchInstance(423869, list, processInfo);
    }

    @Override
    public Observable<ResultHolder3<SerializableMarker12>> refreshPushToken(AuthInfo request) {
        return (Observable) dispatchInstance(289292, request);
    }

    @Override
    public Observable<CipherHelper2> getChannelSession() {
        // Callers get a channel session that is reused while fresh and renegotiated otherwise;
        // getCachedChannelSession skips that check.
        return (Observable) dispatchInstance(20075);
    }

    @Override
    public Observable<SignedPayload2> signWithFingerprint(byte[] bytes, IdentifierHolder processInfo, String text) {
        return (Observable) dispatchInstance(436746, bytes, processInfo, text);
    }

    @Override
    public boolean isNotificationEnabled() {
        return (Boolean) dispatchInstance(629059);
    }

    @Override
    public Observable<ResultHolder3<AuthData>> registerPhoneIdMember(AgreementSubmission request) {
        return (Observable) dispatchInstance(154728, request);
    }

    @Override
    public Observable<ResultHolder3> deactivateOtpSetAmount(EcsgHolder request) {
        return (Observable) dispatchInstance(449597, request);
    }

    @Override
    public ExpiryNotice getExpiryNotice() {
        return (ExpiryNotice) dispatchInstance(212443);
    }

    @Override
    public Observable<ResultHolder3<ProcessResponse>> authIdentification(IdentityVerificationInfo info) {
        return (Observable) dispatchInstance(590636, info);
    }

    @Override
    public Observable<ResultHolder3<ChannelMemberStatus>> getMemberStatusByMobile() {
        return (Observable) dispatchInstance(379154);
    }

    @Override
    public Observable<ResultHolder3> registerFingerprint(byte[] bytes) {
        return (Observable) dispatchInstance(218918, new Object[]{bytes});
    }

    @Override
    public void setBiometricEnabled(boolean enabled) {
        dispatchInstance(308933, enabled);
    }

    @Override
    public Observable<Void> clearSession() {
        return (Observable) dispatchInstance(328241);
    }

    @Override
    @Deprecated
    public CipherHelper2 getCachedChannelSession() {
        // Answers whatever profile authState holds, possibly null or stale.
        return (CipherHelper2) dispatchInstance(552593);
    }

    @Override
    public Observable<ResultHolder3> getResultArs(IdentifierHolder processInfo) {
        return (Observable) dispatchInstance(14430, processInfo);
    }

    @Override
    public void clearCredentials() {
        dispatchInstance(225968);
    }

    @Override
    public Observable<ResultHolder3> pinResetFirst(List<String> list, IdentifierHolder processInfo) {
        return (Observable) dispatchInstance(136354, list, processInfo);
    }

    @Override
    public Observable<ResultHolder3<ChannelMemberInfo>> verifySmsForAuthMobile(IdentifierHolder processInfo, AuthInfo3 paymentInfo) {
        return (Observable) dispatchInstance(85194, processInfo, paymentInfo);
    }

    @Override
    public Observable<ResultHolder3> sendSecureRequest(PasswordPair2 request) {
        return (Observable) dispatchInstance(14698, request);
    }

    @Override
    public Observable<ResultHolder3<ChallengeData>> getChallengeForFingerprint() {
        return (Observable) dispatchInstance(405713);
    }

    @Override
    public Observable<ResultHolder3<AuthProcessData>> getResultVideoCall(String first, String second) {
        return (Observable) dispatchInstance(636567, first, second);
    }

    @Override
    public Observable<SignedPayload2> signWithPin(List<String> list, IdentifierHolder processInfo, String text) {
        return (Observable) dispatchInstance(572470, list, processInfo, text);
    }

    @Override
    public String getAuthToken() {
        return (String) dispatchInstance(572611);
    }

    @Override
    public boolean shouldDeactivateFingerprint() {
        try {
            // signer() is called only to find out whether it throws; its return value is not used.
            FingerprintCertActivity.signer();
            return false;
        } catch (KeyPermanentlyInvalidatedException e) {
            // a finger was enrolled or removed since the registration: the key can no longer sign
            return true;
        } catch (GeneralSecurityException | IOException e) {
            // no key store or no fingerprint key on this device: no fingerprint key to give up
            return false;
        }
    }

    /** The customer hash that the log-in keeps in the session (the result's cstnoH, stored through setRefreshToken). */
    @Override
    public String getCustomerNameHash() {
        return session.getRefreshToken();
    }

    @Override
    public Observable<ResultHolder3<CustomerProfile3>> possibleVideoCall(AuthInfo4 request) {
        return (Observable) dispatchInstance(400499, request);
    }

    @Override
    public Observable<ResultHolder3<LoginFailInfo2>> accountPassword(AccountCredentials request) {
        return (Observable) dispatchInstance(637675, request);
    }

    @Override
    public Integer getNumericId() {
        return (Integer) dispatchInstance(317257);
    }

    /**
     * The answer is cast without a check, so the declared type T is not verified here.
     */
    @Override
    public <T> Observable<T> secureRequest(T request) {
        return (Observable) dispatchInstance(310851, request);
    }

    @Override
    public Observable<ResultHolder3<AuthMethodsInfo>> requestPolicyList(AuthInfo5 policyRequest) {
        return (Observable) dispatchInstance(265983, policyRequest);
    }

    @Override
    public Observable<ResultHolder3> pinResetLast(List<String> list, IdentifierHolder processInfo) {
        return (Observable) dispatchInstance(86506, list, processInfo);
    }

    @Override
    public boolean isSecuritySupported() {
        return (Boolean) dispatchInstance(310915);
    }

    /** The device change signed under its process: the server moves the member's service here and answers the auth token. */
    @Override
    public Observable<ResultHolder3<AuthToken>> deviceChange(SecureRequest request) {
        // Goes straight to the API without dispatch, key exchange or any local state change.
        return this.api.deviceChange(request);
    }

    @Override
    public Observable<ResultHolder3<AuthToken>> deviceChangeMember(String kakaoToken) {
        return (Observable) dispatchInstance(138181, kakaoToken);
    }

    @Override
    public Observable<ResultHolder3<AuthInfo3>> pinChangeReg(AuthServiceInfo3 request) {
        return (Observable) dispatchInstance(362555, request);
    }

    @Override
    public Observable<ResultHolder3<AccountInfo8>> wireTransferDetail(WireTransferDetailRequest request) {
        return (Observable) dispatchInstance(118977, request);
    }

    @Override
    public Observable<ResultHolder3> registerPinLast(List<String> list) {
        return (Observable) dispatchInstance(208750, list);
    }

    @Override
    public Observable<ResultHolder3<ErrorResponse3>> resendSmsForAuthMobile(IdentifierHolder processInfo) {
        return (Observable) dispatchInstance(497211, processInfo);
    }

    @Override
    public Observable<ResultHolder3> registerPatternFirst(List<String> list) {
        return (Observable) dispatchInstance(279358, list);
    }

    @Override
    public Object invoke(int code, Object... args) {
        // Lets outside code reach any dispatchInstance case, and through its default any
        // dispatchPrivate case, by code.
        return dispatchInstance(code, args);
    }

    @Override
    public void setFirstLaunch(boolean firstLaunch) {
        dispatchInstance(164058, firstLaunch);
    }

    @Override
    public void clearAll() {
        dispatchInstance(542249);
    }

    @Override
    public Observable<ResultHolder3> logout() {
        return (Observable) dispatchInstance(170521);
    }

    @Override
    public Observable<ResultHolder3<CustomerInfo13>> getDummyCustomerInfo() {
        return (Observable) dispatchInstance(171237);
    }

    @Override
    public Observable<ResultHolder3<PatternAuthResult>> authPattern(List<String> list, IdentifierHolder processInfo) {
        return (Observable) dispatchInstance(81516, list, processInfo);
    }

    @Override
    public Observable<ResultHolder3<AuthData>> registerKakaoMember(AgreementSubmission request) {
        return (Observable) dispatchInstance(55887, request);
    }

    @Override
    public CertRenewMode getRegisteredAuthMethod() {
        return (CertRenewMode) dispatchInstance(177907);
    }

    @Override
    public <T> Observable<T> secureResponse(Observable<T> observable) {
        return (Observable) dispatchInstance(299700, observable);
    }

    @Override
    public Observable<ResultHolder3<LimitInfo2>> unlockCode(List<String> list, IdentifierHolder processInfo) {
        return (Observable) dispatchInstance(11259, list, processInfo);
    }

    @Override
    public Observable<ResultHolder3> registerPatternLast(List<String> list) {
        return (Observable) dispatchInstance(613801, list);
    }

    /** Whether the member saw the guide to transfer by fingerprint (kept as the settings' notice flag). */
    @Override
    public boolean isFingerprintGuideChecked() {
        return pinStore.isNoticeShown();
    }

    @Override
    public void setFingerprintGuideChecked(boolean checked) {
        // Writes the same pinStore notice flag that isFingerprintGuideChecked reads.
        pinStore.setNoticeShown(checked);
    }

    @Override
    public void storeAuthToken(String authToken) {
        // Stores the token in the persistent session; the normal-member log-in flow also does this
        // before sending its request.
        dispatchInstance(416732, authToken);
    }

    @Override
    public void logSessionOpen(String authToken) {
        // Called by the log-in bookkeeping so the session open is logged with the auth token used
        // to log in.
        dispatchInstance(69685, authToken);
    }

    @Override
    public Observable<ResultHolder3<SigningStatus>> authPin(List<String> list, IdentifierHolder processInfo) {
        return (Observable) dispatchInstance(191546, list, processInfo);
    }

    @Override
    public Observable<ResultHolder3<AuthMethodsInfo>> getPolicyList(AuthServiceType serviceType, String target, YesNoFlag supportYn) {
        return (Observable) dispatchInstance(415973, serviceType, target, supportYn);
    }

    @Override
    public Observable<ResultHolder3<ChallengeData>> getChallengeForFingerprint(String serviceCode) {
        return (Observable) dispatchInstance(114721, serviceCode);
    }

    @Override
    public Observable<SignedPayload2> signWithPinEncrypted(List<String> list, IdentifierHolder processInfo, String text) {
        return (Observable) dispatchInstance(275105, list, processInfo, text);
    }

    @Override
    public void refreshProductInfo() {
        dispatchInstance(525173);
    }

    @Override
    public Observable<ResultHolder3> sendSecureRequest(FirstPasswordData request) {
        return (Observable) dispatchInstance(512354, request);
    }

    @Override
    public Observable<ResultHolder3<OtherUserInfo>> changeCustomer(AuthSession2 request) {
        return (Observable) dispatchInstance(243224, request);
    }

    @Override
    public void setNotificationEnabled(boolean enabled) {
        dispatchInstance(538191, enabled);
    }

    @Override
    public Observable<ResultHolder3> activateOtpSetAmount(AuthItemResponse request) {
        return (Observable) dispatchInstance(57503, request);
    }

    @Override
    public Observable<ResultHolder3<ItemList>> getAvailablePolicyList() {
        return (Observable) dispatchInstance(480581);
    }

    @Override
    public Observable<ResultHolder3<CustomerInfo6>> loginAsNormalMember(String authToken) {
        // Stores the token and then logs in as a normal member with the shared log-in request.
        return (Observable) dispatchInstance(384442, authToken);
    }

    @Override
    public Observable<ResultHolder3<PasswordPolicyInfo>> requestArs(AuthServiceInfo2 request) {
        return (Observable) dispatchInstance(544700, request);
    }
}
