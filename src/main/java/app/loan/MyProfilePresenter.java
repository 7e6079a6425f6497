/*
 * Loads and updates the user's profile for MyProfileActivity. loadProfile fetches the profile, and
 * updateNickname sends a request carrying only the nickname. uploadProfileImage first uploads the
 * image bytes through imageUseCase.uploadSignature and then chains, via ParamMapper, into a
 * profile update. Each chain shows loading on subscribe, hides it on unsubscribe and is registered
 * with addComposite. The static callbacks save any returned profile locally before telling the
 * view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyProfileActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class MyProfilePresenter extends BasePresenter<MyProfileActivity> {
    private final ServerApi profileUseCase;
    private final ChannelApi imageUseCase;

    /**
     * Builds a profile update whose name is the given nickname and whose image address is the
     * uploaded image's result string, then returns the update observable without subscribing to
     * it.
     */
    public static Observable updateProfileWithImage(MyProfilePresenter presenter, String nickname, ResultHolder3<String> imgUrl) {
        ProfileAuthInfo request = new ProfileAuthInfo();
        request.profNm = nickname;
        request.profImgUrlAddr = imgUrl.result;
        return presenter.profileUseCase.updateProfile(request);
    }

    /**
     * The profile is saved only when the response carries one, but the view is told of success
     * either way.
     */
    public static void onImageUpdated(MyProfilePresenter presenter, ResultHolder3<ProfileInfo2> s) {
        if (s.result != null) {
            presenter.profileUseCase.saveProfile(s.result.profNm, s.result.profImgUrlAddr, s.result.welcomeMsg);
        }
        presenter.view.onSuccessUpdateProfile();
    }

    @Inject
    public MyProfilePresenter(ServerApi profileUseCase, ChannelApi imageUseCase) {
        this.profileUseCase = profileUseCase;
        this.imageUseCase = imageUseCase;
    }

    public void loadProfile() {
        addComposite(profileUseCase.fetchProfile().compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(result -> onSuccessGetProfile(this, (ResultHolder3) result),
                        view.getDialogErrorFinishHandler()));
    }

    public void updateNickname(String nickname) {
        // Only profNm is filled in; the other request fields keep their defaults.
        final ProfileAuthInfo request = new ProfileAuthInfo();
        request.profNm = nickname;
        addComposite(profileUseCase.updateProfile(request).compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ResultAction29(this),
                        view.getDialogErrorHandler()));
    }

    public void uploadProfileImage(byte[] image, String nickname) {
        // Because of flatMap, the profile update starts only after the upload emits, and an upload
        // error skips the update and reaches the dialog error handler.
        addComposite(imageUseCase.uploadSignature(image)
                .flatMap(new ParamMapper(this, nickname))
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ResponseSubscriber2(this),
                        view.getDialogErrorHandler()));
    }

    /**
     * Uses the same save-then-notify handling as onImageUpdated.
     */
    public static void onNicknameUpdated(MyProfilePresenter presenter, ResultHolder3<ProfileInfo2> s) {
        if (s.result != null) {
            presenter.profileUseCase.saveProfile(s.result.profNm, s.result.profImgUrlAddr, s.result.welcomeMsg);
        }
        presenter.view.onSuccessUpdateProfile();
    }

    /**
     * Passes the payload as is, including null.
     */
    public static void onSuccessGetProfile(MyProfilePresenter presenter, ResultHolder3<ProfileInfo> s) {
        presenter.view.onSuccessGetProfile(s.result);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        // Branches 4, 5 and 6 run loadProfile, updateNickname and uploadProfileImage with
        // arguments taken from the array. Other remainders go to the superclass.
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 4: {
                loadProfile();
                return null;
            }
            case 5: {
                updateNickname((String) array[0]);
                return null;
            }
            case 6: {
                uploadProfileImage((byte[]) array[0], (String) array[1]);
                return null;
            }
            default: {
                return super.dispatch(n2, array);
            }
        }
    }
}
