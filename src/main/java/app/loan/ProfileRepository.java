package app.loan;

import android.os.Build;

import androidx.annotation.NonNull;

import com.google.firebase.iid.FirebaseInstanceId;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class ProfileRepository implements ServerApi {
    /**
     * All five collaborators are injected once and never reassigned. Each public method reads one
     * or more of them and keeps no other state.
     */
    private final UserApi api;
    private final AuthRepository converter;
    private final SessionStore2 localStore;
    private final SecurityManager deviceInfo;
    private final SettingsStore settings;

    @Inject
    public ProfileRepository(UserApi api, AuthRepository converter, SessionStore2 localStore, SecurityManager deviceInfo,
                             SettingsStore settings) {
        this.api = api;
        this.converter = converter;
        this.localStore = localStore;
        this.deviceInfo = deviceInfo;
        this.settings = settings;
    }

    // Dispatches an encoded opcode to the matching static member.
    public static Object invokeStaticDispatch(int opcode, Object... args) {
        // Remainder 3 selects cacheProfile and remainder 4 selects modifyFullName. The repository
        // arrives as args[0] and the payload as args[1], both cast unchecked.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return cacheProfile((ProfileRepository) args[0], (ResultHolder3) args[1]);
            case 4:
                return modifyFullName((ProfileRepository) args[0], (CustomerInfo) args[1]);
            default:
                return null;
        }
    }

    /**
     * Called from fetchProfile's flatMap, so the cache write happens before any subscriber
     * receives the response.
     */
    public static Observable cacheProfile(ProfileRepository repo, ResultHolder3 response) {
        ProfileInfo result = (ProfileInfo) response.result;
        // A null result skips the cache write, but the response is still emitted.
        if (result != null) {
            repo.saveProfile(result.profNm, result.profImgUrlAddr, result.welcomeMsg);
        }
        // The same response object is re-emitted, so downstream sees exactly what the API
        // returned.
        return Observable.just(response);
    }

    /**
     * Used by both the dispatch table and updateCustomerFullName. The API result goes through
     * converter.secureResponse before subscribers see it.
     */
    public static Observable modifyFullName(ProfileRepository repo, CustomerInfo request) {
        return repo.converter.secureResponse(repo.api.modifyCustomerFullName(request));
    }

    /**
     * Builds the device payload that fetchTodoList sends. It holds the push token, a device
     * identifier string, an OS code and a formatted expiry date.
     */
    private AppDeviceInfo buildDeviceInfo() {
        AppDeviceInfo info = new AppDeviceInfo();
        // If Firebase throws IllegalStateException here, gcmCtnt stays unset and the rest of the
        // payload is still built.
        try {
            info.gcmCtnt = FirebaseInstanceId.getInstance().getToken();
        } catch (IllegalStateException ignored) {
        }
        StringBuilder builder = new StringBuilder().append(Build.MANUFACTURER);
        // Decodes the obfuscated string constants.
        short key = (short) (RandomState.getKey() ^ 0xd17);
        short shift = (short) (RandomState.getKey() ^ 0x46b1);
        // The output array is sized to the input length, and count tracks how many code points
        // were written.
        int[] chars = new int["!".length()];
        StringCharIterator cursor = new StringCharIterator("!");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each code point is shifted by minus (key plus its index) plus shift, then converted
            // back through the codec chosen for that code point.
            chars[count] = codec.decode(codec.measure(codePoint) - (key + count) + shift);
            count++;
        }
        // tmnlUnqNo is Build.MANUFACTURER, then the decoded text, then Build.MODEL, joined with no
        // other separator.
        info.tmnlUnqNo = builder.append(new String(chars, 0, count)).append(Build.MODEL).toString();
        short key2 = (short) (RandomState.getKey() ^ 0xffff9833);
        int[] chars2 = new int["a".length()];
        StringCharIterator cursor2 = new StringCharIterator("a");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            BitOperation codec = BitOperation.select(codePoint);
            // This loop has no shift term. It subtracts three times key2 plus the index from each
            // code point.
            chars2[count2] = codec.decode(codec.measure(codePoint) - (key2 + key2 + key2 + count2));
            count2++;
        }
        info.mblOsDvcd = new String(chars2, 0, count2);
        // The expiry comes from SecurityManager.getExpiryDate, formatted by DateUtil.
        info.tmnlAtshExprDttm = DateUtil.formatDateTimeText(this.deviceInfo.getExpiryDate());
        return info;
    }

    @Override
    public Observable<ResultHolder3> requestSecession(MembershipRequest request) {
        return api.secession(request);
    }

    @Override
    public String getAccessToken() {
        // The value returned is localStore's device token.
        return localStore.getDeviceToken();
    }

    @Override
    public Observable<ResultHolder3<EncryptedCustomerInfo>> fetchWhoAmI() {
        // The raw getWhoAmI stream is wrapped by converter.secureResponse before subscribers
        // receive it.
        return converter.secureResponse(api.getWhoAmI());
    }

    @Override
    public Observable<ResultHolder3<AccountJoinInfo>> saveAdditionalServiceInfo(TransferEligibility request) {
        return api.saveAdditionalServiceInfo(request);
    }

    @Override
    public Observable<ResultHolder3> deleteAdditionalServiceInfo(ChannelServiceInfo request) {
        return api.deleteAdditionalServiceInfo(request);
    }

    @Override
    public String getSessionKey() {
        // The value returned is the stored email.
        return localStore.getEmail();
    }

    @Override
    public Observable<ResultHolder3<RevocationProgressInfo>> fetchIdMonitoringRevocationProgress(AuthRequest3 request) {
        return api.idcMotrRevocPrgs(request);
    }

    @Override
    public Observable<ResultHolder3<SessionState>> registerUseAndOfferInfo(YesNoFlag flag) {
        // The flag is wrapped in a new IiuoNotiSettings, which becomes the request body.
        return api.postUseAndOfferRegistrationInfo(new IiuoNotiSettings(flag));
    }

    @Override
    public String getUserId() {
        return localStore.getUserId();
    }

    @Override
    public Observable<ResultHolder3<NewsListResponse>> fetchNews(int page) {
        return api.getNews(page);
    }

    @Override
    public Observable<ResultHolder3<PagedResponse2>> fetchIdMonitoringComplementList(AuthRequest5 request) {
        return api.getIdMonitoringComplementList(request);
    }

    @Override
    public Observable<ResultHolder3<TaxBenefitInfo>> inquireTaxFree() {
        return api.inquiryTexFree();
    }

    @Override
    public Observable<ResultHolder3<LongTermUnusedReleaseResult>> releaseLongTermUnused(ResponseHolder4 request) {
        return api.releaseLongTermUnused(request);
    }

    @Override
    public Observable<ResultHolder3<SerializableUseRegister>> fetchOtpRegisterStatus() {
        return api.getOtpRegisterStatus();
    }

    @Override
    public Observable<ResultHolder3> confirmTodo(@NonNull TodoAlarmDeviceCode request) {
        // Only request.type is sent. Other fields of the request are not passed to the API.
        return api.confirmTodo(request.type);
    }

    @Override
    public Observable<ListResponse2<TodoItem>> fetchTodoList() {
        // A new device payload is built per call, so each request re-reads the Firebase token and
        // the expiry date.
        return api.getTodoList(buildDeviceInfo());
    }

    @Override
    public void saveProfile(String profileName, String profileImageUrl, String welcomeMessage) {
        localStore.saveCredentials(profileName, profileImageUrl, welcomeMessage);
    }

    @Override
    public Observable<ResultHolder3<TtcnInfo>> fetchNewsCount() {
        return api.getNewsCount();
    }

    @Override
    public Observable<ResultHolder3<JoinAccountInfo>> fetchAdditionalService(ChannelServiceCode request) {
        return api.getAdditionalService(request);
    }

    @Override
    public Observable<ResultHolder3> requestLostRevocation(EcsgHolderImpl request) {
        return api.lostRevocation(request);
    }

    @Override
    public String getDeviceId() {
        return localStore.getDeviceId();
    }

    @Override
    public Observable<ResultHolder3<CustomerName2>> updateCustomerFullName(CustomerInfo request) {
        // The prepared object is cast back to CustomerInfo, so secureRequest must emit that type
        // or the cast fails.
        return converter.secureRequest(request)
                .flatMap(prepared -> modifyFullName(this, (CustomerInfo) prepared));
    }

    @Override
    public Observable<ResultHolder3<MemberInfo>> fetchMemberStatus() {
        return api.getMemberStatusBySession();
    }

    @Override
    public Observable<ResultHolder3> submitPreparedRequest(BuildingAddress request) {
        // The request is first transformed by secureRequest. ModifyHmAddrInfoAction then receives
        // the transformed value and issues the API call.
        return converter.secureRequest(request)
                .flatMap(new ModifyHmAddrInfoAction(api));
    }

    @Override
    public Observable<ResultHolder3> saveTodo(ImportantAlarm request) {
        return api.postTodoSave(request);
    }

    @Override
    public boolean isAliveNotificationEnabled() {
        return localStore.isNotificationEnabled();
    }

    @Override
    public Observable<ResultHolder3<ReExecutionInfo>> requestReExecution() {
        // As with fetchWhoAmI, the response passes through secureResponse.
        return converter.secureResponse(api.requestReExecution());
    }

    @Override
    public Observable<ResultHolder3<ComplianceStatus>> submitPreparedResultRequest(OwnerInfo request) {
        // Same two-step shape as submitPreparedRequest: secureRequest first, then
        // RealOwnerConfirmer performs the call with api.
        return converter.secureRequest(request)
                .flatMap(new RealOwnerConfirmer(api));
    }

    @Override
    public Observable<ResultHolder3<UserContactInfo>> fetchUseRegistrationStatus() {
        // A freshly constructed ChannelAgreementRequest is sent, and the response is wrapped by
        // secureResponse.
        return converter.secureResponse(api.getUseAndOfferRegistrationInfo(new ChannelAgreementRequest()));
    }

    @Override
    public Observable<ResultHolder3<ProfileInfo2>> updateProfile(ProfileAuthInfo request) {
        return api.updateProfile(request);
    }

    @Override
    public Observable<ResultHolder3<ScrapingResult>> fetchPreSecessionInfo() {
        return api.preSecession();
    }

    @Override
    public void setAliveNotificationEnabled(boolean enabled) {
        localStore.setNotificationEnabled(enabled);
    }

    @Override
    public Observable<ResultHolder3<ProfileInfo>> fetchProfile() {
        // Chaining through cacheProfile stores the profile name, image URL and welcome message
        // locally before the response continues downstream.
        return api.getProfile()
                .flatMap(response -> cacheProfile(this, (ResultHolder3) response));
    }

    // Dispatches an encoded opcode to the matching member.
    @Override
    public Object invokeDispatch(int opcode, Object... args) {
        // The opcode is reduced modulo a key-derived value, and each remainder selects one member.
        // Remainder 2 is the only route to the private buildDeviceInfo. Arguments are cast
        // unchecked, and fetchNews unboxes args[0], so a null there throws NullPointerException.
        // The two void setters return null.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                return buildDeviceInfo();
            case 294:
                return requestSecession((MembershipRequest) args[0]);
            case 303:
                return getAccessToken();
            case 355:
                return fetchWhoAmI();
            case 431:
                return saveAdditionalServiceInfo((TransferEligibility) args[0]);
            case 456:
                return deleteAdditionalServiceInfo((ChannelServiceInfo) args[0]);
            case 536:
                return getSessionKey();
            case 550:
                return fetchIdMonitoringRevocationProgress((AuthRequest3) args[0]);
            case 595:
                return registerUseAndOfferInfo((YesNoFlag) args[0]);
            case 658:
                return getUserId();
            case 773:
                return fetchNews((Integer) args[0]);
            case 778:
                return fetchIdMonitoringComplementList((AuthRequest5) args[0]);
            case 795:
                return inquireTaxFree();
            case 834:
                return releaseLongTermUnused((ResponseHolder4) args[0]);
            case 837:
                return fetchOtpRegisterStatus();
            case 870:
                return confirmTodo((TodoAlarmDeviceCode) args[0]);
            case 904:
                return fetchTodoList();
            case 920:
                saveProfile((String) args[0], (String) args[1], (String) args[2]);
                return null;
            case 991:
                return fetchNewsCount();
            case 1007:
                return fetchAdditionalService((ChannelServiceCode) args[0]);
            case 1777:
                return requestLostRevocation((EcsgHolderImpl) args[0]);
            case 1853:
                return getDeviceId();
            case 1899:
                return updateCustomerFullName((CustomerInfo) args[0]);
            case 1996:
                return fetchMemberStatus();
            case 3067:
                return submitPreparedRequest((BuildingAddress) args[0]);
            case 3084:
                return saveTodo((ImportantAlarm) args[0]);
            case 3614:
                return isAliveNotificationEnabled();
            case 4700:
                return requestReExecution();
            case 5180:
                return submitPreparedResultRequest((OwnerInfo) args[0]);
            case 5191:
                return fetchUseRegistrationStatus();
            case 5744:
                return updateProfile((ProfileAuthInfo) args[0]);
            case 5890:
                return fetchPreSecessionInfo();
            case 6215:
                setAliveNotificationEnabled((Boolean) args[0]);
                return null;
            case 6263:
                return fetchProfile();
            default:
                return null;
        }
    }
}
