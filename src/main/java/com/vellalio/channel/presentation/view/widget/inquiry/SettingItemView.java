/*
 * Builds one row of a settings screen: it inflates a layout with a label, a title, a bottom
 * description, a switch, a new badge, a link arrow and a tooltip button, binds them with
 * ButterKnife, and then applies styled XML attributes to them. The public setters and getters each
 * pass a fixed selector and their arguments to one private invoke method, whose branch is chosen
 * by the selector modulo a key-derived value. Item clicks are wrapped so that further clicks are
 * dropped until a delayed reset, and static helpers carry the wrapped click and the reset. The
 * tooltip is built lazily from the stored title and content on the first tap of the info button.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChSwitchCompat;
import com.vellalio.channel.presentation.view.widget.ChTooltip;

import app.loan.RandomState;
import app.loan.StringUtils;
import app.loan.StyleAttrs;
import app.loan.ViewUtils;

/**
 * 설정 항목 뷰
 */
public class SettingItemView extends FrameLayout {
    /**
     * How long, in milliseconds, clicks stay blocked after an accepted item click.
     */
    private final static int CLICK_DEBOUNCE_MS = 500;
    /**
     * True from an accepted item click until the delayed reset; while true, wrapped clicks are
     * dropped.
     */
    private boolean clickBlocked;

    @BindView(R.id.labelTextView) public TextView labelView;
    @BindView(R.id.textView) public TextView titleView;
    @BindView(R.id.bottomDescTextView) public TextView descView;
    @BindView(R.id.itemSwitch) public ChSwitchCompat itemSwitch;
    @BindView(R.id.newBadge) public ImageView newBadgeView;
    @BindView(R.id.linkArrowImageView) public ImageView linkArrowView;
    @BindView(R.id.tooltipButton) public ImageButton tooltipButton;

    /**
     * These sizes and colors are filled in by ButterKnife.bind and serve as defaults when the XML
     * leaves an attribute unset; they are zero before binding.
     */
    @BindDimen(R.dimen._15sp) public int titleTextSize;
    @BindColor(R.color._000000) public int titleTextColor;

    @BindDimen(R.dimen._16sp) public int labelTextSize;
    @BindColor(R.color._000000) public int labelTextColor;

    @BindDimen(R.dimen._13sp) public int descTextSize;
    @BindColor(R.color._888888) public int descTextColor;

    /**
     * Built once and then reused, so text set by setTooltipText after the first tap never reaches
     * it.
     */
    @Nullable private ChTooltip tooltip;
    @Nullable private String tooltipTitle;
    @Nullable private String tooltipContent;

    // 인포메이션 버튼 클릭시('i' 버튼) 콜백 리스너
    @Nullable private Runnable tooltipRunnable;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        invoke(557707);
        invoke(173104,context,attrs);
    }

    public void setBottomDescText(CharSequence s) {
        invoke(455116,s);
    }

    /**
     * 메인 라벨 텍스트 설정.
     */
    public void setLabelText(CharSequence s) {
        invoke(32059,s);
    }

    /**
     * 라벨 텍스트 사이즈 변경.
     */
    public void setLabelTextSize(int resId) {
        invoke(147442,resId);
    }

    /**
     * 라벨 텍스트 컬러 변경.
     */
    public void setLabelTextColor(@ColorInt int resId) {
        invoke(576911,resId);
    }

    public void setText(CharSequence text) {
        invoke(474358,text);
    }

    public void setText(@StringRes int resId) {
        invoke(326927,resId);
    }

    /**
     * 타이틀(상단 텍스트) 사이즈 변경.
     */
    public void setTextSize(int resId) {
        invoke(384620,resId);
    }

    /**
     * 타이틀(상단 텍스트) 컬러 변경.
     */
    public void setTextColor(int resId) {
        invoke(378209,resId);
    }

    /**
     * 화살표 아이콘 visibility 설정
     */
    public void setVisibilityForArrow(int visibility) {
        invoke(12843,visibility);
    }

    /**
     * 토글버튼 활성화 설정
     */
    public void setSwitchEnabled(boolean enable) {
        invoke(185906,enable);
    }

    /**
     * 토글버튼 checked 설정 (코드)
     */
    public void setSwitchChecked(boolean checked) {
        invoke(493585,checked);
    }

    public void setCheckedSecretly(boolean checked) {
        invoke(461527,checked);
    }

    /**
     * 토글버튼 checked 반환
     */
    public boolean isSwitchChecked() {
        // The result is unboxed, so the branch reached must return a Boolean.
        return (boolean) invoke(423064);
    }

    /**
     * 토글버튼 checked 변경 리스너 설정
     */
    public void setSwitchCheckChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        invoke(32064,listener);
    }

    /**
     * 아이템 클릭시 클릭 리스너 설정
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        invoke(512838,listener);
    }

    public void setLabelTextClickedListener(OnClickListener clicked) {
        invoke(371790,clicked);
    }

    /**
     * 라벨 옆 정보('i') 아이콘 표시 / 숨김
     */
    public void setHintIconVisible(boolean visible) {
        invoke(8,visible);
    }

    @Override
    public void setEnabled(boolean enabled) {
        invoke(242504,enabled);
    }

    @OnClick(R.id.tooltipButton)
    public void onClickTooltipButton() {
        invoke(301275);
    }

    /**
     * 툴팁 제목과 내용 설정
     */
    public void setTooltipText(@Nullable String title, @Nullable String content) {
        invoke(442312,title,content);
    }

    /**
     * tooltipButton('i') 버튼 콘텐츠 설명 정보
     */
    public void setTooltipDescription(@Nullable String contentDescription) {
        invoke(211551,contentDescription);
    }

    /**
     * 툴팁 버튼 클릭시 실행할 runnable 콜백 설정
     */
    public void setOnClickTooltip(@Nullable Runnable runnable) {
        invoke(282053,runnable);
    }

    public void showTooltipButton(boolean show) {
        invoke(442315,show);
    }

    public void showNewBadge(boolean show) {
        invoke(621794,show);
    }

    /**
     * BindView 에 주입된 Switch 객체 반환
     */
    public SwitchCompat getItemSwitch() {
        return (SwitchCompat) invoke(205122);
    }

    /**
     * BindView 에 주입된 Label 객체 반환
     */
    public TextView getItemLabel() {
        return (TextView) invoke(96151);
    }

    public CharSequence getLabelText() {
        return (CharSequence) invoke(320503);
    }

    public Object dispatch(int m, Object... objects) {
        return invoke(m, objects);
    }

    private Object invoke(int m, Object... objects) {
        switch (m % (0x5652c55 ^ RandomState.getKey())) {
            // Only stores the text; it is read when the tooltip is first built.
            case 22:
            String title = (String) objects[0];
            String content = (String) objects[1];
            tooltipTitle = title;
            tooltipContent = content;
            break;
            case 8:
                boolean showInfoIcon = (boolean) objects[0];
                // Sets the info icon as the label's end drawable at its intrinsic size; hiding
                // clears all four compound drawables, not just that one.
                if (showInfoIcon) {
                    labelView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            ActivityCompat.getDrawable(getContext(), R.drawable.ico_30_info), null);
                } else {
                    labelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
                break;
            case 10:
                labelView.setOnClickListener((OnClickListener) objects[0]);
                break;
            case 12:
                // The size is in pixels, matching the getDimensionPixelSize values read from the
                // attributes.
                labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) objects[0]);
                break;
            case 11:
                labelView.setTextColor((int) objects[0]);
                break;
            case 15:
                itemSwitch.setChecked((boolean) objects[0]);
                break;
            case 16:
                itemSwitch.setSwitchEnabled((boolean) objects[0]);
                break;
            case 14:
                itemSwitch.setSwitchCheckChangeListener((CompoundButton.OnCheckedChangeListener) objects[0]);
                break;
            case 9:
                CharSequence labelText = (CharSequence) objects[0];
                labelView.setText(labelText);
                break;
            case 17:
                titleView.setText((int) objects[0]);
                break;
            case 18:
                titleView.setText((CharSequence) objects[0]);
                break;
            case 19:
                titleView.setTextColor((int) objects[0]);
                break;
            case 20:
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) objects[0]);
                break;
            case 30:
                // Only 1 shows the arrow and only 2 shows the switch; any other value, including
                // the attribute default 0, changes nothing, and this branch never hides either
                // view.
                switch ((Integer) objects[0]) {
                    case 1:
                        linkArrowView.setVisibility(VISIBLE);
                        break;
                    case 2:
                        itemSwitch.setVisibility(VISIBLE);
                        break;
                }
                break;
            case 5334:
                // Disabling turns a visible label grey and drops a visible arrow to 76 of 255
                // opacity, about 30%; hidden views are left as they are. Re-enabling restores the
                // bound labelTextColor, not a color set later through setLabelTextColor.
                boolean enabled = (boolean) objects[0];
                super.setEnabled(enabled);
                if (ViewUtils.isVisible(labelView)) {
                    labelView.setTextColor(enabled ? labelTextColor :
                            ContextCompat.getColor(getContext(), R.color._888888));
                }
                if (ViewUtils.isVisible(linkArrowView)) {
                    linkArrowView.setImageAlpha(enabled ? 255 : 76);
                }
                break;
            case 23:
                linkArrowView.setVisibility(((Integer) objects[0]));
                break;
            case 36:
                descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) objects[0]);
                break;
            case 35:
                descView.setTextColor((int) objects[0]);
                break;
            case 6:
                CharSequence s = (CharSequence) objects[0];
                // Blank text hides descView as GONE and leaves its old text in place; non-blank
                // text is set and shown.
                boolean isShow = StringUtils.isNotBlank(s);
                if (isShow) {
                    descView.setText(s);
                }
                ViewUtils.setVisibleOrGone(descView, isShow);
                break;
            case 37:
                // Must run before the attribute branch, which writes to the bound views and falls
                // back to the bound sizes and colors.
                inflate(getContext(), R.layout.widget_setting_item_view, this);
                ButterKnife.bind(this);
                break;
            case 38:
                OnClickListener listener = (OnClickListener) objects[0];
                // A null listener goes straight to super, so no wrapper is installed; any other
                // listener is wrapped in a lambda object that holds this view and the listener.
                if (listener == null) {
                    super.setOnClickListener(listener);
                    break;
                }
                super.setOnClickListener(new _$$Lambda$SettingItemView$xnZISE0eiowIhqUWO9yl3ox2_sk(this, listener));
                break;
            case 31:
                // 연속 클릭 방지
                clickBlocked = true;
                // Posts a runnable holding this view, to run after CLICK_DEBOUNCE_MS, on this
                // view's message queue.
                postDelayed(new _$$Lambda$SettingItemView$SM_yBiwksRuMzyWQSFPXbg6To8M(this), CLICK_DEBOUNCE_MS);
                break;
            case 34:
                Context context = (Context) objects[0];
                AttributeSet attrs = (AttributeSet) objects[1];
                // Attributes are read from the SETTING_ITEM_VIEW set by index, with the bound
                // sizes and colors as fallbacks; the TypedArray is recycled in finally even if a
                // setter throws.
                TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleAttrs.SETTING_ITEM_VIEW, 0, 0);
                try {
                    setBottomDescText(a.getString(2));
                    invoke(237206,a.getDimensionPixelSize(1, descTextSize));
                    invoke(19265,a.getColor(0, descTextColor));

                    setLabelText(a.getString(4));
                    setLabelTextSize(a.getDimensionPixelSize(6, labelTextSize));
                    setLabelTextColor(a.getColor(5, labelTextColor));

                    setText(a.getString(11));
                    setTextSize(a.getDimensionPixelSize(13, titleTextSize));
                    setTextColor(a.getColor(12, titleTextColor));

                    invoke(96180,a.getInt(8, 0));
                    invoke(147459,a.getResourceId(7, R.drawable.arrow_40_r_2));
                    setHintIconVisible(a.getBoolean(3, false));

                    showTooltipButton(a.getBoolean(10, false));
                    setTooltipText(a.getString(16), a.getString(14));
                    setTooltipDescription(a.getString(15));

                    showNewBadge(a.getBoolean(9, false));

                } finally {
                    a.recycle();
                }
                break;
            case 21:
                String contentDescription = (String) objects[0];
                // A blank description leaves the button's accessibility importance and content
                // description unchanged.
                if (StringUtils.isNotBlank(contentDescription)) {
                    tooltipButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    tooltipButton.setContentDescription(contentDescription);
                }
                break;
            case 29:
                linkArrowView.setImageResource((Integer) objects[0]);
                break;
            case 25:
                ViewUtils.setVisibleOrGone(tooltipButton, (boolean) objects[0]);
                break;
            case 24:
                ViewUtils.setVisibleOrGone(newBadgeView, (boolean) objects[0]);
                break;
            case 13:
                tooltipRunnable = (Runnable) objects[0];
                break;
            case 5:
            // Built on the first tap from the title and content stored at that moment; the close
            // button appears only when the title is non-blank.
            if (tooltip == null) {
                tooltip = new ChTooltip.Builder(getContext())
                        .setTitle(tooltipTitle)
                        .showCloseButton(StringUtils.isNotBlank(tooltipTitle))
                        .setContentHtml(tooltipContent)
                        .build();
            }

            // Each tap toggles the tooltip: a showing tooltip is dismissed, otherwise it is shown
            // anchored to the label view.
            if (tooltip.isShowing()) {
                tooltip.dismiss();
            } else {
                tooltip.show(labelView);
            }

            // The callback runs on every tap, whether the tap opens or closes the tooltip.
            if (tooltipRunnable != null) {
                tooltipRunnable.run();
            }
            break;
            case 7:
                boolean checked = (boolean) objects[0];
                itemSwitch.setCheckedSecretly(checked);
                break;
            case 4:
                // Returns the switch's current state, boxed, for isSwitchChecked to unbox.
                return itemSwitch.isChecked();
            case 2:
                return itemSwitch;
            case 3:
                // Returns the label's current text, which may be null or empty if no label was
                // set.
                return labelView.getText();
            case 1:
                return labelView;
            default:
                return null;
        }
        return null;
    }

    // the bodies of the lambda classes that name this view
    public static void _lambda$setOnClickListener$0(SettingItemView view, OnClickListener listener, View clicked) {
        // Forwards the view, the wrapped listener and the clicked view to invokeStatic under a
        // fixed selector.
        invokeStatic(461553, view, listener, clicked);
    }

    public static void _lambda$blockContiClicking$1(SettingItemView view) {
        // Forwards the view alone to invokeStatic under a fixed selector.
        invokeStatic(44902, view);
    }

    /**
     * Static counterpart of invoke, using the same key-derived modulus, for branches that receive
     * the view as their first argument.
     */
    public static Object invokeStatic(int m, Object... objects) {
        switch (m % (0x5652c55 ^ RandomState.getKey())) {
            case 33:
                SettingItemView view = (SettingItemView) objects[0];
                OnClickListener listener = (OnClickListener) objects[1];
                View clickedView = (View) objects[2];
                // A click during the block is dropped, not queued; an accepted click runs the
                // listener before the block is set, so if the listener throws, clicks stay
                // unblocked.
                if (!view.clickBlocked) {
                    listener.onClick(clickedView);
                    view.invoke(544881);
                }
                break;
            // Clears the block on the given view so that its next click is accepted.
            case 32:
                ((SettingItemView) objects[0]).clickBlocked = false;
                break;
            default:
                return null;
        }
        return null;
    }
}
