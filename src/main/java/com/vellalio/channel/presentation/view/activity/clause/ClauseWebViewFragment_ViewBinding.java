/*
 * Butterknife view binding for ClauseWebViewFragment. The constructor finds the ChWebView with id
 * R.id.chWebView in source and stores it in target.webView, and unbind clears both the target
 * reference and that field. The description passed to findRequiredViewAsType and the unbind error
 * message are both built at runtime from character codes, using a key derived from
 * RandomState.getKey(). Binding runs on the UI thread, and only the first unbind succeeds.
 */
package com.vellalio.channel.presentation.view.activity.clause;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChWebView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class ClauseWebViewFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; clearing it is what makes a second unbind
     * fail.
     */
    private ClauseWebViewFragment target;

    @UiThread
    public ClauseWebViewFragment_ViewBinding(ClauseWebViewFragment target, View source) {
        this.target = target;
        // Decodes the view description at runtime
        short key = (short) (RandomState.getKey() ^ 0x1f22);
        // Sized by the source string, which bounds index, so writes into codes stay in range.
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            // Each code is the measured character minus twice the key plus its position, so the
            // shift grows by one per character. BitOperation.select picks the operation for each
            // character separately.
            codes[index] = op.decode(op.measure(ch) - (key + key + index));
            index++;
        }
        // findRequiredViewAsType throws if the view is absent or not a ChWebView, and uses the
        // decoded description in that error.
        target.webView = Utils.findRequiredViewAsType(source, R.id.chWebView, new String(codes, 0, index), ChWebView.class);
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                ClauseWebViewFragment target = this.target;
                // The first unbind clears both references and returns. After that, target is null
                // and any later call falls through to the exception.
                if (target != null) {
                    this.target = null;
                    target.webView = null;
                    return null;
                }
                // Decodes the error message at runtime
                short key = (short) (RandomState.getKey() ^ 0x18e7);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[index] = op.decode(op.measure(ch) - (key + index));
                    index++;
                }
                String message = new String(codes, 0, index);
                // Raised when unbind is called again after the binding was already released.
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // @CallSuper requires overriding subclasses to call this, so the fields are still cleared.
        handle(557168);
    }
}
