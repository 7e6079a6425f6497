/*
 * Shows a row of overlapping circular member images inside an inflated layout, plus a separate
 * image view shown when more members exist than slots. setMemberData, onSizeChanged and setOnClick
 * each pass a fixed code and boxed arguments to dispatch, which picks a case by the code's
 * remainder against a divisor built from RandomState's key. The member list and total count are
 * shared state. The case that stores them and the size-change case both dispatch the same code
 * again afterwards. Case 10 is the case that rebuilds every slot from that state. Static helpers
 * run a click runnable or set a ring foreground on one slot.
 */
package com.vellalio.channel.presentation.view.widget.moim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.RequestOptions;
import com.vellalio.channel.GlideApp;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.annotation.OnceClickProxy;
import com.vellalio.channel.presentation.view.widget.CircleMaskImageView;

import java.util.ArrayList;
import java.util.List;

import app.loan.BiAcceptor;
import app.loan.RandomState;
import app.loan.SdkVersion;
import app.loan.ViewUtils;
import app.loan.WidgetMoimMemberImageViewBinding;

public class MoimMemberImageView extends FrameLayout {
    /**
     * Same factor that case 10 applies to the view height to get the horizontal step between
     * slots.
     */
    private static final double maskRatio = 0.9333333d;
    private static final double marginRatio = 0.0666666d;
    private final WidgetMoimMemberImageViewBinding binding;
    @NonNull
    private List<String> memberImages = new ArrayList();
    /**
     * Compared with the slot count to decide whether binding.image is shown.
     */
    private int totalCount;

    public MoimMemberImageView(Context context) {
        this(context, null);
    }

    public MoimMemberImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MoimMemberImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // attachToRoot is true, so the inflated layout becomes this FrameLayout's child and
        // binding.container is already in place for every case.
        this.binding = (WidgetMoimMemberImageViewBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_moim_member_image_view, this, true);
    }

    public void setMemberData(@Nullable List<String> list, int i) {
        dispatch(249991, list, Integer.valueOf(i));
    }

    // Runs the operation selected by the given code.
    private Object dispatch(int i, Object... objArr) {
        int i2;
        int i3;
        CircleMaskImageView circleMaskImageView;
        double d;
        // Only the remainder matters, so two codes with the same remainder run the same case.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 10:
                int childCount = this.binding.container.getChildCount();
                boolean z = true;
                // The container's last child is left out of the slot loop. A container with 5
                // children gives 4 slots, indices 0 to 3.
                i3 = childCount - 1;
                for (i2 = 0; i2 < i3; i2++) {
                    int height;
                    circleMaskImageView = (CircleMaskImageView) this.binding.container.getChildAt(i2);
                    if (i2 < this.memberImages.size()) {
                        height = getHeight();
                        d = (double) height;
                        Double.isNaN(d);
                        // Step between slot starts, about 93% of the height. For height 60:
                        // 0.9333333 × 60 = 55.999998, truncated to 55.
                        int i4 = (int) (0.9333333d * d);
                        Double.isNaN(d);
                        // childCount is reused here to hold the margin. For height 60: 0.0666666 ×
                        // 60 = 3.999996, truncated to 3.
                        childCount = (int) (d * 0.0666666d);
                        ((ConstraintLayout.LayoutParams) circleMaskImageView.getLayoutParams()).leftMargin = i4 * i2;
                        // The last image in the list, or the last slot in the row, gets no mask.
                        // Every other slot is masked at the step offset.
                        if (i2 == this.memberImages.size() - 1 || i2 == i3 - 1) {
                            circleMaskImageView.setMaskRadius(0);
                            circleMaskImageView.setMaskX(0);
                        } else {
                            // For height 60 and margin 3 this gives radius (60 + 6) / 2 = 33, at
                            // mask x 55.
                            circleMaskImageView.setMaskRadius((height + (childCount * 2)) / 2);
                            circleMaskImageView.setMaskX(i4);
                        }
                        // Shows the placeholder until the URL loads, then crops the image to a
                        // circle.
                        GlideApp.withView(circleMaskImageView).load((String) this.memberImages.get(i2)).placeholder(R.drawable.img_124_noimage_c_2).apply(RequestOptions.circleCropTransform()).into(circleMaskImageView);
                        ViewUtils.setAllVisible(circleMaskImageView);
                    } else {
                        // Slots past the end of the list are hidden. An empty list hides every
                        // slot.
                        ViewUtils.setAllGone(circleMaskImageView);
                    }
                }
                View imageView = this.binding.image;
                // binding.image shows only when totalCount exceeds the slot count. With 4 slots,
                // totalCount 6 shows it and totalCount 4 hides it.
                if (this.totalCount <= i3) {
                    z = false;
                }
                ViewUtils.setVisibleOrGone(imageView, z);
                return null;
            case 11:
                int intValue = ((Integer) objArr[0]).intValue();
                i3 = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                i2 = ((Integer) objArr[3]).intValue();
                // The superclass call runs first; the slot rebuild follows only when the height
                // changed.
                super.onSizeChanged(intValue, i3, intValue2, i2);
                // Slot positions and masks come from the height alone, so a change in width only
                // skips the rebuild.
                if (i3 != i2) {
                    dispatch(576910);
                }
                return null;
            case 2:
                Runnable runnable = (Runnable) objArr[0];
                // A non-null runnable makes the container clickable and focusable. The listener is
                // wrapped in OnceClickProxy.newInstance before use.
                if (runnable != null) {
                    this.binding.container.setClickable(true);
                    this.binding.container.setFocusable(true);
                    this.binding.container.setOnClickListener(OnceClickProxy.newInstance(this, new _$$Lambda$MoimMemberImageView$N5jgDuT_HJjWN3n4zEu8YxXo0G0(runnable)));
                    if (SdkVersion.isNougatOrLater()) {
                        // On Nougat or later, each branch dispatches code 141026 with its own
                        // per-slot callback. Case 6 is the case that hands each slot to such a
                        // callback.
                        dispatch(141026, new _$$Lambda$MoimMemberImageView$din_wGvEzI_coMgz3iy27bB3dzI(this));
                    }
                } else {
                    // A null runnable turns off clicking and focus but leaves any earlier listener
                    // set.
                    this.binding.container.setClickable(false);
                    this.binding.container.setFocusable(false);
                    if (SdkVersion.isNougatOrLater()) {
                        dispatch(141026, new _$$Lambda$MoimMemberImageView$Dl_5DsLH474ktPrIvkNtBaa73xk(this));
                    }
                }
                return null;
            case 6:
                BiAcceptor biAcceptor = (BiAcceptor) objArr[0];
                // Same slot range as case 10: every container child except the last. The callback
                // receives each slot's index and view in order.
                i2 = this.binding.container.getChildCount() - 1;
                for (i3 = 0; i3 < i2; i3++) {
                    circleMaskImageView = (CircleMaskImageView) this.binding.container.getChildAt(i3);
                    biAcceptor.accept(Integer.valueOf(i3), circleMaskImageView);
                }
                return null;
            case 1:
                List list = (List) objArr[0];
                i3 = ((Integer) objArr[1]).intValue();
                if (list == null) {
                    this.memberImages = new ArrayList();
                } else {
                    this.memberImages = list;
                }
                // The count is stored without checking it against the list size.
                this.totalCount = i3;
                // Re-dispatched right after storing, so new data is drawn even if the size never
                // changes.
                dispatch(576910);
                return null;
            default:
                return null;
        }
    }

    public static void _lambda$setOnClick$0(@Nullable Runnable runnable, View view) {
        dispatchStatic(403837, runnable, view);
    }

    public static void _lambda$setOnClick$7909b926$1(MoimMemberImageView moimMemberImageView, Integer num, CircleMaskImageView circleMaskImageView) {
        dispatchStatic(474348, moimMemberImageView, num, circleMaskImageView);
    }

    public static void _lambda$setOnClick$7909b926$2(MoimMemberImageView moimMemberImageView, Integer num, CircleMaskImageView circleMaskImageView) {
        dispatchStatic(294869, moimMemberImageView, num, circleMaskImageView);
    }

    // Runs the static operation selected by the given code.
    public static Object dispatchStatic(int i, Object... objArr) {
        // Remainder 7 runs the runnable and ignores the clicked view. Remainders 8 and 9 each set
        // one slot's foreground, with and without a ripple. Any other remainder returns null.
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 == 7) {
            Runnable runnable = (Runnable) objArr[0];
            View view = (View) objArr[1];
            runnable.run();
            return null;
        } else if (i2 == 8) {
            MoimMemberImageView moimMemberImageView = (MoimMemberImageView) objArr[0];
            Integer num = (Integer) objArr[1];
            ((CircleMaskImageView) objArr[2]).setForeground(moimMemberImageView.getResources().getDrawable(R.drawable.shape_ring_000000_a10_ripple, null));
            return null;
        } else if (i2 != 9) {
            return null;
        } else {
            MoimMemberImageView moimMemberImageView2 = (MoimMemberImageView) objArr[0];
            Integer num2 = (Integer) objArr[1];
            ((CircleMaskImageView) objArr[2]).setForeground(moimMemberImageView2.getResources().getDrawable(R.drawable.shape_ring_000000_a10, null));
            return null;
        }
    }

    /**
     * Forwards to the private dispatch, so any caller holding this view can run any case by code.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        // Boxes the four sizes in order (new width, new height, old width, old height) to match
        // case 11's reads.
        dispatch(410251, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
    }

    public void setOnClick(@Nullable Runnable runnable) {
        dispatch(153842, runnable);
    }
}
