/*
 * Abstract data-binding base for the activity_moim_members layout. It holds that layout's app bar,
 * close button, title, member list, search field and root, plus a bindable
 * ConstraintHistoryViewModel slot. Every static factory goes through dispatchStatic, which reduces
 * its selector modulo a divisor mixed from RandomState.getKey() and picks a case. Some cases only
 * fill in DataBindingUtil's default component and re-enter another factory. Others bind or inflate
 * the layout itself. Unmatched remainders return null, which each factory passes back cast to the
 * binding type. Setting the view model is left to a concrete subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class MoimMembersBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final RecyclerView membersList;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bindable slot that case 27 of handleEvent hands back; nothing in this class assigns it.
     */
    @Bindable
    public ConstraintHistoryViewModel mViewModel;

    private Object handleEvent(int i, Object... objArr) {
        // Only a remainder of 27 returns the view model; any other remainder yields null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.mViewModel;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Cases 30, 32 and 33 add the default component and call back into a public factory, so
        // they end in a second pass through this switch. Cases 31, 34 and 35 do the real work.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                return bindWithComponent((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // Binds an already inflated view against activity_moim_members. It expects the
                // view at index 0 and the component at index 1, the order bindWithComponent passes
                // them in.
                return (MoimMembersBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.activity_moim_members);
            case 32:
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // Index 2 must hold a Boolean; unboxing a null there throws NullPointerException.
                return inflateAttachedWithComponent((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 34:
                // Full inflate: parent at index 1, attach flag at index 2, component at index 3.
                // When the flag is true, the new root is added to the parent.
                return (MoimMembersBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_moim_members, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 35:
                // Inflates with no parent and no attach, so the caller must add the root view
                // itself. The component is read from index 1.
                return (MoimMembersBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_moim_members, (ViewGroup) null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }

    @NonNull
    public static MoimMembersBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (MoimMembersBinding) dispatchStatic(500015, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static MoimMembersBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (MoimMembersBinding) dispatchStatic(378223, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static MoimMembersBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (MoimMembersBinding) dispatchStatic(544884, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    @NonNull
    public static MoimMembersBinding inflateOnly(@NonNull LayoutInflater layoutInflater) {
        return (MoimMembersBinding) dispatchStatic(589752, layoutInflater);
    }

    public static MoimMembersBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (MoimMembersBinding) dispatchStatic(608981, view, dataBindingComponent);
    }

    public static MoimMembersBinding bindViewDefault(@NonNull View view) {
        return (MoimMembersBinding) dispatchStatic(243610, view);
    }

    /**
     * The arguments run title, list, search field, while the fields are declared list, search
     * field, title. Any caller must match this constructor order, not the field order.
     */
    public MoimMembersBinding(DataBindingComponent dataBindingComponent, View view, int i, ChAppBarLayoutView appBarLayoutView, ImageButton imageButton, TextView textView, RecyclerView recyclerView, EditText editText, ConstraintLayout constraintLayout) {
        super(dataBindingComponent, view, i);
        this.appBar = appBarLayoutView;
        this.closeButton = imageButton;
        this.titleText = textView;
        this.membersList = recyclerView;
        this.searchInput = editText;
        this.rootLayout = constraintLayout;
    }

    @Nullable
    public ConstraintHistoryViewModel getViewModel() {
        return (ConstraintHistoryViewModel) handleEvent(32077, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    public abstract void setViewModel(@Nullable ConstraintHistoryViewModel viewModel);
}
