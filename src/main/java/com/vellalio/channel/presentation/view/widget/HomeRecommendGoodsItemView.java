/*
 * A FrameLayout showing one recommended product through a generated ItemBinding, which reports
 * clicks to an optional listener. Every public method routes a fixed key through dispatchAction,
 * which reduces it modulo a value from RandomState.getKey(). Case 8 inflates the binding and hooks
 * the root click, case 1 stores the product and hands it to the binding, and case 2 stores the
 * listener. The click handler reads the item and listener fields at click time, so data and
 * listener can be set in any order after construction.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;

import app.loan.ItemBinding;
import app.loan.RandomState;
import app.loan.ListItemInfo;
import app.loan.ProductDetail;
import app.loan.ScreenCode;

public class HomeRecommendGoodsItemView extends FrameLayout {
    /**
     * Receives the product last passed to setData when the root layout is clicked.
     */
    public interface OnItemClickListener{
        /**
         * Implementers may override this keyed entry; by default it ignores its arguments and
         * returns null.
         */
        default Object dispatch(int key, Object... params) {
            return null;
        }

        void onClick(ProductDetail item);
    }

    /**
     * Kept so the click handler can pass the current product. It is null until setData runs.
     */
    private ProductDetail item;
    private OnItemClickListener itemClickListener;
    /**
     * Created by the inflate case; the setData case uses it, so it must exist before data is set.
     */
    private ItemBinding binding;

    public HomeRecommendGoodsItemView(Context context) {
        this(context, null);
    }

    public HomeRecommendGoodsItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeRecommendGoodsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor starts the inflate step; the other two delegate here.
        dispatchAction(   397428);
    }

    // Runs the action that the reduced key selects: set data, set the listener, or inflate the layout.
    private Object dispatchAction(int badKey, Object... params) {
        int key= badKey % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1: {
                ProductDetail item = (ProductDetail) params[0];
                ScreenCode screenCode = (ScreenCode) params[1];
                this.item = item;
                // The product and screen code are wrapped together in a ListItemInfo, which
                // becomes the binding's item.
                binding.setItem(new ListItemInfo(item, screenCode));
                break;
            }
            case 2:
                itemClickListener = (OnItemClickListener) params[0];
                break;
            case 8:
                // Passing true attaches the inflated layout to this view right away.
                binding = ItemBinding.inflate(LayoutInflater.from(getContext()), this, true);
                binding.rootLayout.setOnClickListener(new OnOnlyOnceClickListener() {
                    // Case 1 forwards the click. Any other reduced key goes to the parent
                    // listener's dispatch, which receives the already reduced key, not the
                    // original one.
                    private Object dispatchOnlyOnceClick(int clickKey, Object... clickParams) {
                        int key= clickKey % (0x5652c55 ^ RandomState.getKey());
                        switch (key) {
                            case 1:
                                View v = (View) clickParams[0];
                                // The null check lets clicks happen safely before a listener is
                                // set. The item passed is whatever setData last stored, possibly
                                // null.
                                if (itemClickListener != null) itemClickListener.onClick(item);
                                return null;
                            default :
                                return super.dispatch(key, clickParams);
                        }
                    }
                    @Override
                    public void onOnlyOnceClick(View v) {
                        // The click reaches the listener only if this key reduces to case 1.
                        dispatchOnlyOnceClick(153841, v);
                    }


                    @Override
                    public Object dispatch(int clickKey, Object... clickParams) {
                        return dispatchOnlyOnceClick(clickKey, clickParams);
                    }
                });
                break;
            default :
                break;
        }
        return null;
    }


    public Object dispatch(int badKey, Object... params) {
        return dispatchAction(badKey, params);
    }

    public void setData(ProductDetail item, ScreenCode screenCode) {
        // Both arguments travel in params in this order and are read back as params[0] and
        // params[1].
        dispatchAction(275631 ,item, screenCode);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        // The cast makes the listener the single params element that case 2 reads.
        dispatchAction(217942 ,(Object) itemClickListener);
    }
}
