/*
 * Binds the overseas remittance confirm layout to its handlers, title and FexDesignationViewModel
 * using the data binding library's dirty-flag scheme. Each public override calls dispatchBinding
 * with a code, and dispatchBinding reduces that code by a modulus taken from RandomState.getKey()
 * to pick one case; codes that match no case go to super.dispatch. Setters store a value, set its
 * dirty bit and request a rebind, while the two LiveData fields mark their own bits through
 * onFieldChange. executeBindings later takes and clears all bits under the lock and updates only
 * the views whose bits are set. The bits are 0x1 isKorean value, 0x2 submitEnabled value, 0x4
 * handlers, 0x8 title, 0x10 model and 0x20 full rebind.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceFexConfirmActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureEditText;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardView;

public class OverseasRemittanceFexConfirmActivityBinding extends OverseasRemittanceFexConfirmBinding implements ViewCallback {
    /**
     * The three text watchers and the focus listener are created on first need and kept in these
     * fields. Later handler changes therefore reuse the cached objects rather than building new
     * ones.
     */
    private ResidentNumWatcher residentNumTextWatcher;
    private ResidentNumberWatcher nameTextWatcher;
    private PassportTextWatcher phoneTextWatcher;
    private ResidentNumFocusListener focusChangeListener;
    /**
     * These are the click listeners for the confirm button (id 2) and the first edit text (id 1),
     * created in the constructor.
     */
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;
    /**
     * The field starts with every bit set, and the constructor's invalidateAll replaces that with
     * 0x20 before the first bind.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final RelativeLayout rootLayout;
    
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    
    /**
     * Maps the four views that have no binding expressions to fixed slots 7 to 10 of the bindings
     * array. mapBindings finds slots 0 to 6 through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.pageGuideView, 8);
        sViewsWithIds.put(R.id.nationalitySelectTextView, 9);
        sViewsWithIds.put(R.id.shuffleNumberKeyboardView, 10);
    }
    
    public OverseasRemittanceFexConfirmActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, one for each view this class touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludedLayouts, sViewsWithIds));
    }
    
    private OverseasRemittanceFexConfirmActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, and it matches the LiveData
        // registrations 0 and 1 made in executeBindings.
        super(
            bindingComponent,
            root,
            2,
            (ChAppBarLayoutView) bindings[7], (Button) bindings[6], (LinearLayout) bindings[4],
            (SelectTextView) bindings[9], (PageGuideView) bindings[8], (ChSecureEditText) bindings[5],
            (EditText) bindings[3], (EditText) bindings[2], (LinearLayout) bindings[1],
            (ShuffleNumberKeyboardView) bindings[10]
        );
        
        // Clears the binding tags that mapBindings used to find these views.
        this.confirmButton.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secureEditText.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.footerLayout.setTag(null);
        
        setRootTag(root);
        // Id 2 is handled in onViewEvent as the confirm click and id 1 as the click on
        // firstEditText.
        firstClickListener = new ClickListener(this, 2);
        secondClickListener = new ClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings attaches the listeners, sets the
        // keyboard type and computes visibility.
        invalidateAll();
    }
    
    private Object dispatchBinding(int code, Object... args1) {
        final int childCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (childCode) {
            // executeBindings
            case 5: {
                long acc;
                // The flags are read and cleared together under the lock. A setter that runs
                // during this pass sets its bit for the next pass, so its change is not lost.
                synchronized (this) {
                    acc = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                // Each variable is read once into a local, so the whole pass works from one
                // snapshot.
                OverseasRemittanceFexConfirmActivity.Handlers handlers = this.handlers;
                String string = this.title;
                boolean isKorean = false;
                FexDesignationViewModel model = this.model;
                boolean submitEnabled = false;
                MutableLiveData<Boolean> isKoreanData = null;
                MutableLiveData<Boolean> submitEnabledData = null;
                boolean notKorean = false;
                PassportTextWatcher passportTextWatcher = null;
                ResidentNumFocusListener residentNumFocusListener = null;
                ResidentNumWatcher residentNumWatcher = null;
                ResidentNumberWatcher residentNumberWatcher = null;
                
                // Listeners are rebuilt only on a handlers change or a full rebind, and only when
                // handlers is non-null. With null handlers the locals stay null, and the later
                // setTextWatcher and setOnFocusChangeListener calls detach whatever was attached
                // before.
                if ((acc & 0x24) != 0 && handlers != null) {
                    ResidentNumFocusListener cachedFocusListener = focusChangeListener;
                    ResidentNumFocusListener focusListener = cachedFocusListener != null ? cachedFocusListener
                        : new ResidentNumFocusListener();
                    
                    focusChangeListener = focusListener;
                    
                    // Reuses the cached listener and points it at the current handlers; the object
                    // returned here is the one attached further down.
                    residentNumFocusListener = focusListener.withHandlers(handlers);
                    
                    ResidentNumWatcher cachedResidentNumWatcher =
                        residentNumTextWatcher;
                    ResidentNumWatcher residentWatcher = cachedResidentNumWatcher != null ? cachedResidentNumWatcher
                        : new ResidentNumWatcher();
                    residentNumTextWatcher = residentWatcher;
                    
                    residentNumWatcher = residentWatcher.setHandlers(handlers);
                    
                    ResidentNumberWatcher cachedNameWatcher = nameTextWatcher;
                    ResidentNumberWatcher nameWatcher = cachedNameWatcher != null ? cachedNameWatcher
                        : new ResidentNumberWatcher();
                    nameTextWatcher = nameWatcher;
                    residentNumberWatcher = nameWatcher.bind(handlers);
                    
                    PassportTextWatcher cachedPassportWatcher = phoneTextWatcher;
                    PassportTextWatcher passportWatcher = cachedPassportWatcher != null ? cachedPassportWatcher
                        : new PassportTextWatcher();
                    
                    phoneTextWatcher = passportWatcher;
                    passportTextWatcher = passportWatcher.withHandlers(handlers);
                }
                
                // 0x33 covers the full rebind, model and both LiveData bits. The inner tests
                // narrow to each LiveData's own bits, so a submitEnabled change does not reread
                // isKorean.
                if ((0x33L & acc) != 0) {
                    
                    if ((acc & 0x31L) != 0) {
                        
                        if (model != null) {
                            isKoreanData = model.isKorean;
                        }
                        
                        // Registering under local field 0 makes a later change to this LiveData
                        // call onFieldChange with fieldId 0. A new model moves the observation to
                        // its own field, and passing null drops the old registration.
                        updateLiveDataRegistration(0, isKoreanData);
                        
                        // safeUnbox turns a missing or null value into false. For example, with no
                        // model isKorean is false and notKorean is true, so contentLayout shows
                        // and footerLayout hides.
                        isKorean = safeUnbox(isKoreanData != null ? isKoreanData.getValue() : null);
                        notKorean = !isKorean;
                    }
                    
                    if ((acc & 0x32L) != 0) {
                        if (model != null) {
                            submitEnabledData = model.submitEnabled;
                        }
                        
                        updateLiveDataRegistration(1, submitEnabledData);
                        
                        submitEnabled = safeUnbox(submitEnabledData != null ? submitEnabledData.getValue() : null);
                    }
                }
                
                // The button's enabled state follows submitEnabled, so a null LiveData or null
                // value disables the button.
                if ((0x32L & acc) != 0) {
                    this.confirmButton.setEnabled(submitEnabled);
                }
                
                // This one-time setup runs only on the first bind or after invalidateAll. It
                // attaches both click listeners and sets the secure keyboard type.
                if ((0x20L & acc) != 0) {
                    this.confirmButton.setOnClickListener(firstClickListener);
                    this.secureEditText.setSecureKeyboardType(ChSecureKeyboardView.ChSecureKeyboardType.TYPE_ONLY_CAPS_ENG_NUM_DISALLOW_SPACE);
                    this.firstEditText.setOnClickListener(secondClickListener);
                }
                
                if ((acc & 0x31L) != 0) {
                    
                    BindingAdapters.setVisible(this.contentLayout, notKorean);
                    BindingAdapters.setVisible(this.footerLayout, isKorean);
                }
                
                // TextViewBindingAdapter removes the watcher it attached earlier to each field
                // before adding the new one. Only the on-text-changed slot is filled here.
                if ((acc & 0x24L) != 0) {
                    
                    TextViewBindingAdapter.setTextWatcher(
                        this.secureEditText,
                        null,
                        passportTextWatcher,
                        null,
                        null
                    );
                    this.firstEditText.setOnFocusChangeListener(residentNumFocusListener);
                    
                    TextViewBindingAdapter.setTextWatcher(
                        this.firstEditText,
                        null,
                        residentNumWatcher,
                        null,
                        null
                    );
                    TextViewBindingAdapter.setTextWatcher(
                        this.secondEditText,
                        null,
                        residentNumberWatcher,
                        null,
                        null
                    );
                }
                return null;
            }
            
            // hasPendingBindings
            case 10: {
                synchronized (this) {
                    // Returns true while any dirty bit is set, including the 0x20 left by
                    // invalidateAll until the first executeBindings runs.
                    return dirtyFlags != 0;
                }
            }
            
            // onFieldChange
            case 12: {
                int fieldId = (int) args1[0];
                Object object = args1[1];
                
                // fieldId is the slot given to updateLiveDataRegistration: 0 is isKorean and 1 is
                // submitEnabled. Any other id reports no change.
                switch (fieldId) {
                    case 0:
                        return (Boolean) dispatchBinding(
                            0x27226, // changeIsKorean
                            (MutableLiveData<Boolean>) object, (int) args1[2]
                        );
                    
                    case 1:
                        return (Boolean) dispatchBinding(
                            0x7d34b, // changeSubmitEnabled
                            (MutableLiveData<Boolean>) object, (int) args1[2]
                        );
                }
                
                return false;
            }
            
            // setVariable
            case 20: {
                int variableId = (int) args1[0];
                Object value = args1[1];
                boolean handled = false;
                // The ids 48, 120 and 73 equal the values each setter passes to
                // notifyPropertyChanged (0x30, 0x78 and 0x49). An unknown id returns false,
                // telling the caller the variable is not on this layout.
                if (48 == variableId) {
                    this.setHandlers((OverseasRemittanceFexConfirmActivity.Handlers) value);
                    handled = true;
                } else if (120 == variableId) {
                    
                    this.setTitle((String) value);
                    handled = true;
                } else {
                    if (73 != variableId) {
                        return false;
                    }
                    
                    this.setModel((FexDesignationViewModel) value);
                    handled = true;
                }
                
                return handled;
            }
            
            // changeSubmitEnabled
            case 43: {
                MutableLiveData<Boolean> submitEnabled = (MutableLiveData<Boolean>) args1[0];
                int code2 = (int) args1[1];
                // Only the whole-object change id 0 sets the button's bit. Any other id returns
                // false and triggers no rebind.
                if (code2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2;
                    }
                    return true;
                }
                
                return false;
            }
            
            // changeIsKorean
            case 44: {
                MutableLiveData<Boolean> isKorean = (MutableLiveData<Boolean>) args1[0];
                int code3 = (int) args1[1];
                // Same rule as changeSubmitEnabled, but it sets bit 0x1 so the visibility of both
                // layouts is recomputed.
                if (code3 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1;
                    }
                    return true;
                }
                
                return false;
            }
            
            // onViewEvent
            case 634: {
                int eventCode = (int) args1[0];
                View v = (View) args1[1];
                switch (eventCode) {
                    // Id 1 comes from the click listener on firstEditText, and the click is
                    // ignored when no handlers are set.
                    case 1:
                        OverseasRemittanceFexConfirmActivity.Handlers handlers = this.handlers;
                        if (handlers != null)
                            handlers.residentNum2Clicked(v);
                        break;
                    // The confirm click asks the model's inquiry for the docs division held as the
                    // title. With no model, it does nothing.
                    case 2:
                        String title = this.title;
                        FexDesignationViewModel viewModel = this.model;
                        if (viewModel != null)
                            viewModel.requestInquiry(title);
                        break;
                    default:
                        break;
                }
                break;
            }
            
            // setTitle
            case 30:
                // Title has bit 0x8, but no view depends on it in executeBindings; it is read only
                // when the confirm button is clicked.
                this.title = (String) args1[0];
                
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                
                notifyPropertyChanged(0x78);
                // requestRebind schedules executeBindings instead of running it now, so several
                // setters called in a row lead to a single pass.
                super.requestRebind();
                break;
            
            // setHandlers
            case 31:
                // Setting bit 0x4 lets the next pass point the watchers and the focus listener at
                // the new handlers.
                this.handlers = (OverseasRemittanceFexConfirmActivity.Handlers) args1[0];
                
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                
                notifyPropertyChanged(0x30);
                super.requestRebind();
                break;
            
            // setModel
            case 32:
                // Setting bit 0x10 makes the next pass move both LiveData registrations to the new
                // model's fields.
                this.model = (FexDesignationViewModel) args1[0];
                
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                
                notifyPropertyChanged(0x49);
                super.requestRebind();
                break;
            
            // invalidateAll
            case 11:
                synchronized (this) {
                    // This assigns rather than ORs, because 0x20 alone already selects every
                    // update in executeBindings.
                    this.dirtyFlags = 0x20L;
                }
        
                requestRebind();
                break;
            
            default:
                // Codes that match no case reach the superclass already reduced, not as they were
                // passed in.
                return super.dispatch(childCode, args1);
        }
        return null;
    }
    
    @Override
    public final void onViewEvent(int code, View view) {
        dispatchBinding(
            0x9663a, // onViewEvent
            code, view
        );
    }
    
    @Override
    public void setHandlers(@Nullable OverseasRemittanceFexConfirmActivity.Handlers handlers) {
        dispatchBinding(
            0x65ba9, // setHandlers
            handlers
        );
    }
    
    @Override
    public void executeBindings() {
        dispatchBinding(0x5612b); // executeBindings
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(0x7a116); // hasPendingBindings
    }
    
    @Override
    public void invalidateAll() {
        dispatchBinding(0x59345); // invalidateAll
    }
    
    /**
     * Shares the same routing as the typed methods, so a code here reaches the same case that the
     * matching method would reach.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBinding(
            code, args
        );
    }
    
    @Override
    public void setTitle(@Nullable String title) {
        dispatchBinding(
            0x434cc, // setTitle
            title
        );
    }
    
    /**
     * The data binding runtime calls this when an observed LiveData changes, and a true result
     * makes it request a rebind.
     */
    @Override
    public boolean onFieldChange(int fieldId, Object object, int something) {
        return (Boolean) dispatchBinding(
            0x931b8, // onFieldChange(fieldId, object, something)
            fieldId, object, something
        );
    }
    
    @Override
    public void setModel(@Nullable FexDesignationViewModel model) {
        dispatchBinding(
            0x81e5e, // setModel
            model
        );
    }
    
    @Override
    public boolean setVariable(int viewModel, @Nullable Object relation) {
        return (Boolean) dispatchBinding(
            0x8375c, // setVariable
            viewModel, relation
        );
    }
}
