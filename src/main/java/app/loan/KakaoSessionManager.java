/*
 * Wraps the Kakao SDK behind one dispatcher: SDK start-up, session open and close, the current
 * user, logout, friend pages, and chat rooms and chat members exposed as RxJava Observables.
 * Public methods pass a selector and arguments to dispatch. The chat-list flow also passes through
 * dispatchStatic, which starts a request with no prior response or continues one with the response
 * it already has, each time handing the same emitter along. init must run before the other calls
 * so KakaoSDK is set up.
 */
package app.loan;

import android.app.Application;

import com.kakao.auth.ISessionCallback;
import com.kakao.auth.KakaoSDK;
import com.kakao.auth.Session;
import com.kakao.auth.network.AuthNetworkService;
import com.kakao.friends.FriendContext;
import com.kakao.friends.request.FriendsRequest;
import com.kakao.friends.response.FriendsResponse;
import com.kakao.kakaotalk.ChatFilterBuilder;
import com.kakao.kakaotalk.ChatListContext;
import com.kakao.kakaotalk.response.ChatListResponse;
import com.kakao.kakaotalk.response.model.ChatInfo;
import com.kakao.kakaotalk.response.model.ChatMember;
import com.kakao.kakaotalk.v2.KakaoTalkService;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.usermgmt.UserManagement;
import com.kakao.usermgmt.callback.LogoutResponseCallback;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;

import java.util.List;

import rx.Emitter;
import rx.Observable;

public class KakaoSessionManager {
    /**
     * Both tags are filled once in the static block from encoded text and are never changed by
     * this class afterwards.
     */
    public static String chatTag;
    public static String chatTagSuffix;

    // Decodes the two obfuscated tag strings
    static {
        KakaoSessionManager.chatTag = "";
        KakaoSessionManager.chatTagSuffix = "";
        String previousTag = KakaoSessionManager.chatTag;
        // For the first string, each character's measured value has twice the key plus its
        // position subtracted before decoding.
        short key = (short) (RandomState.getKey() ^ 0x530a);
        // The output array is sized to the input length; index counts the characters actually
        // written.
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(codec.measure(ch) - (key + key + index));
            index++;
        }
        KakaoSessionManager.chatTag = new String(codes, 0, index);
        String previousSuffix = KakaoSessionManager.chatTagSuffix;
        short key1 = (short) (RandomState.getKey() ^ 0x51a0);
        int[] codes1 = new int["".length()];
        StringCharIterator reader1 = new StringCharIterator("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int ch = reader1.next();
            BitOperation codec = BitOperation.select(ch);
            // The second string adds twice its key plus the position instead of subtracting.
            codes1[index1] = codec.decode(key1 + key1 + index1 + codec.measure(ch));
            index1++;
        }
        KakaoSessionManager.chatTagSuffix = new String(codes1, 0, index1);
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Continues the chat-room request with the response received so far.
            case 13: {
                ((KakaoSessionManager) os[0]).dispatch(589736, (Emitter) os[1], (ChatListResponse) os[2],
                        (ChatListContext) os[3]);
                break;
            }
            case 14: {
                KakaoSessionManager manager = (KakaoSessionManager) os[0];
                long chatId = (Long) os[1];
                Emitter emitter = (Emitter) os[2];
                // Asks for the members of one chat; the listener gets the manager and the same
                // emitter in two argument slots.
                KakaoTalkService.getInstance().requestChatMembers(chatId, true,
                        new ChatMembersListener(manager, emitter, emitter));
                break;
            }
            case 15: {
                KakaoSessionManager manager = (KakaoSessionManager) os[0];
                ChatListContext context = (ChatListContext) os[1];
                // Starts the chat-room request with no earlier response, which makes it the first
                // request of the sequence.
                manager.dispatch(589736, (Emitter) os[2], null, context);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * These static entry points let listener and emitter classes reach the private dispatcher
     * through dispatchStatic.
     */
    public static void loadChatList(KakaoSessionManager manager, ChatListContext context, Emitter emitter) {
        dispatchStatic(282055, manager, context, emitter);
    }

    public static void loadChatMembers(KakaoSessionManager manager, long chatId, Emitter emitter) {
        dispatchStatic(391024, manager, chatId, emitter);
    }

    public static void onChatListLoaded(KakaoSessionManager manager, Emitter emitter, ChatListResponse chatListRes,
            ChatListContext context) {
        dispatchStatic(217953, manager, emitter, chatListRes, context);
    }

    private Object dispatch(int i, Object... os) {
        Object result = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Session session = (Session) os[0];
                // The callback is registered before the implicit open, so it also hears the result
                // of that attempt; the returned boolean comes from checkAndImplicitOpen.
                session.addCallback((ISessionCallback) os[1]);
                result = session.checkAndImplicitOpen();
                break;
            }
            case 2: {
                Session.getCurrentSession().checkAndImplicitOpen();
                break;
            }
            case 3:
                Session.getCurrentSession().close();
                break;
            case 4: {
                long chatId = (Long) os[0];
                // Each subscription creates a fresh member request for this chat id; with
                // backpressure mode NONE, items are pushed without buffering or dropping.
                result = Observable.create(new EmitterSubscriber2(this, chatId), Emitter.BackpressureMode.NONE);
                break;
            }
            case 5: {
                // Only REGULAR chats are requested, using a context built with 0, 30 and a decoded
                // string.
                ChatFilterBuilder filter = new ChatFilterBuilder().addFilter(ChatFilterBuilder.ChatFilter.REGULAR);
                short key = (short) (RandomState.getKey() ^ 0x5a19);
                short key1 = (short) (RandomState.getKey() ^ 0x4b67);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[index] = codec.decode(codec.measure(ch) - (key + index) - key1);
                    index++;
                }
                ChatListContext context = ChatListContext.createContext(filter, 0, 30, new String(codes, 0, index));
                result = Observable.create(new ChatListEmitterAction(this, context), Emitter.BackpressureMode.NONE);
                break;
            }
            case 6: {
                int page = (Integer) os[0];
                int pageSize = (Integer) os[1];
                ResponseCallback responseCallback = (ResponseCallback) os[2];
                // Requests KakaoTalk friends with no filter for the given page and page size; the
                // decoded string is passed as the context's last argument.
                FriendsRequest.FriendType type = FriendsRequest.FriendType.KAKAO_TALK;
                FriendsRequest.FriendFilter friendFilter = FriendsRequest.FriendFilter.NONE;
                short key = (short) (RandomState.getKey() ^ 0x135d);
                short key1 = (short) (RandomState.getKey() ^ 0x3440);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[index] = codec.decode(key + index + codec.measure(ch) + key1);
                    index++;
                }
                FriendContext context = FriendContext.createContext(type, friendFilter, null, false, page, pageSize,
                        new String(codes, 0, index));
                // The response is parsed with FriendsResponse.CONVERTER and delivered to the
                // caller's callback, not returned.
                AuthNetworkService.Factory.getInstance()
                        .request(new FriendsRequest(context), FriendsResponse.CONVERTER, responseCallback);
                break;
            }
            case 7:
                result = Session.getCurrentSession();
                break;
            case 8: {
                Application application = (Application) os[0];
                ActivityHost ac = (ActivityHost) os[1];
                // A second initialization throws AlreadyInitializedException, which is caught so
                // repeated init calls have no effect.
                try {
                    KakaoSDK.init(new KakaoAdapterImpl(application));
                    break;
                } catch (KakaoSDK.AlreadyInitializedException e) {
                    break;
                }
            }
            case 9: {
                LogoutResponseCallback logoutResponseCallback = (LogoutResponseCallback) os[0];
                UserManagement.getInstance().requestLogout(logoutResponseCallback);
                break;
            }
            case 10: {
                MeV2ResponseCallback meV2ResponseCallback = (MeV2ResponseCallback) os[0];
                UserManagement.getInstance().me(meV2ResponseCallback);
                break;
            }
            case 16: {
                Emitter emitter = (Emitter) os[0];
                ChatListResponse chatListRes = (ChatListResponse) os[1];
                ChatListContext context = (ChatListContext) os[2];
                // The listener is given the emitter twice, the earlier response (null on the first
                // request) and the context, so it can decide how to go on.
                KakaoTalkService.getInstance().requestChatRoomList(
                        new ChatListResponseListener(this, emitter, chatListRes, context, emitter), context);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public void init(Application application, ActivityHost ac) {
        dispatch(403838, application, ac);
    }

    public Session getSession() {
        return (Session) dispatch(262817);
    }

    public Observable<List<ChatInfo>> getChatRooms() {
        return (Observable) dispatch(538445);
    }

    public void requestFriends(int page, int pageSize, ResponseCallback<FriendsResponse> responseCallback) throws Exception {
        dispatch(128206, page, pageSize, responseCallback);
    }

    public void requestLogout2(LogoutResponseCallback logoutResponseCallback) {
        dispatch(314099, logoutResponseCallback);
    }

    public boolean openSession(Session session, ISessionCallback iSessionCallback) {
        return (Boolean) dispatch(147431, session, iSessionCallback);
    }

    public void requestMe(MeV2ResponseCallback meV2ResponseCallback) {
        dispatch(70520, meV2ResponseCallback);
    }

    public Observable<List<ChatMember>> getChatMembers(long chatId) {
        return (Observable) dispatch(352554, chatId);
    }

    public void closeSession() {
        dispatch(121793);
    }

    public void openSessionIfNeeded() {
        // Unlike the other methods, the raw value 2 is passed as the selector, so the case reached
        // depends on how 2 reduces against the key-derived modulus.
        dispatch(2);
    }

    public Object dispatchOp(int i, Object... os) {
        return dispatch(i, os);
    }
}
