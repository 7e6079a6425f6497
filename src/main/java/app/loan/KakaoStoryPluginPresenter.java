/*
 * Presenter for KakaoStoryPluginActivity that reports device and session details to the server,
 * shows a confirm-only dialog that exits the app, and schedules a delayed exit. Public methods
 * send fixed selectors into handle, which reduces them modulo a key-derived value and passes any
 * unmatched value to BasePresenter.dispatch. The static callbacks go through handleStatic instead.
 * The report request is filled from AuthRepository, sent through ProductApi, and its subscription
 * is registered with addComposite.
 */
package app.loan;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

public class KakaoStoryPluginPresenter extends BasePresenter<KakaoStoryPluginActivity> {
    /**
     * Used here only to send the report built in case 4.
     */
    private final ProductApi storyUseCase;
    /**
     * Supplies the product and device info, the auth token and the stored id for the report.
     */
    private final AuthRepository sessionManager;

    @Inject
    public KakaoStoryPluginPresenter(ProductApi storyUseCase, AuthRepository sessionManager) {
        this.storyUseCase = storyUseCase;
        this.sessionManager = sessionManager;
    }

    private Object handle(int i, Object... objects) {
        int i1 = i % (RandomState.getKey() ^ 0x5652c55);
        switch (i1) {
            case 4:
                String str = (String) objects[0];
                String str2 = (String) objects[1];
                String str3 = (String) objects[2];
                // The refresh is called before getProductInfo, so the values are read only after
                // the refresh has been requested.
                sessionManager.refreshProductInfo();
                DeviceInfo7 deviceInfo = sessionManager.getProductInfo();

                DeviceInfo request = new DeviceInfo();
                request.webCntfPtctScopNm = str;
                // Names longer than 100 characters are cut to their first 99: a 150-character name
                // keeps 99 characters, while a name of exactly 100 is sent whole. A null name
                // throws NullPointerException here.
                request.frgrMethodNm = str2.length() > 100 ? str2.substring(0, 99) : str2;
                request.appVer = str3;
                request.osNm = deviceInfo.getTimezone();
                request.custTmnlInfoCtnt = deviceInfo.getDeviceModel();
                request.mac = deviceInfo.getClientKey();
                request.athnTkenVal = sessionManager.getAuthToken();
                request.custTmnlSeqno = sessionManager.getStoredId();
                // rmk is always sent as null.
                request.rmk = null;
                request.deviceId = deviceInfo.getSessionKey();
                request.deviceSn = deviceInfo.getRegion();
                request.imei = deviceInfo.getBuildId();
                request.imsi = deviceInfo.getLoginId();
                request.mccoNm = deviceInfo.getDeviceCode();
                request.osVer = deviceInfo.getAppName();

                // Success and failure each go to a shared INSTANCE action, and nothing here
                // updates the view with the response.
                addComposite(
                        storyUseCase.postFrgrReport(request)
                                .compose(TransformerProvider.transformer())
                                .subscribe(ErrorLogAction5.INSTANCE, ErrorLogAction.INSTANCE));
                break;
            case 5:
                String str4 = (String) objects[0];
                // The message becomes the dialog title; this.view must already be attached, or the
                // builder and the later show call receive null.
                ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this.view).title(str4);
                // The positive-button label is built with the same per-character shift, using an
                // offset from XorShiftRandom and the index.
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffff83ec);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[index] = operation.decode(key + index + operation.measure(codePoint));
                    index++;
                }
                // Because the dialog is not cancelable, it can only be left through the positive
                // button, whose listener wraps this presenter.
                builder.positiveText(new String(codes, 0, index))
                        .onPositive(new DialogPositiveClickListener(this))
                        .cancelable(false)
                        .build()
                        .show(this.view.getSupportFragmentManager());
                break;
            case 6:
                // A Handler on the main looper makes the Runnable run on the UI thread whichever
                // thread calls finishLater, and 5000L delays it by five seconds.
                Handler handler = new Handler(Looper.getMainLooper());
                KakaoStoryPluginActivity activity = this.view;
                handler.postDelayed(new ExitAppRunnable(activity), 5000L);
                break;
            default:
                // The reduced value, not the raw selector, is what gets passed on to the base
                // presenter.
                return super.dispatch(i1, objects);
        }
        return null;
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Case 8 casts its argument but takes no further action.
            case 8:
                ResultHolder3 result3 = (ResultHolder3) objArr[0];
                break;
            case 9:
                KakaoStoryPluginPresenter presenter = (KakaoStoryPluginPresenter) objArr[0];
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[1];
                // Case 9 exits the app through the presenter's view; the dialog argument is cast
                // but not used.
                presenter.view.exitApp();
                break;
            default:
                return null;
        }
        return null;
    }

    public void showDialog(@NonNull String message) {
        handle(570495, message);
    }

    public static void onExitConfirmed(KakaoStoryPluginPresenter presenter, ChDialogFragment dialog) {
        handleStatic(6419, presenter, dialog);
    }

    /**
     * methodName must be non-null because its length is read when the request is built.
     */
    public void sendDeviceInfo(String scopeName, @NonNull String methodName, String appVersion) {
        handle(532034, scopeName, methodName, appVersion);
    }

    public static void onResult(ResultHolder3 result3) {
        handleStatic(294868, result3);
    }

    public void finishLater() {
        handle(198716);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

}
