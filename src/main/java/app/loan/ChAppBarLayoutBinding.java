/*
 * Data binding for a layout whose only bound view is a ChAppBarLayoutView. It stores a
 * ToolbarOptions view model and left and right click listeners, and records which of them changed
 * in a dirtyFlags bit mask. Each setter stores its value, sets a bit, notifies the property and
 * requests a rebind. The rebind branch takes and clears the mask under the object lock, then
 * applies only the groups whose bits are set. Every public entry point passes a fixed code to
 * handle, which reduces it modulo a value derived from RandomState.getKey(); any residue it does
 * not handle goes to the superclass dispatch.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class ChAppBarLayoutBinding extends ChAppBarLayoutBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    private final ChAppBarLayoutView chAppBarLayout;
    /**
     * Starts at -1, with all bits set, so the first rebind applies every group before any setter
     * has run.
     */
    private long dirtyFlags = -1;

    public ChAppBarLayoutBinding(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root
    ) {
        // The 1 tells mapBindings to collect one view, which the private constructor then reads as
        // bindings[0].
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 1, includedLayouts, sparseIntArray)
        );
    }

    private ChAppBarLayoutBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings
    ) {
        super(bindingComponent, root, 0);
        this.chAppBarLayout = (ChAppBarLayoutView) bindings[0];
        // Clears the view tag once the view is mapped. invalidateAll comes last, so the scheduled
        // full bind finds chAppBarLayout already assigned.
        this.chAppBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ToolbarOptions aVM) {
        handle(211560, aVM);
    }

    @Override
    public void setRightItem(@Nullable ChAppBarLayoutView.NavigationClickListener item) {
        handle(608981, item);
    }

    /**
     * Dispatcher behind every override. result stays null in the void branches, so the callers
     * that unbox it (hasPendingBindings, onFieldChange, setVariable) depend on reaching a branch
     * that sets a Boolean.
     */
    private Object handle(int code, Object... args) {
        Boolean result = null;
        int reduced = code % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 5:
                {
                    long dirtyFlags;
                    // Copying and clearing under the lock means a setter that runs during this
                    // bind sets bits for the next pass instead of having them wiped.
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    ToolbarOptions viewModel = this.viewModel;
                    ChAppBarLayoutView.NavigationClickListener rightItem = super.rightItem;
                    ChAppBarLayoutView.NavigationClickListener leftItem = super.leftItem;
                    // bit 1: view model, bit 2: right item, bit 4: left item
                    long viewModelDirty = 9L & dirtyFlags;
                    // Mask 9 also catches bit 8, the invalidate-all bit, so invalidateAll
                    // refreshes the view-model properties too. rightButtonTitle stays null unless
                    // a non-null view model is read.
                    String rightButtonTitle = null;
                    String title;
                    boolean isDarkTheme;
                    int leftButtonType;
                    boolean isLeftButtonVisible;
                    int titleTextColorRes;
                    boolean isLineVisible;
                    boolean hasRightButtonTitle;
                    int backgroundColorRes;
                    if (viewModelDirty != 0L) {
                        if (viewModel != null) {
                            title = viewModel.title;
                            isDarkTheme = viewModel.isDarkTheme;
                            backgroundColorRes = viewModel.backgroundColorRes;
                            isLineVisible = viewModel.isLineVisible;
                            rightButtonTitle = viewModel.rightButtonTitle;
                            isLeftButtonVisible = viewModel.isLeftButtonVisible;
                            leftButtonType = viewModel.leftButtonType;
                            titleTextColorRes = viewModel.titleTextColorRes;
                        } else {
                            title = null;
                            isDarkTheme = false;
                            leftButtonType = 0;
                            isLeftButtonVisible = false;
                            backgroundColorRes = 0;
                            titleTextColorRes = 0;
                            isLineVisible = false;
                        }
                        // The right button shows only when a title exists; a view model whose
                        // rightButtonTitle is null gives false.
                        hasRightButtonTitle = rightButtonTitle != null;
                    } else {
                        title = null;
                        isDarkTheme = false;
                        leftButtonType = 0;
                        isLeftButtonVisible = false;
                        titleTextColorRes = 0;
                        isLineVisible = false;
                        hasRightButtonTitle = false;
                        backgroundColorRes = 0;
                    }
                    // Both masks include bit 8. After setRightItem alone the mask is 0x2: 0x2 &
                    // 0xa is nonzero but 0x2 & 0x9 is zero, so only the right click handler is
                    // rebound.
                    long rightItemDirty = dirtyFlags & 0xaL;
                    long leftItemDirty = dirtyFlags & 0xcL;
                    if (viewModelDirty != 0L) {
                        ViewBindingAdapter.setBackground(this.chAppBarLayout, BindingAdapters.toColorDrawable(backgroundColorRes));
                        this.chAppBarLayout.setDarkTheme(isDarkTheme);
                        ChAppBarBindings.bindLeftButton(this.chAppBarLayout, leftButtonType);
                        this.chAppBarLayout.setRightButtonTitle(rightButtonTitle);
                        this.chAppBarLayout.setShowLeftButton(isLeftButtonVisible);
                        this.chAppBarLayout.setShowLine(isLineVisible);
                        ChAppBarBindings.bindShowRightButton(this.chAppBarLayout, hasRightButtonTitle);
                        this.chAppBarLayout.setTitle(title);
                        this.chAppBarLayout.setTitleColor(titleTextColorRes);
                    }
                    if (rightItemDirty != 0L) {
                        ChAppBarBindings.bindOnRightClick(this.chAppBarLayout, rightItem);
                    }
                    if (leftItemDirty != 0L) {
                        ChAppBarBindings.bindOnLeftClick(this.chAppBarLayout, leftItem);
                    }
                    break;
                }
            // Reports whether any bit is still set. It reads under the same lock the writers use.
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = dirtyFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            // Assigns bit 8 (it does not OR it in), and every group mask includes that bit; the
            // rebind then pushes all values again.
            case 11:
                synchronized (this) {
                    dirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            // Always answers false, so no field change is consumed here.
            case 12:
                result = false;
                break;
            // Maps a generic variable id to a typed setter: 170 to the view model, 157 to the
            // right item, 146 to the left item. Any other id returns false, and a value of the
            // wrong type throws ClassCastException.
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = (Object) args[1];
                    boolean handled;
                    if (170 == variableId) {
                        setViewModel((ToolbarOptions) variable);
                        handled = true;
                    } else if (157 == variableId) {
                        setRightItem((ChAppBarLayoutView.NavigationClickListener) variable);
                        handled = true;
                    } else if (146 != variableId) {
                        handled = false;
                    } else {
                        setLeftItem((ChAppBarLayoutView.NavigationClickListener) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            // Setting the same value again still sets the bit and triggers a full rebind of that
            // group.
            case 30:
                this.viewModel = (ToolbarOptions) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(170);
                super.requestRebind();
                break;
            case 31:
                super.rightItem = (ChAppBarLayoutView.NavigationClickListener) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(157);
                super.requestRebind();
                break;
            case 32:
                super.leftItem = (ChAppBarLayoutView.NavigationClickListener) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(146);
                super.requestRebind();
                break;
            // Passes on the reduced residue, not the original code.
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public void setLeftItem(@Nullable ChAppBarLayoutView.NavigationClickListener item) {
        handle(461552, item);
    }

    @Override
    public void executeBindings() {
        handle(519215);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(371790);
    }

    @Override
    public void invalidateAll() {
        handle(217951);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(147442, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int aVariableId, @Nullable Object aObj) {
        return (Boolean) handle(467950, aVariableId, aObj);
    }

}
