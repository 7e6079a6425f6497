package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import app.loan.ViewUtils;
import app.loan.WidgetChTooltipBinding;

/**
 * A pop-up tip shown below a view: a title, an optional close button, HTML content and an optional
 * extra layout under it. Tapping the tip or its close button closes it.
 */
public class ChTooltip {
    private final WidgetChTooltipBinding binding;
    private final PopupWindow popupWindow;

    private ChTooltip(Builder builder) {
        binding = WidgetChTooltipBinding.inflate(LayoutInflater.from(builder.context), null, false);
        popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setUpView(builder);
    }

    private void setUpView(Builder builder) {
        // the binding's fields carry the generated names: actionText is the title view, rootLayout the extra content's frame
        binding.actionText.setText(builder.title);
        ViewUtils.setVisibleOrGone(binding.closeButton2, builder.closeButton);
        binding.closeButton2.setOnClickListener(new ChTooltipFirstClickListener(this));
        binding.descriptionText.setHtml(builder.contentHtml);
        if (builder.additionalContentLayout != 0) {
            LayoutInflater.from(builder.context).inflate(builder.additionalContentLayout, binding.rootLayout, true);
        }
        binding.getRoot().setOnClickListener(new ChTooltipSecondClickListener(this));
    }

    public void show(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        anchor.post(new ChTooltipRunnable(this, location, anchor));
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public static void _lambda$setUpView$0(ChTooltip tooltip, View view) {
        tooltip.dismiss();
    }

    public static void _lambda$setUpView$1(ChTooltip tooltip, View view) {
        tooltip.dismiss();
    }

    public static void _lambda$showInternal$2(ChTooltip tooltip, int[] location, View anchor) {
        tooltip.popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], location[1] + anchor.getHeight());
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private boolean closeButton;
        private CharSequence contentHtml;
        @LayoutRes private int additionalContentLayout;

        public Builder(Context context) {
            this.context = context;
        }

        public TitleDefined setTitle(CharSequence title) {
            this.title = title;
            return new TitleDefined();
        }

        public TitleDefined setTitle(@StringRes int title) {
            return setTitle(context.getString(title));
        }

        /** A tooltip with no title. */
        public TitleDefined setContentHtml(CharSequence html) {
            return new TitleDefined().setContentHtml(html);
        }

        /** The steps after the title. */
        public class TitleDefined {
            public TitleDefined showCloseButton(boolean show) {
                closeButton = show;
                return this;
            }

            public TitleDefined setContentHtml(CharSequence html) {
                contentHtml = html;
                return this;
            }

            public TitleDefined setContentHtml(@StringRes int html) {
                return setContentHtml(context.getString(html));
            }

            public TitleDefined setAdditionalContentLayout(@LayoutRes int layout) {
                additionalContentLayout = layout;
                return this;
            }

            public ChTooltip build() {
                return new ChTooltip(Builder.this);
            }
        }
    }
}
