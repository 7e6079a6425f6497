/*
 * Replaces the WebView's JavaScript alert and confirm popups with native ChDialogFragment dialogs
 * shown on the hosting activity. onJsAlert and onJsConfirm pass their arguments to showJsDialog,
 * which builds a dialog with the page message as content and button labels built from code points,
 * then returns true. Returning true tells WebView that this client will answer the JsResult
 * itself. The button lambdas call the static handlers, which pass the same JsResult to
 * handleJsResult, where it is answered with confirm or cancel. Both dispatchers pick their branch
 * from an id modulo a divisor derived from RandomState.getKey(), so each id and its case must stay
 * matched.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * <pre>
 *         JavaScript 호출 시 팝업을 native 팝업으로 대체
 * </pre>
 */
public class ChWebChromeClient extends WebChromeClient {

    /**
     * Used as the Builder2 context and for its support fragment manager when dialogs are shown;
     * set once in the constructor.
     */
    private AppCompatActivity activity;

    public ChWebChromeClient(AppCompatActivity activity) {
        this.activity = activity;
    }

    // alert
    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        // The Object result is unboxed by this cast, so the id must reach the branch that returns
        // true; a null from the default branch would throw NullPointerException here.
        return (boolean) showJsDialog(147435, view, url, message, result);
    }

    // confirm
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
        // Same contract as onJsAlert, but the id must reach the two-button branch, whose buttons
        // call onConfirmPositive and onConfirmNegative.
        return (boolean) showJsDialog(429476, view, url, message, result);
    }

    /**
     * Called from the confirm dialog's positive button; the JsResult and fragment go to
     * handleJsResult under this method's own id.
     */
    public static void onConfirmPositive(JsResult result, ChDialogFragment fragment) {
        handleJsResult(211533, result, fragment);
    }

    /**
     * Called from the confirm dialog's negative button; only the id differs from
     * onConfirmPositive.
     */
    public static void onConfirmNegative(JsResult result, ChDialogFragment fragment) {
        handleJsResult(429474, result, fragment);
    }

    /**
     * Called from the alert dialog's single button with the JsResult captured when the dialog was
     * built.
     */
    public static void onAlertAcknowledged(JsResult result, ChDialogFragment fragment) {
        handleJsResult(70512, result, fragment);
    }

    /**
     * Answers a pending JsResult: two branches call confirm and one calls cancel, and every branch
     * returns null. The page stays blocked until confirm or cancel is called, so each shown dialog
     * must reach one of these branches exactly once.
     */
    public static Object handleJsResult(int functionId, Object... args) {
        // The divisor is recomputed on every call from RandomState.getKey(), so an id reaches the
        // same case only while that key is unchanged; a divisor of zero would throw
        // ArithmeticException.
        switch (functionId % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    JsResult jsResult = (JsResult) args[0];
                    ChDialogFragment dialogFragment = (ChDialogFragment) args[1];
                    // confirm lets the page's alert() return, and makes a confirm() call return
                    // true.
                    jsResult.confirm();
                    return null;
                }
            case 3:
                {
                    JsResult jsResult = (JsResult) args[0];
                    ChDialogFragment dialogFragment = (ChDialogFragment) args[1];
                    jsResult.confirm();
                    return null;
                }
            case 4:
                {
                    JsResult jsResult = (JsResult) args[0];
                    ChDialogFragment dialogFragment = (ChDialogFragment) args[1];
                    // cancel makes the page's confirm() call return false.
                    jsResult.cancel();
                    return null;
                }
            default:
                // Unknown ids leave the JsResult unanswered.
                return null;
        }
    }

    /**
     * Public entry that forwards any id and argument array unchanged to showJsDialog.
     */
    public Object dispatch(int functionId, Object... args) {
        return showJsDialog(functionId, args);
    }

    /**
     * args must be WebView, url, message, JsResult in the onJs* parameter order; other shapes fail
     * at the casts with ClassCastException or ArrayIndexOutOfBoundsException. Returns true after
     * showing a dialog and null for any other id.
     */
    private Object showJsDialog(int functionId, Object... args) {
        switch (functionId % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                {
                    WebView view = (WebView) args[0];
                    String url = (String) args[1];
                    String message = (String) args[2];
                    final JsResult result = (JsResult) args[3];
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity)
                            .content(message);
                    // decode the string constant
                    short key = (short) (SeedGenerator.seedInt() ^ 0xed8);
                    // Sized to the source string's char count, which is always enough because
                    // every code point takes at least one char.
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    // Each code point is measured by the BitOperation chosen for it, then decoded
                    // back into a code point; length counts output code points and bounds the
                    // String built below.
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // The measured value is lowered by twice the key plus the position, e.g.
                        // the third code point (length 2) is lowered by key + key + 2.
                        chars[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
                        length++;
                    }
                    // The single button answers the JsResult through onAlertAcknowledged; show
                    // attaches the fragment through the activity's support fragment manager.
                    builder.positiveText(new String(chars, 0, length))
                            .onPositive(fragment -> onAlertAcknowledged(result, fragment))
                            .build()
                            .show(activity.getSupportFragmentManager());
                    // true tells WebView this client owns the dialog and will answer the JsResult
                    // later.
                    return true;
                }
            case 6:
                {
                    WebView view = (WebView) args[0];
                    String url = (String) args[1];
                    String message = (String) args[2];
                    final JsResult result = (JsResult) args[3];
                    // The content is the page's message, the same as in the alert branch; the two
                    // labels below each get their own key and decode loop.
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity)
                            .content(message);
                    // decode the string constant
                    short positiveKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe2bd);
                    int[] positiveChars = new int["".length()];
                    StringCharIterator positiveIterator = new StringCharIterator("");
                    int positiveLength = 0;
                    while (positiveIterator.hasNext()) {
                        int codePoint = positiveIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // The positive label lowers each measured value by the key plus its
                        // position.
                        positiveChars[positiveLength] = operation.decode(operation.measure(codePoint) - (positiveKey + positiveLength));
                        positiveLength++;
                    }
                    // Builder2 calls chain, so confirmBuilder holds the positive setup while the
                    // negative label is decoded before it is added.
                    ChDialogFragment.Builder2 confirmBuilder = builder
                            .positiveText(new String(positiveChars, 0, positiveLength))
                            .onPositive(fragment -> onConfirmPositive(result, fragment));
                    // decode the string constant
                    short negativeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd3b1);
                    int[] negativeChars = new int["".length()];
                    StringCharIterator negativeIterator = new StringCharIterator("");
                    int negativeLength = 0;
                    while (negativeIterator.hasNext()) {
                        int codePoint = negativeIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Unlike the positive label, the key and position are added here, e.g.
                        // position 1 raises the measured value by negativeKey + 1.
                        negativeChars[negativeLength] = operation.decode(negativeKey + negativeLength + operation.measure(codePoint));
                        negativeLength++;
                    }
                    // Both button lambdas capture the same JsResult, so whichever button is
                    // pressed answers it.
                    confirmBuilder.negativeText(new String(negativeChars, 0, negativeLength))
                            .onNegative(fragment -> onConfirmNegative(result, fragment))
                            .build()
                            .show(activity.getSupportFragmentManager());
                    // true keeps WebView from showing its own confirm popup.
                    return true;
                }
            default:
                // Unknown ids return null, which the boolean casts in the callers cannot unbox.
                return null;
        }
    }
}
