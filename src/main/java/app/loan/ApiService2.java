/*
 * Declares the HTTP endpoints that a Retrofit client uses for member sign-up and sign-in, device
 * and key registration, and PIN, pattern and fingerprint enrolment and authentication. It also
 * covers identity checks by SMS, voice call and video call, custom authentication policies, and
 * certificate issue and verification. Each annotated method maps to one relative path under v12/
 * and returns an RxJava Observable of ResultHolder3, so no request is sent until a caller
 * subscribes. The request object is written as the body by whatever converter the Retrofit
 * instance was built with. Several flows are split into paired first and last endpoints that a
 * caller issues in that order.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit turns this interface into an implementation through a dynamic proxy, and each path
 * string here is resolved against that Retrofit instance's base URL, so changing the base URL
 * moves all the annotated endpoints together.
 */
public interface ApiService2 {




    /**
     * Looks up membership state on the mobile sign-up route with a MerchantIdentity body; it
     * yields the same ChannelMemberStatus payload as the sign-in status call below and the
     * token-based lookup, so one result handler can serve all three.
     */
    @POST("v12/signup/mobile/exist_member_status")
    Observable<ResultHolder3<ChannelMemberStatus>> getMemberStatusByMobile(@Body MerchantIdentity merchantIdentity);

    /**
     * Sign-in counterpart of the status lookup above: it sits under signin rather than signup and
     * takes a MemberStatusRequest body, but returns the same ChannelMemberStatus payload.
     */
    @POST("v12/signin/get_member_status")
    Observable<ResultHolder3<ChannelMemberStatus>> getMemberStatus(@Body MemberStatusRequest memberStatusRequest);

    // 카카오 로그인후 멤버 상태 요청
    @POST("v12/signup/kakaotalk/exist_member_status")
    Observable<ResultHolder3<ChannelMemberStatus>> getMemberStatusByKakaoToken(@Body KakaoTokenInfo kakaoTokenInfo);

    /**
     * Posts a ServiceJoinInfo body; the type argument SerializableMarker6 tells the response
     * converter what to build from the reply, so changing it changes how the body is parsed.
     */
    @POST("v12/users/create/cif")
    Observable<ResultHolder3<SerializableMarker6>> createCif(@Body ServiceJoinInfo serviceJoinInfo);

    /********************************************************************************************
     * 인증용 풀 키 교환
     ********************************************************************************************/
	@POST("v12/stamp/e2e")
    Observable<ResultHolder3<E2eKeyInfo>> e2e(@Body PublicKeyHolder2 e2eRequest);

	/**
	 * Sits beside the e2e key exchange above but sends a PublicKeyHolder instead of the
	 * PublicKeyHolder2 used there, and types its reply as PrepareInfo.
	 */
	@POST("v12/stamp/devicesCert")
    Observable<ResultHolder3<PrepareInfo>> devicesCert(@Body PublicKeyHolder devicesCertInfo);

    /********************************************************************************************
     * 전자서명 등록
     ********************************************************************************************/
	@POST("v12/stamp/registrations/key")
    Observable<ResultHolder3> registerSigningKey(@Body SignedKeyInfo signedKeyInfo);

    /********************************************************************************************
     * 전자서명 인증번호(PIN) 등록 첫번째 단계
     ********************************************************************************************/
	@POST("v12/stamp/registrations/pin/first")
    Observable<ResultHolder3> registerPinFirst(@Body E2eMessage e2eMessage);

    /********************************************************************************************
     * 전자서명 인증번호(PIN) 등록 두번째 단계
     ********************************************************************************************/
	@POST("v12/stamp/registrations/pin/last")
    Observable<ResultHolder3<SigningTokenInfo	>> registerPinLast(@Body E2eMessage e2eMessage);


    /********************************************************************************************
     * 전자서명 패턴인증 등록 첫번째 단계
     ********************************************************************************************/
	@POST("v12/stamp/registrations/pattern/first")
    Observable<ResultHolder3<PasswordPolicyInfo>> registerPatternFirst(@Body E2eMessage e2eMessage);

    /********************************************************************************************
     * 전자서명 패턴인증 등록 두번째 단계
     ********************************************************************************************/
	@POST("v12/stamp/registrations/pattern/last")
    Observable<ResultHolder3> registerPatternLast(@Body E2eMessage e2eMessage);


    /********************************************************************************************
     * 전자서명 FINGERPRINT 등록 단계
     ********************************************************************************************/
	@POST("v12/stamp/registrations/fingerprint?with_custom_policies=Y")
    Observable<ResultHolder3<SigningStatus>> registerFingerprint(@Body E2eProcessInfo e2eProcessInfo);





	/**
	 * Unlock route under stamp/authentications, posted with an E2eProcessValue body; the reply is
	 * typed as LimitInfo2 rather than a signing status.
	 */
	@POST("v12/stamp/authentications/unlockcode")
    Observable<ResultHolder3<LimitInfo2>> unlockCode(@Body E2eProcessValue e2eProcessValue);


    /********************************************************************************************
     * 인증번호(PIN)로 전자서명
     ********************************************************************************************/
	@POST("v12/stamp/authentications/pin")
    Observable<ResultHolder3<SigningStatus>> authPin(@Body E2eResponse e2eResponse);


    /********************************************************************************************
     * 인증번호(PATTERN)로 전자서명
     ********************************************************************************************/
	@POST("v12/stamp/authentications/pattern")
    Observable<ResultHolder3> authPattern(@Body E2eLoginInfo e2eLoginInfo);

	/**
	 * Posts an OtpVerificationInfo body; its reply is typed as AuthChallengeInfo, unlike the PIN
	 * route above, whose reply is typed as SigningStatus.
	 */
	@POST("v12/stamp/authentications/otp")
    Observable<ResultHolder3<AuthChallengeInfo>> authOtp(@Body OtpVerificationInfo otpVerificationInfo);

	/**
	 * Returns ProcessResponse, the same payload type as the SMS identity request further down, so
	 * the same response handling can serve both.
	 */
	@POST("v12/stamp/authentications/identification")
    Observable<ResultHolder3<ProcessResponse>> authIdentification(@Body IdentityVerificationInfo identificationRequest);


    /********************************************************************************************
     * FINGERPRINT 인증을 위한 CHALLENGE 값 요청
     ********************************************************************************************/
    @POST("v12/stamp/authentications/fingerprint/request")
    Observable<ResultHolder3<ChallengeData>> getChallengeForFingerprint(@Body AuthSession authSession);

    /********************************************************************************************
     * FINGERPRINT 인증검증
     ********************************************************************************************/
    @POST("v12/stamp/authentications/fingerprint/verify")
    Observable<ResultHolder3<SigningInfo>> verifyFingerprint(@Body AuthRequestInfo authRequestInfo);









	/**
	 * A raw ResultHolder3 carries no typed payload; callers can only read the envelope.
	 */
	@POST("v12/stamp/authentications/name")
    Observable<ResultHolder3> authName(@Body PaymentInfo paymentInfo);



    // 가입한 단말의 푸시토큰을 갱신한다.
    @POST("v12/users/push_token/refresh")
    Observable<ResultHolder3<SerializableMarker12>> refreshPushToken(@Body AuthInfo authInfo);







    /********************************************************************************************
     * 핀번호 변경을 위한 인증 요청
     ********************************************************************************************/
    @POST("v12/stamp/authenticators/pin/change/reg")
    Observable<ResultHolder3<CustomerProcessInfo>> pinChangeReg(@Body AuthServiceInfo3 authServiceInfo3);

    /********************************************************************************************
     * 핀번호 변경을 위한 인증 요청
     ********************************************************************************************/
    @POST("v12/stamp/authenticators/pin/change/first")
    Observable<ResultHolder3> pinResetFirst(@Body E2eInfo pinResetRequest);

    /********************************************************************************************
     * 핀번호 변경을 위한 확인 요청
     ********************************************************************************************/
    @POST("v12/stamp/authenticators/pin/change/last")
    Observable<ResultHolder3> pinResetLast(@Body E2eInfo pinResetRequest);

    /********************************************************************************************
     * 패턴 변경을 위한 기존 패턴 검증
     ********************************************************************************************/
    @POST("v12/stamp/authenticators/pattern/change/first")
    Observable<ResultHolder3<WeakPatternInfo>> changePatternFirst(@Body E2eEncryptedValue e2eEncryptedValue);

    /********************************************************************************************
     * 패턴 변경
     ********************************************************************************************/
    @POST("v12/stamp/authenticators/pattern/change/last")
    Observable<ResultHolder3> changePatternLast(@Body E2eValueInfo e2eValueInfo);

    /**
     * Posts a PaymentRequest body under the signin prefix and types the reply as CustomerInfo6;
     * sign-out further down uses the separate signout path with GET.
     */
    @POST("v12/signin/login")
    Observable<ResultHolder3<CustomerInfo6>> login(@Body PaymentRequest paymentRequest);

    /********************************************************************** /
     / *************************** 인증관리, 정책       *******************************************
     / **********************************************************************/
    @POST("v12/users/policies/available")
    Observable<ResultHolder3<ItemList>> getAvailablePolicyList();

    /**
     * Unlike the available-policy call just above, which is a POST with no parameters and so goes
     * out with an empty request body, this call posts an AuthInfo5 body and types its reply as
     * AuthMethodsInfo.
     */
    @POST("v12/users/policies/get")
    Observable<ResultHolder3<AuthMethodsInfo>> getPolicyList(@Body AuthInfo5 authInfo);
    
    

    /********************************************************************************************
     * 본인확인 (SMS REQUEST)
     ********************************************************************************************/
    @POST("v12/stamp/authentications/mobile")
    Observable<ResultHolder3<ProcessResponse>> authMobile(@Body VerificationRequest verificationRequest);

    /********************************************************************************************
     * SMS 재송신
     ********************************************************************************************/
    @GET("v12/stamp/authentications/mobile/resend/{processId}")
    Observable<ResultHolder3<ErrorResponse3>> resendSmsForAuthMobile(@Path("processId") IdentifierHolder processId);

    /********************************************************************************************
     * 본인확인 (SMS VERIFY)
     ********************************************************************************************/
    @POST("v12/stamp/authentications/mobile/{processId}")
    Observable<ResultHolder3<ChannelMemberInfo>> verifySmsForAuthMobile(@Path("processId") IdentifierHolder processId, @Body AuthInfo3 authInfo);

    /********************************************************************************************
     * 대기번호 및 음성(SMS) 본인요청정보
     ********************************************************************************************/
    @POST("v12/stamp/authentications/ars/pre")
    Observable<ResultHolder3<MemorizableInfo>> requestArsPre(@Body AuthServiceInfo authServiceInfo);

    /********************************************************************************************
     * 대기번호 및 음성(SMS) 본인확인
     ********************************************************************************************/
    @POST("v12/stamp/authentications/ars")
    Observable<ResultHolder3<ProcessInfoWrapper>> requestArs(@Body AuthServiceInfo2 authServiceInfo);

    /********************************************************************************************
     * 본인확인 결과(대기번호 및 음성(SMS))
     ********************************************************************************************/
    @GET("v12/stamp/authentications/ars")
    Observable<ResultHolder3> getResultArs(@Query(value="process_id") String process_id);

    /********************************************************************************************
     * 대기번호 및 음성(SMS) 본인확인 취소
     ********************************************************************************************/
    @POST("v12/stamp/authentications/ars/cancel")
    Observable<ResultHolder3> cancelArs(@Body ProcessRequest processRequest);



    /**
     * This path and the wire-transfer cancel route sit under v12/authentications without the stamp
     * segment that most authentication routes use, so any change to the stamp prefix does not
     * reach them.
     */
    @POST("v12/authentications/wire_transfer/detail")
    Observable<ResultHolder3<AccountInfo8>> wireTransferDetail(@Body WireTransferDetailRequest wireTransferDetailRequest);
    /********************************************************************************************
     * 영상통화 가능여부
     ********************************************************************************************/
    @POST("v12/stamp/authentications/videocall/search")
    Observable<ResultHolder3<CustomerProfile3>> possibleVideoCall(@Body AuthInfo4 authInfo4);

    /********************************************************************************************
     * 영상통화 요청
     ********************************************************************************************/
    @POST("v12/stamp/authentications/videocall")
    Observable<ResultHolder3<ProcessInfoHolder3>> requestVidelCall(@Body AuthRequestPayload authRequestPayload);

    /********************************************************************************************
     * 본인확인 결과(영상통화)
     ********************************************************************************************/
    @GET("v12/stamp/authentications/videocall/result")
    Observable<ResultHolder3<AuthProcessData>> getResultVideoCall(@Query(value="process_id") String process_id,
                                                                 @Query(value = "auth_token") String auth_token);

    /********************************************************************************************
     * 본인확인 결과취소(영상통화)
     ********************************************************************************************/
    @POST("v12/stamp/authentications/videocall/cancel")
    Observable<ResultHolder3> cancelVidelCall(@Body AuthInfo2 authInfo2);

    /********************************************************************************************
     * 이체처리 취소
     ********************************************************************************************/
    @POST("v12/authentications/wire_transfer/cancel")
    Observable<ResultHolder3<ProcessInfo3>> cancelWireTransfer(@Body AuthDetail detail);

    /********************************************************************************************
     * 전자서명을 위한 CHALLENGE 값 요청
     ********************************************************************************************/
    @GET("v12/signin/challenge")
    Observable<ResultHolder3<ChallengeData>> getChallenge();

    /**
     * Posts the client's key material in a ClientKeyHolder to the secure shared-secret route and
     * receives ServerKeyInfo; this exchange is separate from stamp/e2e, which uses different
     * request and response types.
     */
    @POST("v12/secure/gen_shared_secret")
    Observable<ResultHolder3<ServerKeyInfo>> chE2e(@Body ClientKeyHolder clientKeyHolder);

    /********************************************************************************************
     * 취약한 패턴확인
     ********************************************************************************************/
    @POST("v12/common/pwd_check/first")
    Observable<ResultHolder3> checkPasswordFirst(@Body FirstPasswordData firstPasswordData);

    /********************************************************************************************
     * 패턴 최종확인
     ********************************************************************************************/
    @POST("v12/common/pwd_check/last")
    Observable<ResultHolder3> checkPasswordLast(@Body PasswordPair2 passwordPair);

    /********************************************************************************************
     * Test 사용자 Token Change
     ********************************************************************************************/
    @POST("v12/dummy/user/customer")
    Observable<ResultHolder3<OtherUserInfo>> changeCustomer(@Body AuthSession2 authSession2);

    /**
     * Test route under the dummy prefix, like changeCustomer above and getDummyCustomerInfo at the
     * end; only the envelope comes back, so success is read from ResultHolder3 alone.
     */
    @POST("v12/dummy/user/custom_policies/clear")
    Observable<ResultHolder3> customPoliciesClear(@Body CustomPoliciesRequest customPoliciesRequest);


    /**
     * A POST with no parameters, so Retrofit sends an empty body; the reply lists the user's
     * custom policies as AuthServiceInfoList, and the create and delete routes below share the
     * custom_policies prefix.
     */
    @POST("v12/users/custom_policies/get")
    Observable<ResultHolder3<AuthServiceInfoList>> getCustomPolicies();

    /**
     * The OTP policy is switched on and off through separate create and delete routes that take
     * different body types: AuthItemResponse here and EcsgHolder for removal.
     */
    @POST("v12/users/custom_policies/otp/create")
    Observable<ResultHolder3> activateOtpSetAmount(@Body AuthItemResponse authItemResponse);

    /**
     * Removal counterpart of the OTP create route; it returns only the envelope.
     */
    @POST("v12/users/custom_policies/otp/delete")
    Observable<ResultHolder3> deactivateOtpSetAmount(@Body EcsgHolder ecsgHolder);

    /**
     * The path segment is biometric while the method name says fingerprint; the body is a
     * CustomerPolicyInfo and only the envelope comes back.
     */
    @POST("v12/users/custom_policies/biometric/create")
    Observable<ResultHolder3> activateFingerprint(@Body CustomerPolicyInfo customerPolicyInfo);

    /**
     * Biometric delete route that posts an AuthServiceGroupList and returns only the envelope.
     */
    @POST("v12/users/custom_policies/biometric/delete")
    Observable<ResultHolder3> deactivateFingerprint(@Body AuthServiceGroupList authServiceGroupList);

    /**
     * Both device-change calls return AuthToken but take different bodies: a secure request
     * for execution and a token holder for the member lookup.
     */
    @POST("v12/device_change/execution")
    Observable<ResultHolder3<AuthToken>> deviceChange(@Body SecureRequest secureRequest);

    @POST("v12/device_change/member")
    Observable<ResultHolder3<AuthToken>> deviceChangeMember(@Body KakaoTokenInfo kakaoTokenInfo);

    /**
     * Sends a DeviceInfo4 body to the common logging route; no typed payload is returned.
     */
    @POST("v12/common/logging_mobile_info")
    Observable<ResultHolder3> loggingMobileInfo(@Body DeviceInfo4 deviceInfo4);

    /**
     * Posts an AccountCredentials body and types the reply as LoginFailInfo2, so any data in the
     * response is parsed into that type.
     */
    @POST("v12/stamp/authentications/account_password")
    Observable<ResultHolder3<LoginFailInfo2>> accountPassword(@Body AccountCredentials accountCredentials);

    /**
     * A GET with no parameters, so this method contributes only the path to the request.
     */
    @GET("v12/signout")
    Observable<ResultHolder3> logout();

    Object invoke(int ty, Object... args);

	/********************************************************************************************
	 *  카카오 최초 가입 시도
	 ********************************************************************************************/
	@POST("v12/signup/kakaotalk/add_member")
	Observable<ResultHolder3<AuthData>> registerKakaoMember(@Body AgreementSubmission agreementSubmission);

	/**
	 * Both sign-up variants send an AgreementSubmission and return AuthData, so one
	 * result handler can serve either.
	 */
	@POST("v12/signup/mobile/add_member")
	Observable<ResultHolder3<AuthData>> registerPhoneIdMember(@Body AgreementSubmission agreementSubmission);


	/**
	 * Posts an AuthTokenHolder body to the unlink route; the payload is typed as a Boolean.
	 */
	@POST("v12/signup/mobile/unlink_kakao_account")
	Observable<ResultHolder3<Boolean>> unlinkKakaoAccount(@Body AuthTokenHolder authTokenHolder);

	/**
	 * Link counterpart of the unlink route; it posts a UserSession and types its reply as
	 * SerializableModel.
	 */
	@POST("v12/signup/mobile/link_kakao_account")
	Observable<ResultHolder3<SerializableModel>> linkKakaoAccount(@Body UserSession userSession);

	/**
	 * Requests a signing certificate with a CertificateRequest body; the verify and name routes
	 * below share the same certificate prefix.
	 */
	@POST("v12/stamp/certificate/issue")
	Observable<ResultHolder3<SignCertificateData>> getKabangCertificate(@Body CertificateRequest certificateRequest);

	@POST("v12/stamp/certificate/verify")
	Observable<ResultHolder3> verifyCertificate(@Body ReceiptHolder verifyCertificateRequest);

	@GET("v12/stamp/certificate/name")
	Observable<ResultHolder3<CustomerInfo7>> getCustomerName();

	/**
	 * Test route under dummy that returns the current customer as CustomerInfo13.
	 */
	@GET("v12/dummy/whoami")
	Observable<ResultHolder3<CustomerInfo13>> getDummyCustomerInfo();
}
