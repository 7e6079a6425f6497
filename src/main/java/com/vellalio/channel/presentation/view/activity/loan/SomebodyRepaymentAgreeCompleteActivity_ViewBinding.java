package com.vellalio.channel.presentation.view.activity.loan;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

/**
 * ButterKnife's binding of SomebodyRepaymentAgreeCompleteActivity (generated shape): the title and the list, and the
 * close button calling closeButtonClicked.
 */
public class SomebodyRepaymentAgreeCompleteActivity_ViewBinding implements Unbinder {
    private SomebodyRepaymentAgreeCompleteActivity target;
    private View closeButtonView;

    @UiThread
    public SomebodyRepaymentAgreeCompleteActivity_ViewBinding(SomebodyRepaymentAgreeCompleteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SomebodyRepaymentAgreeCompleteActivity_ViewBinding(final SomebodyRepaymentAgreeCompleteActivity target, View source) {
        this.target = target;
        target.titleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.titleHtmlTextView, "field 'titleHtmlTextView'", HtmlTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        closeButtonView = Utils.findRequiredView(source, R.id.closeButton, "method 'closeButtonClicked'");
        closeButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SomebodyRepaymentAgreeCompleteActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.titleHtmlTextView = null;
        target.recyclerView = null;
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
    }
}
