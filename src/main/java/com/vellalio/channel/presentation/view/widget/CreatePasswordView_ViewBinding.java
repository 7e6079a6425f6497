/*
 * Binds a title TextView and four password-dot ImageViews of a CreatePasswordView and clears them
 * on release. Each lookup uses Utils.findRequiredViewAsType with a description string built
 * character by character. Key, offset and index are combined with BitOperation.measure and passed
 * to decode, and each block uses its own arithmetic form. The four dots are collected into
 * target.passwordDots. unbind forwards to Dumpling_ButterKnife, which releases only for the
 * reduced code 5908 and throws when the target is already gone.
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
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreatePasswordView_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled on release; null marks an already-released binding.
     */
    private CreatePasswordView target;

    @UiThread
    public CreatePasswordView_ViewBinding(CreatePasswordView target) {
        // The target doubles as the root view searched for ids.
        this(target, target);
    }

    @UiThread
    public CreatePasswordView_ViewBinding(CreatePasswordView target, View source) {
        this.target = target;
        // each description below is decoded from an obfuscated string
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa703);
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int c = titleIterator.next();
            BitOperation op = BitOperation.select(c);
            // The title block subtracts key plus index from measure(c); for example, key 5 at
            // index 2 with measure 100 gives decode(93).
            titleChars[titleLength] = op.decode(op.measure(c) - (titleKey + titleLength));
            titleLength++;
        }
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleChars, 0, titleLength), TextView.class);
        // The dots fill slots 0–3 in the order dot1 to dot4, so list order follows that numbering.
        ImageView[] dots = new ImageView[4];
        short dot1Key = (short) (RandomState.getKey() ^ 0x7e1c);
        int[] dot1Chars = new int["".length()];
        StringCharIterator dot1Iterator = new StringCharIterator("");
        int dot1Length = 0;
        while (dot1Iterator.hasNext()) {
            int c = dot1Iterator.next();
            BitOperation op = BitOperation.select(c);
            // dot1 adds key, index and measure(c) with no offset.
            dot1Chars[dot1Length] = op.decode(dot1Key + dot1Length + op.measure(c));
            dot1Length++;
        }
        dots[0] = Utils.findRequiredViewAsType(source, R.id.passwordDot1ImageView, new String(dot1Chars, 0, dot1Length), ImageView.class);
        short dot2Key = (short) (XorShiftRandom.nextInt() ^ 0xfffff9fe);
        short dot2Offset = (short) (XorShiftRandom.nextInt() ^ 0xffff926d);
        int[] dot2Chars = new int["".length()];
        StringCharIterator dot2Iterator = new StringCharIterator("");
        int dot2Length = 0;
        while (dot2Iterator.hasNext()) {
            int c = dot2Iterator.next();
            BitOperation op = BitOperation.select(c);
            // Offset is subtracted after key plus index. With key 5, offset 3, index 2 and measure
            // 100, decode receives 100 − 7 − 3 = 90.
            dot2Chars[dot2Length] = op.decode(op.measure(c) - (dot2Key + dot2Length) - dot2Offset);
            dot2Length++;
        }
        dots[1] = Utils.findRequiredViewAsType(source, R.id.passwordDot2ImageView, new String(dot2Chars, 0, dot2Length), ImageView.class);
        short dot3Key = (short) (XorShiftRandom.nextInt() ^ 0xffff8a97);
        short dot3Offset = (short) (XorShiftRandom.nextInt() ^ 0xfffffea9);
        int[] dot3Chars = new int["".length()];
        StringCharIterator dot3Iterator = new StringCharIterator("");
        int dot3Length = 0;
        while (dot3Iterator.hasNext()) {
            int c = dot3Iterator.next();
            BitOperation op = BitOperation.select(c);
            // dot3 adds the offset instead; with the same numbers it would get 5 + 2 + 100 + 3 =
            // 110.
            dot3Chars[dot3Length] = op.decode(dot3Key + dot3Length + op.measure(c) + dot3Offset);
            dot3Length++;
        }
        dots[2] = Utils.findRequiredViewAsType(source, R.id.passwordDot3ImageView, new String(dot3Chars, 0, dot3Length), ImageView.class);
        short dot4Key = (short) (SeedGenerator.seedInt() ^ 0x7e59);
        short dot4Offset = (short) (SeedGenerator.seedInt() ^ 0x1753);
        int[] dot4Chars = new int["".length()];
        StringCharIterator dot4Iterator = new StringCharIterator("");
        int dot4Length = 0;
        while (dot4Iterator.hasNext()) {
            int c = dot4Iterator.next();
            BitOperation op = BitOperation.select(c);
            // dot4 subtracts key plus index and then adds the offset; keys here come from
            // SeedGenerator.seedInt().
            dot4Chars[dot4Length] = op.decode(op.measure(c) - (dot4Key + dot4Length) + dot4Offset);
            dot4Length++;
        }
        dots[3] = Utils.findRequiredViewAsType(source, R.id.passwordDot4ImageView, new String(dot4Chars, 0, dot4Length), ImageView.class);
        // listFilteringNull builds the list from the array without null entries, keeping the slot
        // order.
        target.passwordDots = Utils.listFilteringNull(dots);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The fixed code releases only if it reduces to 5908 under the current key; any other
        // result leaves all references set.
        this.Dumpling_ButterKnife(249488);
    }

    public Object Dumpling_ButterKnife(int function, Object... args) {
        switch (function % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                CreatePasswordView target = this.target;
                // The message for an already-released binding uses a SeedGenerator key counted
                // three times plus the index.
                if (target == null) {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x73cc);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        BitOperation op = BitOperation.select(c);
                        chars[length] = op.decode(op.measure(c) - (key + key + key + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(chars, 0, length));
                }

                // The reference is cleared before the view fields, so any later call throws
                // instead of clearing twice.
                this.target = null;

                target.titleTextView = null;
                target.passwordDots = null;
                return null;
            default:
                return null;
        }
    }
}
