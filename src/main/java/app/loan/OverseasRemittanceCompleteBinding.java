/*
 * Binds the overseas remittance completion screen from three inputs held in superclass fields: the
 * activity, the result model and a loading flag. Each setter stores its value, sets its own dirty
 * bit, notifies a property id and requests a rebind. One bind pass then recomputes only what those
 * bits cover. Activity changes rebuild the click listeners of the four buttons. Model changes
 * refill the amount, designation, total, receiver and nation items. Loading changes pick the
 * description string and decide which buttons are visible. All entry points go through a
 * dispatcher that reduces an integer key before switching, and the three listener objects are
 * created once and then reused.
 */
package app.loan;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceCompleteActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

public class OverseasRemittanceCompleteBinding extends OverseasRemittanceCompleteBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 12 to 15 hold views without binding expressions; they are passed to the superclass
        // constructor and not kept here.
        sViewsWithIds.put(com.vellalio.channel.R.id.completeImageView, 12);
        sViewsWithIds.put(com.vellalio.channel.R.id.failImageView, 13);
        sViewsWithIds.put(com.vellalio.channel.R.id.titleTextView, 14);
        sViewsWithIds.put(com.vellalio.channel.R.id.lineView, 15);
    }
    // views
    @NonNull
    private final Button confirmButton;
    @NonNull
    private final Button closeButton;
    @NonNull
    private final BasicLabelItemView amountItemView;
    @NonNull
    private final BasicLabelItemView designationItemView;
    @NonNull
    private final TextView descriptionTextView;
    @NonNull
    private final BasicLabelItemView totalAmountItemView;
    @NonNull
    private final BasicLabelItemView receiverNameItemView;
    @NonNull
    private final LinearLayout buttonLayout;
    @NonNull
    private final BasicLabelItemView nationNameItemView;
    @NonNull
    private final Button retryButton;
    @NonNull
    private final Button homeButton;
    // variables
    private RemitCompleteClickListener retryHandler;
    private TrackingClickListener confirmHandler;
    private RemittanceCompleteClickListener closeHandler;
    /**
     * Starts with all bits set, so the first bind pass runs every branch.
     */
    private long mDirtyFlags = -1L;

    public OverseasRemittanceCompleteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 16 slots, indices 0 to 15. Slot 0 is the scroll view, and slots 1 to 11 are the
        // views this class keeps as its own fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OverseasRemittanceCompleteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, and each slot index
        // must match the view's type.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.ImageView) bindings[13]
                , (android.view.View) bindings[15]
                , (android.widget.TextView) bindings[14]
                );
        this.contentScroll.setTag(null);
        this.descriptionTextView = (android.widget.TextView) bindings[1];
        this.descriptionTextView.setTag(null);
        this.confirmButton = (android.widget.Button) bindings[10];
        this.confirmButton.setTag(null);
        this.closeButton = (android.widget.Button) bindings[11];
        this.closeButton.setTag(null);
        this.amountItemView = (BasicLabelItemView) bindings[2];
        this.amountItemView.setTag(null);
        this.designationItemView = (BasicLabelItemView) bindings[3];
        this.designationItemView.setTag(null);
        this.totalAmountItemView = (BasicLabelItemView) bindings[4];
        this.totalAmountItemView.setTag(null);
        this.receiverNameItemView = (BasicLabelItemView) bindings[5];
        this.receiverNameItemView.setTag(null);
        this.nationNameItemView = (BasicLabelItemView) bindings[6];
        this.nationNameItemView.setTag(null);
        this.retryButton = (android.widget.Button) bindings[7];
        this.retryButton.setTag(null);
        this.buttonLayout = (android.widget.LinearLayout) bindings[8];
        this.buttonLayout.setTag(null);
        this.homeButton = (android.widget.Button) bindings[9];
        this.homeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * All entry points land here. The key is reduced modulo (0x5652c55 ^ RandomState.getKey()),
     * and values not handled here go to super.dispatch.
     */
    private Object dispatchBindingAction(int key, Object ... elements) {
        Boolean result = null;
        int reducedKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (reducedKey) {
            // Snapshots and clears the flags under the lock, then reads the three inputs once, so
            // the whole pass works from a single consistent set of values.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                OverseasRemittanceCompleteActivity activity = super.activity;
                OverseasRemittanceResult viewModel = super.viewModel;
                boolean loading = super.loading;
                TrackingClickListener confirmListener;
                RemittanceCompleteClickListener closeListener;
                RemitCompleteClickListener retryListener;
                // 9 is activity (0x1) or invalidate-all (0x8). Listeners are built only when one
                // of those bits is set and an activity exists. Otherwise all three stay null, and
                // if 0x1 or 0x8 is set the later step attaches null, which clears the four
                // buttons' listeners. For example, flags 0x8 with no activity gives null
                // listeners.
                if ((dirtyFlags & 9L) != 0L && activity != null) {
                    RemittanceCompleteClickListener closeValue;
                    // The same listener object survives across passes; only its withActivity
                    // result changes.
                    if (closeHandler == null) {
                        closeValue = new RemittanceCompleteClickListener();
                        closeHandler = closeValue;
                    } else {
                        closeValue = closeHandler;
                    }
                    closeListener = closeValue.withActivity(activity);
                    RemitCompleteClickListener retryValue;
                    if (retryHandler == null) {
                        retryValue = new RemitCompleteClickListener();
                        retryHandler = retryValue;
                    } else {
                        retryValue = retryHandler;
                    }
                    retryListener = retryValue.withActivity(activity);
                    TrackingClickListener confirmValue;
                    if (confirmHandler == null) {
                        confirmValue = new TrackingClickListener();
                        confirmHandler = confirmValue;
                    } else {
                        confirmValue = confirmHandler;
                    }
                    confirmListener = confirmValue.withActivity(activity);
                } else {
                    confirmListener = null;
                    closeListener = null;
                    retryListener = null;
                }
                String totalAmountText;
                String designationDesc;
                String nationName;
                String amountText;
                String receiverEnglishNameE;
                boolean hasDesignation;
                // 0xa is model (0x2) or invalidate-all (0x8).
                if ((dirtyFlags & 0xaL) != 0L) {
                    DesignationCode designationCode;
                    Money remittanceAmount;
                    Money totalUsdRemittanceAmount;
                    String currencyCode;
                    // With a null model every source stays null, and StringBuilder.append and
                    // string concatenation then render each null as the text "null".
                    if (viewModel != null) {
                        remittanceAmount = viewModel.remittanceAmount;
                        currencyCode = viewModel.currencyCode;
                        totalUsdRemittanceAmount = viewModel.totalUsdRemittanceAmount;
                        receiverEnglishNameE = viewModel.receiverEnglishNameE;
                        nationName = viewModel.nationName;
                        designationCode = viewModel.designationCode;
                    } else {
                        designationCode = null;
                        nationName = null;
                        remittanceAmount = null;
                        totalUsdRemittanceAmount = null;
                        receiverEnglishNameE = null;
                        currencyCode = null;
                    }
                    String remitAmount = remittanceAmount != null ? remittanceAmount.remitAmount() : null;
                    StringBuilder builder = new StringBuilder().append(currencyCode);
                    // decodes the separator between currency code and amount
                    short key1 = (short) (RandomState.getKey() ^ 0x3e13);
                    int[] codes = new int["^".length()];
                    StringCharIterator cursor = new StringCharIterator("^");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[index] = codec.decode(codec.measure(ch) - (key1 + key1 + index));
                        index++;
                    }
                    String currencyPrefix = builder.append(new String(codes, 0, index)).toString();
                    // Any code other than NOTHING counts as having a designation, and that
                    // includes null, so a null model gives true.
                    if (designationCode != DesignationCode.NOTHING) {
                        hasDesignation = true;
                    } else {
                        hasDesignation = false;
                    }
                    String totalUsdAmount = totalUsdRemittanceAmount != null ? totalUsdRemittanceAmount.remitAmount() : null;
                    // The description is read only from a non-null code.
                    designationDesc = designationCode != null ? designationCode.desc : null;
                    amountText = currencyPrefix + remitAmount;
                    StringBuilder builder1 = new StringBuilder();
                    // decodes the prefix of the total amount text
                    short key2 = (short) (RandomState.getKey() ^ 0x2fe1);
                    int[] codes1 = new int["IH:\u0017".length()];
                    StringCharIterator cursor1 = new StringCharIterator("IH:\u0017");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes1[index1] = codec.decode(codec.measure(ch) - (key2 + index1));
                        index1++;
                    }
                    totalAmountText = builder1.append(new String(codes1, 0, index1)).append(totalUsdAmount).toString();
                } else {
                    totalAmountText = null;
                    designationDesc = null;
                    nationName = null;
                    amountText = null;
                    receiverEnglishNameE = null;
                    hasDesignation = false;
                }
                // 0xc is loading (0x4) or invalidate-all (0x8).
                long loadingFlags = dirtyFlags & 0xcL;
                String description;
                boolean notLoading;
                if (loadingFlags != 0L) {
                    if (loadingFlags != 0L) {
                        // Marks bit 0x20 when loading and 0x10 otherwise in the local copy,
                        // matching the two string branches in the flag mapping.
                        if (loading) {
                            dirtyFlags |= 0x20L;
                        } else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                    notLoading = !loading;
                    Resources resources;
                    int stringId;
                    // Loading selects the _wu description resource; both branches read the string
                    // through the description view's Resources.
                    if (loading) {
                        resources = descriptionTextView.getResources();
                        stringId = com.vellalio.channel.R.string.remittance_remittee_complete_desc_wu;
                    } else {
                        resources = descriptionTextView.getResources();
                        stringId = com.vellalio.channel.R.string.remittance_remittee_complete_desc;
                    }
                    description = resources.getString(stringId);
                } else {
                    description = null;
                    notLoading = false;
                }
                // Confirm, the button layout and home follow loading, while retry follows its
                // inverse. For example, loading true shows confirm, the layout and home and hides
                // retry.
                if ((dirtyFlags & 0xcL) != 0L) {
                    TextViewBindingAdapter.setText(descriptionTextView, description);
                    BindingAdapters.setVisible(confirmButton, loading);
                    BindingAdapters.setVisible(retryButton, notLoading);
                    BindingAdapters.setVisible(buttonLayout, loading);
                    BindingAdapters.setVisible(homeButton, loading);
                }
                // Home and retry share the same retry listener.
                if ((dirtyFlags & 9L) != 0L) {
                    confirmButton.setOnClickListener(confirmListener);
                    closeButton.setOnClickListener(closeListener);
                    retryButton.setOnClickListener(retryListener);
                    homeButton.setOnClickListener(retryListener);
                }
                // The designation item and the total amount item are both shown or hidden by
                // hasDesignation.
                if ((dirtyFlags & 0xaL) != 0L) {
                    amountItemView.setText(amountText);
                    designationItemView.setText(designationDesc);
                    BindingAdapters.setVisible(designationItemView, hasDesignation);
                    totalAmountItemView.setText(totalAmountText);
                    BindingAdapters.setVisible(totalAmountItemView, hasDesignation);
                    receiverNameItemView.setText(receiverEnglishNameE);
                    nationNameItemView.setText(nationName);
                }
                break;
            }
            // Reports pending work while any dirty bit is set.
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Sets exactly bit 0x8, which is part of all three branch masks (9, 0xa and 0xc), so
            // the next pass rebuilds every view.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 8L;
                }
                requestRebind();
                break;
            // Casts elements 0 and 2 to Integer and always returns false, so a field change never
            // forces a rebind.
            case 12:
                ((Integer) elements[0]).intValue();
                ((Integer) elements[2]).intValue();
                result = false;
                break;
            case 20:
                result = setVariableImpl(((Integer) elements[0]), elements[1]);
                break;
            // Unboxes elements[0], so a null Boolean here throws a NullPointerException.
            case 30:
                super.loading = (Boolean) elements[0];
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                // 172 is the same id that setVariableImpl maps to loading; likewise 205 to the
                // model and 54 to the activity below.
                notifyPropertyChanged(172);
                super.requestRebind();
                break;
            case 31:
                super.viewModel = (OverseasRemittanceResult) elements[0];
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(205);
                super.requestRebind();
                break;
            case 32:
                super.activity = (OverseasRemittanceCompleteActivity) elements[0];
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(54);
                super.requestRebind();
                break;
            default:
                return super.dispatch(reducedKey, elements);
        }
        return result;
    }

    @Override
    public void setActivity(@Nullable com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceCompleteActivity activity) {
        // Each setter hands its value to the dispatcher under a fixed key; the key's reduction
        // picks the case that stores it.
        dispatchBindingAction(115412, new Object[]{activity});
    }
    @Override
    public void setViewModel(@Nullable app.loan.OverseasRemittanceResult viewModel) {
        dispatchBindingAction(596161, new Object[]{viewModel});
    }
    @Override
    public void setLoading(boolean loading) {
        dispatchBindingAction(230790, new Object[]{loading});
    }
    @Override
    public void executeBindings() {
        dispatchBindingAction(249995, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast and unboxing rely on the reached case having set a Boolean result.
        return((Boolean)dispatchBindingAction(185900, new Object[0]));
    }
    @Override
    public void invalidateAll() {
        dispatchBindingAction(621781, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return((Boolean)dispatchBindingAction(538452, new Object[]{localFieldId, object, fieldId}));
    }
    @Override
    public Object dispatch(int bindingId , Object... args) {
        return dispatchBindingAction(bindingId, args);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return((Boolean)dispatchBindingAction(6430, new Object[]{variableId, variable}));
    }
    /**
     * Returns false for any id other than 54, 205 or 172, leaving state unchanged.
     */
    private boolean setVariableImpl(int variableId, @Nullable Object variable) { 
        boolean variableSet = true;
        switch (variableId) {
            case 54 :
                setActivity((com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceCompleteActivity) variable);
                break;
            case 205 :
                setViewModel((app.loan.OverseasRemittanceResult) variable);
                break;
            case 172 :
                // setLoading takes a primitive, so a null variable for id 172 fails when it is
                // unboxed.
                setLoading((java.lang.Boolean) variable);
                break;
            default: 
                variableSet = false;
                break;
        }
            return variableSet;
    }
    // flag mapping
    //   flag 0 (0x1L): activity
    //   flag 1 (0x2L): viewModel
    //   flag 2 (0x4L): loading
    //   flag 3 (0x8L): null
    //   flag 4 (0x10L): loading ? @string/remittance_remittee_complete_desc_wu : @string/remittance_remittee_complete_desc
    //   flag 5 (0x20L): loading ? @string/remittance_remittee_complete_desc_wu : @string/remittance_remittee_complete_desc
    //  flag mapping end
}
