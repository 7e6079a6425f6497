/*
 * Drives the device-change screen. It loads the user profile, resolves the member's channel
 * status, asks the auth repository for its policy list, and then starts certification or the
 * device change on the attached activity. Instance work goes through runAction and static helpers
 * go through runStatic. Both reduce an integer code against a RandomState-derived modulus to pick
 * a branch. The three injected stores are shared by every branch.
 */
package app.loan;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.kakao.usermgmt.response.MeV2Response;
import com.vellalio.channel.presentation.view.activity.DeviceChangeActivity;

import javax.inject.Inject;

import rx.Observable;

public class DeviceChangePresenter extends BasePresenter<DeviceChangeActivity> {
	/**
	 * Preference store, used only to clear notice ids.
	 */
	private final PreferenceStore3 repository;
	/**
	 * Auth repository that supplies member status, the policy list, the device change call, token
	 * storage and the auto-login flag.
	 */
	private final AuthRepository session;
	/**
	 * User data source that supplies the profile observable.
	 */
	private final UserDataSource settings;
	
	@Inject
	public DeviceChangePresenter(PreferenceStore3 preferenceStore3, AuthRepository authRepository, UserDataSource userDataSource) {
		this.repository = preferenceStore3;
		this.session = authRepository;
		this.settings = userDataSource;
	}
	
	/**
	 * Each static wrapper forwards its arguments to runStatic under a fixed code and casts the
	 * return to its own type. A code that reduces to an unmatched case yields null.
	 */
	public static void showAuthLoading(DeviceChangePresenter deviceChangePresenter) {
		runStatic(499995, deviceChangePresenter);
	}
	
	public static Observable buildAuthRequest(DeviceChangePresenter deviceChangePresenter, ChannelMemberStatus channelMemberStatus) {
		return (Observable) runStatic(467944, deviceChangePresenter, channelMemberStatus);
	}
	
	public static void checkNonMember(DeviceChangePresenter deviceChangePresenter, ChannelMemberStatus channelMemberStatus) {
		runStatic(442302, deviceChangePresenter, channelMemberStatus);
	}
	
	public static Boolean isAuthMember(ChannelMemberStatus channelMemberStatus) {
		return (Boolean) runStatic(506403, channelMemberStatus);
	}
	
	public static void hideAuthLoading(DeviceChangePresenter deviceChangePresenter) {
		runStatic(237186, deviceChangePresenter);
	}
	
	public static void startCert(DeviceChangePresenter deviceChangePresenter, Pair pair) {
		runStatic(102577, deviceChangePresenter, pair);
	}
	
	public static Observable resolveMemberStatus(DeviceChangePresenter deviceChangePresenter, ChannelMemberStatus channelMemberStatus) {
		return (Observable) runStatic(391021, deviceChangePresenter, channelMemberStatus);
	}
	
	public static void onProfileLoaded(DeviceChangePresenter deviceChangePresenter, MeV2Response meV2Response) {
		runStatic(25650, deviceChangePresenter, meV2Response);
	}
	
	public static void ignoreError(Throwable th) {
		runStatic(525629, th);
	}
	
	private Object runAction(int i, Object... objArr) {
		// Unmatched keys go to the base presenter's dispatch with the reduced key, not the raw
		// code.
		int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                // Fetches the profile through the shared transformer. Success goes to
                // ProfileResponseConsumer and failures go to ThrowableLogger4. The subscription is
                // kept through addComposite.
                addComposite(this.settings.getMeProfile().compose(TransformerProvider.transformer())
                        .subscribe(new ProfileResponseConsumer(this), ThrowableLogger4.INSTANCE));
                break;
            case 5:
                // The status passes through a flatMap, a side-effect step, a filter and a second
                // flatMap in that order, so the side-effect step sees every value before the
                // filter can drop it. The subscribe and unsubscribe actions bracket the request,
                // and both results and errors go to handlers bound to this presenter.
                addComposite(Observable.just((ChannelMemberStatus) objArr[0])
                        .flatMap(new ResultMapper13(this))
                        .doOnNext(new NonMemberCheckAction(this)).filter(ResultMapper44.INSTANCE)
                        .flatMap(new AuthRequestMapper(this))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new FinishAction(this))
                        .doOnUnsubscribe(new ResetAction(this))
                        .subscribe(new PairResultAction8(this), new DeviceCertErrorHandler(this)));
                break;
            case 6:
                this.repository.clearNoticeIds();
                break;
            case 7:
                // Turns auto-login off in the auth repository.
                this.session.setAutoLoginEnabled(false);
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return null;
    }

    public static ChannelMemberStatus toMemberStatus(ResultHolder3 resultHolder3) {
        return (ChannelMemberStatus) runStatic(217959, resultHolder3);
    }

    public static Object runStatic(int i, Object... objArr) {
        Pair pair;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Error sink: the throwable is cast and dropped, and nothing is shown or returned.
            case 9:
                Throwable th = (Throwable) objArr[0];
                return null;
            case 10:
                DeviceChangePresenter deviceChangePresenter = (DeviceChangePresenter) objArr[0];
                MeV2Response meV2Response = (MeV2Response) objArr[1];
                ((DeviceChangeActivity) deviceChangePresenter.view).onSuccessGetKakaoTalkProfile(meV2Response);
                return null;
            case 11:
                DeviceChangePresenter deviceChangePresenter2 = (DeviceChangePresenter) objArr[0];
                ChannelMemberStatus channelMemberStatus = (ChannelMemberStatus) objArr[1];
                // A null status is fetched from the auth repository and mapped by CtMapper6. A
                // non-null status is emitted as it is.
                if (channelMemberStatus == null) {
                    return deviceChangePresenter2.session.getMemberStatus().map(CtMapper6.INSTANCE);
                }
                return Observable.just(channelMemberStatus);
            case 12:
                DeviceChangePresenter deviceChangePresenter3 = (DeviceChangePresenter) objArr[0];
                // Shows the non-member dialog when the status is neither auth member nor customer.
                // Both paths return null, so no value is produced here.
                if (!((ChannelMemberStatus) objArr[1]).isAuthMemberOrCustomer()) {
                    ((DeviceChangeActivity) deviceChangePresenter3.view).showNonMemberErrorDialog();
                    return null;
                }
                return null;
            case 13:
                // Same member-or-customer check, boxed as a Boolean.
                return Boolean.valueOf(((ChannelMemberStatus) objArr[0]).isAuthMemberOrCustomer());
            case 14:
                DeviceChangePresenter deviceChangePresenter4 = (DeviceChangePresenter) objArr[0];
                ChannelMemberStatus channelMemberStatus2 = (ChannelMemberStatus) objArr[1];
                AuthInfo5 authInfo5 = new AuthInfo5();
                // The skip-OCR flag picks the service code: DEVICE_CHANGE_SKIP_OCR when set and
                // DEVICE_CHANGE otherwise. The same flag and status are handed to
                // EnabledFilterFunc to map the policy response.
                boolean skipOcrForCustomer = channelMemberStatus2.isSkipOcrForCustomer();
                if (skipOcrForCustomer) {
                    authInfo5.athnSrvcDvcd = AuthServiceType.DEVICE_CHANGE_SKIP_OCR.toCode();
                } else {
                    authInfo5.athnSrvcDvcd = AuthServiceType.DEVICE_CHANGE.toCode();
                }
                return deviceChangePresenter4.session.requestPolicyList(authInfo5).map(new EnabledFilterFunc(skipOcrForCustomer, channelMemberStatus2));
            case 15:
                DeviceChangePresenter deviceChangePresenter5 = (DeviceChangePresenter) objArr[0];
                ((DeviceChangeActivity) deviceChangePresenter5.view).disableConfirmButton();
                ((DeviceChangeActivity) deviceChangePresenter5.view).showLoading();
                return null;
            case 16:
                DeviceChangePresenter deviceChangePresenter6 = (DeviceChangePresenter) objArr[0];
                ((DeviceChangeActivity) deviceChangePresenter6.view).hideLoading();
                ((DeviceChangeActivity) deviceChangePresenter6.view).enableConfirmButtonLate();
                return null;
            case 17:
                DeviceChangePresenter deviceChangePresenter7 = (DeviceChangePresenter) objArr[0];
                Pair pair2 = (Pair) objArr[1];
                ((DeviceChangeActivity) deviceChangePresenter7.view).startDeviceChangeCert(((Boolean) pair2.first).booleanValue(), (IdentifierHolder) pair2.second);
                return null;
            case 19:
                // Casts the holder's result to a member status without a type check.
                return (ChannelMemberStatus) ((ResultHolder3) objArr[0]).result;
            case 20:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                ChannelMemberStatus channelMemberStatus3 = (ChannelMemberStatus) objArr[1];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[2];
                // The flag is false only when the input is false and the member type is not
                // AUTHORIZED. For example, false with an AUTHORIZED member still gives true.
                // processInfo comes from the policy response in both cases.
                if (!booleanValue && channelMemberStatus3.chnlMembDvcd != ChannelMemberType.AUTHORIZED) {
                    pair = new Pair(false, ((AuthMethodsInfo) resultHolder3.result).processInfo);
                } else {
                    pair = new Pair(true, ((AuthMethodsInfo) resultHolder3.result).processInfo);
                }
                return pair;
            default:
                return null;
        }
    }

    public static Pair toCertPair(boolean z, ChannelMemberStatus channelMemberStatus, ResultHolder3 resultHolder3) {
        return (Pair) runStatic(115400, Boolean.valueOf(z), channelMemberStatus, resultHolder3);
    }

	/**
	 * Each public instance entry point passes a fixed code to runAction. startAuthFlow accepts a
	 * null status, and the runStatic branch that resolves status then fetches one from the
	 * repository.
	 */
	public void resetPreferences() {
		runAction(435886, new Object[0]);
	}

	public void loadProfile() {
		runAction(589724, new Object[0]);
	}
    
    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

	public void disableSession() {
		runAction(301277, new Object[0]);
	}

	public void startAuthFlow(@Nullable ChannelMemberStatus channelMemberStatus) {
		runAction(429475, channelMemberStatus);
	}

	/** The signed change sent: this device keeps the member's auth token the server answers, and the change is complete. */
	public void executeDeviceChange(SecureRequest request) {
		// Loading bracketing and error handling match the auth pipeline. The success lambda
		// requires the result to be an AuthToken.
		addComposite(this.session.deviceChange(request).compose(TransformerProvider.transformer())
				.doOnSubscribe(new FinishAction(this)).doOnUnsubscribe(new ResetAction(this))
				.subscribe(result -> {
					// The token is saved before navigation, so it is already stored when the
					// complete screen opens.
					this.session.storeAuthToken(((AuthToken) result.result).authToken);
					((DeviceChangeActivity) this.view).goDeviceChangeCompleteActivity();
				}, new DeviceCertErrorHandler(this)));
	}
}
