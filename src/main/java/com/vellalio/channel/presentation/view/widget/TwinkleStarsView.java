/*
 * Shows star images whose transparency pulses in a loop. The constructor and both public methods
 * go through handleAction, which picks a branch by the id's remainder against a value from
 * RandomState.getKey(). One branch inflates widget_twinkle_stars_view, binds the four star fields
 * with ButterKnife and stores the AnimatorSet built by another branch. The remaining branches
 * start or end that shared set, so it must be built before either of them is used.
 */
package com.vellalio.channel.presentation.view.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class TwinkleStarsView extends FrameLayout {
  @BindView(R.id.starImageView1) public ImageView starImageView1;
  @BindView(R.id.starImageView2) public ImageView starImageView2;
  @BindView(R.id.starImageView3) public ImageView starImageView3;
  @BindView(R.id.starImageView4) public ImageView starImageView4;

  /**
   * Shared by the build, start and end branches; null until the build branch has stored it.
   */
  private AnimatorSet animatorSet;

  public TwinkleStarsView(Context context) {
    this(context, null);
  }

  public TwinkleStarsView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TwinkleStarsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    handleAction(544857);
  }

  private Object handleAction(int _methodName, Object... _methodParams) {
    switch (_methodName % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The isStarted check keeps repeated start calls from restarting the set mid-cycle.
        if (!animatorSet.isStarted()) {
          animatorSet.start();
        }
        break;
      case 2:
        // Ends the set; its repeating animators stay stopped until a later start.
        animatorSet.end();
        break;
      case 6: {
        // starImageView2 gets no animator here, so its alpha stays as laid out.
        ObjectAnimator starOneAnimator = ObjectAnimator.ofFloat(starImageView1, View.ALPHA, new float[]{1.0F, 0.3F});
        starOneAnimator.setInterpolator(new FastOutSlowInInterpolator());
        // -1 is ValueAnimator.INFINITE and 2 is REVERSE, so star one fades from 1.0 to 0.3 and
        // back, one way per 2000 ms and 4000 ms per full cycle.
        starOneAnimator.setRepeatCount(-1);
        starOneAnimator.setRepeatMode(2);
        starOneAnimator.setDuration(2000l);
        ObjectAnimator starThreeAnimator = ObjectAnimator.ofFloat(starImageView3, View.ALPHA, new float[]{0.6F, 0.1F});
        starThreeAnimator.setInterpolator(new FastOutSlowInInterpolator());
        starThreeAnimator.setRepeatCount(-1);
        starThreeAnimator.setRepeatMode(2);
        starThreeAnimator.setDuration(3000l);
        ObjectAnimator starFourAnimator = ObjectAnimator.ofFloat(starImageView4, View.ALPHA, new float[]{0.3F, 0.1F});
        starFourAnimator.setInterpolator(new FastOutSlowInInterpolator());
        starFourAnimator.setRepeatCount(-1);
        starFourAnimator.setRepeatMode(2);
        // With 2000, 3000 and 4000 ms the three stars drift out of step with each other.
        starFourAnimator.setDuration(4000l);
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(starOneAnimator, starThreeAnimator, starFourAnimator);

        // The set is stored and also returned, so the inflating branch can assign the result it
        // gets back.
        return animatorSet;
      }
      case 7:
        // Inflation must come before bind so the star ids exist, and bind must come before the
        // build so the animators get real views.
        inflate(getContext(), R.layout.widget_twinkle_stars_view, this);
        ButterKnife.bind(this);
        animatorSet = (AnimatorSet) handleAction(307686);
        break;
    }
    return null;
  }

  public Object dispatch(int _methodName, Object... _methodParams) {
    return handleAction(_methodName, _methodParams);
  }

  /**
   * Passes a fixed id; which branch runs depends on the divisor from RandomState.getKey().
   */
  public void startTwinkling() {
    handleAction(371781);
  }

  public void stopTwinkling() {
    handleAction(2);
  }
}
