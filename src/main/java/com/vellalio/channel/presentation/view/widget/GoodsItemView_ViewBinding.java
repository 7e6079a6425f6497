package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of GoodsItemView (generated shape, from its @BindView and @OnClick members): the goods' name and
 * alias, and its request text, whose click opens the product.
 */
public class GoodsItemView_ViewBinding implements Unbinder {
    private GoodsItemView target;
    private View requestTextViewView;

    @UiThread
    public GoodsItemView_ViewBinding(GoodsItemView target) {
        this(target, target);
    }

    @UiThread
    public GoodsItemView_ViewBinding(final GoodsItemView target, View source) {
        this.target = target;
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
        target.aliasTextView = Utils.findRequiredViewAsType(source, R.id.aliasTextView, "field 'aliasTextView'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.requestTextView, "method 'requestTextViewClicked'");
        requestTextViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.requestTextViewClicked();
            }
        });
    }

    @Override
    @UiThread
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.nameTextView = null;
        target.aliasTextView = null;
        target = null;

        requestTextViewView.setOnClickListener(null);
        requestTextViewView = null;
    }
}
