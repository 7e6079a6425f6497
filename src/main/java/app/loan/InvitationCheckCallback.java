/*
 * Kakao profile callback that, after a successful me-request, looks up shared-account invitations
 * and reports the outcome to KakaoLoginViewModel. onSuccess and handleMeResponse both reach the
 * branch that extracts a partner id from the profile. An empty id reports an unknown error;
 * otherwise an Rx request starts whose subscription is tied to the view model. The static helpers,
 * reached through dispatchStatic, unwrap the list, test it for entries, take its first entry,
 * publish an entry to the result LiveData, set the loading flag on an empty list, or forward
 * errors. A closed session is reported as an API error that wraps the Kakao exception.
 */
package app.loan;

import com.kakao.network.ErrorResult;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;
import com.kakao.usermgmt.response.MeV2Response;

public class InvitationCheckCallback extends MeV2ResponseCallback {
    public final KakaoLoginViewModel viewModel;
    /**
     * User id sent, together with the extracted partner id, to the shared-account invitation
     * lookup.
     */
    public final String userId;

    public InvitationCheckCallback(KakaoLoginViewModel kakaoLoginViewModel, String str) {
        this.viewModel = kakaoLoginViewModel;
        this.userId = str;
    }

    @Override
    public void onSuccess(MeV2Response meV2Response) {
        dispatch2(205126, meV2Response);
    }

    @Override // com.kakao.network.callback.ResponseCallback
    public void onSessionClosed(ErrorResult errorResult) {
        dispatch2(230769, errorResult);
    }

    public void handleMeResponse(MeV2Response meV2Response) {
        dispatch2(192310, meV2Response);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    private Object dispatch2(int i, Object... objArr) {
        // Each entry point passes a constant that must reduce, modulo a divisor derived from
        // RandomState.getKey(), to its case; a different key reroutes or drops the call.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                handleMeResponse((MeV2Response) objArr[0]);
                return null;
            case 9:
                ErrorResult errorResult = (ErrorResult) objArr[0];
                // Wraps the exception carried by the Kakao error in ApiError2 so the view model
                // handles it like other API failures.
                KakaoLoginViewModel.notifyApiError(this.viewModel, new ApiError2(errorResult.getException()));
                return null;
            case 10:
                MeV2Response meV2Response = (MeV2Response) objArr[0];
                // The view model derives the partner id from the profile response, and the lookup
                // below needs it.
                String userKey = this.viewModel.extractPartnersId(meV2Response);
                if (TextHelper.isEmpty(userKey)) {
                    KakaoLoginViewModel kakaoLoginViewModel = this.viewModel;
                    // The error message is built at run time from the literal below, one character
                    // at a time. BitOperation handles each character, offset by two seeded shorts
                    // and the running index.
                    short s = (short) (SeedGenerator.seedInt() ^ 7573);
                    short s2 = (short) (SeedGenerator.seedInt() ^ 22990);
                    int[] iArr = new int["\u83a7\u7f06\u842a\u8364\u7483=\u775d\u8440\u68239\u783d\u7cfd\u9177\u821e\u7ed2\u6ee4\u6eff?0\u6efc\u7ef3-\u7ef1\u6fd8\u9187\u850e\u7d49\u82a44".length()];
                    StringCharIterator stringCharIterator = new StringCharIterator("\u83a7\u7f06\u842a\u8364\u7483=\u775d\u8440\u68239\u783d\u7cfd\u9177\u821e\u7ed2\u6ee4\u6eff?0\u6efc\u7ef3-\u7ef1\u6fd8\u9187\u850e\u7d49\u82a44");
                    int i2 = 0;
                    while (stringCharIterator.hasNext()) {
                        int next = stringCharIterator.next();
                        BitOperation bitOperation = BitOperation.select(next);
                        iArr[i2] = bitOperation.decode(s + i2 + bitOperation.measure(next) - s2);
                        i2++;
                    }
                    // Reports an AppException2 and returns without starting any request.
                    kakaoLoginViewModel.onUnknownError(new AppException2(new String(iArr, 0, i2)));
                    return null;
                }
                // The subscription is registered with the view model so it is released with it.
                // Responses pass the load transformer, are observed by ItemAction, then only those
                // ApiResponseMapper accepts reach InvitationCheckResultAction; errors go to
                // ErrorHandlerAction19.
                KakaoLoginViewModel.registerSubscription(this.viewModel, KakaoLoginViewModel.getRepository(this.viewModel).getSharedAccountInvitationList(this.userId, userKey).map(CtConverter.INSTANCE).compose(KakaoLoginViewModel.loadTransformerOf(this.viewModel)).doOnNext(new ItemAction(this)).filter(ApiResponseMapper.INSTANCE).map(ResponseMapper19.INSTANCE).subscribe(new InvitationCheckResultAction(this, userKey), new ErrorHandlerAction19(this)));
                return null;
            default:
                return null;
        }
    }

    public static void publishInvitation(InvitationCheckCallback invitationCheckCallback, String str, AccountInfo28 accountInfo28) {
        dispatchStatic(544869, invitationCheckCallback, str, accountInfo28);
    }

    public static void handleNoInvitations(InvitationCheckCallback invitationCheckCallback, InvitationList invitationList) {
        dispatchStatic(115396, invitationCheckCallback, invitationList);
    }

    public static AccountInfo28 firstInvitation(InvitationList invitationList) {
        return (AccountInfo28) dispatchStatic(192318, invitationList);
    }

    public static void handleError(InvitationCheckCallback invitationCheckCallback, Throwable th) {
        dispatchStatic(358980, invitationCheckCallback, th);
    }

    public static Boolean hasInvitations(InvitationList invitationList) {
        return (Boolean) dispatchStatic(147447, invitationList);
    }

    public static InvitationList extractInvitations(ResultHolder3 apiResponse) {
        return (InvitationList) dispatchStatic(448715, apiResponse);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 15:
                // Unwraps the result field. A holder whose result is not an InvitationList fails
                // the cast.
                return (InvitationList) ((ResultHolder3) objArr[0]).result;
            case 16:
                InvitationCheckCallback invitationCheckCallback = (InvitationCheckCallback) objArr[0];
                // Only an empty list sets the loading flag (nothing to open); a non-empty list leaves it untouched
                // here. setValue must run on the main thread.
                if (((InvitationList) objArr[1]).invitations.size() <= 0) {
                    KakaoLoginViewModel.getLoadingLiveData(invitationCheckCallback.viewModel).setValue(true);
                }
                return null;
            case 17:
                // True when the list has at least one invitation, so it agrees with the empty-list
                // branch above.
                return Boolean.valueOf(!((InvitationList) objArr[0]).invitations.isEmpty());
            case 18:
                // get(0) throws IndexOutOfBoundsException on an empty list, so this is only valid
                // after a non-empty check.
                return (AccountInfo28) ((InvitationList) objArr[0]).invitations.get(0);
            case 19:
                InvitationCheckCallback invitationCheckCallback2 = (InvitationCheckCallback) objArr[0];
                String str = (String) objArr[1];
                // Pairs the first account with the given string in an InvitationData and publishes
                // it. setValue has to run on the main thread.
                KakaoLoginViewModel.getResultLiveData(invitationCheckCallback2.viewModel).setValue(new InvitationData((AccountInfo28) objArr[2], str));
                return null;
            case 20:
                InvitationCheckCallback invitationCheckCallback3 = (InvitationCheckCallback) objArr[0];
                // Failures of the invitation request reach the view model unchanged as unknown
                // errors.
                invitationCheckCallback3.viewModel.onUnknownError((Throwable) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
