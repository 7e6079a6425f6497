/*
 * Custom tab view: a FrameLayout that inflates a layout holding one title TextView. A static
 * helper gives every tab of a TabLayout such a view, carrying that tab's text. Instance calls go
 * through invoke and the helper through applyTabDesign. Both reduce the command modulo a value
 * derived from RandomState.getKey() and do nothing on unmatched remainders.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;

import app.loan.RandomState;

public class ChTabView extends FrameLayout {
    /**
     * Filled by ButterKnife.bind and null before that.
     */
    @BindView(R.id.tabTitleTextView) public TextView titleView;

    public ChTabView(Context context) {
        this(context, null);
    }

    public ChTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Runs from the constructor so the layout and titleView exist before any title or
        // selection call.
        this.invoke(205126);
    }

    public static void setUpTabDesign(TabLayout tabLayout) {
        applyTabDesign(544855, tabLayout);
    }

    public static Object applyTabDesign(int cmd, Object... args) {
        // Commands are matched by their remainder against a runtime modulus
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                TabLayout tabLayout = (TabLayout) args[0];
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    // getTabAt can return null, and such indices are skipped.
                    if (tab != null) {
                        ChTabView chTabView = new ChTabView(tabLayout.getContext());
                        // Each tab must have text, because toString is called directly on
                        // getText().
                        chTabView.setTabTitle(tab.getText().toString());
                        // The custom view replaces the tab's default content.
                        tab.setCustomView(chTabView);
                    }
                }
                break;
            }

            default:
                break;
        }

        return null;
    }

    public void setTabTitle(String title) {
        this.invoke(435881, title);
    }

    public Object invoke(int cmd, Object... args) {
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                String title = (String) args[0];
                titleView.setText(title);
                break;
            }

            case 6: {
                // Inflates into this frame, so binding can then find tabTitleTextView among its
                // children.
                inflate(getContext(), R.layout.widget_ch_tab_view, this);
                ButterKnife.bind(this);
                break;
            }

            case 7: {
                boolean chStatus = (boolean) args[0];
                // Selection is applied to both the frame and the text, and the selected tab's
                // title is shown bold.
                super.setSelected(chStatus);
                titleView.setSelected(chStatus);
                if (chStatus) {
                    titleView.setTypeface(null, Typeface.BOLD);
                } else {
                    titleView.setTypeface(null, Typeface.NORMAL);
                }
                break;
            }

            default:
                break;
        }

        return null;
    }

    @Override
    public void setSelected(boolean selectedTab) {
        // Passes 7 directly, unlike the other callers, but the branch reached still depends on the
        // modulus.
        this.invoke(7, selectedTab);
    }
}
