/*
 * Data-binding base for the activity_mycard_slip layout, holding the container frame, the
 * CardSlipLayout, the title text and the image, plus a bindable CardSlipViewModel. The inflate
 * overloads differ only in parent, attach flag and component, and each resolves to
 * DataBindingUtil.inflate with this layout id. The bind overloads attach to an existing view,
 * using DataBindingUtil's default component when none is passed. Subclasses supply setViewModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity;
import com.vellalio.channel.presentation.view.widget.card.CardSlipLayout;

public abstract class MyCardSlipBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final CardSlipLayout slipLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView image;

    @Bindable
    public MyCardSlipActivity.CardSlipViewModel viewModel;

    /**
     * The underscore-prefixed arguments go to ViewDataBinding; the four views are kept as final
     * fields.
     */
    public MyCardSlipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout container, CardSlipLayout slipLayout, TextView title, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.slipLayout = slipLayout;
        this.title = title;
        this.image = image;
    }

    public abstract void setViewModel(@Nullable MyCardSlipActivity.CardSlipViewModel viewModel);

    @Nullable
    public MyCardSlipActivity.CardSlipViewModel getViewModel() {
        return this.viewModel;
    }

    @NonNull
    public static MyCardSlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the inflated root gets no parent layout params and is not
        // attached.
        return DataBindingUtil.inflate(inflater, R.layout.activity_mycard_slip, null, false, component);
    }

    @NonNull
    public static MyCardSlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is non-null, it decides the layout params even if attachToRoot is false.
        return DataBindingUtil.inflate(inflater, R.layout.activity_mycard_slip, root, attachToRoot, component);
    }

    @NonNull
    public static MyCardSlipBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_mycard_slip, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyCardSlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shares the four-argument path so the default component and layout id are applied in one
        // place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MyCardSlipBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on view belonging to an activity_mycard_slip layout.
        return (MyCardSlipBinding)bind(component, view, R.layout.activity_mycard_slip);
    }

    public static MyCardSlipBinding bind(@NonNull View view) {
        // Uses the process-wide default component set through DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** An operation no subclass takes: none. */
    public Object dispatch(int fId, Object... args) {
        return null;
    }
}
