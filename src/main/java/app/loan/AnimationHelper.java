/*
 * Static helpers that run view animations: a 1000 ms fade in followed by a fade out, height-based
 * expand and collapse, a shared-element bounds transition, and loading or starting anim resources.
 * The expand and collapse pair read and change the view's layout height, so a view's height should
 * not be set elsewhere while either runs.
 */
package app.loan;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.transition.ChangeBounds;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.AnimRes;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.listener.SimpleAnimationListener;

public class AnimationHelper {

    private static final int DURATION_MS = 1000;
    private static final int SHORT_DURATION_MS = 300;
    private static final float SCALE_FACTOR = 3.0f;

    /**
     * The fade-in is the only animation started here; the fade-out goes to the fade-in's
     * FadeOutListener, and the caller's listener goes to HideAnimationListener on the fade-out.
     * The fade-out ends at alpha 0.1, not 0.
     */
    public static void fadeInOut(View target, @Nullable AnimationListener listener) {
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.1f);
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(DURATION_MS);
        fadeIn.setAnimationListener(new FadeOutListener(target, fadeOut));
        fadeOut.setDuration(DURATION_MS);
        fadeOut.setAnimationListener(new HideAnimationListener(target, listener));
        // Made visible before starting so the fade-in is drawn even if the view was hidden or
        // gone.
        target.setVisibility(View.VISIBLE);
        target.startAnimation(fadeIn);
    }

    public static void expandView(View v) {
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The measured height is the target that HeightAnimation grows the view to.
        int finalHeight = v.getMeasuredHeight();
        // Starts from a 1 px layout height so the view begins almost closed.
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new HeightAnimation(v, finalHeight);
        // Duration in ms equals the height in dp: 300 px at density 2.0 gives 150 ms.
        a.setDuration((int) (finalHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    public static void collapseView(View v) {
        // Uses the last measured height, so the view must already have been measured; a height of
        // 0 gives a zero-length animation.
        int initialHeight = v.getMeasuredHeight();
        Animation a = new CollapseAnimation(v, initialHeight);
        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    /**
     * Window shared-element transitions need API 21.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static void setSharedElementTransition(Activity activity) {
        ChangeBounds transition = new ChangeBounds();
        // One ChangeBounds object serves both the enter and the return transition, so both use the
        // step interpolator and 300 ms.
        transition.setInterpolator(InterpolatorProvider.newInstance().createStepInterpolator());
        transition.setDuration(SHORT_DURATION_MS);

        activity.getWindow().setSharedElementEnterTransition(transition);
        activity.getWindow().setSharedElementReturnTransition(transition);
    }

    public static Animation loadAnimation(Context context,
            @AnimRes int animationResId,
            SimpleAnimationListener listener) {
        // The animation is returned unstarted, with the listener attached; the caller starts it.
        Animation animation = AnimationUtils.loadAnimation(context, animationResId);
        animation.setAnimationListener(listener);
        return animation;
    }

    public static void showBottomToTop(View target) {
        // Loads and starts at once, with no listener.
        target.startAnimation(AnimationUtils.loadAnimation(target.getContext(),
                R.anim.alpha_bottom_to_top_show));
    }

    public static void fadeIn(View target) {
        target.startAnimation(AnimationUtils.loadAnimation(target.getContext(),
                R.anim.alpha_show));
    }
}
