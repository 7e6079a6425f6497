package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ActivityComponent;

/**
 * The linked loan's detail: the goods page of the offer applied for (GoodsDetailWebViewFragment; the partners' pages
 * are not in the tree), opened from the inquiry; the page's confirm returns to it. Written from its confirm listener
 * and the router's injection.
 */
public class LinkedLoanDetailActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, LinkedLoanDetailActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLinkedLoanDetailActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linked_loan_detail);
        ((GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.depositDetailFragment))
                .setConfirmButtonListener(new LinkedLoanDetailConfirmListener(this));
    }

    public static void onDetailConfirmed(LinkedLoanDetailActivity activity) {
        activity.finish();
    }
}
