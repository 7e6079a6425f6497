/*
 * Connects a BottomSheetListSearchItemView to its text and image child views and later releases
 * them, following the ButterKnife Unbinder contract. The constructor looks both views up under the
 * given root, failing if either is missing or of the wrong type, and writes them into the target's
 * public fields. unbind hands a fixed selector to route. Route's release case clears the target
 * and both view fields on its first run and throws IllegalStateException once no target remains.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class BottomSheetListSearchItemView_ViewBinding implements Unbinder {

    /**
     * View being bound; it is set in the constructor and cleared by the release case, which uses
     * its null state to detect a repeated release.
     */
    private BottomSheetListSearchItemView target;

    @UiThread
    public BottomSheetListSearchItemView_ViewBinding(BottomSheetListSearchItemView target) {
        // Uses the target itself as the root that the child views are searched under.
        this(target, target);
    }

    @UiThread
    public BottomSheetListSearchItemView_ViewBinding(BottomSheetListSearchItemView target, View view) {
        this.target = target;
        // restore string
        short textShift = (short) (XorShiftRandom.nextInt() ^ 0xffff8655);
        // The description passed to findRequiredViewAsType, which ButterKnife puts in its error
        // message, is rebuilt from codes shifted by three times the key plus the index.
        int[] textCodes = new int["".length()];
        StringCharIterator textIterator = new StringCharIterator("");
        int textLength = 0;
        while (textIterator.hasNext()) {
            int ch = textIterator.next();
            BitOperation operation = BitOperation.select(ch);
            textCodes[textLength] = operation.decode(textShift + textShift + textShift + textLength + operation.measure(ch));
            textLength++;
        }
        // Throws if R.id.itemTextView is absent under view or is not a TextView.
        target.itemTextView = Utils.findRequiredViewAsType(view, R.id.itemTextView, new String(textCodes, 0, textLength), TextView.class);
        // restore string
        short imageShift = (short) (SeedGenerator2.getValue() ^ 0x59a0);
        // Same rebuild for the image view's description, with the key taken from SeedGenerator2
        // and added twice.
        int[] imageCodes = new int["".length()];
        StringCharIterator imageIterator = new StringCharIterator("");
        int imageLength = 0;
        while (imageIterator.hasNext()) {
            int ch = imageIterator.next();
            BitOperation operation = BitOperation.select(ch);
            imageCodes[imageLength] = operation.decode(imageShift + imageShift + imageLength + operation.measure(ch));
            imageLength++;
        }
        target.itemImageView = Utils.findRequiredViewAsType(view, R.id.itemImageView, new String(imageCodes, 0, imageLength), ImageView.class);
    }


    private Object route(int number, Object... vars) {
        switch (number % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                // Copies the target before clearing it, so a second release finds null and falls
                // through to the exception below.
                BottomSheetListSearchItemView remove = this.target;
                if (remove != null) {
                    this.target = null;
                    remove.itemTextView = null;
                    remove.itemImageView = null;
                    return null;
                }
                // restore string
                short shift = (short) (XorShiftRandom.nextInt() ^ 0xfffff9f1);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    codes[length] = operation.decode(operation.measure(ch) - (shift + shift + length));
                    length++;
                }
                // Reached only when the bindings were already released; the message is rebuilt the
                // same way as the descriptions above.
                throw new IllegalStateException(new String(codes, 0, length));

            default:
                return null;
        }
    }

    public Object dispatch(int number, Object... vars) {
        return route(number, vars);
    }

    @Override
    @CallSuper
    public void unbind() {
        // All of the work happens in route; unbind keeps no state of its own.
        route(230258);
    }


}
