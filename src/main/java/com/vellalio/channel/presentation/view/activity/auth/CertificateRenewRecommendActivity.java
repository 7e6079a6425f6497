/*
 * Screen that recommends renewing a certificate, configured by a step string and a CertRenewMode.
 * start writes both into the Intent, and the injector reads them back into the fields. The entry
 * points (start, the lifecycle overrides, the Handler click methods and the lambda bridges)
 * forward a number and arguments to dispatchStatic, handle or handleClick. Each of these picks a
 * case by the number modulo a value from RandomState.getKey(). The case that calls super.onCreate
 * binds the layout and fills the title and description from step, storing the title in message for
 * later log calls. Renewal goes through Pin6CertActivity, and a successful result opens a dialog
 * whose outcomes lead back to HomeActivity.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.BitOperation;
import app.loan.CertRenewMode;
import app.loan.CertificateRenewRecommendBinding;
import app.loan.LogSink;
import app.loan.RandomState;
import app.loan.PreferenceStore;
import app.loan.SeedGenerator;
import app.loan.SessionFlags;
import app.loan.StringCharIterator;
import app.loan.ToastHelper;
import app.loan.ViewUtils;

/**
 * 인증서 갱신 권장 Activity
 */
public class CertificateRenewRecommendActivity extends BaseViewModelActivity {
    /**
     * Request code passed to Pin6CertActivity. The result case shows the completion dialog only
     * when this code comes back together with RESULT_OK.
     */
    private final static int PIN_REQUEST_CODE = 1001;

    /**
     * Filled from Intent extras by the injector. The layout case parses it with Integer.valueOf,
     * so a null or non-numeric value throws NumberFormatException there.
     */
    @InjectExtra public String step;
    /**
     * Compared with CertRenewMode constants. FORCE makes case 84 only finish, NORMAL1 shows
     * normalOneView, and NORMAL2 or NORMAL3 make case 88 return true.
     */
    @InjectExtra public CertRenewMode mode;

    /**
     * Assigned in the case that calls setContentView. Click case 5 and static case 81 read it, so
     * they assume that case has already run.
     */
    private CertificateRenewRecommendBinding binding;

    /**
     * Title text built in the layout case. It goes to logScreen and the title view, and later to
     * logEvent, logLogin and logError, which receive null if the layout case has not run yet.
     */
    private String message;

    public static void start(Context context, String step, CertRenewMode mode) {
        // The static case that puts step and mode into an Intent under built keys and calls
        // context.startActivity does the work for this call.
        dispatchStatic(89, context, step, mode);
    }

    /**
     * Handler set on the data binding. As an inner class, its cases can reach the activity's
     * binding, message and handle.
     */
    public class Handler {
        // X 버튼
        public void closeButtonClicked(View view) {
            handleClick(3, view);
        }

        // 나중에 할게요 버튼
        public void doItLaterButtonClicked(View view) {
            handleClick(160254, view);
        }

        // 갱신하기 버튼
        public void renewCertButtonClicked(View view) {
            handleClick(358966, view);
        }

        public void clearDateButtonClicked(View view) {
            handleClick(416651, view);
        }

        public void clearKabangCertFailButtonClicked(View view) {
            handleClick(538442, view);
        }

        // info text view click event
        public void infoTextViewClicked(View view) {
            handleClick(615365, view);
        }

        /**
         * Public route into handleClick that takes the same numbers and argument arrays the click
         * methods pass.
         */
        public Object dispatchClick(int method, Object... args) {
            return handleClick(method, args);
        }

        // Click handling keyed by method number
        private Object handleClick(int method, Object... args) {
            // Same modulo selection as the activity's dispatchers. Unlike handle, which forwards
            // unknown keys to the base class, unmatched numbers here return null with no effect.
            switch (method % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    View view = (View) args[0];
                    // Writes a new device id to PreferenceStore before showing the toast.
                    new PreferenceStore(CertificateRenewRecommendActivity.this).setDeviceId("");
                    Context context = view.getContext();
                    // The toast text is built like the injector's keys. Each iterator code is
                    // measured, reduced by the shift plus the index and by the offset, then
                    // decoded.
                    short toastShift = (short) (SeedGenerator.seedInt() ^ 0x12bb);
                    short toastOffset = (short) (SeedGenerator.seedInt() ^ 0x49f2);
                    int[] toastCodes = new int["".length()];
                    StringCharIterator toastIterator = new StringCharIterator("");
                    int toastLength = 0;
                    while (toastIterator.hasNext()) {
                        int code = toastIterator.next();
                        BitOperation operation = BitOperation.select(code);
                        toastCodes[toastLength] = operation.decode(operation.measure(code) - (toastShift + toastLength) - toastOffset);
                        toastLength++;
                    }
                    ToastHelper.showShortToast(context, new String(toastCodes, 0, toastLength));
                    break;
                }
                case 2: {
                    View view = (View) args[0];
                    // Resets SessionFlags to false before the toast is shown.
                    SessionFlags.setFlag(false);
                    Context context = view.getContext();
                    short toastShift = (short) (RandomState.getKey() ^ 0x58c);
                    short toastOffset = (short) (RandomState.getKey() ^ 0x11a0);
                    int[] toastCodes = new int["".length()];
                    StringCharIterator toastIterator = new StringCharIterator("");
                    int toastLength = 0;
                    while (toastIterator.hasNext()) {
                        int code = toastIterator.next();
                        BitOperation operation = BitOperation.select(code);
                        toastCodes[toastLength] = operation.decode(toastShift + toastLength + operation.measure(code) + toastOffset);
                        toastLength++;
                    }
                    ToastHelper.showShortToast(context, new String(toastCodes, 0, toastLength));
                    break;
                }
                case 3: {
                    View view = (View) args[0];
                    // Cases 3 and 4 both delegate to handle with the same number, so the two
                    // buttons that reach them behave identically.
                    handle(339814);
                    break;
                }
                case 4: {
                    View view = (View) args[0];
                    handle(339814);
                    break;
                }
                // Hides the clicked view and shows binding.infoDetailView, so this case needs the
                // binding from the onCreate case.
                case 5:
                    ((View) args[0]).setVisibility(View.GONE);
                    binding.infoDetailView.setVisibility(View.VISIBLE);
                    break;
                case 6: {
                    View view = (View) args[0];
                    // Logs the current title before the PIN screen opens. The PIN result returns
                    // through onActivityResult under PIN_REQUEST_CODE.
                    LogSink.INSTANCE.logEvent(message);
                    Pin6CertActivity.startForRenewDeviceCert(CertificateRenewRecommendActivity.this, PIN_REQUEST_CODE,
                        CertificateRenewRecommendActivity.this.getString(R.string.pin_input_title));
                    break;
                }
                default:
                    return null;
            }
            return null;
        }
    }

    @Override
    public Object dispatchBase(int method, Object... args) {
        return handle(method, args);
    }

    // Instance calls keyed by method number; unknown keys go to the base class
    private Object handle(int method, Object... args) {
        // Stays null in every case except 88, so any other call through handle gets null back.
        Boolean result = null;
        // default passes this reduced key, not the original number, to super.dispatchBase.
        int key = method % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 84:
                // In FORCE mode the screen just finishes. In any other mode HomeActivity is
                // brought on top first, then the screen finishes.
                if (mode == CertRenewMode.FORCE) {
                    finish();
                    break;
                }
                HomeActivity.startOnTop(this);
                finish();
                break;
            case 87: {
                CertificateRenewRecommendBinding layoutBinding = (CertificateRenewRecommendBinding) args[0];
                // The visibility comes from a nested handle call whose result is cast to Boolean.
                // Case 88 is the only case in this switch that sets a non-null result.
                ViewUtils.setVisibleOrGone(layoutBinding.afterSixMonthsView, (Boolean) handle(634678));
                ViewUtils.setVisibleOrGone(layoutBinding.normalOneView, mode == CertRenewMode.NORMAL1);

                // The flag is fixed at false, so nextView and restoreView always get the false
                // visibility state.
                boolean shouldHideForDev = false;
                ViewUtils.setVisibleOrGone(layoutBinding.nextView, shouldHideForDev);
                ViewUtils.setVisibleOrGone(layoutBinding.restoreView, shouldHideForDev);

                // There are three text branches: step 0 or below, step exactly 1, and step above
                // 1. For example, step "3" parses to 3 and takes the last branch.
                int iStep = Integer.valueOf(step);
                String description;
                if (iStep <= 0) {
                    short titleShift = (short) (RandomState.getKey() ^ 0x2385);
                    short titleOffset = (short) (RandomState.getKey() ^ 0x2896);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    int titleLength = 0;
                    while (titleIterator.hasNext()) {
                        int code = titleIterator.next();
                        BitOperation operation = BitOperation.select(code);
                        titleCodes[titleLength] = operation.decode(titleShift + titleLength + operation.measure(code) - titleOffset);
                        titleLength++;
                    }
                    // The title becomes message before the description is built, because later
                    // logs reuse it.
                    message = new String(titleCodes, 0, titleLength);
                    short descriptionShift = (short) (RandomState.getKey() ^ 0x53d3);
                    int[] descriptionCodes = new int["".length()];
                    StringCharIterator descriptionIterator = new StringCharIterator("");
                    int descriptionLength = 0;
                    while (descriptionIterator.hasNext()) {
                        int code = descriptionIterator.next();
                        BitOperation operation = BitOperation.select(code);
                        descriptionCodes[descriptionLength] = operation.decode(descriptionShift + descriptionShift + descriptionShift + descriptionLength + operation.measure(code));
                        descriptionLength++;
                    }
                    description = new String(descriptionCodes, 0, descriptionLength);
                } else if (iStep == 1) {
                    short titleShift = (short) (RandomState.getKey() ^ 0x3ba7);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    int titleLength = 0;
                    while (titleIterator.hasNext()) {
                        int code = titleIterator.next();
                        BitOperation operation = BitOperation.select(code);
                        titleCodes[titleLength] = operation.decode(titleShift + titleShift + titleLength + operation.measure(code));
                        titleLength++;
                    }
                    message = new String(titleCodes, 0, titleLength);
                    short descriptionShift = (short) (SeedGenerator.seedInt() ^ 0x6fa6);
                    int[] descriptionCodes = new int["".length()];
                    StringCharIterator descriptionIterator = new StringCharIterator("");
                    int descriptionLength = 0;
                    while (descriptionIterator.hasNext()) {
                        int code = descriptionIterator.next();
                        BitOperation operation = BitOperation.select(code);
                        descriptionCodes[descriptionLength] = operation.decode(operation.measure(code) - (descriptionShift + descriptionShift + descriptionLength));
                        descriptionLength++;
                    }
                    description = new String(descriptionCodes, 0, descriptionLength);
                } else {
                    // In this branch the title is step followed by the built text, so step "3"
                    // yields a title that starts with "3".
                    StringBuilder builder = new StringBuilder().append(step);
                    short titleShift = (short) (RandomState.getKey() ^ 0x2eed);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    int titleLength = 0;
                    while (titleIterator.hasNext()) {
                        int code = titleIterator.next();
                        BitOperation operation = BitOperation.select(code);
                        titleCodes[titleLength] = operation.decode(operation.measure(code) - (titleShift + titleLength));
                        titleLength++;
                    }
                    message = builder.append(new String(titleCodes, 0, titleLength)).toString();
                    short descriptionShift = (short) (RandomState.getKey() ^ 0x2797);
                    int[] descriptionCodes = new int["".length()];
                    StringCharIterator descriptionIterator = new StringCharIterator("");
                    int descriptionLength = 0;
                    while (descriptionIterator.hasNext()) {
                        int code = descriptionIterator.next();
                        BitOperation operation = BitOperation.select(code);
                        descriptionCodes[descriptionLength] = operation.decode(descriptionShift + descriptionLength + operation.measure(code));
                        descriptionLength++;
                    }
                    description = new String(descriptionCodes, 0, descriptionLength);
                }

                // Each branch assigns both message and description before this point, so the log
                // and both text views always get values from the same branch.
                LogSink.INSTANCE.logScreen(message);
                layoutBinding.titleTextView.setText(message);
                layoutBinding.descriptionTextView.setText(description);
                break;
            }
            case 88:
                result = mode == CertRenewMode.NORMAL2 || mode == CertRenewMode.NORMAL3;
                break;
            case 90: {
                int requestCode = ((Integer) args[0]).intValue();
                int resultCode = ((Integer) args[1]).intValue();
                // Base result handling runs first, for every request code.
                super.onActivityResult(requestCode, resultCode, (Intent) args[2]);

                // Any other request code, or a PIN entry that did not return RESULT_OK, leaves the
                // screen unchanged.
                if (requestCode == PIN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                    LogSink.INSTANCE.logLogin(message);

                    ChDialogFragment.Builder builder = new ChDialogFragment.Builder(this);
                    short titleShift = (short) (RandomState.getKey() ^ 0x2f09);
                    short titleOffset = (short) (RandomState.getKey() ^ 0x1298);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    int titleLength = 0;
                    while (titleIterator.hasNext()) {
                        int code = titleIterator.next();
                        BitOperation operation = BitOperation.select(code);
                        titleCodes[titleLength] = operation.decode(operation.measure(code) - (titleShift + titleLength) + titleOffset);
                        titleLength++;
                    }
                    // onPositive and onCancel each get a separate callback object that holds this
                    // activity. The dialog is shown through the support fragment manager.
                    builder.title(new String(titleCodes, 0, titleLength))
                        .onPositive(new _$$Lambda$CertificateRenewRecommendActivity$XVQ853ckdGc2b0zgpiYiK9WOX2Y(this))
                        .onCancel(new _$$Lambda$CertificateRenewRecommendActivity$Gwxn7s5n9yQXNaHE6KThQW6Vppw(this))
                        .build()
                        .show(getSupportFragmentManager());
                }
                break;
            }
            case 91:
                // Logs the title as an error, then runs the same handle number the close buttons
                // use.
                LogSink.INSTANCE.logError(message);
                handle(339814);
                break;
            case 92:
                // super.onCreate runs before setContentView. The handler and lifecycle owner are
                // set on the binding before the nested call fills the texts, so click bindings
                // work as soon as the layout shows.
                super.onCreate((Bundle) args[0]);
                binding = DataBindingUtil.setContentView(this, R.layout.activity_certificate_renew_recommend);
                binding.setHandler(new Handler());
                binding.setLifecycleOwner(this);
                // Passes the binding as args[0], which is the form case 87 casts.
                handle(141107, binding);
                break;
            default:
                // Unknown keys go to the base class, whose result is returned as is.
                return super.dispatchBase(key, args);
        }
        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The two ints are boxed and data is passed third, matching the casts and order in case
        // 90.
        handle(160340, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called here, so the dispatched case alone decides whether the
        // screen finishes.
        handle(147521);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(403922, savedInstanceState);
    }

    /**
     * Static bridge that forwards the activity and the dialog fragment into dispatchStatic.
     */
    public static void _lambda$onActivityResult$0(CertificateRenewRecommendActivity activity, ChDialogFragment fragment) {
        dispatchStatic(85, activity, fragment);
    }

    public static void _lambda$onActivityResult$1(CertificateRenewRecommendActivity activity) {
        dispatchStatic(86, activity);
    }

    // Static calls keyed by method number
    public static Object dispatchStatic(int method, Object... args) {
        Object result = null;
        // Same modulo selection as the other dispatchers. Unmatched numbers return null.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 81:
                // Cases 81 to 83 give static code access to the private binding and message, and a
                // route into handle.
                result = ((CertificateRenewRecommendActivity) args[0]).binding;
                break;
            case 82:
                ((CertificateRenewRecommendActivity) args[0]).handle(339814);
                break;
            case 83:
                result = ((CertificateRenewRecommendActivity) args[0]).message;
                break;
            case 85: {
                CertificateRenewRecommendActivity activity = (CertificateRenewRecommendActivity) args[0];
                ChDialogFragment fragment = (ChDialogFragment) args[1];

                // Cases 85 and 86 do the same thing: bring HomeActivity on top, then finish the
                // given activity.
                HomeActivity.startOnTop(activity);
                activity.finish();
                break;
            }
            case 86: {
                CertificateRenewRecommendActivity activity = (CertificateRenewRecommendActivity) args[0];

                HomeActivity.startOnTop(activity);
                activity.finish();
                break;
            }
            case 89: {
                Context context = (Context) args[0];
                String step = (String) args[1];
                CertRenewMode mode = (CertRenewMode) args[2];

                // The extras go under keys built the same way as in the injector. The keys must
                // match the injector's keys, or injection throws IllegalStateException.
                Intent intent = new Intent(context, CertificateRenewRecommendActivity.class);
                short stepKeyShift = (short) (SeedGenerator.seedInt() ^ 0x763);
                short stepKeyOffset = (short) (SeedGenerator.seedInt() ^ 0x62a1);
                int[] stepKeyCodes = new int["".length()];
                StringCharIterator stepKeyIterator = new StringCharIterator("");
                int stepKeyLength = 0;
                while (stepKeyIterator.hasNext()) {
                    int code = stepKeyIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    stepKeyCodes[stepKeyLength] = operation.decode(operation.measure(code) - (stepKeyShift + stepKeyLength) - stepKeyOffset);
                    stepKeyLength++;
                }
                intent.putExtra(new String(stepKeyCodes, 0, stepKeyLength), step);

                // The mode key uses its own shift and offset from RandomState.getKey(), both added
                // to the measured code and the index.
                short modeKeyShift = (short) (RandomState.getKey() ^ 0xffffc9c7);
                short modeKeyOffset = (short) (RandomState.getKey() ^ 0xffffe037);
                int[] modeKeyCodes = new int["".length()];
                StringCharIterator modeKeyIterator = new StringCharIterator("");
                int modeKeyLength = 0;
                while (modeKeyIterator.hasNext()) {
                    int code = modeKeyIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    modeKeyCodes[modeKeyLength] = operation.decode(modeKeyShift + modeKeyLength + operation.measure(code) + modeKeyOffset);
                    modeKeyLength++;
                }
                intent.putExtra(new String(modeKeyCodes, 0, modeKeyLength), mode);

                // The activity starts from the caller's context, and the Intent carries exactly
                // the two extras put above.
                context.startActivity(intent);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
