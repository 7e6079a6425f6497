package app.loan;

import android.os.Build;
import androidx.annotation.NonNull;
import com.google.firebase.iid.FirebaseInstanceId;
import javax.inject.Inject;
import javax.inject.Singleton;
import rx.Observable;

public interface ServerApi {
    Observable<ResultHolder3> requestSecession(SecessionRequest request);
    String getAccessToken();
    Observable<ResultHolder3<WhoAmIInfo>> fetchWhoAmI();
    Observable<ResultHolder3<AdditionalServiceDetail>> saveAdditionalServiceInfo(AdditionalServiceSaveRequest request);
    Observable<ResultHolder3> deleteAdditionalServiceInfo(AdditionalServiceDeleteRequest request);
    String getSessionKey();
    Observable<ResultHolder3<IdMonitoringRevocationProgress>> fetchIdMonitoringRevocationProgress(IdMonitoringRevocationRequest request);
    Observable<ResultHolder3<UseAndOfferRegistrationResult>> registerUseAndOfferInfo(YesNoFlag flag);
    String getUserId();
    Observable<ResultHolder3<NewsList>> fetchNews(int page);
    Observable<ResultHolder3<IdMonitoringComplementList>> fetchIdMonitoringComplementList(IdMonitoringComplementRequest request);
    Observable<ResultHolder3<TaxFreeInquiryResult>> inquireTaxFree();
    Observable<ResultHolder3<LongTermUnusedReleaseResult>> releaseLongTermUnused(LongTermUnusedReleaseRequest request);
    Observable<ResultHolder3<OtpRegisterStatus>> fetchOtpRegisterStatus();
    Observable<ResultHolder3> confirmTodo(@NonNull TodoConfirmRequest request);
    Observable<ListResponse2<TodoItem>> fetchTodoList();
    void saveProfile(String profileName, String profileImageUrl, String welcomeMessage);
    Observable<ResultHolder3<TtcnInfo>> fetchNewsCount();
    Observable<ResultHolder3<AdditionalServiceInfo>> fetchAdditionalService(AdditionalServiceRequest request);
    Observable<ResultHolder3> requestLostRevocation(LostRevocationRequest request);
    String getDeviceId();
    Observable<ResultHolder3<FullNameModifyResult>> updateCustomerFullName(CustomerInfo request);
    Observable<ResultHolder3<MemberStatus>> fetchMemberStatus();
    Observable<ResultHolder3> submitPreparedRequest(PreparedApiRequest request);
    Observable<ResultHolder3> saveTodo(TodoSaveRequest request);
    boolean isAliveNotificationEnabled();
    Observable<ResultHolder3<ReExecutionResult>> requestReExecution();
    Observable<ResultHolder3<PreparedRequestResult>> submitPreparedResultRequest(PreparedResultRequest request);
    Observable<ResultHolder3<UseAndOfferRegistrationInfo>> fetchUseRegistrationStatus();
    Observable<ResultHolder3<ProfileUpdateResult>> updateProfile(ProfileUpdateRequest request);
    Observable<ResultHolder3<PreSecessionInfo>> fetchPreSecessionInfo();
    void setAliveNotificationEnabled(boolean enabled);
    Observable<ResultHolder3<ProfileInfo>> fetchProfile();
    Object invokeDispatch(int opcode, Object... args);
}
