/*
 * Nested-scroll behavior bound to one B2bStartActivity. It accepts only vertical nested scrolls,
 * and on each pre-scroll it moves the goods item image by a tenth of the scroll delta through the
 * object access$100 returns.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * 스크롤에 따른 상위 레이아웃 이미지 타이틀 애니메이션 패턴
 */
public class B2bStartActivity$1 extends CoordinatorLayout.Behavior<View> {
    public final B2bStartActivity this$0;

    public B2bStartActivity$1(B2bStartActivity activity) {
        this$0 = activity;
    }

    @Override
    public boolean layoutDependsOn(final CoordinatorLayout parent, final View child, final View dependency) {
        // This is true only when the child is the footerView of the object access$200 returns. Any
        // other child gets false.
        return child == B2bStartActivity.access$200(this$0).footerView;
    }

    @Override
    public void onNestedPreScroll(@NonNull final CoordinatorLayout coordinatorLayout, @NonNull final View child, @NonNull final View target, final int dx, final int dy, @NonNull final int[] consumed, final int type) {
        // Nothing is written to consumed, so the scroll is not consumed here. For example, a dy of
        // 40 gives a translationY of 4.0, and a dy of -40 gives -4.0.
        if (B2bStartActivity.access$100(this$0) != null)
            B2bStartActivity.access$100(this$0).setGoodsItemImageTranslationY(0.1F * dy);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull final CoordinatorLayout coordinatorLayout, @NonNull final View child, @NonNull final View directTargetChild, @NonNull final View target, final int axes, final int type) {
        // This is an equality test, not a bit test, so a scroll that reports both axes is refused
        // and gets no pre-scroll calls.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }
}
