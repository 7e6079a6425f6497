/*
 * Binds six views of HomeMenuBannerView from a source view: a title TextView, the title, full and
 * arrow ImageViews, and two untyped view groups. unbind nulls them again. Before every lookup, a
 * loop rebuilds its description char by char with a BitOperation. The loop's key, and sometimes an
 * offset, come from RandomState, XorShiftRandom, SeedGenerator or SeedGenerator2 XORed with a
 * constant. unbind routes through a selector method whose unbinding branch throws
 * IllegalStateException if the binder was already cleared.
 */
package com.vellalio.channel.presentation.view.widget.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class HomeMenuBannerView_ViewBinding implements Unbinder {
    private HomeMenuBannerView target;

    @UiThread
    public HomeMenuBannerView_ViewBinding(HomeMenuBannerView target) {
        // Binds against the target itself as the source view.
        this(target, target);
    }

    @UiThread
    public HomeMenuBannerView_ViewBinding(HomeMenuBannerView target, View source) {
        this.target = target;

        // Each loop decodes the description passed to the following view lookup.
        short titleKey = (short) (RandomState.getKey() ^ 0x73e3);
        // Sized to the literal's length so each input char yields one code; titleLength then
        // bounds the String to the codes produced.
        int[] titleCodes = new int["".length()];
        StringCharIterator titleChars = new StringCharIterator("");
        int titleLength = 0;
        while (titleChars.hasNext()) {
            int ch = titleChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Decodes key plus position plus the measured char.
            titleCodes[titleLength] = operation.decode(titleKey + titleLength + operation.measure(ch));
            titleLength++;
        }
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.bannerTitleTextView, new String(titleCodes, 0, titleLength), TextView.class);
        // The title image loop adds a second short, used as an offset subtracted after the key and
        // index.
        short titleImageKey = (short) (RandomState.getKey() ^ 0x69fa);
        short titleImageOffset = (short) (RandomState.getKey() ^ 0x78e9);
        int[] titleImageCodes = new int["".length()];
        StringCharIterator titleImageChars = new StringCharIterator("");
        int titleImageLength = 0;
        while (titleImageChars.hasNext()) {
            int ch = titleImageChars.next();
            BitOperation operation = BitOperation.select(ch);
            titleImageCodes[titleImageLength] = operation.decode(operation.measure(ch) - (titleImageKey + titleImageLength) - titleImageOffset);
            titleImageLength++;
        }
        // ButterKnife throws from here if the view is missing or is not an ImageView.
        target.titleImageView = Utils.findRequiredViewAsType(source, R.id.bannerTitleImageView, new String(titleImageCodes, 0, titleImageLength), ImageView.class);
        // XorShiftRandom.nextInt is called separately for the key and for the offset, each
        // truncated to a short.
        short fullImageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbfe3);
        short fullImageOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff9c41);
        int[] fullImageCodes = new int["".length()];
        StringCharIterator fullImageChars = new StringCharIterator("");
        int fullImageLength = 0;
        while (fullImageChars.hasNext()) {
            int ch = fullImageChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Key, index, measured char and offset are all added before decoding.
            fullImageCodes[fullImageLength] = operation.decode(fullImageKey + fullImageLength + operation.measure(ch) + fullImageOffset);
            fullImageLength++;
        }
        target.fullImageView = Utils.findRequiredViewAsType(source, R.id.bannerFullImageView, new String(fullImageCodes, 0, fullImageLength), ImageView.class);
        // SeedGenerator.seedInt is called once for the key and once more for the offset.
        short arrowImageKey = (short) (SeedGenerator.seedInt() ^ 0xe7b);
        short arrowImageOffset = (short) (SeedGenerator.seedInt() ^ 0x6846);
        int[] arrowImageCodes = new int["".length()];
        StringCharIterator arrowImageChars = new StringCharIterator("");
        int arrowImageLength = 0;
        while (arrowImageChars.hasNext()) {
            int ch = arrowImageChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Key and index are subtracted from the measured char, and the offset is added back.
            arrowImageCodes[arrowImageLength] = operation.decode(operation.measure(ch) - (arrowImageKey + arrowImageLength) + arrowImageOffset);
            arrowImageLength++;
        }
        target.arrowImageView = Utils.findRequiredViewAsType(source, R.id.bannerArrowImageView, new String(arrowImageCodes, 0, arrowImageLength), ImageView.class);
        // The text group loop uses a single short with no offset.
        short textGroupKey = (short) (RandomState.getKey() ^ 0x45a0);
        int[] textGroupCodes = new int["".length()];
        StringCharIterator textGroupChars = new StringCharIterator("");
        int textGroupLength = 0;
        while (textGroupChars.hasNext()) {
            int ch = textGroupChars.next();
            BitOperation operation = BitOperation.select(ch);
            // The key counts three times in the amount subtracted from the measured char.
            textGroupCodes[textGroupLength] = operation.decode(operation.measure(ch) - (textGroupKey + textGroupKey + textGroupKey + textGroupLength));
            textGroupLength++;
        }
        // findRequiredView does no type check, so this field and the image group receive a plain
        // View.
        target.textTypeViewGroup = Utils.findRequiredView(source, R.id.textTypeViewGroup, new String(textGroupCodes, 0, textGroupLength));
        // SeedGenerator2.getValue supplies both the key and the offset for the image group.
        short imageGroupKey = (short) (SeedGenerator2.getValue() ^ 0x481);
        short imageGroupOffset = (short) (SeedGenerator2.getValue() ^ 0x608);
        int[] imageGroupCodes = new int["".length()];
        StringCharIterator imageGroupChars = new StringCharIterator("");
        int imageGroupLength = 0;
        while (imageGroupChars.hasNext()) {
            int ch = imageGroupChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Key plus index plus measured char, minus the offset.
            imageGroupCodes[imageGroupLength] = operation.decode(imageGroupKey + imageGroupLength + operation.measure(ch) - imageGroupOffset);
            imageGroupLength++;
        }
        target.imageTypeViewGroup = Utils.findRequiredView(source, R.id.imageTypeViewGroup, new String(imageGroupCodes, 0, imageGroupLength));
    }

    @CallSuper
    @Override
    public void unbind() {
        // Delegates the unbinding to the private selector method.
        unbind(525118);
    }

    // Runs the operation selected by num.
    private Object unbind(int num, Object... objects) {
        // Only remainder 5908 under the divisor derived from the key clears the bindings.
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                HomeMenuBannerView target = this.target;
                // The message for a repeated unbind is built the same way, with the key counted
                // three times.
                if (target == null) {
                    short key = (short) (SeedGenerator2.getValue() ^ 0x60d6);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation operation = BitOperation.select(ch);
                        codes[length] = operation.decode(key + key + key + length + operation.measure(ch));
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalStateException(message);
                }
                // The target is cleared first, so a second unbind throws instead of nulling fields
                // again.
                this.target = null;

                target.titleTextView = null;
                target.titleImageView = null;
                target.fullImageView = null;
                target.arrowImageView = null;
                target.textTypeViewGroup = null;
                target.imageTypeViewGroup = null;
                break;
        }
        return null;
    }

    public Object dispatch(int num, Object... objects) {
        return unbind(num, objects);
    }
}
