/*
 * Binds a dialog layout whose texts, view visibility and two button listeners follow three inputs
 * held in superclass fields: a Boolean enabled flag and two click listeners. Branches of
 * dispatchBinding store each input, set one bit in dirtyFlags and ask for a rebind. The rebinding
 * branch takes and clears those bits under the object lock, then updates only the views whose
 * inputs changed. Every public method calls dispatchBinding with a fixed id, and the switch acts
 * on that id reduced modulo a divisor built from RandomState.getKey(). The dirty flags start with
 * every bit set, so the first rebind touches all views.
 */
package app.loan;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CreateAccountDialogBinding extends FragmentMoimOpenAccountDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression; mapBindings places mainLayout at slot 6
        // and buttonLayout at slot 7 of its eight-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.mainLayout, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.buttonLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Created lazily on the first rebind that has a dirty, non-null secondary listener, then
     * reused on later rebinds; cancelHandler follows the same pattern for the primary listener.
     */
    private DelegatingClickListener confirmHandler;
    private DelegatingClickListener2 cancelHandler;
    // runtime flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /**
     * Maps the root's tagged views into an eight-slot array and hands that array to the private
     * constructor.
     */
    public CreateAccountDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Slots 1 to 5 hold the views that get bound, slot 0 the root layout, and slots 6 and 7 the
     * id-only containers; each bound view's tag is cleared once the superclass has stored it.
     */
    private CreateAccountDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.title.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        this.icon.setTag(null);
        this.subtitle.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll runs last, after
        // every bound view is stored and its tag cleared.
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int id, Object... args) {
        Boolean result = null;
        // Every branch below is chosen by this remainder, not by the raw id, and the default
        // branch passes the same remainder, not the id, to the superclass dispatcher.
        int i = id % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 5 : {
                long dirtyFlags;
                // The flags are read and zeroed in one synchronized block, so a setter running at
                // the same time either lands before the snapshot or leaves its bit for the next
                // rebind, and no change is lost.
                synchronized(this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                Boolean enabled = super.enabled;
                View.OnClickListener secondaryClick = super.secondaryClick;
                View.OnClickListener primaryClick = super.primaryClick;
                // Mask 0x9 covers bit 0x1, which is set when enabled changes, and bit 0x8, which
                // is set by the full-invalidation branch; 0xa and 0xc pair 0x8 with the secondary
                // bit 0x2 and the primary bit 0x4. Example: if only the primary listener changed,
                // the flags are 0x4, so 0x4 & 0x9 = 0 and 0x4 & 0xa = 0 but 0x4 & 0xc = 0x4, and
                // only the positive button is rebound.
                long enabledDirty = dirtyFlags & 0x9L;
                DelegatingClickListener2 primaryListener = null;
                String content;
                String titleText;
                if (enabledDirty != 0L) {
                    // safeUnbox turns a null enabled into false, so an unset flag selects the
                    // member texts.
                    boolean owner = ViewDataBinding.safeUnbox(enabled);
                    if (enabledDirty != 0L) {
                        if (owner) {
                            dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                        }
                    }
                    // the owner and member variants use different texts
                    Resources contentResources;
                    int contentId;
                    // The content string is read through the title view's resources and later
                    // shown in title, while the string fetched below is shown in subtitle.
                    if (owner) {
                        contentResources = this.title.getResources();
                        contentId = com.vellalio.channel.R.string.moim_owner_create_account_dialog_content;
                    } else {
                        contentResources = this.title.getResources();
                        contentId = com.vellalio.channel.R.string.moim_member_create_account_dialog_content;
                    }
                    content = contentResources.getString(contentId);
                    Resources titleResources;
                    int titleId;
                    if (owner) {
                        titleResources = this.subtitle.getResources();
                        titleId = com.vellalio.channel.R.string.moim_owner_create_account_dialog_title;
                    } else {
                        titleResources = this.subtitle.getResources();
                        titleId = com.vellalio.channel.R.string.moim_member_create_account_dialog_title;
                    }
                    titleText = titleResources.getString(titleId);
                } else {
                    content = null;
                    titleText = null;
                }
                long secondaryDirty = 0xaL & dirtyFlags;
                DelegatingClickListener secondaryListener;
                // If the secondary listener is dirty but null, secondaryListener stays null and
                // the negative button is then passed null.
                if (secondaryDirty != 0L && secondaryClick != null) {
                    DelegatingClickListener handler;
                    if (this.confirmHandler == null) {
                        handler = new DelegatingClickListener();
                        this.confirmHandler = handler;
                    } else {
                        handler = this.confirmHandler;
                    }
                    secondaryListener = handler.delegate(secondaryClick);
                } else {
                    secondaryListener = null;
                }
                // Same pattern for the primary listener, which reaches the positive button through
                // cancelHandler.
                long primaryDirty = dirtyFlags & 0xcL;
                if (primaryDirty != 0L && primaryClick != null) {
                    DelegatingClickListener2 handler;
                    if (cancelHandler == null) {
                        handler = new DelegatingClickListener2();
                        cancelHandler = handler;
                    } else {
                        handler = cancelHandler;
                    }
                    primaryListener = handler.setListener(primaryClick);
                }
                // setGone receives the raw Boolean, while the text choice used the unboxed value;
                // the visibility of title and icon is updated together with both texts.
                if ((dirtyFlags & 0x9L) != 0L) {
                    BindingAdapters.setGone(this.title, enabled);
                    TextViewBindingAdapters.bindHtml(this.title, content);
                    BindingAdapters.setGone(this.icon, enabled);
                    TextViewBindingAdapters.bindHtml(this.subtitle, titleText);
                }
                if (primaryDirty != 0L) {
                    BindingAdapters.setOneClick(this.positiveButton, primaryListener);
                }
                if (secondaryDirty != 0L) {
                    BindingAdapters.setOneClick(this.negativeButton, secondaryListener);
                }
                break;
            }

            // Reports whether any dirty bit is set; because the flags start as all ones, this is
            // true until the first rebind clears them.
            case 10 : {
                boolean pending;
                synchronized(this) {
                    pending = this.dirtyFlags != 0L;
                }
                result = pending;
                break;
            }

            // Replaces every bit with 0x8 alone; 0x8 lies inside all three masks, so the next
            // rebind refreshes every view.
            case 11 : {
                synchronized(this) {
                    this.dirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            }

            // Reports false and changes nothing, so this branch never schedules a rebind.
            case 12 : {
                result = false;
                break;
            }

            // These are the same variable ids the setter branches pass to notifyPropertyChanged:
            // 58 for enabled, 50 for the secondary listener and 171 for the primary one; any other
            // id reports false and sets nothing.
            case 20 : {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (58 == variableId) {
                    setEnabled((Boolean) variable);
                    handled = true;
                } else if (50 == variableId) {
                    setSecondaryClick((View.OnClickListener) variable);
                    handled = true;
                } else if (171 != variableId) {
                    handled = false;
                } else {
                    setPrimaryClick((View.OnClickListener) variable);
                    handled = true;
                }
                result = handled;
                break;
            }

            // The three setter branches share one shape: store the value in the superclass field,
            // OR in its own bit under the lock, notify observers of that property, then ask for a
            // rebind; bits accumulate until the rebinding branch clears them.
            case 30 : {
                super.enabled = (Boolean) args[0];
                synchronized(this) {
                    this.dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(58);
                super.requestRebind();
                break;
            }

            case 31 : {
                super.primaryClick = (View.OnClickListener) args[0];
                synchronized(this) {
                    this.dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(171);
                super.requestRebind();
                break;
            }

            case 32 : {
                super.secondaryClick = (View.OnClickListener) args[0];
                synchronized(this) {
                    this.dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(50);
                super.requestRebind();
                break;
            }

            default : return super.dispatch(i, args);
        }
        return result;
    }

    @Override
    public void setEnabled(@Nullable Boolean enabled) {
        dispatchBinding(410270, enabled);
    }

    @Override
    public void setPrimaryClick(@Nullable View.OnClickListener primaryClick) {
        dispatchBinding(109001, primaryClick);
    }

    @Override
    public void setSecondaryClick(@Nullable View.OnClickListener secondaryClick) {
        dispatchBinding(198742, secondaryClick);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(467935);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes whatever the dispatcher returns, so the id must reach a branch that sets result.
        return (Boolean) dispatchBinding(634600);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(179491);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(173082, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(429490, variableId, variable);
    }

}
