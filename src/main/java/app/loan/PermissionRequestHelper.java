/*
 * Runs a runtime-permission flow for an AppCompatActivity. It checks the requested permissions,
 * asks the system for them, shows a rationale or settings dialog built with ChDialogFragment, and
 * reports the outcome to a PermissionCallback. Configuration is copied from a RequestBuilder2.
 * Every public method passes a fixed code to dispatchEvent or dispatchStatic, which choose a case
 * from code modulo a divisor derived from RandomState.getKey(). The static cases act as dialog
 * button handlers and receive the helper as an argument; the instance cases read the fields set
 * during configuration.
 */
package app.loan;

import androidx.appcompat.app.AppCompatActivity;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public class PermissionRequestHelper {
    private AppCompatActivity activity;
    private String[] permissions;
    private String title;
    private String message;
    private PermissionCallback callback;
    /**
     * Request code passed to requestActivityPermissions; case 4 sets it from
     * RequestBuilder2.getTimeoutMs.
     */
    private int permissionRequestCode;
    /**
     * Request code for the app-settings screen opened in static case 9; case 4 sets it from
     * RequestBuilder2.getRetryCount.
     */
    private int settingsRequestCode;

    /**
     * Every path returns null, and an unmatched remainder does nothing. Case 9 opens the app
     * settings screen for a result and case 11 requests the permissions directly. Cases 10 and 12
     * both call onDialogRetry, so two buttons share one behaviour.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 9:
                PermissionRequestHelper helper = (PermissionRequestHelper) args[0];
                ChDialogFragment fragment = (ChDialogFragment) args[1];
                AppSettingsHelper.startPackageIntentForResult(helper.activity, helper.settingsRequestCode);
                break;
            case 10:
                helper = (PermissionRequestHelper) args[0];
                fragment = (ChDialogFragment) args[1];
                helper.onDialogRetry();
                break;
            case 11:
                helper = (PermissionRequestHelper) args[0];
                fragment = (ChDialogFragment) args[1];
                PermissionUtils.requestActivityPermissions(helper.activity, helper.permissions, helper.permissionRequestCode);
                break;
            case 12:
                helper = (PermissionRequestHelper) args[0];
                fragment = (ChDialogFragment) args[1];
                helper.onDialogRetry();
        }
        return null;
    }

    /**
     * Cases 1 and 2 notify the callback and skip it when none is set. The other cases read
     * activity and permissions, which only case 4 assigns, so that case must run first or a
     * NullPointerException follows.
     */
    private Object dispatchEvent(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                if (this.callback != null) {
                    this.callback.onHasNoPermission();
                }
                break;
            case 2:
                if (this.callback != null) {
                    this.callback.onHasPermission();
                }
                break;
            case 3:
                String[] requested = (String[]) args[0];
                int[] grantResults = (int[]) args[1];
                // Order matters: allGranted is tested first, then the rationale check, and the
                // permissions are requested again only when both fail.
                if (PermissionUtils.allGranted(requested, grantResults, this.permissions)) {
                    this.showSettingsDialog();
                } else if (PermissionUtils.shouldShowRationale(this.activity, this.permissions)) {
                    this.showRationaleDialog();
                } else {
                    this.requestPermissionsNow();
                }
                break;
            case 4:
                RequestBuilder2 request = (RequestBuilder2) args[0];
                // Copies all the configuration at once; running this again replaces every field,
                // including the callback.
                this.activity = RequestBuilder2.getActivity(request);
                this.permissionRequestCode = RequestBuilder2.getTimeoutMs(request);
                this.settingsRequestCode = RequestBuilder2.getRetryCount(request);
                this.message = RequestBuilder2.getMessage(request);
                this.title = RequestBuilder2.getTitle(request);
                this.permissions = RequestBuilder2.getParams(request);
                this.callback = RequestBuilder2.getRequest(request);
                break;
            case 5: {
                // The title comes from the title field and the body from the
                // please_allow_permissions_in_settings string resource.
                ChDialogFragment.Builder2 builder = (new ChDialogFragment.Builder2(this.activity)).title(this.title).content(R.string.please_allow_permissions_in_settings);
                // Decode the positive button text.
                short key = (short) (RandomState.getKey() ^ 0x49ce);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");

                int length;
                for (length = "".length(); iterator.hasNext(); ++length) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    codes[length] = operation.decode(length + key + operation.measure(ch));
                }

                ChDialogFragment.Builder2 positiveBuilder = builder.positiveText((new String(codes, 0, length))).onPositive(new PositiveClickAction(this));
                // Decode the negative button text.
                short firstKey = (short) (RandomState.getKey() ^ 0x28f2);
                // Negative label uses two keys: each character's measure minus (firstKey plus
                // index) minus secondKey is decoded.
                short secondKey = (short) (RandomState.getKey() ^ 0x72a1);
                int[] negativeCodes = new int["".length()];
                StringCharIterator negativeIterator = new StringCharIterator("");

                int negativeLength;
                for (negativeLength = "".length(); negativeIterator.hasNext(); ++negativeLength) {
                    int ch = negativeIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    negativeCodes[negativeLength] = operation.decode(operation.measure(ch) - (firstKey + negativeLength) - secondKey);
                }

                // Not cancelable, so the dialog closes only through one of its two buttons. It is
                // shown on the activity's support fragment manager.
                positiveBuilder.negativeText((new String(negativeCodes, 0, negativeLength))).onNegative(new NegativeClickHandler(this)).cancelable(false).build().show(this.activity.getSupportFragmentManager());
                break;
            }
            case 6: {
                // Uses the message field as the title, whereas case 5 uses title, and the
                // are_you_allow_permissions resource as the body.
                ChDialogFragment.Builder2 builder = (new ChDialogFragment.Builder2(this.activity)).title(this.message).content(R.string.are_you_allow_permissions);
                // Decode the positive button text.
                short firstKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd4b6);
                short secondKey = (short) (XorShiftRandom.nextInt() ^ 0xffff929c);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");

                int length;
                for (length = "".length(); iterator.hasNext(); ++length) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    codes[length] = operation.decode(firstKey + length + operation.measure(ch) + secondKey);
                }

                ChDialogFragment.Builder2 positiveBuilder = builder.positiveText((new String(codes, 0, length))).onPositive(new DialogPositiveListener(this));
                // Decode the negative button text.
                short negativeFirstKey = (short) (RandomState.getKey() ^ 0x64e7);
                short negativeSecondKey = (short) (RandomState.getKey() ^ 0x77a5);
                int[] negativeCodes = new int["".length()];
                StringCharIterator negativeIterator = new StringCharIterator("");

                int negativeLength;
                for (negativeLength = "".length(); negativeIterator.hasNext(); ++negativeLength) {
                    int ch = negativeIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    negativeCodes[negativeLength] = operation.decode(operation.measure(ch) - (negativeFirstKey + negativeLength) + negativeSecondKey);
                }

                positiveBuilder.negativeText((new String(negativeCodes, 0, negativeLength))).onNegative(new DialogNegativeListener(this)).cancelable(false).build().show(this.activity.getSupportFragmentManager());
                break;
            }
            case 7:
                // When hasPermissions reports false, the rationale check decides between
                // explaining first and requesting directly; otherwise showSettingsDialog is
                // called.
                if (!PermissionUtils.hasPermissions(this.activity, this.permissions)) {
                    if (PermissionUtils.shouldShowRationale(this.activity, this.permissions)) {
                        this.showRationaleDialog();
                    } else {
                        PermissionUtils.requestActivityPermissions(this.activity, this.permissions, this.permissionRequestCode);
                    }
                } else {
                    this.showSettingsDialog();
                }
        }
        return null;
    }

    /**
     * The static forms take the helper as an argument, so a click listener that holds only a
     * helper reference can reach dispatchStatic with its own code.
     */
    public static void openAppSettings(PermissionRequestHelper helper, ChDialogFragment fragment) {
        dispatchStatic(493582, helper, fragment);
    }

    public static void requestPermissionsAgain(PermissionRequestHelper helper, ChDialogFragment fragment) {
        dispatchStatic(179491, helper, fragment);
    }

    public static void onDialogNegative(PermissionRequestHelper helper, ChDialogFragment fragment) {
        dispatchStatic(89750, helper, fragment);
    }

    public static void onDialogPositive(PermissionRequestHelper helper, ChDialogFragment fragment) {
        dispatchStatic(147439, helper, fragment);
    }

    public void onDialogRetry() {
        this.dispatchEvent(365371);
    }

    public void notifyPermissionDenied() {
        this.dispatchEvent(493577);
    }

    public void showSettingsDialog() {
        this.dispatchEvent(307682);
    }

    public void initFromBuilder(RequestBuilder2 request) {
        this.dispatchEvent(76924, request);
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchEvent(code, args);
    }

    /**
     * Takes the system's result arrays, where requested and grantResults line up index by index as
     * in Android's onRequestPermissionsResult.
     */
    public void onRequestPermissionsResult(String[] requested, int[] grantResults) {
        this.dispatchEvent(391013, requested, grantResults);
    }

    public void requestPermissionsNow() {
        this.dispatchEvent(96155);
    }

    public void showRationaleDialog() {
        this.dispatchEvent(205126);
    }
}
