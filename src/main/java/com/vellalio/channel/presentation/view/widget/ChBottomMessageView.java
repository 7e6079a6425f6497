/*
 * A bottom message bar that slides a line of text up into view and can slide it back out.
 * Construction inflates its layout and binds alertTextView and messageHeight. showAlert sets the
 * text and animates translationY from an offset down to 0. The static slideOut schedules the
 * reverse move after a delay, and hideView sets the view GONE, which the next showAlert checks so
 * it restarts from the offset. All work goes through dispatchState or dispatchHide, whose case
 * depends on code modulo a divisor derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.ViewUtils;

public class ChBottomMessageView extends FrameLayout {
    private static final int DISPLAY_DELAY_MS = 2000;
    /**
     * Used for both the slide-in and the slide-out.
     */
    private static final int ANIMATION_DURATION_MS = 200;

    @BindDimen(R.dimen.ch_bottom_message_height) public int messageHeight;
    @BindView(R.id.alertTextView) public TextView alertTextView;

    public ChBottomMessageView(Context context) {
        this(context, null);
    }

    public ChBottomMessageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChBottomMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation and binding run through the dispatcher, so whether the constructor builds the
        // content depends on this code's remainder.
        dispatchState(346147,context);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchState(code, args);
    }

    private Object dispatchState(int code, Object... args){
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                Context context = (Context) args[0];
                // Attaches the inflated layout to this view. ButterKnife.bind must come after it,
                // because binding looks up alertTextView among the children this call adds.
                inflate(context, R.layout.widget_validator_item, this);
                ButterKnife.bind(this);
                break;
            }
            case 1: {
                String message = (String) args[0];
                alertTextView.setText(message);

                // Distance below the resting position that the bar starts from. It is also passed,
                // together with this view, to the end action.
                int offset = ViewUtils.dpToPx(getContext(), messageHeight);
                // Only a hidden bar is moved to the offset first; an already visible bar animates
                // from wherever it currently is, so repeated calls do not jump.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.VISIBLE);
                    setTranslationY(offset);
                }

                // setStartDelay(0) matters because View.animate() returns the same animator on
                // each call, and the 2000 ms delay set by slideOut would otherwise carry over into
                // this slide-in.
                animate()
                        .translationY(0f)
                        .setInterpolator(new FastOutSlowInInterpolator())
                        .setDuration(ANIMATION_DURATION_MS)
                        .setStartDelay(0)
                        .withEndAction(new ChBottomMessageViewShowRunnable(this, offset))
                        .start();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static void hideView(ChBottomMessageView view) {
        dispatchHide(615365, view);
    }

    public static void slideOut(ChBottomMessageView view, int offset) {
        dispatchHide(211536, view, offset);
    }

    public static Object dispatchHide(int code, Object... args){
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                ChBottomMessageView view = (ChBottomMessageView) args[0];
                // Setting GONE makes the next showAlert reset the translation to the offset before
                // animating.
                view.setVisibility(View.GONE);
                break;
            }
            case 6: {
                ChBottomMessageView view = (ChBottomMessageView) args[0];
                int offset = (Integer) args[1];
                // Holds the message for 2000 ms, then slides it down by offset and runs the
                // dismiss end action with this view.
                view.animate().translationY(offset)
                        .setInterpolator(new FastOutSlowInInterpolator())
                        .setDuration(ANIMATION_DURATION_MS)
                        .setStartDelay(2000)
                        .withEndAction(new ChBottomMessageViewDismissRunnable(view)).start();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Goes through dispatchState, so the text and animation apply only when this code's remainder
     * selects that case.
     */
    public void showAlert(String message){
        dispatchState(448701,message);
    }

}
