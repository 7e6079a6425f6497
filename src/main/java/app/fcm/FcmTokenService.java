/*
 * Refreshes the push token with the auth repository whenever Firebase reports a new instance-ID
 * token, and cancels that work when the service is destroyed. Every entry point passes a fixed
 * number to a dispatcher, which picks its case from that number modulo a value derived from
 * RandomState.getKey(), so which case runs depends on that key at runtime. Static helpers build
 * the request, call refreshPushToken or unwrap a result.
 */
package app.fcm;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.vellalio.channel.ChApplication;

import app.loan.AccountNoMapper;
import app.loan.AuthInfo;
import app.loan.AuthRepository;
import app.loan.ErrorAction39;
import app.loan.ErrorConsumer5;
import app.loan.AuthTokenMapper;
import app.loan.RandomState;
import app.loan.ResultHolder3;
import app.loan.ResultMapper52;
import app.loan.SerializableMarker12;
import app.loan.StringMapper;

import rx.Observable;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The FirebaseInstanceIdService use FCMToken in AuthRepository.
 */
public class FcmTokenService extends FirebaseInstanceIdService {
    /**
     * Collects the refresh subscriptions so that one unsubscribe cancels all of them; after that,
     * RxJava unsubscribes anything added later right away.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public static void ignoreResult(SerializableMarker12 auth) {
        dispatchStatic(64110, auth);
    }

    public static SerializableMarker12 extractResult(ResultHolder3 rh) {
        return (SerializableMarker12) dispatchStatic(12829, rh);
    }

    public static Observable requestToken(AuthRepository repository, AuthInfo authInfo) {
        return (Observable) dispatchStatic(397428, repository, authInfo);
    }

    public static AuthInfo createRequest(String authToken) {
        return (AuthInfo) dispatchStatic(294864, authToken);
    }

    // Case selection depends on the runtime key, so the call numbers map to cases indirectly.
    private Object dispatchInstance(int arg0, Object... arg1) {
        // Java's remainder keeps the sign of the dividend, so the positive call numbers give a
        // case of zero or more; any number matching no case returns null.
        switch (arg0 % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                // The cast assumes the application is a ChApplication; a null repository skips the
                // refresh.
                AuthRepository authRepository = ((ChApplication) getApplication()).getAuthRepository();
                if (authRepository != null) {
                    // The stored auth token passes through the filter and mappers into
                    // AuthTokenMapper; subscribeOn(io) keeps the repository call off the main
                    // thread, and errors go to ErrorConsumer5.
                    subscriptions.add(Observable.just(authRepository.getAuthToken())
                            .filter(AccountNoMapper.INSTANCE)
                            .map(StringMapper.INSTANCE)
                            .flatMap(new AuthTokenMapper(authRepository))
                            .map(ResultMapper52.INSTANCE)
                            .subscribeOn(Schedulers.io())
                            .subscribe(ErrorAction39.instance, new ErrorConsumer5()));
                }
                return null;
            case 11:
                // Unsubscribing after the superclass teardown stops pending refreshes from
                // outliving the service.
                super.onDestroy();
                subscriptions.unsubscribe();
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int arg0, Object... arg1) {
        AuthInfo authInfo;
        SerializableMarker12 auth;
        switch (arg0 % (RandomState.getKey() ^ 0x5652c55)) {
            case 4:
                String authToken = (String) arg1[0];
                authInfo = new AuthInfo();
                authInfo.authToken = authToken;
                // Firebase's getToken() returns null until a token has been generated, so gcmCtnt
                // can be null.
                authInfo.gcmCtnt = FirebaseInstanceId.getInstance().getToken();
                return authInfo;
            case 8:
                return ((AuthRepository) arg1[0]).refreshPushToken((AuthInfo) arg1[1]);
            case 9:
                // Throws ClassCastException if the stored result has another type.
                return (SerializableMarker12) ((ResultHolder3) arg1[0]).result;
            case 10:
                auth = (SerializableMarker12) arg1[0];
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg0, Object... arg1) {
        return dispatchInstance(arg0, arg1);
    }

    @Override
    public void onDestroy() {
        // Destruction goes through the dispatcher instead of calling super directly.
        dispatchInstance(160261, new Object[0]);
    }

    @Override
    public void onTokenRefresh() {
        dispatchInstance(416651, new Object[0]);
    }
}
