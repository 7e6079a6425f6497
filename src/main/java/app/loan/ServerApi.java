package app.loan;

import android.os.Build;
import androidx.annotation.NonNull;
import com.google.firebase.iid.FirebaseInstanceId;
import javax.inject.Inject;
import javax.inject.Singleton;
import rx.Observable;

public interface ServerApi {
    Observable<ResultHolder3> requestSecession(MembershipRequest request);
    String getAccessToken();
    Observable<ResultHolder3<EncryptedCustomerInfo>> fetchWhoAmI();
    Observable<ResultHolder3<AccountJoinInfo>> saveAdditionalServiceInfo(TransferEligibility request);
    Observable<ResultHolder3> deleteAdditionalServiceInfo(ChannelServiceInfo request);
    String getSessionKey();
    Observable<ResultHolder3<RevocationProgressInfo>> fetchIdMonitoringRevocationProgress(AuthRequest3 request);
    Observable<ResultHolder3<SessionState>> registerUseAndOfferInfo(YesNoFlag flag);
    String getUserId();
    Observable<ResultHolder3<NewsListResponse>> fetchNews(int page);
    Observable<ResultHolder3<PagedResponse2>> fetchIdMonitoringComplementList(AuthRequest5 request);
    Observable<ResultHolder3<TaxBenefitInfo>> inquireTaxFree();
    Observable<ResultHolder3<LongTermUnusedReleaseResult>> releaseLongTermUnused(ResponseHolder4 request);
    Observable<ResultHolder3<SerializableUseRegister>> fetchOtpRegisterStatus();
    /**
     * The request is annotated NonNull, so callers must not pass null.
     */
    Observable<ResultHolder3> confirmTodo(@NonNull TodoAlarmDeviceCode request);
    Observable<ListResponse2<TodoItem>> fetchTodoList();
    void saveProfile(String profileName, String profileImageUrl, String welcomeMessage);
    Observable<ResultHolder3<TtcnInfo>> fetchNewsCount();
    Observable<ResultHolder3<JoinAccountInfo>> fetchAdditionalService(ChannelServiceCode request);
    Observable<ResultHolder3> requestLostRevocation(EcsgHolderImpl request);
    String getDeviceId();
    Observable<ResultHolder3<CustomerName2>> updateCustomerFullName(CustomerInfo request);
    Observable<ResultHolder3<MemberInfo>> fetchMemberStatus();
    Observable<ResultHolder3> submitPreparedRequest(BuildingAddress request);
    Observable<ResultHolder3> saveTodo(ImportantAlarm request);
    boolean isAliveNotificationEnabled();
    Observable<ResultHolder3<ReExecutionInfo>> requestReExecution();
    Observable<ResultHolder3<ComplianceStatus>> submitPreparedResultRequest(OwnerInfo request);
    Observable<ResultHolder3<UserContactInfo>> fetchUseRegistrationStatus();
    Observable<ResultHolder3<ProfileInfo2>> updateProfile(ProfileAuthInfo request);
    Observable<ResultHolder3<ScrapingResult>> fetchPreSecessionInfo();
    /**
     * Setter paired with isAliveNotificationEnabled for the same setting.
     */
    void setAliveNotificationEnabled(boolean enabled);
    Observable<ResultHolder3<ProfileInfo>> fetchProfile();
    /**
     * Returns an untyped Object that callers must cast; which opcodes exist and what each returns
     * is left to the implementing class.
     */
    Object invokeDispatch(int opcode, Object... args);
}
