/*
 * Binder that looks up a card row's active image, inactive image and checkbox in a source view and
 * assigns them to the target, then clears all three on unbind. Before each lookup a loop builds a
 * description string character by character from a 16-bit key, and for two of the lookups also an
 * offset, taken from a seed source. The string goes to findRequiredViewAsType for its error
 * message. unbind may run once; a second call throws.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class TransferKakaotalkMessageCardItemView_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by the first unbind.
     */
    private TransferKakaotalkMessageCardItemView target;

    @UiThread
    public TransferKakaotalkMessageCardItemView_ViewBinding(TransferKakaotalkMessageCardItemView target) {
        // Searches the target's own view tree.
        this(target, target);
    }

    @UiThread
    public TransferKakaotalkMessageCardItemView_ViewBinding(TransferKakaotalkMessageCardItemView target, View source) {
        this.target = target;

        // Decodes an obfuscated string
        short activeKey = (short) (SeedGenerator.seedInt() ^ 0x3cf2);
        // In the loop below, key plus index is subtracted from each measured value and then the
        // offset is added.
        short activeOffset = (short) (SeedGenerator.seedInt() ^ 0x7394);
        // Sized to the source string, so the count can never pass the buffer's length.
        int[] activeCodes = new int["".length()];
        StringCharIterator activeCursor = new StringCharIterator("");
        int activeCount = 0;
        while (activeCursor.hasNext()) {
            int ch = activeCursor.next();
            BitOperation decoder = BitOperation.select(ch);
            activeCodes[activeCount] = decoder.decode(decoder.measure(ch) - (activeKey + activeCount) + activeOffset);
            activeCount++;
        }
        // Throws if the id is absent or not an ImageView, naming the field with the built string.
        target.kakaoMsgCardActiveImgView = Utils.findRequiredViewAsType(source, R.id.kakaoMsgCardActiveImgView, new String(activeCodes, 0, activeCount), ImageView.class);

        // Decodes an obfuscated string
        short inactiveKey = (short) (RandomState.getKey() ^ 0x337f);
        // Only a key is used here, with no offset; the key enters the shift three times.
        int[] inactiveCodes = new int["".length()];
        StringCharIterator inactiveCursor = new StringCharIterator("");
        int inactiveCount = 0;
        while (inactiveCursor.hasNext()) {
            int ch = inactiveCursor.next();
            BitOperation decoder = BitOperation.select(ch);
            // Shift is three times the key plus the index; at index 2 the measured value drops by
            // 3 × inactiveKey + 2.
            inactiveCodes[inactiveCount] = decoder.decode(decoder.measure(ch) - (inactiveKey + inactiveKey + inactiveKey + inactiveCount));
            inactiveCount++;
        }
        target.kakaoMsgCardInactiveImgView = Utils.findRequiredViewAsType(source, R.id.kakaoMsgCardInactiveImgView, new String(inactiveCodes, 0, inactiveCount), ImageView.class);

        // Decodes an obfuscated string
        short checkKey = (short) (SeedGenerator2.getValue() ^ 0x7f43);
        // The checkbox loop adds key and index and subtracts the offset, the reverse of the
        // active-image loop's signs.
        short checkOffset = (short) (SeedGenerator2.getValue() ^ 0x371a);
        int[] checkCodes = new int["".length()];
        StringCharIterator checkCursor = new StringCharIterator("");
        int checkCount = 0;
        while (checkCursor.hasNext()) {
            int ch = checkCursor.next();
            BitOperation decoder = BitOperation.select(ch);
            checkCodes[checkCount] = decoder.decode(checkKey + checkCount + decoder.measure(ch) - checkOffset);
            checkCount++;
        }
        // The lookup also checks that the view is a CheckBox.
        target.kakaoMsgCardCheck = Utils.findRequiredViewAsType(source, R.id.kakaoMsgCardCheck, new String(checkCodes, 0, checkCount), CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy keeps the row reachable after the field is cleared.
        TransferKakaotalkMessageCardItemView target = this.target;
        // Reached only on a repeat unbind; the message string is built with the key tripled plus
        // the index.
        if (target == null) {
            // Decodes an obfuscated string
            short key = (short) (SeedGenerator2.getValue() ^ 0x3f14);
            int[] codes = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation decoder = BitOperation.select(ch);
                codes[count] = decoder.decode(key + key + key + count + decoder.measure(ch));
                count++;
            }
            throw new IllegalStateException(new String(codes, 0, count));
        }
        // Nulling first ensures any repeat call takes the throw path.
        this.target = null;

        // All three fields assigned in the constructor are released, so code reading them
        // afterwards sees null.
        target.kakaoMsgCardActiveImgView = null;
        target.kakaoMsgCardInactiveImgView = null;
        target.kakaoMsgCardCheck = null;
    }
}
