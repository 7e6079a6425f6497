/*
 * Contract for user data backed by the Kakao SDK. It offers session access, a callback-based
 * profile request and listener registration. It also offers Rx Observables for profiles, chat
 * rooms and chat members, and ResultHolder3 wrappers for device info, the account list and auth
 * state.
 */
package app.loan;

import com.kakao.auth.ISessionCallback;
import com.kakao.auth.Session;
import com.kakao.kakaotalk.response.model.ChatInfo;
import com.kakao.kakaotalk.response.model.ChatMember;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;
import com.kakao.usermgmt.response.MeV2Response;

import java.util.List;

import rx.Observable;

public interface UserDataSource {

    Session getSession();

    void requestProfile(MeV2ResponseCallback callback);

    void registerListener(FriendListCallback friendListCallback);

    boolean openSession(Session session, ISessionCallback iSessionCallback);

    Observable<MeV2Response> getUserProfile();

    Observable<List<ChatInfo>> getChatRooms();

    Observable<MeV2Response> getMeProfile();

    /**
     * chatId selects the chat room whose member list is emitted.
     */
    Observable<List<ChatMember>> getChatMembers(long chatId);

    Observable<ResultHolder3<SerializableModel>> getDeviceInfo();

    Observable<ResultHolder3<YesNoFlag>> getAccountList();

    Object dispatch(int opcode, Object... args);

    Observable<ResultHolder3<Boolean>> getAuthState();
}
