/*
 * Binds QrCodePcLoginActivity's QR-code container and close icon the way ButterKnife does. The
 * constructor looks up both views under the given root and stores the container in the activity.
 * It keeps the close view and attaches a debounced listener that can forward to
 * closeImageViewClicked. Each lookup gets a description built just before it by shifting code
 * points with a key-derived seed. unbind runs dispatchUnbind: when case 5908 is reached, it throws
 * IllegalStateException if the target is already null, and otherwise clears the target, the
 * container field and the close listener.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class QrCodePcLoginActivity_ViewBinding implements Unbinder {
    private QrCodePcLoginActivity target;

    /**
     * Only the close view is kept, because it is the one that gets a listener and must be detached
     * on unbind.
     */
    private View closeView;

    @UiThread
    public QrCodePcLoginActivity_ViewBinding(QrCodePcLoginActivity target) {
        // The decor view is used as the root, so the layout must already be set for the required
        // lookups to succeed.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QrCodePcLoginActivity_ViewBinding(final QrCodePcLoginActivity target, View source) {
        this.target = target;

        View view;
        String description;
        {
            // The seed is the RandomState key XORed with a constant and cut to a short.
            short seed = (short) (RandomState.getKey() ^ 0x1d03);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Adds three times the seed, the index and the measured code point before
                // decoding.
                codePoints[length] = operation.decode(seed + seed + seed + length + operation.measure(codePoint));
                length++;
            }
            description = new String(codePoints, 0, length);
        }
        // This throws if qrCodeLayout is missing or is not a FrameLayout, and it assigns the
        // activity field directly.
        target.qrCodeLayout = Utils.findRequiredViewAsType(source, R.id.qrCodeLayout, description, FrameLayout.class);

        {
            short seed = (short) (SeedGenerator2.getValue() ^ 0x7168);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Uses a doubled seed from SeedGenerator2 plus the index, added to each measured
                // code point.
                codePoints[length] = operation.decode(seed + seed + length + operation.measure(codePoint));
                length++;
            }
            description = new String(codePoints, 0, length);
        }
        // The close icon is only looked up and not cast, because it is used just as a click
        // target.
        view = Utils.findRequiredView(source, R.id.closeImageView, description);
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchCloseClick(int randInt, Object... args) {
                // A remainder of 1 calls closeImageViewClicked. Whether doClick's constant reaches
                // that case depends on the key-derived modulus.
                switch (randInt % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                    {
                        View clickedView = (View) args[0];
                        target.closeImageViewClicked();
                    }
                    return null;

                    default:return null;
                }
            }

            @Override
            public void doClick(View view) {
                dispatchCloseClick(173071, view);
            }

            public Object dispatch(int randInt, Object... args) {
                return dispatchCloseClick(randInt, args);
            }
        });
    }

    private Object dispatchUnbind(int randInt, Object... args) {
        // Only a remainder of 5908 clears the fields; other remainders leave the binding in place.
        switch (randInt % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                QrCodePcLoginActivity target = this.target;
                if (target == null) {
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x31d2);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // The exception message is built by subtracting twice the seed plus the
                        // index from each measured code point.
                        codePoints[length] = operation.decode(operation.measure(codePoint) - (seed + seed + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(codePoints, 0, length));
                }
                // The target field is cleared before the activity's field, so the binding drops
                // its activity reference first.
                this.target = null;

                target.qrCodeLayout = null;

                // Detaching the listener releases the anonymous class, which holds the captured
                // target.
                closeView.setOnClickListener(null);
                closeView = null;
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int randInt, Object... args) {
        return dispatchUnbind(randInt, args);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The constant is tested against the key-derived modulus, so this call releases the
        // binding only when it reaches case 5908. @CallSuper requires overriding subclasses to
        // call this method.
        dispatchUnbind(217438);
    }
}
