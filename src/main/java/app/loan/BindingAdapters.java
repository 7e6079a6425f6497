/*
 * Supplies data-binding adapters and one binding conversion for views: list inflation into a
 * LinearLayout, background resources, fades, visibility flags, minimum height, click wrapping and
 * animated progress. Every public method except setState passes its arguments to dispatch with a
 * fixed code, and the matching case applies the change to the view. One case turns a visible flag
 * into a gone flag and calls setGone, so the visibility adapters share one rule for null. setState
 * acts on its layout directly.
 */
package app.loan;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingConversion;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.inquiry.SavingsInquiryFriendsLayout;

import java.util.Iterator;
import java.util.List;

public class BindingAdapters {

    /**
     * Fade length used when fadeDuration is zero or negative, which includes the attribute being
     * left out of the layout.
     */
    public static final int DEFAULT_DURATION_MILLIS = 500;

    @BindingAdapter({"listItems", "layout"})
    public static <T> void addItems(LinearLayout container, List<T> items, int itemLayout) {
        dispatch(487168, container, items, itemLayout);
    }

    @BindingAdapter("backgroundResId")
    public static void setBackgroundResId(View view, int resId) {
        dispatch(198714, view, resId);
    }

    /**
     * With requireAll false, any of the three attributes may be missing. Missing ones arrive as
     * false or 0, so an omitted delay fades with no wait and an omitted duration falls back to
     * DEFAULT_DURATION_MILLIS.
     */
    @BindingAdapter(requireAll = false, value = {"fadeVisible", "fadeDelayMillis", "fadeDuration"})
    public static void setFade(View view, boolean visible, int delayMillis, int durationMillis) {
        dispatch(352555, view, visible, delayMillis, durationMillis);
    }

    public static Object dispatch(int code, Object... args) {
        // Each case casts args to the types that one of the public methods passes, and only the
        // ColorDrawable case returns a non-null value.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Wraps a bound int color in a ColorDrawable, the type toColorDrawable returns when a
            // color value is bound where a Drawable is expected.
            case 2: {
                int color = (Integer) args[0];
                return new ColorDrawable(color);
            }
            case 3: {
                View view = (View) args[0];
                int visible = (Integer) args[1];
                int duration = (Integer) args[2];
                // visible is used directly as the target alpha, so 1 fades to opaque and 0 to
                // transparent. Cancelling first stops an earlier fade from running on under the
                // new one.
                view.animate().cancel();
                view.animate().alpha(((float) visible)).setDuration(((long) duration)).start();
                return null;
            }
            case 4: {
                View view = (View) args[0];
                int value = (Integer) args[1];
                view.setBackgroundResource(value);
                return null;
            }
            case 5: {
                View view = (View) args[0];
                View _view = view;
                // The flag becomes 1 or 0 so that it can serve directly as an alpha value.
                int visible = (Boolean) args[1] ? 1 : 0;
                int delay = (Integer) args[2];
                int duration = (Integer) args[3];
                // Example: a duration of 0 or -200 becomes 500 ms, while 300 stays 300.
                if (duration <= 0) {
                    duration = DEFAULT_DURATION_MILLIS;
                }

                // The view's tag marks whether the view has been bound before. On the first
                // binding, alpha is set at once so the initial state shows without a fade; later
                // bindings post a ViewPostRunnable after delay milliseconds. A view that already
                // carries any other tag skips the immediate path.
                Object tag = _view.getTag();
                if (tag == null) {
                    _view.setTag(true);
                    _view.setAlpha(((float) visible));
                } else {
                    // new Handler() binds to the calling thread's Looper, so this must run on a
                    // thread that has one, such as the main thread, where binding runs.
                    new Handler().postDelayed(new ViewPostRunnable(_view, visible, duration), delay);
                }

                return null;
            }
            case 6: {
                View view = (View) args[0];
                Boolean gone = (Boolean) args[1];
                // A null flag counts as false and leaves the view visible; only true hides it with
                // GONE.
                if (gone == null || !gone) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }

                return null;
            }
            case 7: {
                View view = (View) args[0];
                Boolean invisible = (Boolean) args[1];
                // Same rule as the gone case, but INVISIBLE keeps the view's layout space.
                if (invisible == null || !invisible) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.INVISIBLE);
                }

                return null;
            }
            case 8: {
                LinearLayout container = (LinearLayout) args[0];
                List list = (List) args[1];
                int resource = (Integer) args[2];
                // Old children are removed first, so rebinding the list replaces the rows instead
                // of adding to them.
                container.removeAllViews();
                Context context = container.getContext();
                short serviceKey = (short) (RandomState.getKey() ^ 0x5492);
                short serviceOffset = (short) (RandomState.getKey() ^ 0x615c);
                int[] nativeCallContext2 = new int["".length()];
                StringCharIterator charArray2 = new StringCharIterator("");
                int ii = 0;
                while (charArray2.hasNext()) {
                    int ch = charArray2.next();
                    BitOperation decoder = BitOperation.select(ch);
                    nativeCallContext2[ii] = decoder.decode(decoder.measure(ch) - (serviceKey + ii) - serviceOffset);
                    ++ii;
                }

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(new String(nativeCallContext2, 0, ii));
                // The inflater is fetched by a service name built above. If the inflater or the
                // list is null, the container is left empty.
                if (list != null && inflater != null) {
                    Iterator iter = list.iterator();
                    while (iter.hasNext()) {
                        // Passing true attaches each inflated row to the container, so rows appear
                        // in list order.
                        ViewDataBinding itemBinding = DataBindingUtil.inflate(inflater, resource, container, true);
                        // 117 is the generated binding variable id for the item
                        itemBinding.setVariable(117, iter.next());
                    }

                    return null;
                } else {
                    return null;
                }
            }
            case 9: {
                View view = (View) args[0];
                float minHeight = (Float) args[1];
                // The cast truncates, so 48.9 becomes a minimum height of 48 pixels.
                view.setMinimumHeight(((int) minHeight));
                return null;
            }
            case 10: {
                View view = (View) args[0];
                View.OnClickListener listener = (View.OnClickListener) args[1];
                // The listener is wrapped in OnceClickListenerWrapper; how repeat clicks are
                // limited is defined in that class.
                view.setOnClickListener(new OnceClickListenerWrapper(listener));
                return null;
            }
            case 11: {
                ProgressBar progressBar = (ProgressBar) args[0];
                int progress = (Integer) args[1];

                short propertyKey = (short) (RandomState.getKey() ^ 0xffffa9af);
                short propertyOffset = (short) (RandomState.getKey() ^ 0xffff8366);
                int[] nativeCallContext1 = new int["".length()];
                StringCharIterator charArray1 = new StringCharIterator("");
                int i = 0;
                while (charArray1.hasNext()) {
                    int ch = charArray1.next();
                    BitOperation decoder = BitOperation.select(ch);
                    nativeCallContext1[i] = decoder.decode(propertyKey + i + decoder.measure(ch) + propertyOffset);
                    ++i;
                }

                // With a single target value, ObjectAnimator starts from the property's current
                // value. The bar therefore moves from where it is to progress over 1000 ms,
                // slowing toward the end.
                ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, new String(nativeCallContext1, 0, i), new int[]{progress});
                progressAnimator.setDuration(1000);
                progressAnimator.setInterpolator(new DecelerateInterpolator());
                progressAnimator.start();
                return null;
            }
            case 12: {
                View view = (View) args[0];
                Boolean visible = (Boolean) args[1];
                boolean gone;
                // Example: visible null or false gives gone true, so the view is hidden with GONE;
                // true gives gone false and VISIBLE.
                if (visible == null) {
                    gone = true;
                } else {
                    gone = !visible;
                }

                setGone(view, gone);
                return null;
            }
        }

        return null;
    }

    public static void fadeTo(View v, int visibility, int durationMillis) {
        dispatch(499983, v, visibility, durationMillis);
    }

    @BindingAdapter("oneClick")
    public static void setOneClick(View v, View.OnClickListener clickListener) {
        dispatch(416660, v, clickListener);
    }

    @BindingAdapter("minHeight")
    public static void setMinHeight(View v, float minHeight) {    // invoked by xml
        dispatch(519219, v, minHeight);
    }

    @BindingConversion
    public static ColorDrawable toColorDrawable(int color) {
        return (ColorDrawable) dispatch(589722, color);
    }

    @BindingAdapter("visible")
    public static void setVisible(View v, Boolean yes) {
        dispatch(467942, v, yes);
    }

    @BindingAdapter("invisible")
    public static void setInvisible(View view, Boolean yes) {
        dispatch(76927, view, yes);
    }

    /** The 26-week savings inquiry's weeks: without its detail (state false) no week may be paid from it. */
    @BindingAdapter("state")
    public static void setState(SavingsInquiryFriendsLayout layout, Boolean state) {
        // A null state is not TRUE either, so it also marks the weeks unpayable. A true state does
        // nothing, so it never undoes an earlier setUnpayable.
        if (!Boolean.TRUE.equals(state)) {
            layout.setUnpayable();
        }
    }

    @BindingAdapter("gone")
    public static void setGone(View view, Boolean invisible) {
        dispatch(602546, view, invisible);
    }

    @BindingAdapter("smoothProgress")
    public static void setSmoothProgress(ProgressBar progressBar, int progress) {
        dispatch(532041, progressBar, progress);
    }

}
