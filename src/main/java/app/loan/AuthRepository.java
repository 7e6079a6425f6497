package app.loan;

import java.util.List;

import rx.Observable;

/**
 * The authentication repository: sign-up, log-in, PIN/pattern/fingerprint, step-up authentication and
 * the channel (E2E) session. AuthRepository2 implements it.
 */
public interface AuthRepository {
    Observable<ResultHolder3<LoginFailInfo2>> accountPassword(AccountCredentials request);
    Observable<ResultHolder3> activateFingerprint(CustomerPolicyInfo request);
    Observable<ResultHolder3> activateOtpSetAmount(AuthItemResponse request);
    Observable<ResultHolder3<ProcessResponse>> authIdentification(IdentityVerificationInfo info);
    Observable<ResultHolder3<ProcessResponse>> authIdentificationWithoutE2e(IdentityVerificationInfo info);
    Observable<ResultHolder3<ProcessResponse>> authMobile(VerificationRequest request);
    Observable<ResultHolder3> authName(PaymentInfo request, byte[] bytes);
    Observable<ResultHolder3<AuthChallengeInfo>> authOtp(List<String> list, IdentifierHolder processInfo);
    Observable<ResultHolder3<PatternAuthResult>> authPattern(List<String> list, IdentifierHolder processInfo);
    Observable<ResultHolder3<SigningStatus>> authPin(List<String> list, IdentifierHolder processInfo);
    Observable<ResultHolder3> cancelArs(String processId);
    Observable<ResultHolder3> cancelVideoCall(AuthInfo2 request);
    Observable<ResultHolder3<ProcessInfo3>> cancelWireTransfer(AuthDetail request);
    Observable<ResultHolder3<OtherUserInfo>> changeCustomer(AuthSession2 request);
    Observable<ResultHolder3> changePatternFirst(List<String> list, IdentifierHolder processInfo);
    Observable<ResultHolder3> changePatternLast(List<String> list, IdentifierHolder processInfo);
    void clearAll();
    void clearCredentials();
    Observable<Void> clearSession();
    Observable<ResultHolder3<SerializableMarker6>> createCif(ServiceJoinInfo request);
    Observable<ResultHolder3> customPoliciesClear(CustomPoliciesRequest request);
    Observable<ResultHolder3> deactivateFingerprint(AuthServiceGroupList request);
    Observable<ResultHolder3> deactivateOtpSetAmount(EcsgHolder request);
    Observable<ResultHolder3<AuthToken>> deviceChange(SecureRequest request);
    Observable<ResultHolder3<AuthToken>> deviceChangeMember(String kakaoToken);
    Observable<ResponseItem> exchangeE2eKey();
    Observable<Void> finishPinAuth(List<String> list, IdentifierHolder processInfo);
    String getAuthToken();
    String getCustomerNameHash();
    Observable<ResultHolder3<ItemList>> getAvailablePolicyList();
    CipherHelper2 getCachedChannelSession();
    Observable<ResultHolder3<ChallengeData>> getChallengeForFingerprint();
    Observable<ResultHolder3<ChallengeData>> getChallengeForFingerprint(String serviceCode);
    Observable<CipherHelper2> getChannelSession();
    Observable<ResultHolder3<AuthServiceInfoList>> getCustomPolicies();
    Observable<ResultHolder3<CustomerInfo13>> getDummyCustomerInfo();
    ExpiryNotice getExpiryNotice();
    Observable<ResultHolder3<ChannelMemberStatus>> getMemberStatus();
    Observable<ResultHolder3<ChannelMemberStatus>> getMemberStatus(String authToken);
    Observable<ResultHolder3<ChannelMemberStatus>> getMemberStatusByKakaoToken(String kakaoToken);
    Observable<ResultHolder3<ChannelMemberStatus>> getMemberStatusByMobile();
    Integer getNumericId();
    Observable<ResultHolder3<AuthMethodsInfo>> getPolicyList(AuthServiceType serviceType, String target, YesNoFlag supportYn);
    Observable<ResultHolder3<AuthMethodsInfo>> getPolicyList(String serviceCode);
    Observable<ResultHolder3<AuthMethodsInfo>> getPolicyList(String serviceCode, String target, String feature);
    DeviceInfo7 getProductInfo();
    CertRenewMode getRegisteredAuthMethod();
    Observable<ResultHolder3> getResultArs(IdentifierHolder processInfo);
    Observable<ResultHolder3<AuthProcessData>> getResultVideoCall(String first, String second);
    String getServerMessage();
    String getStoredId();
    Object invoke(int code, Object... args);
    boolean isAutoLoginEnabled();
    boolean isBiometricEnabled();
    boolean isFingerprintGuideChecked();
    boolean isFirstLaunch();
    /** The device holds the member's auth token and the certificate that registering the auth methods issued. */
    boolean isMemberRegistered();
    /** The phone number of an SMS verification may be typed in: not for a registered member, whose number is the device's. */
    boolean isPhoneNumberEditable();
    boolean isNotificationEnabled();
    boolean isSecuritySupported();
    /** The device's fingerprint key was invalidated (a finger enrolled or removed since it was registered). */
    boolean shouldDeactivateFingerprint();
    void logSessionOpen(String authToken);
    Observable<ResultHolder3<CustomerInfo6>> loginAsNormalMember(String authToken);
    Observable<ResultHolder3<CustomerInfo6>> loginByFingerprint(byte[] bytes);
    Observable<ResultHolder3<CustomerInfo6>> loginByPattern(List<String> list);
    Observable<ResultHolder3> logout();
    Observable<ResultHolder3<AuthInfo3>> pinChangeReg(AuthServiceInfo3 request);
    Observable<ResultHolder3> pinResetFirst(List<String> list, IdentifierHolder processInfo);
    Observable<ResultHolder3> pinResetLast(List<String> list, IdentifierHolder processInfo);
    Observable<ResultHolder3<CustomerProfile3>> possibleVideoCall(AuthInfo4 request);
    void refreshProductInfo();
    Observable<ResultHolder3<SerializableMarker12>> refreshPushToken(AuthInfo request);
    Observable<ResultHolder3> registerFingerprint(byte[] bytes);
    Observable<ResultHolder3<AuthData>> registerKakaoMember(AgreementSubmission request);
    Observable<ResultHolder3> registerPatternFirst(List<String> list);
    Observable<ResultHolder3> registerPatternLast(List<String> list);
    Observable<ResultHolder3<AuthData>> registerPhoneIdMember(AgreementSubmission request);
    Observable<ResultHolder3<PinRegisterResult>> registerPinFirst(List<String> list);
    Observable<ResultHolder3> registerPinLast(List<String> list);
    Observable<ResultHolder3<PasswordPolicyInfo>> requestArs(AuthServiceInfo2 request);
    Observable<ResultHolder3<AuthInfo>> requestArsPre(AuthServiceInfo request);
    Observable<ProcessInfoHolder> requestCertificate(List<String> list);
    Observable<ResultHolder3<AuthMethodsInfo>> requestPolicyList(AuthInfo5 policyRequest);
    Observable<ResultHolder3<ErrorResponse3>> resendSmsForAuthMobile(IdentifierHolder processInfo);
    <T> Observable<T> secureRequest(T request);
    <T> Observable<T> secureResponse(Observable<T> observable);
    Observable<ResultHolder3> sendSecureRequest(FirstPasswordData request);
    Observable<ResultHolder3<ProcessInfoHolder3>> sendSecureRequest(AuthRequestPayload request);
    Observable<ResultHolder3> sendSecureRequest(PasswordPair2 request);
    void setAutoLoginEnabled(boolean enabled);
    void setBiometricEnabled(boolean enabled);
    void setFingerprintGuideChecked(boolean checked);
    void setFirstLaunch(boolean firstLaunch);
    void setNotificationEnabled(boolean enabled);
    void storeAuthToken(String authToken);
    Observable<SignedPayload2> signWithFingerprint(byte[] bytes, IdentifierHolder processInfo, String text);
    Observable<SignedPayload2> signWithPin(List<String> list, IdentifierHolder processInfo, String text);
    Observable<SignedPayload2> signWithPinEncrypted(List<String> list, IdentifierHolder processInfo, String text);
    Observable<ResultHolder3<LimitInfo2>> unlockCode(List<String> list, IdentifierHolder processInfo);
    Observable<ResultHolder3<ChannelMemberInfo>> verifySmsForAuthMobile(IdentifierHolder processInfo, AuthInfo3 paymentInfo);
    Observable<ResultHolder3<AccountInfo8>> wireTransferDetail(WireTransferDetailRequest request);
}
