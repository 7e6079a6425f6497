/*
 * Binds one credit-check history row: it maps nine views from the layout, records changes to two
 * variables, a CrifInquiryInfo view model and a MemberBusinessInfo map keyed by the view model's
 * getFnnsNm value, in mDirtyFlags, and on executeBindings writes the date, purpose and name text
 * plus the member image. Every overridden method passes a tag to dispatchBindings, which reduces
 * it modulo a key-derived divisor and falls back to the superclass dispatch for unmatched
 * remainders. Setters set a dirty bit and request a rebind; the bind pass snapshots and clears the
 * flags under the lock and only then reads the variables.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Map;

public class InquiryInfoBindingImpl extends CreditCheckHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions get binding slots 5 to 8; slots 0 to 4 are the
        // root and the four bound views, nine in all as passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.leftGuideline, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.rightGuideline, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.infoInquiryDateLabelTextView, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.institutionLabelTextView, 8);
    }
    /**
     * Starts at -1 (all bits set) so the first executeBindings treats everything as changed; bit 1
     * marks the view model, bit 2 the values map, and 4 is the value invalidateAll sets.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public InquiryInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slots 7, 3, 8, 4, 5, 6, 1 and 2 to the superclass in its constructor's view order,
     * clears the tags of the root and four bound views, and ends with invalidateAll so a first
     * bind is scheduled.
     */
    private InquiryInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.subtitle.setTag(null);
        this.caption.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.badge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(275641);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindings(429480);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatchBindings(44890, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindings(339742, localFieldId, object, fieldId);
    }
    @Override
    public void executeBindings() {
        dispatchBindings(435885);
    }
    @Override
    public Object dispatch(int longTag, Object... objects) {
        return dispatchBindings(longTag, objects);
    }

    @Override
    public void setViewModel(@Nullable CrifInquiryInfo ViewModel) {
        dispatchBindings(551289, ViewModel);
    }

    @Override
    public void setValues(@Nullable Map<String, MemberBusinessInfo> Values) {
        dispatchBindings(570520, Values);
    }

    private Object dispatchBindings(int tag, Object... args) {
        Boolean result = null;
        int tagIndex = tag % (0x5652c55 ^ RandomState.getKey());
        switch (tagIndex) {
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                // The variables are read after the flags are cleared and outside the lock; a
                // setter running in between sets its bit again, so its change is bound on the next
                // pass rather than lost.
                CrifInquiryInfo ViewModel = mViewModel;
                Map<String, MemberBusinessInfo> Values = mValues;
                // 7 covers bits 1, 2 and 4: the image depends on both variables, so a change to
                // either, or invalidateAll, recomputes the lookup.
                long viewModelOrValuesDirty = 7L & dirtyFlags;
                String stringGetCrifIqryDtYyyY_MMDd = null;
                String viewModelGetFnnsNm;
                String viewModelMemberCiImageUrl;
                String stringGetIqryPrpsDivNm;

                if (viewModelOrValuesDirty != 0L) {
                    // read ViewModel.fnnsNm
                    if (ViewModel != null) {
                        viewModelGetFnnsNm = ViewModel.getFnnsNm();
                    } else {
                        viewModelGetFnnsNm = null;
                    }

                    // read Values.get(ViewModel.fnnsNm)
                    MemberBusinessInfo viewModelMember;
                    if (Values != null) {
                        // A null name is passed to Map.get as is; whether that is allowed depends
                        // on the map implementation, and a missing entry leaves the image URL
                        // null.
                        viewModelMember = Values.get(viewModelGetFnnsNm);
                    } else {
                        viewModelMember = null;
                    }

                    // read ViewModel.member.memberCiImageUrl
                    viewModelMemberCiImageUrl = viewModelMember != null ? viewModelMember.memberCiImageUrl : null;

                    // Mask 5 (bits 1 and 4) excludes the values-map bit, so a map-only change
                    // refreshes just the image: with flags 2, 2 & 7 = 2 enters this block but 2 &
                    // 5 = 0 skips the date and purpose reads.
                    if ((dirtyFlags & 5L) != 0L) {
                        DateInfo viewModelGetCrifIqryDt;
                        if (ViewModel != null) {
                            // read ViewModel.crifIqryDt
                            viewModelGetCrifIqryDt = ViewModel.getCrifIqryDt();
                            // read ViewModel.iqryPrpsDivNm
                            stringGetIqryPrpsDivNm = ViewModel.getIqryPrpsDivNm();
                        } else {
                            stringGetIqryPrpsDivNm = null;
                            viewModelGetCrifIqryDt = null;
                        }

                        // A null date leaves the subtitle value null, which bindTextWithDefault
                        // then receives along with the default text.
                        if (viewModelGetCrifIqryDt != null) {
                            // read ViewModel.crifIqryDt.yyyy_MM_dd()
                            stringGetCrifIqryDtYyyY_MMDd = viewModelGetCrifIqryDt.yyyy_MM_dd();
                        }
                    } else {
                        stringGetIqryPrpsDivNm = null;
                    }
                } else {
                    stringGetIqryPrpsDivNm = null;
                    viewModelMemberCiImageUrl = null;
                    viewModelGetFnnsNm = null;
                }

                // Text views are rebound only when the view-model or invalidateAll bit is set;
                // each default string is rebuilt character by character from a key-dependent codec
                // just before its bindTextWithDefault call.
                if ((dirtyFlags & 5L) != 0L) {
                    // decode the default text of each view before binding
                    TextView subtitleView = this.subtitle;
                    short subtitleKey = (short) (RandomState.getKey() ^ 0x480f);
                    short subtitleShift = (short) (RandomState.getKey() ^ 0x5bc9);
                    int[] subtitleChars = new int["\n".length()];
                    StringCharIterator subtitleStream = new StringCharIterator("\n");
                    int subtitleIndex = 0;
                    while (subtitleStream.hasNext()) {
                        int ch = subtitleStream.next();
                        BitOperation codec = BitOperation.select(ch);
                        subtitleChars[subtitleIndex] = codec.decode(codec.measure(ch) - (subtitleKey + subtitleIndex) + subtitleShift);
                        subtitleIndex++;
                    }
                    TextViewBindingAdapters.bindTextWithDefault(subtitleView, stringGetCrifIqryDtYyyY_MMDd, new String(subtitleChars, 0, subtitleIndex));

                    TextView captionView = this.caption;
                    short captionKey = (short) (RandomState.getKey() ^ 0x13f1);
                    int[] captionChars = new int["!".length()];
                    StringCharIterator captionStream = new StringCharIterator("!");
                    int captionIndex = 0;
                    while (captionStream.hasNext()) {
                        int ch = captionStream.next();
                        BitOperation codec = BitOperation.select(ch);
                        captionChars[captionIndex] = codec.decode(codec.measure(ch) - (captionKey + captionKey + captionKey + captionIndex));
                        captionIndex++;
                    }
                    TextViewBindingAdapters.bindTextWithDefault(captionView, stringGetIqryPrpsDivNm, new String(captionChars, 0, captionIndex));

                    TextView badgeView = this.badge;
                    short badgeKey = (short) (RandomState.getKey() ^ 0x16cd);
                    short badgeShift = (short) (RandomState.getKey() ^ 0x16a1);
                    int[] badgeChars = new int["\u001a".length()];
                    StringCharIterator badgeStream = new StringCharIterator("\u001a");
                    int badgeIndex = 0;
                    while (badgeStream.hasNext()) {
                        int ch = badgeStream.next();
                        BitOperation codec = BitOperation.select(ch);
                        badgeChars[badgeIndex] = codec.decode(badgeKey + badgeIndex + codec.measure(ch) - badgeShift);
                        badgeIndex++;
                    }
                    TextViewBindingAdapters.bindTextWithDefault(badgeView, viewModelGetFnnsNm, new String(badgeChars, 0, badgeIndex));
                }

                // Runs for any of the three bits, including a map-only change, and passes
                // kcb_default_52 as the placeholder drawable.
                if (viewModelOrValuesDirty != 0L) {
                    ImageViewBindingAdapters.setImageUrlWithPlaceholder(this.icon, viewModelMemberCiImageUrl, com.vellalio.channel.R.drawable.kcb_default_52);
                }
                break;
            }
            // Reports pending work while any dirty bit is set, including the initial -1.
            case 10: {
                boolean pending;
                synchronized(this) {
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11: {
                synchronized(this) {
                        // Assignment, not OR: it replaces any pending bits with 4, which still
                        // satisfies both masks in the bind pass (4 & 7 = 4, 4 & 5 = 4), so every
                        // view is refreshed.
                        mDirtyFlags = 0x4L;
                }
                requestRebind();
                break;
            }
            // No observable fields are tracked (the superclass is given 0 local fields), so field
            // changes are ignored and false is returned.
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = (Object) args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            // Variable ids 41 and 72 select the view-model and values setters; any other id leaves
            // state untouched and returns false.
            case 20: {
                boolean variableSet = true;
                int bindingField = (Integer) args[0];
                Object variable = args[1];
                switch(bindingField) {
                    case 41 :
                            setViewModel((CrifInquiryInfo) variable);
                        break;
                    case 72 :
                            setValues((Map) variable);
                        break;
                    default :
                        variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 29: {
                // Bit 1 triggers both the text and image updates; notifyPropertyChanged(41)
                // reports the view-model change to this binding's listeners before the rebind is
                // requested.
                mViewModel = (CrifInquiryInfo) args[0];
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(41);
                super.requestRebind();
                break;
            }
            case 30: {
                // Bit 2 only triggers the image lookup, since the text mask 5 excludes it.
                mValues = (Map) args[0];
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(72);
                super.requestRebind();
                break;
            }
            // Remainders not handled here go to the superclass dispatch with the already reduced
            // index, not the original tag.
            default:
                return super.dispatch(tagIndex, args);
        }
        // result stays null for the void cases; the Boolean-returning overrides unbox it and so
        // depend on their case setting it.
        return result;
    }
}
