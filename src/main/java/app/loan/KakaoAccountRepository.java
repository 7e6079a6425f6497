/*
 * Serves Kakao account data as a UserDataSource: the session, the user profile, chat rooms and
 * members, friend requests, and linking or unlinking the Kakao account with the backend. Each
 * public method passes a numeric id to routeInstance, and each static bridge passes one to
 * routeStatic. Both routers reduce the id modulo a divisor built from RandomState.getKey(), run
 * the matching case, and return null when no case matches. Request token holders combine the auth
 * store's token with the current session's access token. The listener field is shared state:
 * registering sets it, and the friend request reports its failures through it.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.kakao.auth.ISessionCallback;
import com.kakao.auth.Session;
import com.kakao.kakaotalk.response.model.ChatInfo;
import com.kakao.kakaotalk.response.model.ChatMember;
import com.kakao.network.ErrorResult;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;
import com.kakao.usermgmt.response.MeV2Response;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Emitter;
import rx.Observable;
import rx.schedulers.Schedulers;

@Singleton
public class KakaoAccountRepository implements UserDataSource {
    private final KakaoSessionManager sessionProvider;
    private final AuthRepository authStore;
    private ApiService2 linkApi;
    private UserApi linkChecker;

    /**
     * Must be set before a friend request runs, because the error path of case 7 calls onError on
     * it.
     */
    private FriendListCallback listener;

    @Inject
    public KakaoAccountRepository(KakaoSessionManager provider,
                                  AuthRepository auth,
                                  ApiService2 service,
                                  UserApi userApi) {
        this.sessionProvider = provider;
        this.authStore = auth;
        this.linkApi = service;
        this.linkChecker = userApi;
    }

    /**
     * Static bridges forward their arguments to routeStatic in the order the case bodies cast
     * them, with the instance or response first.
     */
    public static Observable resolveStatus(KakaoAccountRepository kakaoAccountRepository, ResultHolder3 r) {
        return (Observable) routeStatic(326922, kakaoAccountRepository, r);
    }

    public static Observable toLinkedProfile(MeV2Response meV2Response, ResultHolder3 r) {
        return (Observable) routeStatic(12831, meV2Response, r);
    }

    public static void subscribeClient(KakaoAccountRepository kakaoAccountRepository, Emitter emitter) {
        routeStatic(147439, kakaoAccountRepository, emitter);
    }

    public static void handleError(KakaoAccountRepository kakaoAccountRepository, Throwable th) {
        routeStatic(570500, kakaoAccountRepository, th);
    }

    /**
     * Arguments arrive as a flat array and are cast by position, so a caller must pass them in the
     * order the case reads them, or a ClassCastException follows.
     */
    public static Object routeStatic(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 2:
                return ((KakaoAccountRepository) objArr[0]).listener;
            case 3:
                KakaoAccountRepository kakaoAccountRepository = (KakaoAccountRepository) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Forwards the int and the list in the (Integer, List) shape that case 7 reads.
                kakaoAccountRepository.routeInstance(288457, intValue, (List) objArr[2]);
                return null;
            case 8:
                KakaoAccountRepository kakaoAccountRepository2 = (KakaoAccountRepository) objArr[0];
                MeV2Response meV2Response = (MeV2Response) objArr[1];
                // A missing profile becomes a single null item. Otherwise the account check runs
                // on the io scheduler, and MeV2ProfileMapper maps its result onto the next
                // Observable.
                return meV2Response == null ? Observable.just(null) : kakaoAccountRepository2.getAccountList().subscribeOn(Schedulers.io()).flatMap(new MeV2ProfileMapper(meV2Response));
            case 9:
                KakaoAccountRepository kakaoAccountRepository3 = (KakaoAccountRepository) objArr[0];
                // Bridges the callback-based profile request to an rx Emitter by giving both this
                // repository and the emitter to MeV2EmitterCallback.
                kakaoAccountRepository3.sessionProvider.requestMe(new MeV2EmitterCallback(kakaoAccountRepository3, (Emitter) objArr[1]));
                return null;
            case 10:
                ((KakaoAccountRepository) objArr[0]).getSession().close();
                return null;
            case 11:
                MeV2Response meV2Response2 = (MeV2Response) objArr[0];
                // Emits the profile only when the holder's result is YesNoFlag.YES. NO or any
                // other value emits null.
                return Observable.just(((ResultHolder3) objArr[1]).result == YesNoFlag.YES ? meV2Response2 : null);
            case 12:
                KakaoAccountRepository kakaoAccountRepository4 = (KakaoAccountRepository) objArr[0];
                // The session is closed before the holder is re-emitted, so downstream receives
                // the result only after that close.
                kakaoAccountRepository4.getSession().close();
                return Observable.just((ResultHolder3) objArr[1]);
            default:
                return null;
        }
    }

    public static Observable fetchProfile(KakaoAccountRepository kakaoAccountRepository, MeV2Response meV2Response) {
        return (Observable) routeStatic(185898, kakaoAccountRepository, meV2Response);
    }

    public static void notifyListeners(KakaoAccountRepository kakaoAccountRepository, int i, List list) {
        routeStatic(628183, kakaoAccountRepository, i, list);
    }

    public static FriendListCallback getListener(KakaoAccountRepository kakaoAccountRepository) {
        return (FriendListCallback) routeStatic(596132, kakaoAccountRepository);
    }

    /**
     * Several cases call this router again with a fixed id and cast the result, so each of those
     * ids must resolve to the case that builds that type.
     */
    private Object routeInstance(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 4:
                // Cases 4, 5 and 6 build three holder types from the same two values. Both are
                // read when the case runs, so they reflect the session at that moment.
                AuthTokens authTokens = new AuthTokens();
                authTokens.authToken = this.authStore.getAuthToken();
                authTokens.kakaoTlkAccessToken = this.sessionProvider.getSession().getTokenInfo().getAccessToken();
                return authTokens;
            case 5:
                UserSession userSession = new UserSession();
                userSession.kakaoToken = this.sessionProvider.getSession().getTokenInfo().getAccessToken();
                userSession.authToken = this.authStore.getAuthToken();
                return userSession;
            case 6:
                AuthTokenHolder authTokenHolder = new AuthTokenHolder();
                authTokenHolder.kakaoToken = this.sessionProvider.getSession().getTokenInfo().getAccessToken();
                authTokenHolder.authToken = this.authStore.getAuthToken();
                return authTokenHolder;
            case 7:
                int intValue = ((Integer) objArr[0]).intValue();
                List list = (List) objArr[1];
                try {
                    // The list and the int go on to FriendsCallback. A synchronous exception from
                    // the request is reported to the listener as an ErrorResult instead of being
                    // thrown.
                    this.sessionProvider.requestFriends(intValue, 2000, new FriendsCallback(this, list, intValue));
                    return null;
                } catch (Exception e) {
                    this.listener.onError(new ErrorResult(e));
                    return null;
                }
            case 526:
                return getMeProfile().flatMap(new UserProfileMapper(this));
            case 544:
                return this.sessionProvider.getChatRooms();
            case 593:
                return this.sessionProvider.openSession((Session) objArr[0], (ISessionCallback) objArr[1]);
            case 881:
                // The cast needs id 583314 to reach case 4, the only case that builds AuthTokens.
                return this.linkChecker.getIsLinkedKakaoTalk((AuthTokens) routeInstance(583314));
            case 919:
                // Likewise, 487166 must reach case 6 for the AuthTokenHolder cast. The unlink
                // response then goes through ResultMapper11.
                return this.linkApi.unlinkKakaoAccount((AuthTokenHolder) routeInstance(487166)).flatMap(new ResultMapper11(this));
            case 1141:
                this.listener = (FriendListCallback) objArr[0];
                // The listener is stored first because case 7, whose (int, List) argument shape
                // this call matches, reports failures through it.
                routeInstance(288457, 0, new ArrayList());
                return null;
            case 1274:
                return this.sessionProvider.getSession();
            case 3156:
                this.sessionProvider.requestMe((MeV2ResponseCallback) objArr[0]);
                return null;
            case 4610:
                return this.sessionProvider.getChatMembers(((Long) objArr[0]).longValue());
            case 4638:
                // Id 179485 must reach case 5 for the UserSession cast. doOnError runs
                // ErrorHandler2 and still lets the error reach subscribers.
                return this.linkApi.linkKakaoAccount((UserSession) routeInstance(179485)).doOnError(new ErrorHandler2(this));
            case 6263:
                // BackpressureMode.NONE applies no buffering or dropping, and EmitterAction10
                // decides what is emitted.
                return Observable.create(new EmitterAction10(this), Emitter.BackpressureMode.NONE);
            default:
                return null;
        }
    }

    @Override
    public Observable<MeV2Response> getUserProfile() {
        return (Observable) routeInstance(83856);
    }

    @Override
    public Observable<List<ChatInfo>> getChatRooms() {
        return (Observable) routeInstance(449244);
    }

    @Override
    public boolean openSession(Session session, ISessionCallback callback) {
        // The routed result is unboxed, so the route must return a non-null Boolean.
        return ((Boolean) routeInstance(186483, session, callback)).booleanValue();
    }

    @Override
    public Observable<ResultHolder3<YesNoFlag>> getAccountList() {
        return (Observable) routeInstance(449581);
    }

    @Override
    public Observable<ResultHolder3<Boolean>> getAuthState() {
        return (Observable) routeInstance(289369);
    }

    @Override
    public void registerListener(@NonNull FriendListCallback listener) {
        routeInstance(520351, listener);
    }

    @Override
    public Session getSession() {
        return (Session) routeInstance(520484);
    }

    @Override
    public void requestProfile(MeV2ResponseCallback c) {
        routeInstance(317246, c);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return routeInstance(i, objArr);
    }

    @Override
    public Observable<List<ChatMember>> getChatMembers(long ordering) {
        return (Observable) routeInstance(177680, Long.valueOf(ordering));
    }

    @Override
    public Observable<ResultHolder3<SerializableModel>> getDeviceInfo() {
        return (Observable) routeInstance(152068);
    }

    @Override
    public Observable<MeV2Response> getMeProfile() {
        return (Observable) routeInstance(275483);
    }
}
