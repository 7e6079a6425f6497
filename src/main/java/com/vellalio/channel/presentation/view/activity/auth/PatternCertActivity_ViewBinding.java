/*
 * Binds the views and click handlers of a PatternCertActivity to its fields, and later releases
 * them, following the Butterknife Unbinder contract. The constructor looks up each view by
 * resource id under the source view, casts it to the field's type and assigns it to the target.
 * Before each lookup it builds a description string one character at a time, using BitOperation
 * and a key taken from one of the seed helper classes. Two buttons also get debounced click
 * listeners that forward to the activity's retryButtonClicked and forgetButtonClicked methods.
 * unbind clears every field the constructor set and detaches both listeners.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.LogoImageItemView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

import me.zhanghai.android.patternlock.PatternView;

public class PatternCertActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
     */
    private PatternCertActivity target;

    /**
     * Kept so unbind can detach the retry click listener from the same view object it was set on.
     */
    private View retryButtonView;

    private View forgetButtonView;

    @UiThread
    public PatternCertActivity_ViewBinding(PatternCertActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content must already
        // be in place or the required-view lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PatternCertActivity_ViewBinding(final PatternCertActivity target, View source) {
        this.target = target;

        // Reused for both buttons: it holds the raw view found by id before it is cast and given a
        // listener.
        View view;
        // Each view description is decoded at runtime from an obfuscated string
        short key1 = (short) ( SeedGenerator2.getValue()^23264);
        // The array is sized to the literal's length; tmp counts the entries written, and new
        // String(data1, 0, tmp) turns exactly those code points into the description.
        int[] data1 = new int["".length()];
        StringCharIterator it1 = new StringCharIterator("");
        int tmp = 0;
        while (it1.hasNext()) {
            int cur = it1.next();
            // The operation is chosen per character, and measure turns that character into a
            // number that is shifted by the key and the position before decode; e.g. with key1 = 2
            // at position 1 the shift is 2+2+2+1 = 7.
            BitOperation op = BitOperation.select(cur);
            data1[tmp] = op.decode(key1 + key1 + key1 + tmp + op.measure(cur));
            tmp++;
        }
        // findRequiredViewAsType throws if the id is absent or the view is not an ImageButton, and
        // uses the built string in that error's text.
        target.appBarLeftImageButton = Utils.findRequiredViewAsType(source, R.id.appBarLeftImageButton, new String(data1, 0, tmp), ImageButton.class);
        // Same scheme with a different key source, and an offset of twice the key plus the
        // position.
        short key2 = (short) (RandomState.getKey()^13105);
        int[] data2 = new int["".length()];
        StringCharIterator it2 = new StringCharIterator("");
        int tmp2 = 0;
        while (it2.hasNext()) {
            int cur = it2.next();
            BitOperation op = BitOperation.select(cur);
            data2[tmp2] = op.decode(key2 + key2 + tmp2 + op.measure(cur));
            tmp2++;
        }
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(data2, 0, tmp2), TextView.class);
        short key3 = (short) (SeedGenerator.seedInt()^23437);
        int[] data3 = new int["".length()];
        StringCharIterator it3 = new StringCharIterator("");
        int tmp3 = 0;
        while (it3.hasNext()) {
            int cur = it3.next();
            BitOperation op = BitOperation.select(cur);
            // Here the offset is subtracted from measure rather than added; e.g. key3 = 5 at
            // position 2 gives measure(cur) - 12.
            data3[tmp3] = op.decode(op.measure(cur) - (key3 + key3 + tmp3));
            tmp3++;
        }
        target.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView, new String(data3, 0, tmp3), TextView.class);
        short key4 = (short) (SeedGenerator2.getValue()^29936);
        int[] data4 = new int["".length()];
        StringCharIterator it4 = new StringCharIterator("");
        int tmp4 = 0;
        while (it4.hasNext()) {
            int cur = it4.next();
            BitOperation op = BitOperation.select(cur);
            data4[tmp4] = op.decode(op.measure(cur) - (key4 + tmp4));
            tmp4++;
        }
        target.patternView = Utils.findRequiredViewAsType(source, R.id.patternView, new String(data4, 0, tmp4), PatternView.class);
        short key5 = (short) (SeedGenerator2.getValue()^18634);
        int[] data5 = new int["".length()];
        StringCharIterator it5 = new StringCharIterator("");
        int tmp5 = 0;
        while (it5.hasNext()) {
            int cur = it5.next();
            BitOperation op = BitOperation.select(cur);
            data5[tmp5] = op.decode(key5 + tmp5 + op.measure(cur));
            tmp5++;
        }
        target.waitLayout = Utils.findRequiredViewAsType(source, R.id.waitLayout, new String(data5, 0, tmp5), LinearLayout.class);
        short key6a = (short) ( SeedGenerator2.getValue()^1655);
        short key6b = (short) ( SeedGenerator2.getValue()^26074);
        int[] data6 = new int["".length()];
        StringCharIterator it6 = new StringCharIterator("");
        int tmp6 = 0;
        while (it6.hasNext()) {
            int cur = it6.next();
            BitOperation op = BitOperation.select(cur);
            // Both keys are subtracted, so the argument is measure(cur) - key6a - tmp6 - key6b.
            data6[tmp6] = op.decode(op.measure(cur) - (key6a + tmp6) - key6b);
            tmp6++;
        }
        target.waitTextView = Utils.findRequiredViewAsType(source, R.id.waitTextView, new String(data6, 0, tmp6), TextView.class);
        short key7a = (short) (RandomState.getKey() ^ 25200);
        short key7b = (short) (RandomState.getKey() ^ 19024);
        int[] data7 = new int["".length()];
        StringCharIterator it7 = new StringCharIterator("");
        int tmp7 = 0;
        while (it7.hasNext()) {
            int cur = it7.next();
            BitOperation op = BitOperation.select(cur);
            // Both keys are added along with the position.
            data7[tmp7] = op.decode(key7a + tmp7 + op.measure(cur) + key7b);
            tmp7++;
        }
        // Looked up as a plain View first, so the same reference can receive the listener and be
        // stored in retryButtonView; the cast below only checks that it is a Button.
        view = Utils.findRequiredView(source, R.id.retryButton, new String(data7, 0, tmp7));
        short key8a = (short) (RandomState.getKey() ^ 15830);
        short key8b = (short) (RandomState.getKey() ^ 21503);
        int[] data8 = new int["".length()];
        StringCharIterator it8 = new StringCharIterator("");
        int tmp8 = 0;
        while (it8.hasNext()) {
            int cur = it8.next();
            BitOperation op = BitOperation.select(cur);
            data8[tmp8] = op.decode(op.measure(cur) - (key8a + tmp8) + key8b);
            tmp8++;
        }
        // castView throws if the view is not a Button, and uses the second built string in its
        // error text.
        target.retryButton = Utils.castView(view, R.id.retryButton, new String(data8, 0, tmp8), Button.class);
        retryButtonView = view;
        // DebouncingOnClickListener ignores clicks that arrive right after another debounced
        // click, so a quick double tap calls retryButtonClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.retryButtonClicked();
            }
        });
        short key9a = (short) ( SeedGenerator2.getValue()^11695);
        int[] data9 = new int["".length()];
        StringCharIterator it9 = new StringCharIterator("");
        int tmp9 = 0;
        while (it9.hasNext()) {
            int cur = it9.next();
            BitOperation op = BitOperation.select(cur);
            // The key is tripled and subtracted together with the position.
            data9[tmp9] = op.decode(op.measure(cur) - (key9a + key9a + key9a + tmp9));
            tmp9++;
        }
        view = Utils.findRequiredView(source, R.id.forgetButton, new String(data9, 0, tmp9));
        short key10a = (short) (SeedGenerator.seedInt() ^ 6041);
        short key10b = (short) (SeedGenerator.seedInt() ^ 4224);
        int[] data10 = new int["".length()];
        StringCharIterator it10 = new StringCharIterator("");
        int tmp10 = 0;
        while (it10.hasNext()) {
            int cur = it10.next();
            BitOperation op = BitOperation.select(cur);
            // key10a is added and key10b subtracted around the measured value.
            data10[tmp10] = op.decode(key10a + tmp10 + op.measure(cur) - key10b);
            tmp10++;
        }
        target.forgetButton = Utils.castView(view, R.id.forgetButton, new String(data10, 0, tmp10), Button.class);
        forgetButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.forgetButtonClicked();
            }
        });
        // XOR with a negative constant still yields an int, which is then cut to 16 bits like the
        // other keys.
        short key11 = (short) (XorShiftRandom.nextInt() ^ -4389);
        int[] data11 = new int["".length()];
        StringCharIterator it11 = new StringCharIterator("");
        int tmp11 = 0;
        while (it11.hasNext()) {
            int cur = it11.next();
            BitOperation op = BitOperation.select(cur);
            data11[tmp11] = op.decode(key11 + key11 + key11 + tmp11 + op.measure(cur));
            tmp11++;
        }
        // Bound last, with no listener.
        target.logoImageView = Utils.findRequiredViewAsType(source, R.id.logoImageView, new String(data11, 0, tmp11), LogoImageItemView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the field can be cleared before the activity's fields are nulled
        // through this reference.
        PatternCertActivity target = this.target;
        // Calling unbind on an instance that is already unbound ends here with an
        // IllegalStateException, whose message is built the same way as the view descriptions.
        if (target == null) {
            short key = (short) (XorShiftRandom.nextInt() ^ -16572);
            int[] data = new int["".length()];
            StringCharIterator it = new StringCharIterator("");
            int tmp = 0;
            while (it.hasNext()) {
                int cur = it.next();
                BitOperation op = BitOperation.select(cur);
                data[tmp] = op.decode(key + key + tmp + op.measure(cur));
                tmp++;
            }
            throw new IllegalStateException(new String(data, 0, tmp));
        }
        // Cleared first, so any later call fails the null check above.
        this.target = null;

        target.appBarLeftImageButton = null;
        target.titleTextView = null;
        target.infoTextView = null;
        target.patternView = null;
        target.waitLayout = null;
        target.waitTextView = null;
        target.retryButton = null;
        target.forgetButton = null;
        target.logoImageView = null;
        // Listeners are removed through the stored views, because the activity's fields holding
        // them were just set to null.
        retryButtonView.setOnClickListener(null);
        retryButtonView = null;
        forgetButtonView.setOnClickListener(null);
        forgetButtonView = null;

    }
}
