/*
 * Shows JavaScript alert and confirm prompts from a WebView as app dialog fragments, and lets a
 * page's custom view (such as fullscreen video) cover the activity. Each dialog button settles the
 * page's JsResult: the alert's single button confirms, while the confirm dialog's positive button
 * confirms and its negative button cancels. onShowCustomView saves the requested orientation,
 * wraps the view in a black FullscreenHolder on the window's decor view, turns on FLAG_FULLSCREEN
 * and keeps the callback. onHideCustomView undoes these steps and relies on the fields that only a
 * prior show sets. dispatch offers an integer-keyed route to the same methods.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChFullScreenEnabledChromeClient extends WebChromeClient {
    /**
     * Hosting activity; it supplies the window, the decor view, the orientation and the fragment
     * manager used to show dialogs.
     */
    private AppCompatActivity activity;
    /**
     * Non-null only between a show and the next hide; onHideCustomView treats it as the "currently
     * showing" flag.
     */
    private View customView;
    private FrameLayout customViewHolder;
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Orientation the activity requested before the custom view appeared, restored when it is
     * hidden.
     */
    private int savedOrientation;

    /**
     * One static MATCH_PARENT instance, shared by the holder and by every custom view added to it.
     */
    private static final FrameLayout.LayoutParams FULL_SCREEN_PARAMS =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    public ChFullScreenEnabledChromeClient(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning true tells the WebView the app owns the prompt; the page's alert() stays pending
     * until the positive button calls result.confirm().
     */
    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity)
                .content(message);
        // The button label is built one character at a time: each code from the iterator selects a
        // BitOperation, whose decode takes the key, the position and the character's measure.
        short key = (short) (SeedGenerator2.getValue() ^ 0x96b);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation op = BitOperation.select(c);
            chars[length] = op.decode(key + key + key + length + op.measure(c));
            length++;
        }
        builder.positiveText(new String(chars, 0, length))
                .onPositive(new _$$Lambda$ChFullScreenEnabledChromeClient$ouS1yr_zaDiwgPyx_AQ5bnT8rTY(result))
                .build().show(activity.getSupportFragmentManager());
        return true;
    }

    /**
     * JavaScript confirm() receives true from the positive button, via confirm(), and false from
     * the negative button, via cancel().
     */
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity)
                .content(message);
        short positiveKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9f9d);
        int[] positiveChars = new int["".length()];
        StringCharIterator positiveIterator = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveIterator.hasNext()) {
            int c = positiveIterator.next();
            BitOperation op = BitOperation.select(c);
            positiveChars[positiveLength] = op.decode(positiveKey + positiveKey + positiveLength + op.measure(c));
            positiveLength++;
        }
        ChDialogFragment.Builder2 confirmBuilder = builder.positiveText(new String(positiveChars, 0, positiveLength))
                .onPositive(new _$$Lambda$ChFullScreenEnabledChromeClient$9LVirRtJ2tSIbYPlTr0tLZ9_0Rc(result));
        short negativeKey = (short) (SeedGenerator2.getValue() ^ 0x79b1);
        int[] negativeChars = new int["".length()];
        StringCharIterator negativeIterator = new StringCharIterator("");
        int negativeLength = 0;
        while (negativeIterator.hasNext()) {
            int c = negativeIterator.next();
            BitOperation op = BitOperation.select(c);
            // The negative label uses the same scheme, but subtracts the doubled key and the
            // position from the measure instead of adding them.
            negativeChars[negativeLength] = op.decode(op.measure(c) - (negativeKey + negativeKey + negativeLength));
            negativeLength++;
        }
        confirmBuilder.negativeText(new String(negativeChars, 0, negativeLength))
                .onNegative(new _$$Lambda$ChFullScreenEnabledChromeClient$GFtegq8HSr3uR_jckoT_zFBKrgs(result))
                .build().show(activity.getSupportFragmentManager());
        return true;
    }

    @Override
    public void onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        // The requested orientation is ignored; both overloads share one code path.
        onShowCustomView(view, callback);
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Saved before anything changes, so onHideCustomView can put it back.
        savedOrientation = activity.getRequestedOrientation();
        // The cast assumes the window's decor view is a FrameLayout.
        final FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView();
        // The holder's black background fills any area the custom view leaves uncovered.
        customViewHolder = new FullscreenHolder(activity);
        customViewHolder.addView(view, FULL_SCREEN_PARAMS);
        decorView.addView(customViewHolder, FULL_SCREEN_PARAMS);
        customView = view;
        setFullscreen(true);
        customViewCallback = callback;
        super.onShowCustomView(view, callback);
    }

    @Override
    public void onHideCustomView() {
        // Stops a hide with no prior show, or a second hide, from reaching the null holder and
        // callback.
        if (customView == null) {
            return;
        }

        // Runs while customView is still set, so setFullscreen can reset that view's system UI
        // visibility; clearing customView first would skip that reset.
        setFullscreen(false);
        final FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView();
        decorView.removeView(customViewHolder);
        customViewHolder = null;
        customView = null;
        // Tells the WebView its custom view has been taken down.
        customViewCallback.onCustomViewHidden();

        activity.setRequestedOrientation(savedOrientation);
    }

    /**
     * The flag is changed on the window's attribute object and takes effect only when
     * setAttributes runs at the end.
     */
    private void setFullscreen(boolean enabled) {
        final Window window = activity.getWindow();
        final WindowManager.LayoutParams winParams = window.getAttributes();
        if (enabled) {
            winParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        } else {
            winParams.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;

            if (customView != null) {
                customView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }
        window.setAttributes(winParams);
    }

    public Object dispatch(int funcFlag, Object... params) {
        // Picks a case from the remainder of funcFlag modulo a value built from
        // RandomState.getKey(). Arguments are cast from params in the order each target method
        // declares them. The JS handlers return their Boolean; other cases, and unknown
        // remainders, return null.
        switch (funcFlag % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                setFullscreen((Boolean) params[0]);
                return null;
            case 7:
                onHideCustomView();
                return null;
            case 8:
                return onJsAlert((WebView) params[0], (String) params[1], (String) params[2], (JsResult) params[3]);
            case 9:
                return onJsConfirm((WebView) params[0], (String) params[1], (String) params[2], (JsResult) params[3]);
            case 10:
                onShowCustomView((View) params[0], (Integer) params[1], (WebChromeClient.CustomViewCallback) params[2]);
                return null;
            case 11:
                onShowCustomView((View) params[0], (WebChromeClient.CustomViewCallback) params[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Black full-size container that keeps the page's custom view apart from the activity's own
     * content.
     */
    public static class FullscreenHolder extends FrameLayout {
        public FullscreenHolder(Context context) {
            super(context);
            this.setBackgroundColor(ContextCompat.getColor(context, android.R.color.black));
        }
    }

    // the bodies of the dialog listener classes that name this class
    public static void _lambda$onJsConfirm$0(JsResult result, ChDialogFragment fragment) {
        // Positive button of the confirm dialog: the page's confirm() resolves to true.
        result.confirm();
    }

    public static void _lambda$onJsConfirm$1(JsResult result, ChDialogFragment fragment) {
        // Negative button: the page's confirm() resolves to false.
        result.cancel();
    }

    public static void _lambda$onJsAlert$2(JsResult result, ChDialogFragment fragment) {
        // Only button of the alert dialog; confirming releases the pending alert().
        result.confirm();
    }
}
