/*
 * Binds the Kakao account screen's views onto fields of an AddKakaoAccountActivity and later
 * releases them. The two-argument constructor looks up each required view by id under the source
 * view, stores it in the matching activity field, sends debounced clicks on the unlink button to
 * the activity's handler, and reads two text colors from resources. Each lookup gets a description
 * string built by a loop that decodes characters with a key taken from a seed source. unbind
 * clears every field and the listener, and a second call throws IllegalStateException because the
 * target is already null.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.KakaoLoginButtonView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AddKakaoAccountActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, which uses it to detect a repeated unbind.
     */
    private AddKakaoAccountActivity target;

    /**
     * Kept apart from the activity field so unbind can still detach the click listener after
     * nulling the target's references.
     */
    private View unlinkKakaoButtonView;

    @UiThread
    public AddKakaoAccountActivity_ViewBinding(AddKakaoAccountActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set or
        // every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddKakaoAccountActivity_ViewBinding(final AddKakaoAccountActivity target, View source) {
        this.target = target;
        // The key is the seed value XORed with a constant and cut to 16 bits; each character is
        // decoded from its measured code plus the key and its position.
        short titleKey = (short) (SeedGenerator2.getValue() ^ 0x41df);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleChars = new StringCharIterator("");
        int titleLength = 0;
        // BitOperation.select picks the operation by the character's code, and titleLength counts
        // filled entries, so it also bounds the string built below.
        while (titleChars.hasNext()) {
            int code = titleChars.next();
            BitOperation op = BitOperation.select(code);
            titleCodes[titleLength] = op.decode(titleKey + titleLength + op.measure(code));
            titleLength++;
        }
        // Butter Knife throws if no view has this id or it is not a TextView; the decoded text
        // serves as the field description in that error.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, new String(titleCodes, 0, titleLength), TextView.class);
        // Key and offset come from two separate seedInt calls; here the offset is subtracted after
        // the key and position.
        short profileKey = (short) (SeedGenerator.seedInt() ^ 0xffff8fbf);
        short profileOffset = (short) (SeedGenerator.seedInt() ^ 0xffffe4ae);
        int[] profileCodes = new int["".length()];
        StringCharIterator profileChars = new StringCharIterator("");
        int profileLength = 0;
        while (profileChars.hasNext()) {
            int code = profileChars.next();
            BitOperation op = BitOperation.select(code);
            profileCodes[profileLength] = op.decode(op.measure(code) - (profileKey + profileLength) - profileOffset);
            profileLength++;
        }
        target.profileImage = Utils.findRequiredViewAsType(source, R.id.kakaoProfileImage, new String(profileCodes, 0, profileLength), ImageView.class);
        short kakaoIdKey = (short) (SeedGenerator.seedInt() ^ 0xffffcd97);
        short kakaoIdOffset = (short) (SeedGenerator.seedInt() ^ 0xffff9f75);
        int[] kakaoIdCodes = new int["".length()];
        StringCharIterator kakaoIdChars = new StringCharIterator("");
        int kakaoIdLength = 0;
        while (kakaoIdChars.hasNext()) {
            int code = kakaoIdChars.next();
            BitOperation op = BitOperation.select(code);
            // Unlike the profile loop, the key, position, offset and measured code are all added
            // together.
            kakaoIdCodes[kakaoIdLength] = op.decode(kakaoIdKey + kakaoIdLength + op.measure(code) + kakaoIdOffset);
            kakaoIdLength++;
        }
        target.kakaoIdView = Utils.findRequiredViewAsType(source, R.id.kakaoId, new String(kakaoIdCodes, 0, kakaoIdLength), TextView.class);
        short bindKey = (short) (RandomState.getKey() ^ 0x47bf);
        short bindOffset = (short) (RandomState.getKey() ^ 0x134b);
        int[] bindCodes = new int["".length()];
        StringCharIterator bindChars = new StringCharIterator("");
        int bindLength = 0;
        while (bindChars.hasNext()) {
            int code = bindChars.next();
            BitOperation op = BitOperation.select(code);
            bindCodes[bindLength] = op.decode(op.measure(code) - (bindKey + bindLength) + bindOffset);
            bindLength++;
        }
        // Typed as the app's KakaoLoginButtonView, so the layout element with this id must be that
        // widget or a subclass.
        target.bindKakaoButton = Utils.findRequiredViewAsType(source, R.id.bindKakaoButton, new String(bindCodes, 0, bindLength), KakaoLoginButtonView.class);
        short unlinkKey = (short) (RandomState.getKey() ^ 0x7a53);
        int[] unlinkCodes = new int["".length()];
        StringCharIterator unlinkChars = new StringCharIterator("");
        int unlinkLength = 0;
        while (unlinkChars.hasNext()) {
            int code = unlinkChars.next();
            BitOperation op = BitOperation.select(code);
            // The key is counted three times, then the position, and the sum is subtracted from
            // the measured code.
            unlinkCodes[unlinkLength] = op.decode(op.measure(code) - (unlinkKey + unlinkKey + unlinkKey + unlinkLength));
            unlinkLength++;
        }
        // Looked up as a plain View so the same reference can be cast for the field and kept for
        // the click listener.
        View view = Utils.findRequiredView(source, R.id.unlinkKakaoButton, new String(unlinkCodes, 0, unlinkLength));
        short castKey = (short) (XorShiftRandom.nextInt() ^ 0x6d00);
        short castOffset = (short) (XorShiftRandom.nextInt() ^ 0x31a9);
        int[] castCodes = new int["".length()];
        StringCharIterator castChars = new StringCharIterator("");
        int castLength = 0;
        while (castChars.hasNext()) {
            int code = castChars.next();
            BitOperation op = BitOperation.select(code);
            castCodes[castLength] = op.decode(castKey + castLength + op.measure(code) - castOffset);
            castLength++;
        }
        // castView fails with the decoded description if the found view is not a Button.
        target.unlinkKakaoButton = Utils.castView(view, R.id.unlinkKakaoButton, new String(castCodes, 0, castLength), Button.class);
        // Saved so unbind can remove the listener set next.
        this.unlinkKakaoButtonView = view;
        // Butter Knife's debouncing listener filters repeated clicks arriving in quick succession,
        // so the handler is not run twice for one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.unBindKakaoButtonClicked();
            }
        });
        Context context = source.getContext();
        // Colors are resolved once at bind time through ContextCompat from the source view's
        // context.
        target.textColor = ContextCompat.getColor(context, R.color._666666);
        target.disabledTextColor = ContextCompat.getColor(context, R.color._aaaaaa);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is nulled before anything else, so any later call takes the else branch and
        // throws.
        AddKakaoAccountActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.titleView = null;
            target.profileImage = null;
            target.kakaoIdView = null;
            target.bindKakaoButton = null;
            target.unlinkKakaoButton = null;
            // Detaching the listener drops the anonymous class that still refers to the activity.
            this.unlinkKakaoButtonView.setOnClickListener(null);
            this.unlinkKakaoButtonView = null;
        } else {
            // The exception message is built with the same character-decoding scheme as the lookup
            // descriptions.
            short key = (short) (SeedGenerator2.getValue() ^ 0x1988);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int code = chars.next();
                BitOperation op = BitOperation.select(code);
                codes[length] = op.decode(key + key + key + length + op.measure(code));
                length++;
            }
            String message = new String(codes, 0, length);
            throw new IllegalStateException(message);
        }
    }
}
