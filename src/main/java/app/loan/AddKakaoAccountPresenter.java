/*
 * Presenter for the Kakao-account screen. It loads the Kakao user profile, alone or zipped with a
 * customer configuration from getAbTest, and passes results or errors to AddKakaoAccountActivity,
 * with a loading state shown while each request runs. Session callbacks are added to and removed
 * from the session taken once from the profile repository. The static onStart and the nested
 * callback's onSessionOpened fetch device info first and only then the profile. Every subscription
 * goes through addComposite.
 */
package app.loan;

import android.content.Intent;

import com.kakao.auth.ISessionCallback;
import com.kakao.auth.Session;
import com.kakao.usermgmt.response.MeV2Response;
import com.kakao.util.exception.KakaoException;
import com.vellalio.channel.presentation.view.activity.setting.AddKakaoAccountActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class AddKakaoAccountPresenter extends BasePresenter<AddKakaoAccountActivity> {
    private static final String TAG;
    private final UserDataSource mProfileRepo;
    private final ApiService mAccountRepo;
    /**
     * Null whenever no callback is registered; the add and remove methods rely on this so repeated
     * calls do nothing.
     */
    private ISessionCallback mCallback;
    private final Session mSession;

    // Decodes the encoded tag string.
    static {
        short key = (short) (RandomState.getKey() ^ 0x405d);
        int[] codePoints = new int["!/0>)/6(63+;G-3>/<<=54F88".length()];
        StringCharIterator reader = new StringCharIterator("!/0>)/6(63+;G-3>/<<=54F88");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation transform = BitOperation.select(codePoint);
            // The offset grows with position: twice the runtime key plus the index.
            codePoints[index] = transform.decode(transform.measure(codePoint) - (key + key + index));
            index++;
        }
        TAG = new String(codePoints, 0, index);
    }

    @Inject
    public AddKakaoAccountPresenter(UserDataSource profileRepo, ApiService accountRepo) {
        mProfileRepo = profileRepo;
        mAccountRepo = accountRepo;
        mSession = profileRepo.getSession();
    }

    public void loadProfile()
    {
        // zip waits for one item from each source, both subscribed on io, and merges them through
        // MeResponseCombiner; a failure in either source goes to the error action.
        addComposite(Observable.zip(
                mProfileRepo.getUserProfile().subscribeOn(Schedulers.io()),
                mAccountRepo.getAbTest(YesNoFlag.NO).subscribeOn(Schedulers.io()),
                        (Func2<MeV2Response, ResultHolder3<CustomerData>, UserProfileHolder>) new MeResponseCombiner(this)
        )
                .compose(TransformerProvider.<UserProfileHolder>transformer())
                .doOnSubscribe(((AddKakaoAccountActivity)view)::showLoading)
                .doOnUnsubscribe(((AddKakaoAccountActivity)view)::hideLoading)
                .subscribe(new Action1<UserProfileHolder>() {
                    @Override
                    public void call(UserProfileHolder payload) {
                        ((AddKakaoAccountActivity)view).setProfile(payload.getProfile());
                        // When the configuration reports a member, the unlink button is disabled.
                        if(payload.getConfig().isMemeber()) {
                            ((AddKakaoAccountActivity) view).disableUnlinkKakaoButton();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The profile is cleared only when ToastProvider allows the error to be
                        // shown; otherwise the current profile stays.
                        final ResultHolder3<?> errorInfo = ToastProvider.errorInfo(throwable);
                        if(ToastProvider.canShowError(errorInfo)) {
                            ((AddKakaoAccountActivity)view).clearProfile();
                        }
                    }
                }));

    }

    /**
     * The raw config's result is cast to CustomerData, so a non-null result of another type throws
     * ClassCastException.
     */
    static UserProfileHolder createProfileResult(AddKakaoAccountPresenter presenter, MeV2Response profile, ResultHolder3 config) {
        return presenter.new UserProfileHolder(profile, (CustomerData) config.result);
    }

    static void setProfile2(AddKakaoAccountPresenter presenter, MeV2Response meV2Response) {
        ((AddKakaoAccountActivity) presenter.view).setProfile(meV2Response);
    }

    /**
     * Pairs the Kakao profile with the customer configuration, so a single zip result carries
     * both.
     */
    private final class UserProfileHolder {
        private final MeV2Response profile;
        private final CustomerData config;

        public UserProfileHolder(MeV2Response profile, CustomerData config)
        {
            this.profile = profile;
            this.config = config;
        }

        public MeV2Response getProfile()
        {
            return profile;
        }
        public CustomerData getConfig()
        {
            return config;
        }
    }

    public void loadProfile2()
    {

        // Loads the profile alone; any error clears the shown profile without asking
        // ToastProvider.
        addComposite(mProfileRepo.getUserProfile()
                .compose(TransformerProvider.<MeV2Response>transformer())
                .doOnSubscribe(((AddKakaoAccountActivity)view)::showLoading)
                .doOnUnsubscribe(((AddKakaoAccountActivity)view)::hideLoading)
                .subscribe(new MeResponseHandler(this), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        ((AddKakaoAccountActivity)view).clearProfile();
                    }
                }));
    }

    public void loadAgreements()
    {
        // On success the profile is cleared whatever the Boolean holds; errors go to the
        // activity's dialog error handler.
        addComposite(mProfileRepo.getAuthState()
                .compose(TransformerProvider.<ResultHolder3<Boolean>>transformer())
                .doOnSubscribe(((AddKakaoAccountActivity)view)::showLoading)
                .doOnUnsubscribe(((AddKakaoAccountActivity)view)::hideLoading)
                .subscribe(new Action1<ResultHolder3<Boolean>>() {
                    @Override
                    public void call(ResultHolder3<Boolean> result) {
                        ((AddKakaoAccountActivity)view).clearProfile();
                    }
                }, ((AddKakaoAccountActivity)view).getDialogErrorHandler()));

    }

    private void loadSecurityInfo()
    {
        // loadProfile2 runs only after device info succeeds, so a failure shows a dialog and no
        // profile is loaded.
        addComposite(mProfileRepo.getDeviceInfo()
                .compose(TransformerProvider.<ResultHolder3<SerializableModel>>transformer())
                .doOnSubscribe(((AddKakaoAccountActivity)view)::showLoading)
                .doOnUnsubscribe(((AddKakaoAccountActivity)view)::hideLoading)
                .subscribe(new Action1<ResultHolder3<SerializableModel>>() {
                    @Override
                    public void call(ResultHolder3<SerializableModel> result) {
                         loadProfile2();
                    }
                }, ((AddKakaoAccountActivity)view).getDialogErrorHandler()));
    }

    public void addSessionCallback()
    {
        // Registers at most once; the callback gets this presenter and a null second argument.
        if (mCallback == null) {
            // the first commit's fuller callback (it also tells an unreachable network), not the nested one
            mCallback = new app.loan.KakaoSessionCallback(this, null);
            mSession.addCallback(mCallback);
        }
    }

    public void removeSessionCallback()
    {
        // Clearing the field lets a later addSessionCallback register again.
        if (mCallback != null) {
            mSession.removeCallback(mCallback);
            mCallback = null;
        }
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Returns whether the session handled the result.
        return mSession.handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Exposes the view to helpers outside the class; callers cast it themselves.
     */
    public static Object getView(AddKakaoAccountPresenter presenter) {
        return presenter.view;
    }

    /** The Kakao session opened: the device info loads, which in turn loads the profile. */
    public static void onStart(AddKakaoAccountPresenter presenter) {
        presenter.loadSecurityInfo();
    }

    private class KakaoSessionCallback implements ISessionCallback {
        @Override
        public void onSessionOpened() {
            // An opened session starts the device-info, then profile, chain.
            loadSecurityInfo();
        }

        @Override
        public void onSessionOpenFailed(KakaoException exception) {

        }
    }
}
