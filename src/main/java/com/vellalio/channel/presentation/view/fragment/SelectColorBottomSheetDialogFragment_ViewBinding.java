package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of SelectColorBottomSheetDialogFragment (generated shape, from its @BindView and @OnClick
 * members): the colours' list, and the clicks of its apply and close buttons.
 */
public class SelectColorBottomSheetDialogFragment_ViewBinding implements Unbinder {
    private SelectColorBottomSheetDialogFragment target;
    private View applyButtonView;
    private View closeImageButtonView;

    @UiThread
    public SelectColorBottomSheetDialogFragment_ViewBinding(final SelectColorBottomSheetDialogFragment target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.applyButton, "field 'applyButton' and method 'applyButtonClicked'");
        target.applyButton = Utils.castView(view, R.id.applyButton, "field 'applyButton'", Button.class);
        applyButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.applyButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.closeImageButton, "method 'closeImageButtonClicked'");
        closeImageButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeImageButtonClicked();
            }
        });
        target.colorRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'colorRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectColorBottomSheetDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.applyButton = null;
        target.colorRecyclerView = null;
        applyButtonView.setOnClickListener(null);
        applyButtonView = null;
        closeImageButtonView.setOnClickListener(null);
        closeImageButtonView = null;
    }
}
