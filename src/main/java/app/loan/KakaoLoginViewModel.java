/*
 * View model that asks the user data source for a Kakao profile and exposes two LiveData streams,
 * one for an InvitationData result and one for a loading flag. loadKakaoProfile hands an
 * InvitationCheckCallback, built from this view model and the token, to the service. The static
 * accessors take the view model as an argument and give out its private LiveData, repository, IO
 * transformer, subscription registration and error toast. extractPartnersId reads one string from
 * the profile's partner JSON, under a key assembled at runtime.
 */
package app.loan;

import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kakao.usermgmt.response.MeV2Response;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;

public class KakaoLoginViewModel extends BaseViewModel {

    /**
     * Assembled once when the class loads, from a short literal and a key derived from
     * RandomState.
     */
    private static final String PREFIX;
    private MutableLiveData<InvitationData> resultLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private final LoanApi repository;
    private final UserDataSource service;

    static {
        // Each code point is shifted by RandomState.getKey() XOR a constant, plus the character's
        // position, through the BitOperation chosen for that code point. index ends at the count
        // of code points read, which sets the length of the final string.
        short key = (short) (RandomState.getKey() ^ 0x3a87);
        int[] codes = new int["mnc_".length()];
        StringCharIterator reader = new StringCharIterator("mnc_");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codes[index] = shifter.decode(shifter.measure(codePoint) - (key + index));
            index++;
        }
        PREFIX = new String(codes, 0, index);
    }

    @Inject
    public KakaoLoginViewModel(LoanApi repository, UserDataSource service) {
        this.repository = repository;
        this.service = service;
    }

    /**
     * These accessors take the view model as a parameter, so any holder of a reference can reach
     * its private state; no method in this class calls them.
     */
    public static MutableLiveData getLoadingLiveData(KakaoLoginViewModel viewModel) {
        return viewModel.loadingLiveData;
    }

    public static void registerSubscription(KakaoLoginViewModel viewModel, Subscription subscription) {
        viewModel.addSubscription(subscription);
    }

    public static MutableLiveData getResultLiveData(KakaoLoginViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    public static LoanApi getRepository(KakaoLoginViewModel viewModel) {
        return viewModel.repository;
    }

    public static Observable.Transformer loadTransformerOf(KakaoLoginViewModel viewModel) {
        return viewModel.ioTransformer();
    }

    public static void notifyApiError(KakaoLoginViewModel viewModel, ApiError2 error) {
        viewModel.showToastError(error);
    }

    /**
     * Returns null when the partner JSON has no string under the runtime-built key, because
     * getString then throws JSONException, which is caught here.
     */
    @VisibleForTesting
    public String extractPartnersId(MeV2Response result) {
        try {
            JSONObject partners = result.forPartners();
            short key = (short) (RandomState.getKey() ^ 0x24ab);
            int[] codes = new int["/.!\u001b".length()];
            StringCharIterator reader = new StringCharIterator("/.!\u001b");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation shifter = BitOperation.select(codePoint);
                // Unlike the static block, this shift adds the key and position to the measured
                // value instead of subtracting them.
                codes[index] = shifter.decode(key + index + shifter.measure(codePoint));
                index++;
            }
            return partners.getString(new String(codes, 0, index));
        } catch (JSONException e) {
            return null;
        }
    }

    public LiveData<InvitationData> getLoginResult() {
        return resultLiveData;
    }

    public LiveData<Boolean> getLoadingState() {
        return loadingLiveData;
    }

    /**
     * Returns at once; the request's outcome goes to the InvitationCheckCallback, which holds this
     * view model and the token.
     */
    public void loadKakaoProfile(String accessToken) {
        service.requestProfile(new InvitationCheckCallback(this, accessToken));
    }

}
