/*
 * Binds a card detail layout to three inputs: a CardUsageViewModel2 whose card-list LiveData
 * supplies a CardInfoModel, a click listener, and a list of KeyValuePair items. The constructor
 * maps the inflated views into twelve slots, passes most of them to the parent binding, keeps the
 * root and one text view here, and marks every bit dirty. Every public override calls handle with
 * a call code, which handle reduces modulo a value derived from RandomState.getKey() before
 * switching. Setters and the LiveData callback record changes as bits in dirtyFlags under the
 * object lock, and a bind pass takes those bits and rewrites only the matching views.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import java.util.List;

public class ChCardDetailBinding extends ActivityCardApplicationInfoBinding {

    /**
     * Null because this layout includes no other binding layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Views found by these ids fill slots 8 to 11 of the mapped array; slots 0 to 7 come from the
     * views whose binding tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray bindingIdIndex;

    /**
     * Created on the first bind pass that has a non-null listener with bit 0x02 or 0x10 dirty,
     * then reused on later passes with its listener replaced.
     */
    private ClickListenerForwarder clickHandler;
    /**
     * Change bits: 0x01 LiveData value, 0x02 click listener, 0x04 items, 0x08 model, 0x10 full
     * refresh; 0x20 and 0x40 are added during a pass to record whether card info was absent or
     * present. Starting at -1 sets every bit, so the first pass binds everything.
     */
    private long dirtyFlags = -1L;
    /**
     * Slot 0 of the mapped views; kept here because the parent constructor receives no slot 0
     * view.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 7; receives the guidance HTML and is visible only when a CardInfoModel value exists.
     */
    @NonNull
    private final TextView titleText;

    static {
        bindingIdIndex = new SparseIntArray();
        bindingIdIndex.put(com.vellalio.channel.R.id.chAppBarLayoutView, 8);
        bindingIdIndex.put(com.vellalio.channel.R.id.contentScrollView, 9);
        bindingIdIndex.put(com.vellalio.channel.R.id.emptyLayout, 10);
        bindingIdIndex.put(com.vellalio.channel.R.id.divider, 11);
    }

    public ChCardDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 12-entry array, and the private constructor takes the
        // entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, bindingIdIndex));
    }

    private ChCardDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast by its slot number, so a layout whose views land in different
        // slots fails here with ClassCastException.
        super(bindingComponent, root, 1, (ImageView)bindings[1], (TextView)bindings[4],
                (TextView)bindings[2], (TextView)bindings[3], (ChAppBarLayoutView)bindings[8],
                (ScrollView)bindings[9], (View)bindings[11], (View)bindings[10], (LinearLayout)bindings[6],
                (Button)bindings[5]);
        // Clears the binding tags that mapping used, so these views keep no tag set by the
        // binding.
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.actionView.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView)bindings[7];
        this.titleText.setTag(null);
        this.confirmButton.setTag(null);
        // invalidateAll comes last, after every view field is assigned, so the first bind pass
        // finds all views in place.
        setRootTag(root);
        invalidateAll();
    }

    private Object handle(int i, Object... objArr) {
        // Stays null for cases that return nothing; only the query cases set it.
        Boolean result = null;
        // Only the remainder selects a case; the default hands this reduced value, not i, to the
        // parent dispatch.
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5:
                {
                    long dirtyFlags;
                    // Taking and clearing the bits under one lock means a setter that runs during
                    // this pass sets its bit again and causes another pass, so its change is not
                    // lost.
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    // Fields are copied to locals once, so the whole pass works from one set of
                    // inputs.
                    View.OnClickListener clickListener = this.clickListener;
                    List<KeyValuePair> list = this.items;
                    CardUsageViewModel2 cardUsageViewModel2 = this.model;
                    ClickListenerForwarder clickListenerForwarder;
                    // Mask 0x12 is listener or full refresh. When the listener is null the
                    // forwarder stays null, and setOneClick later receives null.
                    if ((dirtyFlags & 0x12L) != 0L && clickListener != null) {
                        ClickListenerForwarder handler;
                        if (this.clickHandler == null) {
                            handler = new ClickListenerForwarder();
                            this.clickHandler = handler;
                        } else {
                            handler = this.clickHandler;
                        }
                        clickListenerForwarder = handler.setListener(clickListener);
                    } else {
                        clickListenerForwarder = null;
                    }
                    // Mask 0x19 covers LiveData value, model and full refresh; any of them forces
                    // the model data to be read again.
                    long modelFlags = dirtyFlags & 0x19L;
                    boolean changeable = true;
                    CardInfoModel cardInfoModel;
                    String abrTxAndBrndNm;
                    String gdncCtntHtml;
                    String gdsNm;
                    boolean hasCardInfo;
                    String imageUrl;
                    String functionDesc;
                    if (modelFlags != 0L) {
                        LiveData<CardInfoModel> cardListState;
                        // With no model the LiveData is null, and registering null drops any
                        // LiveData registered before.
                        if (cardUsageViewModel2 != null) {
                            cardListState = cardUsageViewModel2.getCardListState();
                        } else {
                            cardListState = null;
                        }
                        // Registers the LiveData as local field 0, so a later value change returns
                        // through onFieldChange with localFieldId 0 and sets bit 0x01.
                        updateLiveDataRegistration(0, cardListState);
                        if (cardListState != null) {
                            cardInfoModel = cardListState.getValue();
                        } else {
                            cardInfoModel = null;
                        }
                        ImageVoiceInfo cardImg;
                        DfpyTrafficFunction dfpyTrfcFnctXn;
                        // A null model, LiveData or value leaves every text and the image URL null
                        // and hasCardInfo false.
                        if (cardInfoModel != null) {
                            abrTxAndBrndNm = cardInfoModel.abrTxAndBrndNm;
                            gdncCtntHtml = cardInfoModel.gdncCtntHtml;
                            gdsNm = cardInfoModel.gdsNm;
                            cardImg = cardInfoModel.cardImg;
                            dfpyTrfcFnctXn = cardInfoModel.dfpyTrfcFnctXn;
                        } else {
                            gdncCtntHtml = null;
                            cardImg = null;
                            abrTxAndBrndNm = null;
                            dfpyTrfcFnctXn = null;
                            gdsNm = null;
                        }
                        if (cardInfoModel != null) {
                            hasCardInfo = true;
                        } else {
                            hasCardInfo = false;
                        }
                        if (modelFlags != 0L) {
                            // The extra bit tells the later checks which branch ran; only 0x40 can
                            // allow the confirm button.
                            if (hasCardInfo) {
                                dirtyFlags |= 0x40L;
                            } else {
                                dirtyFlags |= 0x20L;
                            }
                        }
                        // A null cardImg gives a null URL, which still goes to the image adapter
                        // along with the checkcard_error_160 drawable.
                        imageUrl = cardImg != null ? cardImg.getProperImageUrl() : null;
                        functionDesc = dfpyTrfcFnctXn != null ? dfpyTrfcFnctXn.desc : null;
                    } else {
                        cardInfoModel = null;
                        gdncCtntHtml = null;
                        imageUrl = null;
                        abrTxAndBrndNm = null;
                        functionDesc = null;
                        gdsNm = null;
                        hasCardInfo = false;
                    }
                    // changeable stays true only if bit 0x40 is set, chngPosbYn is YesNoFlag.YES
                    // and the check below passes. Example: after setModel with a value whose
                    // chngPosbYn is YES, dirty is 0x08, hasCardInfo adds 0x40, and the button
                    // shows; with chngPosbYn NO or null it is hidden.
                    if ((dirtyFlags & 0x40L) != 0L) {
                        if ((cardInfoModel != null ? cardInfoModel.chngPosbYn : null) != YesNoFlag.YES) {
                            changeable = false;
                        }
                    } else {
                        changeable = false;
                    }
                    // Equals modelFlags, because 0x20 and 0x40 lie outside the 0x19 mask.
                    long bindFlags = 0x19L & dirtyFlags;
                    // Without a model-related bit or without card info, the button is hidden.
                    if (bindFlags == 0L || !hasCardInfo) {
                        changeable = false;
                    }
                    // The image, three texts, the HTML text and both visibilities are rewritten
                    // only when a 0x19 bit was dirty.
                    if (bindFlags != 0L) {
                        ImageViewBindingAdapters.setImageUrlWithPlaceholder(this.imageView, imageUrl, com.vellalio.channel.R.drawable.checkcard_error_160);
                        TextViewBindingAdapter.setText(this.titleView, functionDesc);
                        TextViewBindingAdapter.setText(this.subtitleView, gdsNm);
                        TextViewBindingAdapter.setText(this.actionView, abrTxAndBrndNm);
                        TextViewBindingAdapters.bindHtml(this.titleText, gdncCtntHtml);
                        BindingAdapters.setVisible(this.titleText, hasCardInfo);
                        BindingAdapters.setVisible(this.confirmButton, changeable);
                    }
                    // Mask 0x14 is items or full refresh. Example: after setItems alone, dirty is
                    // 0x04, so only this list binding runs and the model views and click binding
                    // are skipped.
                    if ((0x14L & dirtyFlags) != 0L) {
                        BindingAdapters.addItems(this.contentLayout, list, com.vellalio.channel.R.layout.item_label_list);
                    }
                    // Same 0x12 mask as the forwarder block above, so the click binding follows
                    // the same bits.
                    if ((dirtyFlags & 0x12L) != 0L) {
                        BindingAdapters.setOneClick(this.confirmButton, clickListenerForwarder);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        // Any nonzero bit counts as pending, including one a setter set during a
                        // pass.
                        if (this.dirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs: 0x10 lies in all three masks (0x19, 0x14, 0x12), so
                    // the next pass redoes every section and the cleared bits add nothing.
                    this.dirtyFlags = 16L;
                }
                requestRebind();
                break;
            case 12:
                {
                    // Arguments arrive as localFieldId, the changed object and fieldId. Only local
                    // field 0, the LiveData, is handled, by re-entering handle with code 43 and
                    // the object cast to LiveData; any other local field returns false.
                    int localFieldId = (Integer) objArr[0];
                    Object object = objArr[1];
                    int fieldId = (Integer) objArr[2];
                    result = localFieldId != 0 ? false
                            : ((Boolean) handle(43, (LiveData) object, Integer.valueOf(fieldId))).booleanValue();
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) objArr[0];
                    Object variable = objArr[1];
                    boolean handled;
                    // These ids match those the setters pass to notifyPropertyChanged: 36
                    // listener, 26 items, 13 model. An unknown id returns false and changes
                    // nothing.
                    if (36 == variableId) {
                        setClickListener((View.OnClickListener) variable);
                        handled = true;
                    } else if (26 == variableId) {
                        setItems((List) variable);
                        handled = true;
                    } else if (13 != variableId) {
                        handled = false;
                    } else {
                        setModel((CardUsageViewModel2) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            case 30:
                // Each setter stores the value, sets its bit under the lock, notifies with the
                // matching id and requests a rebind; items use bit 0x04.
                this.items = (List) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                notifyPropertyChanged(26);
                super.requestRebind();
                break;
            case 31:
                this.clickListener = (View.OnClickListener) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(36);
                super.requestRebind();
                break;
            case 32:
                // Bit 0x08 falls in the 0x19 mask, so the next pass reads and registers the
                // LiveData of the new model.
                this.model = (CardUsageViewModel2) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                }
                notifyPropertyChanged(13);
                super.requestRebind();
                break;
            case 43:
                {
                    // The second argument is the fieldId forwarded from onFieldChange; only 0 sets
                    // bit 0x01 and returns true, letting the base binding schedule a pass, and any
                    // other value returns false.
                    LiveData data = (LiveData) objArr[0];
                    boolean changed;
                    if (((Integer) objArr[1]).intValue() == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                return super.dispatch(index, objArr);
        }
        return result;
    }

    /**
     * Each override passes a fixed call code to handle; which case runs depends on the modulus
     * derived from RandomState.getKey().
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        handle(294891, listener);
    }

    @Override
    public void executeBindings() {
        handle(230765);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(442300);
    }

    @Override
    public void invalidateAll() {
        handle(358971);
    }

    @Override
    public void setModel(@Nullable CardUsageViewModel2 model) {
        handle(25672, model);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(448712, localFieldId, object, fieldId);
    }

    @Override
    public void setItems(@Nullable List<KeyValuePair> items) {
        handle(371810, items);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handle(378210, variableId, variable);
    }
}
