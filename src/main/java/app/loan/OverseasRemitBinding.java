/*
 * Binds a remittance-modification form to a RemittanceViewModel's LiveData fields, three click
 * listeners, an enabled flag and a ToolbarOptions object, which is handed to an included app bar
 * binding. Every public entry point forwards a numeric code and its arguments to dispatchBinding,
 * which reduces the code by a modulus built from RandomState.getKey() and switches on the result.
 * Setters store their value in the superclass field, OR one bit into dirtyFlags and request a
 * rebind, and each observed LiveData change marks the bit of its slot. The execute pass takes and
 * clears dirtyFlags, re-reads only the sources whose bits are set, and writes text, visibility,
 * backgrounds, enabled state and click handlers to the views. The included binding shares this
 * binding's lifecycle owner, invalidation and pending-bindings answer.
 */
package app.loan;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

/**
 * The superclass holds most of the views and the six bound variables (viewModel, enabled, detail
 * and the next, cancel and back listeners); this class adds the views it alone writes and all the
 * update logic.
 */
public class OverseasRemitBinding  extends OverseasRemittanceModifyInfoBinding {

    // Bit set of pending binding updates; -1 forces a full rebind.
    private long dirtyFlags;

    /**
     * The 41 sizes the include table for a bindings array with indices 0 to 40, which is the same
     * count the public constructor passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(41);
    /**
     * Maps a view id to its slot in the bindings array so mapBindings can find that view by id;
     * filled once in the static block below.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;

    /**
     * Reduces the method code by a modulus that depends on RandomState.getKey() and switches on
     * the remainder; only remainder 129 is handled, casting args[0] to this class and returning
     * its statusView, and any other remainder returns null.
     */
    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 129:
                return ((OverseasRemitBinding) args[0]).statusView;
        }
        return null;
    }

    /**
     * Passes a fixed code and the instance to dispatchStatic and casts whatever comes back to
     * TextView; a null result stays null through the cast.
     */
    public static TextView getStatusView(OverseasRemitBinding obj) {
        return (TextView) dispatchStatic(256529, obj);
    }
    /**
     * Gets the purposeData text, the wrapped cancel click handler and a two-way text watcher
     * during execution, so a change to any of these goes through this one view.
     */
    @NonNull
    private final TextView statusView;

    /**
     * Listener wrappers are created the first time their listener is bound and then reused, so
     * later passes only swap the wrapped listener instead of allocating a new wrapper.
     */
    private DelegatingClickListener7 backWrapper;
    private ClickListenerWrapper17 cancelWrapper;
    private ClickListenerWrapper6 nextWrapper;

    /**
     * Taken from bindings slot 39 (the included app bar); receives detail as its view model and
     * follows this binding on lifecycle, invalidation and execution. Code below calls it without a
     * null check.
     */
    @Nullable
    private final ChAppBarLayoutBinding3 includedBinding;
    static {
        // Runs once per class load, before any instance exists, filling the include table and the
        // view-id map that the public constructor hands to mapBindings.
        ViewDataBinding.IncludedLayouts layouts = includedLayouts;
        // The key is the low 16 bits of RandomState.getKey() XORed with a constant; it offsets
        // each character in the loop below.
        short key = (short) (RandomState.getKey() ^ 0x272f);
        String[] param = new String[1];
        // Decodes the tag of the included app bar layout.
        int[] codePoints = new int["".length()];
        // Walks the source string one code point at a time, picking a BitOperation per code point
        // and storing the transformed value at the running index, so the array length and index
        // stay in step.
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation decoder = BitOperation.select(ch);
            codePoints[index] = decoder.decode(key + key + key + index + decoder.measure(ch));
            index++;
        }
        param[0] = new String(codePoints, 0, index);
        // The included layout's binding is stored at slot 39 of the bindings array, which the
        // private constructor reads back as includedBinding.
        int[] bArray = new int[]{39};
        int[] rArray = new int[]{com.vellalio.channel.R.layout.include_chappbarlayoutview};
        // Registers one include under the root layout (index 0), tagged with param[0], bound to
        // slot 39 and inflated from include_chappbarlayoutview; the three arrays must stay the
        // same length.
        layouts.setIncludes(0,
                            param,
                            bArray,
                            rArray);
        final SparseIntArray m = new SparseIntArray();
        viewIdMap = m;
        // requestInfoTableLayout is located by id and placed at slot 40, which the private
        // constructor passes to the superclass as a LinearLayout.
        m.put(com.vellalio.channel.R.id.requestInfoTableLayout, 40);
    }

    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView closeDescView;
    @NonNull
    private final TextView amountView;

    /**
     * Lets mapBindings walk the root view and fill the 41-slot array from the include table and
     * viewIdMap, then passes that array to the private constructor.
     */
    public OverseasRemitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,
             root,
             mapBindings(bindingComponent,
                         root,
                         41,
                         includedLayouts,
                         viewIdMap));
    }
    @NonNull
    private final TextView feeView;
    @NonNull
    private final TextView rateView;
    @NonNull
    private final TextView remarkView;
    @NonNull
    private final TextView cancelView;
    @NonNull
    private final TextView confirmView;
    @NonNull
    private final TextView actionView;

    /**
     * Slot numbers in the bindings array are fixed by the static tables and the layout; each cast
     * here must match the view type found at that slot or construction fails with a
     * ClassCastException.
     */
    private OverseasRemitBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The 17 is the number of LiveData slots this binding observes, matching slots 0 to 16
        // used by updateLiveDataRegistration and the field ids handled in case 12.
        super(bindingComponent,
                     root,
                     17,
              (TableLayout) bindings[24],
              (TextView) bindings[22],
              (BasicLabelItemView) bindings[9],
              (BasicLabelItemView) bindings[10],
              (EditText) bindings[32],
              (Button) bindings[38],
              (BasicLabelItemView) bindings[2],
              (TextView) bindings[11],
              (TableLayout) bindings[14],
              (TextView) bindings[12],
              (TextView) bindings[16],
              (TableLayout) bindings[18],
              (TextView) bindings[29],
              (TableLayout) bindings[31],
              (BasicLabelItemView) bindings[5],
              (BasicLabelItemView) bindings[8],
              (BasicLabelItemView) bindings[4],
              (EditText) bindings[20],
              (EditText) bindings[15],
              (BasicLabelItemView) bindings[3],
              (EditText) bindings[19],
              (EditText) bindings[21],
              (BasicLabelItemView) bindings[6],
              (EditText) bindings[28],
              (EditText) bindings[26],
              (BasicLabelItemView) bindings[7],
              (LinearLayout) bindings[40],
              (BasicLabelItemView) bindings[1],
              (TextView) bindings[34],
              (TableLayout) bindings[36]);
        // Marks every bit dirty so that any pass run before invalidateAll below still updates
        // every view.
        dirtyFlags = -1L;
        // mapBindings finds views through their tags, so each view this binding writes has its tag
        // cleared once found, leaving the tag free for other uses.
        rootTable.setTag(null);
        super.titleText.setTag(null);
        super.firstItemView.setTag(null);
        super.secondItemView.setTag(null);
        super.inputEdit.setTag(null);
        super.submitButton.setTag(null);
        super.thirdItemView.setTag(null);
        super.footerText.setTag(null);
        super.detailTable.setTag(null);
        super.valueText.setTag(null);
        super.labelText.setTag(null);
        // The included binding is registered as contained so that the base binding treats it as a
        // child of this one.
        this.includedBinding = (ChAppBarLayoutBinding3) bindings[39];
        setContainedBinding(this.includedBinding);
        // Slot 0 is the root container of the layout.
        containerLayout = (LinearLayout) bindings[0];
        containerLayout.setTag(null);
        closeDescView = (TextView) bindings[13];
        closeDescView.setTag(null);
        amountView = (TextView) bindings[17];
        amountView.setTag(null);
        feeView = (TextView) bindings[23];
        feeView.setTag(null);
        rateView = (TextView) bindings[25];
        rateView.setTag(null);
        remarkView = (TextView) bindings[27];
        remarkView.setTag(null);
        cancelView = (TextView) bindings[30];
        cancelView.setTag(null);
        statusView = (TextView) bindings[33];
        statusView.setTag(null);
        confirmView = (TextView) bindings[35];
        confirmView.setTag(null);
        actionView = (TextView) bindings[37];
        actionView.setTag(null);
        super.summaryTable.setTag(null);
        super.summaryText.setTag(null);
        contentTable.setTag(null);
        super.fourthItemView.setTag(null);
        super.fifthItemView.setTag(null);
        super.sixthItemView.setTag(null);
        firstEdit.setTag(null);
        secondEdit.setTag(null);
        seventhItemView.setTag(null);
        thirdEdit.setTag(null);
        fourthEdit.setTag(null);
        eighthItemView.setTag(null);
        fifthEdit.setTag(null);
        sixthEdit.setTag(null);
        ninthItemView.setTag(null);
        tenthItemView.setTag(null);
        noticeText.setTag(null);
        bottomTable.setTag(null);
        // Associates this binding with the root view so that the binding can later be found from
        // that view.
        setRootTag(root);
        // Forwards to the dispatcher so that the first execute pass refreshes everything,
        // including the one-time watcher and all-caps setup guarded by bit 23.
        invalidateAll();
    }

    /**
     * Each listener is constructed with this binding and attached in the bit 23 block: this one to
     * inputEdit, rfnoWatcher to statusView, remitAmountWatcher to firstEdit, placeWatcher to
     * secondEdit, addressWatcher to thirdEdit, remarkWatcher to fourthEdit, receiverWatcher to
     * fifthEdit and natEnnmWatcher to sixthEdit.
     */
    private InverseBindingListener recvAcnoWatcher = new TextInverseBindingListener9(this);
    private InverseBindingListener rfnoWatcher = new TextBindingListener(this);
    private InverseBindingListener remitAmountWatcher = new TextInputBinding3(this);
    private InverseBindingListener placeWatcher = new TextInputBindingListener(this);
    private InverseBindingListener addressWatcher = new TextInputBinding4(this);
    private InverseBindingListener remarkWatcher = new TextInverseBindingListener5(this);
    private InverseBindingListener receiverWatcher = new TextInputBindingListener2(this);
    private InverseBindingListener natEnnmWatcher = new TextChangeListener4(this);

    /**
     * Forwards the value under a fixed code; the case that stores enabled ORs 0x200000 into
     * dirtyFlags, which selects the footer text and button label block on the next pass.
     */
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        Object applyParams7 = Enabled;
        dispatchBinding(519244,
                        applyParams7);
    }

    /**
     * The case that stores the back listener marks bit 19 (0x80000); the next pass wraps it and
     * attaches it to actionView.
     */
    @Override
    public void setBackClickListener(@Nullable View.OnClickListener BackClickListener) {
        Object applyParams = BackClickListener;
        dispatchBinding(442326,
                        applyParams);
    }

    /**
     * The case that stores detail marks bit 22 (0x400000); the next pass hands it to the included
     * app bar binding.
     */
    @Override
    public void setDetail(@Nullable ToolbarOptions Detail) {
        Object applyParams6 = Detail;
        dispatchBinding(570523,
                        applyParams6);
    }
    /**
     * The case that stores the cancel listener marks bit 18 (0x40000); the next pass wraps it and
     * attaches it to statusView.
     */
    @Override
    public void setCancelClickListener(@Nullable View.OnClickListener CancelClickListener) {
        Object applyParams8 = CancelClickListener;
        dispatchBinding(429507,
                        applyParams8);
    }
    /**
     * The dispatcher's execute case takes all pending bits, updates the views they select and then
     * executes the included binding.
     */
    @Override
    public void executeBindings() {
        dispatchBinding(301275);
    }
    /**
     * The case that stores the view model marks bit 20 (0x100000), which is in every mask that
     * reads view-model LiveData, so every source is read again from the new model on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable RemittanceViewModel ViewModel) {
        Object applyParams3 = ViewModel;
        dispatchBinding(282078,
                        applyParams3);
    }
    /**
     * The cast assumes the code reaches a case that returns a Boolean; the pending check answers
     * true if any own bit is set, otherwise it asks the included binding.
     */
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(282050);
    }

    /**
     * The full-refresh case replaces dirtyFlags with bit 23 alone rather than ORing it in, then
     * invalidates the included binding and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        dispatchBinding(294871);
    }

    /**
     * Public entry that passes its index straight to dispatchBinding; codes that match no case
     * there fall through to the superclass dispatch with the reduced index.
     */
    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchBinding(index,
                               args);
    }

    @Override
    public void setNextClickListener(@Nullable View.OnClickListener NextClickListener) {
        Object applyParams10 = NextClickListener;
        dispatchBinding(525655,
                        applyParams10);
    }

    /**
     * The dispatcher unpacks the local field id, the changed object and the change id, then routes
     * by slot number to the matching onChange method; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId,
                                 Object object,
                                 int fieldId) {
        return (Boolean) dispatchBinding(70522,
                                         localFieldId,
                                         object,
                                         fieldId);
    }

    /**
     * Reached for slot 2; the returned Boolean reports whether bit 2 was set, which feeds both the
     * place-related backgrounds and the row visibility that depends on placeFlag.
     */
    private boolean onChangeViewModelPlaceFlag(LiveData<Boolean> ViewModelPlaceFlag,
                                               int fieldId) {
        Object applyParams2 = ViewModelPlaceFlag;
        Object applyParams = fieldId;
        return (Boolean) dispatchBinding(70651,
                                         applyParams2,
                                         applyParams);
    }

    /**
     * Reached for slot 8; a set bit 8 selects the cancel-related backgrounds and fifthEdit's
     * enabled state, and through mask 0x900104 also the row visibility.
     */
    private boolean onChangeViewModelCancelFlag(LiveData<Boolean> ViewModelCancelFlag,
                                                int fieldId) {
        Object applyParams15 = ViewModelCancelFlag;
        Object applyParams14 = fieldId;
        return (Boolean) dispatchBinding(512939,
                                         applyParams15,
                                         applyParams14);
    }

    /**
     * The lifecycle case sets the owner on this binding and on the included binding, so both
     * observe their LiveData with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner LifecycleOwner) {
        Object applyParams14 = LifecycleOwner;
        dispatchBinding(314107,
                        applyParams14);
    }

    /**
     * The dispatcher compares variableId with six known ids and calls the matching setter,
     * returning true; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object Value) {
        Object applyParams8 = variableId;
        Object applyParams7 = Value;
        return (Boolean) dispatchBinding(551280,
                                         applyParams8,
                                         applyParams7);
    }

    // All binding logic is reached through this dispatcher, keyed by the method code.
    private Object dispatchBinding(int method, Object... args) {
        // Stays null for cases that only have side effects; only the setVariable and
        // change-marking cases assign it before the final return.
        Boolean result = null;
        // The same key-dependent modulus as dispatchStatic, so the codes passed by the public
        // methods must be chosen against it; a code that misses every case goes to super.dispatch.
        int index = method % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            // The execute pass. It reads state in the first half and writes views in the second,
            // and each write is guarded by the same mask that guarded the read of its value, so a
            // value is never written unless it was read in this pass.
            case 5:{
                long dirtyFlags;
                // Taking and zeroing the bits under the lock means a change that arrives while the
                // views are updating sets its bit again and is handled by the next pass instead of
                // being lost.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                // Each bound variable is read once into a local so that the whole pass works from
                // the same values even if a setter runs meanwhile.
                View.OnClickListener nextClickListener = super.nextClickListener;
                View.OnClickListener cancelClickListener = super.cancelClickListener;
                View.OnClickListener backClickListener = super.backClickListener;
                RemittanceViewModel viewModel = super.viewModel;
                Boolean enabled = super.enabled;
                ToolbarOptions detail = super.detail;
                ClickListenerWrapper6 nextListener;
                // Mask 0x820000 is bit 17 (next listener) or bit 23; with a null listener or clear
                // bits the local stays null, and that null is only written to the view when the
                // mask matched.
                if ((dirtyFlags & 0x820000L) != 0L && nextClickListener != null) {
                    ClickListenerWrapper6 wrapper;
                    if (this.nextWrapper == null) {
                        wrapper = new ClickListenerWrapper6();
                        this.nextWrapper = wrapper;
                    } else {
                        wrapper = this.nextWrapper;
                    }
                    nextListener = wrapper.setListener(nextClickListener);
                } else {
                    nextListener = null;
                }
                ClickListenerWrapper17 cancelListener;
                // Same pattern as above for the cancel listener under bit 18 (0x40000) or bit 23.
                if ((dirtyFlags & 0x840000L) != 0L && cancelClickListener != null) {
                    ClickListenerWrapper17 wrapper;
                    if (this.cancelWrapper == null) {
                        wrapper = new ClickListenerWrapper17();
                        this.cancelWrapper = wrapper;
                    } else {
                        wrapper = this.cancelWrapper;
                    }
                    cancelListener = wrapper.setListener(cancelClickListener);
                } else {
                    cancelListener = null;
                }
                DelegatingClickListener7 backListener;
                // Same pattern for the back listener under bit 19 (0x80000) or bit 23.
                if ((dirtyFlags & 0x880000L) != 0L && backClickListener != null) {
                    DelegatingClickListener7 wrapper;
                    if (this.backWrapper == null) {
                        wrapper = new DelegatingClickListener7();
                        this.backWrapper = wrapper;
                    } else {
                        wrapper = this.backWrapper;
                    }
                    backListener = wrapper.setListener(backClickListener);
                } else {
                    backListener = null;
                }
                boolean receiverNameFlag;
                boolean cancelFlag;
                String recvAcno;
                String drblDtText;
                String address;
                String rfno;
                String remittanceTypeString;
                String placeData;
                String amountText;
                boolean hasRemitAmount;
                String rcbkBicd;
                String natEnnm;
                String receiverName;
                boolean placeFlag;
                int remarkBackgroundColor;
                boolean hasPlaceOfPayment;
                boolean hasRcbkBicd;
                boolean hasRecvAcno;
                boolean westUnion;
                Boolean placeFlagValue;
                boolean hasAddress;
                int rateBackgroundColor;
                int sixthEditBackgroundColor;
                int fifthEditBackgroundColor;
                LiveData<Boolean> placeFlagData;
                String placeOfPayment;
                Boolean accountNumberFlag;
                Boolean bankCodeFlag;
                Boolean wuReceiverFlag;
                String purposeData;
                Boolean countryFlag;
                String countryData;
                String wuReceiverNameData;
                String receiverNameData;
                String branchData;
                String bankNameData;
                String accountNumberData;
                String bicData;
                // 0x91ffff covers slots 0 to 16, the view-model bit 20 and bit 23; when none is
                // set every view-model value below keeps its default and none of them is written.
                if ((0x91ffffL & dirtyFlags) != 0L) {
                    // Mask 0x900001 is slot 0 plus the view-model bit and bit 23; safeUnbox turns
                    // a missing view model, missing LiveData or null value into false.
                    if ((dirtyFlags & 0x900001L) != 0L) {
                        LiveData<Boolean> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.getReceiverNameFlag();
                        } else {
                            liveData = null;
                        }
                        // Points observer slot 0 at the current LiveData, so a change to it later
                        // marks bit 0; with a new view model the old LiveData is replaced in this
                        // slot.
                        updateLiveDataRegistration(0, liveData);
                        receiverNameFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                    } else {
                        receiverNameFlag = false;
                    }
                    // Kept in a local because the same mask later decides whether the remittance
                    // views are written and whether the fallback place-of-payment text is used.
                    long remittanceDirty = dirtyFlags & 0x900002L;
                    if (remittanceDirty != 0L) {
                        LiveData<RemittanceInfo6> remittanceData;
                        if (viewModel != null) {
                            remittanceData = viewModel.getRemittanceData();
                        } else {
                            remittanceData = null;
                        }
                        updateLiveDataRegistration(1, remittanceData);
                        RemittanceInfo6 remittanceInfo;
                        if (remittanceData != null) {
                            remittanceInfo = remittanceData.getValue();
                        } else {
                            remittanceInfo = null;
                        }
                        CurrencyCode curnCd;
                        RemitType otwrRemitTycd;
                        Money remitAmt;
                        DateInfo drblDt;
                        // Copies every field used below in one place; with no RemittanceInfo every
                        // one is null, so each derived flag comes out false.
                        if (remittanceInfo != null) {
                            curnCd = remittanceInfo.curnCd;
                            remitAmt = remittanceInfo.remitAmt;
                            placeOfPayment = remittanceInfo.getPlaceOfPayment();
                            rfno = remittanceInfo.rfno;
                            rcbkBicd = remittanceInfo.rcbkBicd;
                            natEnnm = remittanceInfo.natEnnm;
                            address = remittanceInfo.getAddress();
                            drblDt = remittanceInfo.drblDt;
                            receiverName = remittanceInfo.getReceiverName();
                            recvAcno = remittanceInfo.recvAcno;
                            otwrRemitTycd = remittanceInfo.otwrRemitTycd;
                        } else {
                            recvAcno = null;
                            rcbkBicd = null;
                            curnCd = null;
                            otwrRemitTycd = null;
                            remitAmt = null;
                            placeOfPayment = null;
                            address = null;
                            rfno = null;
                            natEnnm = null;
                            receiverName = null;
                            drblDt = null;
                        }
                        String currencyText = EnumSerialization.serializedNameOf(curnCd);
                        // hasRemitAmount only tests for null, while the three checks after it use
                        // TextHelper.isNotEmpty, so an empty account number or BIC hides its row.
                        hasRemitAmount = remitAmt != null;
                        hasPlaceOfPayment = TextHelper.isNotEmpty(placeOfPayment);
                        hasRcbkBicd = TextHelper.isNotEmpty(rcbkBicd);
                        hasRecvAcno = TextHelper.isNotEmpty(recvAcno);
                        if (remittanceDirty != 0L) {
                            if (hasPlaceOfPayment) {
                                dirtyFlags |= 0x8000000000L;
                            } else {
                                dirtyFlags |= 0x4000000000L;
                            }
                        }
                        String remitAmountText = remitAmt != null ? remitAmt.remitAmount() : null;
                        // Trimming is used only for the visibility test: an address of three
                        // spaces trims to empty, making hasAddress false and hiding
                        // fourthItemView, while the untrimmed address is still set as its text.
                        String trimmedAddress = address != null ? address.trim() : null;
                        drblDtText = drblDt != null ? drblDt.yyyy_MM_dd() : null;
                        // Without a remittance type, westUnion is false, which hides the
                        // place-of-payment row, and the type text is null.
                        if (otwrRemitTycd != null) {
                            remittanceTypeString = otwrRemitTycd.getRemittanceTypeString();
                            westUnion = otwrRemitTycd.isWestUnion();
                        } else {
                            westUnion = false;
                            remittanceTypeString = null;
                        }
                        StringBuilder builder = new StringBuilder().append(currencyText);
                        // Decodes the text placed between currency and amount.
                        short key = (short) (RandomState.getKey() ^ 0xffffcedb);
                        int[] codePoints = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int position = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation decoder = BitOperation.select(ch);
                            // Each code point is replaced by the chosen decoder's output for the
                            // key doubled plus the position plus the decoder's own measure of the
                            // character.
                            codePoints[position] = decoder.decode(key + key + position + decoder.measure(ch));
                            position++;
                        }
                        String currencyPrefix = builder.append(new String(codePoints, 0, position)).toString();
                        hasAddress = TextHelper.isNotEmpty(trimmedAddress);
                        // String concatenation turns a null remitAmountText into the four letters
                        // null; that text is set on secondItemView, but hasRemitAmount is false in
                        // the same case, so the view is hidden.
                        amountText = currencyPrefix + remitAmountText;
                    } else {
                        // Remittance bits clear: every remittance-derived value falls back to null
                        // or false, and none of the remittance views is written in this pass.
                        westUnion = false;
                        hasAddress = false;
                        recvAcno = null;
                        rcbkBicd = null;
                        amountText = null;
                        hasRemitAmount = false;
                        placeOfPayment = null;
                        address = null;
                        drblDtText = null;
                        rfno = null;
                        natEnnm = null;
                        receiverName = null;
                        remittanceTypeString = null;
                        hasPlaceOfPayment = false;
                        hasRcbkBicd = false;
                        hasRecvAcno = false;
                    }
                    // Kept in a local because mask 0x900004 (slot 2, view-model bit, bit 23) also
                    // guards the rate and sixthEdit updates at the end of the pass.
                    long placeDirty = dirtyFlags & 0x900004L;
                    if (placeDirty != 0L) {
                        if (viewModel != null) {
                            placeFlagData = viewModel.getPlaceFlag();
                        } else {
                            placeFlagData = null;
                        }
                        updateLiveDataRegistration(2, placeFlagData);
                        if (placeFlagData != null) {
                            placeFlagValue = placeFlagData.getValue();
                        } else {
                            placeFlagValue = null;
                        }
                        // A null place flag counts as false, which gives both views the _dddddd
                        // background and later disables sixthEdit.
                        placeFlag = ViewDataBinding.safeUnbox(placeFlagValue);
                        if (placeDirty != 0L) {
                            if (placeFlag) {
                                dirtyFlags = dirtyFlags | 0x800000000L | 0x2000000000L;
                            } else {
                                dirtyFlags = dirtyFlags | 0x400000000L | 0x1000000000L;
                            }
                        }
                        // getColorFromResource resolves a color resource through the given view's
                        // context; the resource named _ffffff is chosen when placeFlag is true,
                        // _dddddd when it is false.
                        rateBackgroundColor = placeFlag ? getColorFromResource(rateView, com.vellalio.channel.R.color._ffffff)
                                : getColorFromResource(rateView, com.vellalio.channel.R.color._dddddd);
                        sixthEditBackgroundColor = placeFlag ? getColorFromResource(sixthEdit, com.vellalio.channel.R.color._ffffff)
                                : getColorFromResource(sixthEdit, com.vellalio.channel.R.color._dddddd);
                    } else {
                        // With slot 2 clear these zeros and nulls are only placeholders; the
                        // background writes that would use them are guarded by the same mask and
                        // do not run.
                        sixthEditBackgroundColor = 0;
                        placeFlagData = null;
                        placeFlag = false;
                        placeFlagValue = null;
                        rateBackgroundColor = 0;
                    }
                    // Slot 3 re-reads bicData; a missing view model or null LiveData leaves the
                    // text null, and TextViewBindingAdapter.setText later puts that into
                    // sixthEdit.
                    if ((dirtyFlags & 0x900008L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.bicData;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(3, liveData);
                        if (liveData != null) {
                            bicData = liveData.getValue();
                        } else {
                            bicData = null;
                        }
                    } else {
                        bicData = null;
                    }
                    // Slot 4 feeds receiverNameData into secondEdit.
                    if ((dirtyFlags & 0x900010L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.receiverNameData;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(4, liveData);
                        if (liveData != null) {
                            receiverNameData = liveData.getValue();
                        } else {
                            receiverNameData = null;
                        }
                    } else {
                        receiverNameData = null;
                    }
                    // Slot 5 feeds bankCodeFlag, kept as a Boolean (null possible) and passed
                    // unchanged to setVisible for labelText, amountView and summaryTable.
                    if ((dirtyFlags & 0x900020L) != 0L) {
                        LiveData<Boolean> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.getBankCodeFlag();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(5, liveData);
                        if (liveData != null) {
                            bankCodeFlag = liveData.getValue();
                        } else {
                            bankCodeFlag = null;
                        }
                    } else {
                        bankCodeFlag = null;
                    }
                    // Slot 6 feeds accountNumberFlag, kept as a nullable Boolean for the
                    // visibility of detailTable, valueText and closeDescView.
                    if ((dirtyFlags & 0x900040L) != 0L) {
                        LiveData<Boolean> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.getAccountNumberFlag();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(6, liveData);
                        if (liveData != null) {
                            accountNumberFlag = liveData.getValue();
                        } else {
                            accountNumberFlag = null;
                        }
                    } else {
                        accountNumberFlag = null;
                    }
                    // Slot 7 feeds purposeData into statusView.
                    if ((dirtyFlags & 0x900080L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.purposeData;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(7, liveData);
                        if (liveData != null) {
                            purposeData = liveData.getValue();
                        } else {
                            purposeData = null;
                        }
                    } else {
                        purposeData = null;
                    }
                    // Mask 0x900104 includes bit 2 as well as slot 8, because the row visibility
                    // combines cancelFlag with placeFlag; a change to either flag re-reads the
                    // cancel flag.
                    long cancelDirty = dirtyFlags & 0x900104L;
                    if (cancelDirty != 0L) {
                        LiveData<Boolean> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.getCancelFlag();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(8, liveData);
                        cancelFlag = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                        if (cancelDirty != 0L) {
                            // Bit 26 (0x4000000) is ORed in only when cancelFlag is false; the
                            // block after the enabled section tests it to re-read placeFlag, the
                            // only case in which the row visibility needs it.
                            if (cancelFlag) {
                                dirtyFlags |= 0x8000000L;
                            } else {
                                dirtyFlags |= 0x4000000L;
                            }
                        }
                        // This inner mask is slot 8 without bit 2, so a change to the place flag
                        // alone does not recompute the cancel-related colors.
                        if ((dirtyFlags & 0x900100L) != 0L) {
                            if (cancelFlag) {
                                dirtyFlags = dirtyFlags | 0x20000000L | 0x200000000L;
                            } else {
                                dirtyFlags = dirtyFlags | 0x10000000L | 0x100000000L;
                            }
                        }
                        if ((dirtyFlags & 0x900100L) != 0L) {
                            // _ffffff is used when cancelFlag is true and _dddddd otherwise, for
                            // both fifthEdit and remarkView; the same flag later sets fifthEdit's
                            // enabled state.
                            fifthEditBackgroundColor = cancelFlag ? getColorFromResource(fifthEdit, com.vellalio.channel.R.color._ffffff)
                                    : getColorFromResource(fifthEdit, com.vellalio.channel.R.color._dddddd);
                            remarkBackgroundColor = cancelFlag ? getColorFromResource(this.remarkView, com.vellalio.channel.R.color._ffffff)
                                    : getColorFromResource(this.remarkView, com.vellalio.channel.R.color._dddddd);
                        } else {
                            fifthEditBackgroundColor = 0;
                            remarkBackgroundColor = 0;
                        }
                    } else {
                        fifthEditBackgroundColor = 0;
                        remarkBackgroundColor = 0;
                        cancelFlag = false;
                    }
                    // Slot 9 feeds placeData into inputEdit.
                    if ((dirtyFlags & 0x900200L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.placeData;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(9, liveData);
                        if (liveData != null) {
                            placeData = liveData.getValue();
                        } else {
                            placeData = null;
                        }
                    } else {
                        placeData = null;
                    }
                    // Slot 10 feeds countryFlag, a nullable Boolean, to the visibility of
                    // confirmView, noticeText and bottomTable.
                    if ((dirtyFlags & 0x900400L) != 0L) {
                        LiveData<Boolean> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.getCountryFlag();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(10, liveData);
                        if (liveData != null) {
                            countryFlag = liveData.getValue();
                        } else {
                            countryFlag = null;
                        }
                    } else {
                        countryFlag = null;
                    }
                    // Slot 11 feeds wuReceiverFlag to the visibility of cancelView, summaryText
                    // and contentTable.
                    if ((dirtyFlags & 0x900800L) != 0L) {
                        LiveData<Boolean> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.getWuReceiverFlag();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(11, liveData);
                        if (liveData != null) {
                            wuReceiverFlag = liveData.getValue();
                        } else {
                            wuReceiverFlag = null;
                        }
                    } else {
                        wuReceiverFlag = null;
                    }
                    // Slot 12 feeds accountNumberData into fifthEdit.
                    if ((dirtyFlags & 0x901000L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.accountNumberData;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(12, liveData);
                        if (liveData != null) {
                            accountNumberData = liveData.getValue();
                        } else {
                            accountNumberData = null;
                        }
                    } else {
                        accountNumberData = null;
                    }
                    // Slot 13 feeds countryData into actionView.
                    if ((dirtyFlags & 0x902000L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.countryData;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(13, liveData);
                        if (liveData != null) {
                            countryData = liveData.getValue();
                        } else {
                            countryData = null;
                        }
                    } else {
                        countryData = null;
                    }
                    // Slot 14 feeds branchData into thirdEdit.
                    if ((dirtyFlags & 0x904000L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.branchData;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(14, liveData);
                        if (liveData != null) {
                            branchData = liveData.getValue();
                        } else {
                            branchData = null;
                        }
                    } else {
                        branchData = null;
                    }
                    // Slot 15 feeds bankNameData into fourthEdit.
                    if ((dirtyFlags & 0x908000L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.bankNameData;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(15, liveData);
                        if (liveData != null) {
                            bankNameData = liveData.getValue();
                        } else {
                            bankNameData = null;
                        }
                    } else {
                        bankNameData = null;
                    }
                    // Slot 16 feeds wuReceiverNameData into firstEdit.
                    if ((dirtyFlags & 0x910000L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (viewModel != null) {
                            liveData = viewModel.wuReceiverNameData;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(16, liveData);
                        if (liveData != null) {
                            wuReceiverNameData = liveData.getValue();
                        } else {
                            wuReceiverNameData = null;
                        }
                    } else {
                        wuReceiverNameData = null;
                    }
                } else {
                    // No view-model or slot bit set: every value gets a default so the compiler
                    // sees them assigned, and all view writes that use them are skipped by their
                    // own masks.
                    receiverNameFlag = false;
                    cancelFlag = false;
                    recvAcno = null;
                    drblDtText = null;
                    address = null;
                    rfno = null;
                    remittanceTypeString = null;
                    placeData = null;
                    amountText = null;
                    hasRemitAmount = false;
                    rcbkBicd = null;
                    natEnnm = null;
                    receiverName = null;
                    placeFlag = false;
                    remarkBackgroundColor = 0;
                    hasPlaceOfPayment = false;
                    hasRcbkBicd = false;
                    hasRecvAcno = false;
                    westUnion = false;
                    placeFlagValue = null;
                    hasAddress = false;
                    rateBackgroundColor = 0;
                    sixthEditBackgroundColor = 0;
                    fifthEditBackgroundColor = 0;
                    placeFlagData = null;
                    placeOfPayment = null;
                    accountNumberFlag = null;
                    bankCodeFlag = null;
                    wuReceiverFlag = null;
                    purposeData = null;
                    countryFlag = null;
                    countryData = null;
                    wuReceiverNameData = null;
                    receiverNameData = null;
                    branchData = null;
                    bankNameData = null;
                    accountNumberData = null;
                    bicData = null;
                }
                // Mask 0xa00000 is bit 21 (enabled) or bit 23; the footer description and button
                // text are both derived from the one flag.
                long enabledDirty = dirtyFlags & 0xa00000L;
                String footerDesc;
                String submitButtonText;
                if (enabledDirty != 0L) {
                    // A null enabled value counts as false, which selects the change-condition
                    // description and the second button text.
                    boolean closeRemittance = ViewDataBinding.safeUnbox(enabled);
                    if (enabledDirty != 0L) {
                        if (closeRemittance) {
                            dirtyFlags = dirtyFlags | 0x2000000L | 0x80000000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x1000000L | 0x40000000L;
                        }
                    }
                    Resources resources;
                    int descId;
                    // Both branches read strings through footerText's resources; only the string
                    // resource id differs between the close-remittance and change-condition
                    // descriptions.
                    if (closeRemittance) {
                        resources = super.footerText.getResources();
                        descId = com.vellalio.channel.R.string.overseas_remittance_close_remittance_desc;
                    } else {
                        resources = super.footerText.getResources();
                        descId = com.vellalio.channel.R.string.overseas_remittance_change_condition_desc;
                    }
                    footerDesc = resources.getString(descId);
                    // The button label is rebuilt on every pass in which this block runs; the two
                    // branches use different keys and different offsets per position.
                    if (closeRemittance) {
                        short key = (short) (RandomState.getKey() ^ 0xffffa576);
                        int[] codePoints = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int position = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation decoder = BitOperation.select(ch);
                            codePoints[position] = decoder.decode(decoder.measure(ch) - (key + key + position));
                            position++;
                        }
                        submitButtonText = new String(codePoints, 0, position);
                    } else {
                        short key = (short) (RandomState.getKey() ^ 0x13e5);
                        int[] codePoints = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int position = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation decoder = BitOperation.select(ch);
                            codePoints[position] = decoder.decode(decoder.measure(ch) - (key + position));
                            position++;
                        }
                        submitButtonText = new String(codePoints, 0, position);
                    }
                } else {
                    footerDesc = null;
                    submitButtonText = null;
                }
                // Bit 26 was set above only when cancelFlag is false, so the place flag is read
                // here even when slot 2 itself was not dirty, and the observer in slot 2 is
                // registered for it.
                if ((dirtyFlags & 0x4000000L) != 0L) {
                    if (viewModel != null) {
                        placeFlagData = viewModel.getPlaceFlag();
                    }
                    updateLiveDataRegistration(2, placeFlagData);
                    // With no LiveData the value read earlier in this pass is used, and safeUnbox
                    // makes a null count as false.
                    placeFlag = ViewDataBinding.safeUnbox(placeFlagData != null ? placeFlagData.getValue() : placeFlagValue);
                    if ((dirtyFlags & 0x900004L) != 0L) {
                        if (placeFlag) {
                            dirtyFlags = dirtyFlags | 0x800000000L | 0x2000000000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x400000000L | 0x1000000000L;
                        }
                    }
                }
                // Shares the remittance mask so that the fallback text below and the remittance
                // view writes are decided by the same bits.
                long remittanceFlags = dirtyFlags & 0x900002L;
                if (remittanceFlags != 0L) {
                    // An empty or null place of payment is replaced by text built from its own
                    // key, so eighthItemView always receives a string when the remittance block
                    // runs.
                    if (!hasPlaceOfPayment) {
                        // Fallback text when there is no place of payment.
                        short key = (short) (RandomState.getKey() ^ 0xffffd28c);
                        int[] codePoints = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int position = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation decoder = BitOperation.select(ch);
                            codePoints[position] = decoder.decode(key + position + decoder.measure(ch));
                            position++;
                        }
                        placeOfPayment = new String(codePoints, 0, position);
                    }
                } else {
                    placeOfPayment = null;
                }
                // Worked case: cancelFlag false and placeFlag true gives true; cancelFlag true
                // gives true whatever placeFlag is; both false gives false.
                long cancelPlaceFlags = dirtyFlags & 0x900104L;
                boolean rowsVisible;
                if (cancelPlaceFlags != 0L) {
                    if (cancelFlag) {
                        rowsVisible = true;
                    } else {
                        rowsVisible = placeFlag;
                    }
                } else {
                    rowsVisible = false;
                }
                if (cancelPlaceFlags != 0L) {
                    // rootTable, titleText and feeView are shown or hidden together by the
                    // combined flag.
                    BindingAdapters.setVisible(rootTable, rowsVisible);
                    BindingAdapters.setVisible(super.titleText, rowsVisible);
                    BindingAdapters.setVisible(feeView, rowsVisible);
                }
                // Every remittance-derived view is written together, with visibility applied next
                // to the text for the fields that have a presence flag.
                if (remittanceFlags != 0L) {
                    super.firstItemView.setText(recvAcno);
                    BindingAdapters.setVisible(super.firstItemView, hasRecvAcno);
                    super.secondItemView.setText(amountText);
                    BindingAdapters.setVisible(super.secondItemView, hasRemitAmount);
                    super.thirdItemView.setText(drblDtText);
                    super.fourthItemView.setText(address);
                    BindingAdapters.setVisible(super.fourthItemView, hasAddress);
                    super.fifthItemView.setText(rcbkBicd);
                    BindingAdapters.setVisible(super.fifthItemView, hasRcbkBicd);
                    super.sixthItemView.setText(natEnnm);
                    seventhItemView.setText(receiverName);
                    eighthItemView.setText(placeOfPayment);
                    // The place-of-payment row is shown only for a remittance type that reports
                    // isWestUnion, independent of whether a place of payment was present.
                    BindingAdapters.setVisible(eighthItemView, westUnion);
                    ninthItemView.setText(remittanceTypeString);
                    tenthItemView.setText(rfno);
                }
                if ((dirtyFlags & 0x900200L) != 0L) {
                    TextViewBindingAdapter.setText(super.inputEdit, placeData);
                }
                // Only bit 23 selects this block, so all-caps and the two-way text watchers are
                // attached on a full refresh and not on ordinary updates.
                if ((dirtyFlags & 0x800000L) != 0L) {
                    ViewBindingAdapters.setAllCaps(super.inputEdit, true);
                    EditText text = super.inputEdit;
                    // Null before, on and after callbacks leave only the inverse binding listener,
                    // so each edit reports user input back through its watcher.
                    TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
                    TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
                    TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
                    TextViewBindingAdapter.setTextWatcher(text, beforeTextChanged, onTextChanged, afterTextChanged, this.recvAcnoWatcher);
                    TextViewBindingAdapter.setTextWatcher(this.statusView, beforeTextChanged, onTextChanged, afterTextChanged, rfnoWatcher);
                    ViewBindingAdapters.setAllCaps(firstEdit, true);
                    TextViewBindingAdapter.setTextWatcher(firstEdit, beforeTextChanged, onTextChanged, afterTextChanged, remitAmountWatcher);
                    ViewBindingAdapters.setAllCaps(secondEdit, true);
                    TextViewBindingAdapter.setTextWatcher(secondEdit, beforeTextChanged, onTextChanged, afterTextChanged, placeWatcher);
                    ViewBindingAdapters.setAllCaps(this.thirdEdit, true);
                    TextViewBindingAdapter.setTextWatcher(this.thirdEdit, beforeTextChanged, onTextChanged, afterTextChanged, addressWatcher);
                    ViewBindingAdapters.setAllCaps(fourthEdit, true);
                    TextViewBindingAdapter.setTextWatcher(fourthEdit, beforeTextChanged, onTextChanged, afterTextChanged, this.remarkWatcher);
                    ViewBindingAdapters.setAllCaps(fifthEdit, true);
                    TextViewBindingAdapter.setTextWatcher(fifthEdit, beforeTextChanged, onTextChanged, afterTextChanged, receiverWatcher);
                    ViewBindingAdapters.setAllCaps(sixthEdit, true);
                    TextViewBindingAdapter.setTextWatcher(sixthEdit, beforeTextChanged, onTextChanged, afterTextChanged, this.natEnnmWatcher);
                }
                if ((dirtyFlags & 0x900001L) != 0L) {
                    // The submit button is enabled only while the receiver-name flag holds true.
                    super.submitButton.setEnabled(receiverNameFlag);
                }
                if ((dirtyFlags & 0xa00000L) != 0L) {
                    // bindHtml receives the footer description so that the string resource can
                    // carry markup.
                    TextViewBindingAdapter.setText(super.submitButton, submitButtonText);
                    TextViewBindingAdapters.bindHtml(super.footerText, footerDesc);
                }
                if ((dirtyFlags & 0x820000L) != 0L) {
                    // setOneClick receives the wrapped next listener, or null when no listener is
                    // set.
                    BindingAdapters.setOneClick(super.submitButton, nextListener);
                }
                if ((dirtyFlags & 0x900040L) != 0L) {
                    BindingAdapters.setVisible(super.detailTable, accountNumberFlag);
                    BindingAdapters.setVisible(super.valueText, accountNumberFlag);
                    BindingAdapters.setVisible(closeDescView, accountNumberFlag);
                }
                if ((dirtyFlags & 0x900020L) != 0L) {
                    BindingAdapters.setVisible(super.labelText, bankCodeFlag);
                    BindingAdapters.setVisible(this.amountView, bankCodeFlag);
                    BindingAdapters.setVisible(super.summaryTable, bankCodeFlag);
                }
                // Mask 0xc00000 is bit 22 (detail) or bit 23; the included binding then schedules
                // its own update, which executeBindingsOn at the end of this pass runs.
                if ((dirtyFlags & 0xc00000L) != 0L) {
                    this.includedBinding.setViewModel(detail);
                }
                if ((dirtyFlags & 0x900004L) != 0L) {
                    // toColorDrawable wraps the resolved color; with placeFlag false both rateView
                    // and sixthEdit get _dddddd and sixthEdit is disabled.
                    ViewBindingAdapter.setBackground(rateView, BindingAdapters.toColorDrawable(rateBackgroundColor));
                    ViewBindingAdapter.setBackground(sixthEdit, BindingAdapters.toColorDrawable(sixthEditBackgroundColor));
                    sixthEdit.setEnabled(placeFlag);
                }
                if ((dirtyFlags & 0x900100L) != 0L) {
                    // Same treatment for remarkView and fifthEdit, driven by cancelFlag.
                    ViewBindingAdapter.setBackground(this.remarkView, BindingAdapters.toColorDrawable(remarkBackgroundColor));
                    ViewBindingAdapter.setBackground(fifthEdit, BindingAdapters.toColorDrawable(fifthEditBackgroundColor));
                    fifthEdit.setEnabled(cancelFlag);
                }
                if ((dirtyFlags & 0x900800L) != 0L) {
                    BindingAdapters.setVisible(this.cancelView, wuReceiverFlag);
                    BindingAdapters.setVisible(super.summaryText, wuReceiverFlag);
                    BindingAdapters.setVisible(contentTable, wuReceiverFlag);
                }
                if ((dirtyFlags & 0x900080L) != 0L) {
                    // statusView carries the purpose text and, below, the cancel click handler, so
                    // updates to either leave the other in place.
                    TextViewBindingAdapter.setText(this.statusView, purposeData);
                }
                if ((dirtyFlags & 0x840000L) != 0L) {
                    BindingAdapters.setOneClick(this.statusView, cancelListener);
                }
                if ((dirtyFlags & 0x900400L) != 0L) {
                    BindingAdapters.setVisible(confirmView, countryFlag);
                    BindingAdapters.setVisible(this.noticeText, countryFlag);
                    BindingAdapters.setVisible(bottomTable, countryFlag);
                }
                if ((dirtyFlags & 0x902000L) != 0L) {
                    // actionView shows countryData and receives the wrapped back listener under
                    // its own mask.
                    TextViewBindingAdapter.setText(actionView, countryData);
                }
                if ((dirtyFlags & 0x880000L) != 0L) {
                    BindingAdapters.setOneClick(actionView, backListener);
                }
                if ((dirtyFlags & 0x910000L) != 0L) {
                    // The edit texts are each written only when their own slot, the view-model bit
                    // or bit 23 is set, so typing into one field does not reset the others.
                    TextViewBindingAdapter.setText(firstEdit, wuReceiverNameData);
                }
                if ((dirtyFlags & 0x900010L) != 0L) {
                    TextViewBindingAdapter.setText(secondEdit, receiverNameData);
                }
                if ((dirtyFlags & 0x904000L) != 0L) {
                    TextViewBindingAdapter.setText(this.thirdEdit, branchData);
                }
                if ((dirtyFlags & 0x908000L) != 0L) {
                    TextViewBindingAdapter.setText(fourthEdit, bankNameData);
                }
                if ((dirtyFlags & 0x901000L) != 0L) {
                    TextViewBindingAdapter.setText(fifthEdit, accountNumberData);
                }
                if ((dirtyFlags & 0x900008L) != 0L) {
                    TextViewBindingAdapter.setText(sixthEdit, bicData);
                }
                // Runs the included binding's pending updates in the same pass, after this
                // binding's views are written.
                executeBindingsOn(this.includedBinding);
                break;
            }
            // Own bits are checked under the lock; only when none are set does the answer come
            // from the included binding.
            case 10:{
                synchronized (this) {
                    if (dirtyFlags != 0) {
                        return true;
                    }
                }
                return this.includedBinding.hasPendingBindings();
            }
            // dirtyFlags is replaced by bit 23 alone; every view-update mask contains that bit, so
            // the next pass rewrites every view and reattaches the watchers.
            case 11:{
                synchronized (this) {
                    dirtyFlags = 0x800000L;
                }
                this.includedBinding.invalidateAll();
                requestRebind();
                break;
            }
            // args carries the slot number, the changed object and the change id; each slot from 0
            // to 16 routes to the onChange method for the same LiveData that was registered under
            // it.
            case 12:{
                int fieldId = (Integer) args[0];
                Object field = args[1];
                int fieldChangeId = (Integer) args[2];
                switch (fieldId) {

                    case 0:
                        return onChangeViewModelReceiverNameFlag((LiveData) field, fieldChangeId);

                    case 1:
                        return onChangeViewModelRemittanceData((LiveData) field, fieldChangeId);

                    case 2:
                        return onChangeViewModelPlaceFlag((LiveData) field, fieldChangeId);

                    case 3:
                        return onChangeViewModelBicData((MutableLiveData) field, fieldChangeId);

                    case 4:
                        return onChangeViewModelReceiverNameData((MutableLiveData) field, fieldChangeId);

                    case 5:
                        return onChangeViewModelBankCodeFlag((LiveData) field, fieldChangeId);

                    case 6:
                        return onChangeViewModelAccountNumberFlag((LiveData) field, fieldChangeId);

                    case 7:
                        return onChangeViewModelPurposeData((MutableLiveData) field, fieldChangeId);

                    case 8:
                        return onChangeViewModelCancelFlag((LiveData) field, fieldChangeId);

                    case 9:
                        return onChangeViewModelPlaceData((MutableLiveData) field, fieldChangeId);

                    case 10:
                        return onChangeViewModelCountryFlag((LiveData) field, fieldChangeId);

                    case 11:
                        return onChangeViewModelWuReceiverFlag((LiveData) field, fieldChangeId);

                    case 12:
                        return onChangeViewModelAccountNumberData((MutableLiveData) field, fieldChangeId);

                    case 13:
                        return onChangeViewModelCountryData((MutableLiveData) field, fieldChangeId);

                    case 14:
                        return onChangeViewModelBranchData((MutableLiveData) field, fieldChangeId);

                    case 15:
                        return onChangeViewModelBankNameData((MutableLiveData) field, fieldChangeId);

                    case 16:
                        return onChangeViewModelWuReceiverNameData((MutableLiveData) field, fieldChangeId);
                    default:
                        return false;
                }
            }
            // Passing the same owner to the included binding keeps both bindings' LiveData
            // observers active for the same lifecycle.
            case 17:{
                LifecycleOwner owner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(owner);
                this.includedBinding.setLifecycleOwner(owner);
                break;
            }
            // The numbers checked here are the same ones each setter case passes to
            // notifyPropertyChanged, so a variable set by id and by setter behaves the same.
            case 20:{
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (53 == variableId) {
                    setNextClickListener((View.OnClickListener) variable);
                    handled = true;
                } else if (129 == variableId) {
                    setCancelClickListener((View.OnClickListener) variable);
                    handled = true;
                } else if (60 == variableId) {
                    setBackClickListener((View.OnClickListener) variable);
                    handled = true;
                } else if (73 == variableId) {
                    setViewModel((RemittanceViewModel) variable);
                    handled = true;
                } else if (107 == variableId) {
                    setEnabled((Boolean) variable);
                    handled = true;
                } else if (189 != variableId) {
                    handled = false;
                } else {
                    setDetail((ToolbarOptions) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            // Stores detail, marks bit 22 under the lock, notifies property 189 and requests a
            // rebind; the app bar is updated on the next pass.
            case 33:{
                super.detail = (ToolbarOptions) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x400000L;
                }
                notifyPropertyChanged(189);
                super.requestRebind();
                break;
            }
            // Stores enabled and marks bit 21; requestRebind schedules the pass that rebuilds the
            // footer text and button label.
            case 34:{
                super.enabled = (Boolean) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x200000L;
                }
                notifyPropertyChanged(107);
                super.requestRebind();
                break;
            }
            // Stores the next listener and marks bit 17.
            case 35:{
                super.nextClickListener = (View.OnClickListener) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x20000L;
                }
                notifyPropertyChanged(53);
                super.requestRebind();
                break;
            }
            // Stores the back listener and marks bit 19.
            case 36:{
                super.backClickListener = (View.OnClickListener) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x80000L;
                }
                notifyPropertyChanged(60);
                super.requestRebind();
                break;
            }
            // Stores the cancel listener and marks bit 18.
            case 37:{
                super.cancelClickListener = (View.OnClickListener) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x40000L;
                }
                notifyPropertyChanged(129);
                super.requestRebind();
                break;
            }
            // Stores the view model and marks bit 20, which re-reads all 17 LiveData slots on the
            // next pass.
            case 38:{
                super.viewModel = (RemittanceViewModel) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x100000L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            }
            // Marks bit 0 (receiver-name flag slot) only when the change id in args[1] is 0; any
            // other id returns false and schedules nothing.
            case 130:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 1, the remittance data slot, which rewrites all remittance
            // rows and the place-of-payment fallback.
            case 131:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 16, so the next pass re-reads wuReceiverNameData into
            // firstEdit.
            case 132:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 4, re-reading receiverNameData into secondEdit.
            case 133:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 6, re-reading accountNumberFlag for three views' visibility.
            case 134:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x40L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 14, re-reading branchData into thirdEdit.
            case 135:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 15, re-reading bankNameData into fourthEdit.
            case 136:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 5, re-reading bankCodeFlag for three views' visibility.
            case 137:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 12, re-reading accountNumberData into fifthEdit.
            case 138:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 8, the cancel flag slot, which updates the cancel colors,
            // fifthEdit's enabled state and the combined row visibility.
            case 139:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x100L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 3, re-reading bicData into sixthEdit.
            case 140:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 2, the place flag slot, which updates rateView and sixthEdit
            // and also re-reads the cancel flag for the row visibility.
            case 141:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 9, re-reading placeData into inputEdit.
            case 142:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x200L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 13, re-reading countryData into actionView.
            case 143:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 10, re-reading countryFlag for three views' visibility.
            case 144:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x400L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 11, re-reading wuReceiverFlag for three views' visibility.
            case 145:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x800L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Change id 0 marks bit 7, re-reading purposeData into statusView.
            case 146:{
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x80L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Remainders not handled here go to the superclass dispatch; the reduced index is
            // passed on, not the original code.
            default:
                return super.dispatch(index, args);
        }
        // Null for the side-effect cases; callers that cast it to Boolean rely on reaching a case
        // that assigns it.
        return result;
    }
    /**
     * Reached for slot 7; the LiveData and change id are forwarded and the Boolean that comes back
     * tells the base binding whether a rebind is needed.
     */
    private boolean onChangeViewModelPurposeData(MutableLiveData<String> ViewModelPurposeData,
                                                 int fieldId) {
        Object applyParams12 = ViewModelPurposeData;
        Object applyParams11 = fieldId;
        return (Boolean) dispatchBinding(230906,
                                         applyParams12,
                                         applyParams11);
    }

    /**
     * Reached for slot 1, the single LiveData that feeds every remittance row, the amount text and
     * the place-of-payment fallback.
     */
    private boolean onChangeViewModelRemittanceData(LiveData<RemittanceInfo6> ViewModelRemittanceData,
                                                    int fieldId) {
        Object applyParams6 = ViewModelRemittanceData;
        Object applyParams5 = fieldId;
        return (Boolean) dispatchBinding(583441,
                                         applyParams6,
                                         applyParams5);
    }
    /**
     * Reached for slot 14, whose value fills thirdEdit.
     */
    private boolean onChangeViewModelBranchData(MutableLiveData<String> ViewModelBranchData,
                                                int fieldId) {
        Object applyParams3 = ViewModelBranchData;
        Object applyParams = fieldId;
        return (Boolean) dispatchBinding(32185,
                                         applyParams3,
                                         applyParams);
    }
    /**
     * Reached for slot 0; its value decides whether the submit button is enabled.
     */
    private boolean onChangeViewModelReceiverNameFlag(LiveData<Boolean> ViewModelReceiverNameFlag,
                                                      int fieldId) {
        Object applyParams8 = ViewModelReceiverNameFlag;
        Object applyParams7 = fieldId;
        return (Boolean) dispatchBinding(628310,
                                         applyParams8,
                                         applyParams7);
    }
    /**
     * Reached for slot 12, whose value fills fifthEdit.
     */
    private boolean onChangeViewModelAccountNumberData(MutableLiveData<String> ViewModelAccountNumberData,
                                                       int fieldId) {
        Object applyParams14 = ViewModelAccountNumberData;
        Object applyParams13 = fieldId;
        return (Boolean) dispatchBinding(583448,
                                         applyParams14,
                                         applyParams13);
    }
    /**
     * Reached for slot 15, whose value fills fourthEdit.
     */
    private boolean onChangeViewModelBankNameData(MutableLiveData<String> ViewModelBankNameData,
                                                  int fieldId) {
        Object applyParams5 = ViewModelBankNameData;
        Object applyParams4 = fieldId;
        return (Boolean) dispatchBinding(589856,
                                         applyParams5,
                                         applyParams4);
    }
    /**
     * Reached for slot 16, whose value fills firstEdit.
     */
    private boolean onChangeViewModelWuReceiverNameData(MutableLiveData<String> ViewModelWuReceiverNameData,
                                                        int fieldId) {
        Object applyParams6 = ViewModelWuReceiverNameData;
        Object applyParams = fieldId;
        return (Boolean) dispatchBinding(166792,
                                         applyParams6,
                                         applyParams);
    }
    /**
     * Reached for slot 11, which controls the visibility of cancelView, summaryText and
     * contentTable.
     */
    private boolean onChangeViewModelWuReceiverFlag(LiveData<Boolean> ViewModelWuReceiverFlag,
                                                    int fieldId) {
        Object applyParams11 = ViewModelWuReceiverFlag;
        Object applyParams = fieldId;
        return (Boolean) dispatchBinding(128345,
                                         applyParams11,
                                         applyParams);
    }

    /**
     * Reached for slot 10, which controls the visibility of confirmView, noticeText and
     * bottomTable.
     */
    private boolean onChangeViewModelCountryFlag(LiveData<Boolean> ViewModelCountryFlag,
                                                 int fieldId) {
        Object applyParams6 = ViewModelCountryFlag;
        Object applyParams5 = fieldId;
        return (Boolean) dispatchBinding(121934,
                                         applyParams6,
                                         applyParams5);
    }

    /**
     * Reached for slot 9, whose value fills inputEdit.
     */
    private boolean onChangeViewModelPlaceData(MutableLiveData<String> ViewModelPlaceData,
                                               int fieldId) {
        Object applyParams13 = ViewModelPlaceData;
        Object applyParams12 = fieldId;
        return (Boolean) dispatchBinding(269362,
                                         applyParams13,
                                         applyParams12);
    }
    /**
     * Reached for slot 13, whose value fills actionView.
     */
    private boolean onChangeViewModelCountryData(MutableLiveData<String> ViewModelCountryData,
                                                 int fieldId) {
        Object applyParams4 = ViewModelCountryData;
        Object applyParams = fieldId;
        return (Boolean) dispatchBinding(25783,
                                         applyParams4,
                                         applyParams);
    }

    /**
     * Reached for slot 3, whose value fills sixthEdit.
     */
    private boolean onChangeViewModelBicData(MutableLiveData<String> ViewModelBicData,
                                             int fieldId) {
        Object applyParams8 = ViewModelBicData;
        Object applyParams7 = fieldId;
        return (Boolean) dispatchBinding(384740,
                                         applyParams8,
                                         applyParams7);
    }

    /**
     * Reached for slot 4, whose value fills secondEdit.
     */
    private boolean onChangeViewModelReceiverNameData(MutableLiveData<String> ViewModelReceiverNameData,
                                                      int fieldId) {
        Object applyParams3 = ViewModelReceiverNameData;
        Object applyParams = fieldId;
        return (Boolean) dispatchBinding(577033,
                                         applyParams3,
                                         applyParams);
    }

    /**
     * Reached for slot 6, which controls the visibility of detailTable, valueText and
     * closeDescView.
     */
    private boolean onChangeViewModelAccountNumberFlag(LiveData<Boolean> ViewModelAccountNumberFlag,
                                                       int fieldId) {
        Object applyParams16 = ViewModelAccountNumberFlag;
        Object applyParams15 = fieldId;
        return (Boolean) dispatchBinding(384734,
                                         applyParams16,
                                         applyParams15);
    }
    /**
     * Reached for slot 5, which controls the visibility of labelText, amountView and summaryTable.
     */
    private boolean onChangeViewModelBankCodeFlag(LiveData<Boolean> ViewModelBankCodeFlag,
                                                  int fieldId) {
        Object applyParams2 = ViewModelBankCodeFlag;
        Object applyParams = fieldId;
        return (Boolean) dispatchBinding(109107,
                                         applyParams2,
                                         applyParams);
    }
}
