/*
 * A FrameLayout item that inflates its own layout, shows a goods entry's name and alias, and opens
 * a detail screen chosen by account type when its request control is clicked. Every public method
 * forwards a fixed code to handle, where the remainder under a divisor mixed with
 * RandomState.getKey() selects the branch. Binding stores the GoodsInfo so that getItem and the
 * click branch can use it later, so the click needs a bind first.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositDetailActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsDetailActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.AuthenticationType;
import app.loan.RandomState;
import app.loan.GoodsInfo;
import app.loan.AccountType;
import app.loan.AccountOpenRequest;
import app.loan.IdentifierHolder;

public class GoodsItemView extends FrameLayout implements SimpleItemBinding {

    /**
     * Null until a bind branch runs; the click branch reads accoSbcd from it.
     */
    private GoodsInfo goodsInfo;

    /**
     * Filled by ButterKnife.bind in the setup branch, so it is null before that branch has run.
     */
    @BindView(R.id.nameTextView)
    public TextView nameTextView;
    @BindView(R.id.aliasTextView)
    public TextView aliasTextView;

    public GoodsItemView(Context context) {
        this(context, null);
    }

    public GoodsItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors lead here, so inflation and view binding run once for each
     * instance.
     */
    public GoodsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handle(269227);
    }

    @Override
    public Object getItem() {
        return (Object) handle(149937);
    }

    public GoodsInfo getItem_2() {
        return (GoodsInfo) handle(179482);
    }

    @Override
    public void bind(Object item, int position) {
        // This generic overload's branch casts item to GoodsInfo, so passing any other type throws
        // ClassCastException.
        handle(462799, item, position);
    }

    public void bind(GoodsInfo item, int position) {
        handle(403831, item, position);
    }

    @OnClick(R.id.requestTextView)
    public void requestTextViewClicked() {
        handle(57693);
    }

    // Routes each call by its code to the matching handler
    private java.lang.Object handle(int code, java.lang.Object... args) {
        // Stays null for branches that only act, so their callers get null back.
        GoodsInfo result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                // Inflating into this view must come before ButterKnife.bind, or the bound fields
                // would find no views.
                inflate(getContext(), R.layout.widget_goods_item_view, this);
                ButterKnife.bind(this);
                break;
            }
            case 1: {
                GoodsInfo item = (GoodsInfo) args[0];
                int position = (int) args[1];
                // The item is stored before the texts are set, so getItem returns it even if
                // setText fails.
                this.goodsInfo = item;
                nameTextView.setText(item.gdsNm);
                aliasTextView.setText(item.gdsAlsNm);
                break;
            }
            case 2: {
                result = this.goodsInfo;
                break;
            }
            case 3: {
                AccountOpenRequest request = new AccountOpenRequest();
                request.processInfo = IdentifierHolder.create(AuthenticationType.AUTHENTICATION);
                request.goodsResponse = goodsInfo;
                // Any other type, null included, falls through to DemandDescActivity, and a null
                // goodsInfo throws NullPointerException here.
                if (goodsInfo.accoSbcd == AccountType.DEPOSIT) {
                    DepositDetailActivity.start(getContext());
                } else if (goodsInfo.accoSbcd == AccountType.SAVINGS) {
                    SavingsDetailActivity.start(getContext());
                } else {
                    DemandDescActivity.start(getContext());
                }
                break;
            }
            // Forwards the generic bind to the typed overload, which then stores the item and sets
            // both texts.
            case 1279: {
                java.lang.Object item = args[0];
                int position = (int) args[1];
                bind((GoodsInfo) item, position);
                break;
            }
            case 2507: {
                result = getItem_2();
                break;
            }
            // Unmatched codes return null at once, and no branch runs for them.
            default:
                return null;
        }
        return result;
    }

    @Override
    public java.lang.Object dispatch(int code, java.lang.Object... args) {
        return handle(code, args);
    }
}
