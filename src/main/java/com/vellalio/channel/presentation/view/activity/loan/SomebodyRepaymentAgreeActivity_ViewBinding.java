package com.vellalio.channel.presentation.view.activity.loan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

/**
 * ButterKnife's binding of SomebodyRepaymentAgreeActivity (generated shape): its seven bound views, and the confirm
 * button calling confirmButtonClicked.
 */
public class SomebodyRepaymentAgreeActivity_ViewBinding implements Unbinder {
    private SomebodyRepaymentAgreeActivity target;
    private View confirmButtonView;

    @UiThread
    public SomebodyRepaymentAgreeActivity_ViewBinding(SomebodyRepaymentAgreeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SomebodyRepaymentAgreeActivity_ViewBinding(final SomebodyRepaymentAgreeActivity target, View source) {
        this.target = target;
        target.rootViewGroup = Utils.findRequiredViewAsType(source, R.id.rootViewGroup, "field 'rootViewGroup'", ViewGroup.class);
        target.titleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.titleHtmlTextView, "field 'titleHtmlTextView'", HtmlTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
        target.relationTextView = Utils.findRequiredViewAsType(source, R.id.relationTextView, "field 'relationTextView'", TextView.class);
        target.residentNumberTextView = Utils.findRequiredViewAsType(source, R.id.residentNumberTextView, "field 'residentNumberTextView'", TextView.class);
        target.rsnNmTextView = Utils.findRequiredViewAsType(source, R.id.rsnNmTextView, "field 'rsnNmTextView'", TextView.class);
        confirmButtonView = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmButtonClicked'");
        confirmButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirmButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SomebodyRepaymentAgreeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rootViewGroup = null;
        target.titleHtmlTextView = null;
        target.recyclerView = null;
        target.nameTextView = null;
        target.relationTextView = null;
        target.residentNumberTextView = null;
        target.rsnNmTextView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
