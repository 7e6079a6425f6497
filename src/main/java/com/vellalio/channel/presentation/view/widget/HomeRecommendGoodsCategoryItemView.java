/*
 * A FrameLayout that shows one category label. Construction inflates its layout and binds
 * categoryTextView, and setCategoryText writes text into that view. Both paths go through
 * dispatchAction, which reduces a fixed key modulo a value from RandomState.getKey() and acts only
 * on case 1 (set text) or case 5 (inflate and bind).
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class HomeRecommendGoodsCategoryItemView extends FrameLayout {
    /**
     * Stays null until the inflate-and-bind case has run, so setCategoryText requires that step
     * first.
     */
    @BindView(R.id.categoryTextView)
    public TextView categoryTextView;

    public HomeRecommendGoodsCategoryItemView(Context context) {
        this(context, null);
    }

    public HomeRecommendGoodsCategoryItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeRecommendGoodsCategoryItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inflate step starts only in this constructor; the other two delegate here.
        dispatchAction(   551265);
    }

    // Runs the action that the reduced key selects: set the text, or inflate and bind the layout.
    private Object dispatchAction(int badKey, Object... params) {
        int key= badKey % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                String text = (String) params[0];
                categoryTextView.setText(text);
                break;
            case 5:
                inflate(getContext(), R.layout.widget_home_recommend_goods_category_item, this);
                // Binding must come after inflate, because the TextView exists only once the
                // layout has been added to this view.
                ButterKnife.bind(this);
                break;
            default :
                break;
        }
        return null;
    }


    public Object dispatch(int badKey, Object... params) {
        return dispatchAction(badKey, params);
    }

    public void setCategoryText(String text) {
        // The cast passes the text as the single element of params, which case 1 reads back as
        // params[0].
        dispatchAction(448701 ,(Object) text);
    }
}
