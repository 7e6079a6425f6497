/*
 * Binds five values (primary text, secondary text, state name, city name and an enabled flag) to a
 * layout's views through the data binding library. Each setter records a dirty bit and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock and refreshes
 * only the views whose bits are set. The cancel button label, the combined state text and
 * fallbacks for empty values are built at bind time by running stored character sequences through
 * BitOperation with a key from RandomState.getKey().
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ConfirmationBinding extends OverseasRemittanceCheckCityStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expressions get fixed slots 6 to 9 in the bindings array;
        // mapBindings fills the lower slots for the tagged views, with the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.titleTextView, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.detailTextView, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.tableLayout, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.buttonLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ConfirmationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots because indices run 0 to 9; the private constructor casts each slot to its
        // view type and hands them to the superclass in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no leftover tag.
        this.primaryLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.cityText.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings refreshes every view from the initial field
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is in every mask tested in executeBindings
                // (0x23, 0x22, 0x24, 0x30, 0x28), so this bit alone forces every view to refresh.
                // During construction it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Maps each variable id to its setter, using the same id the setter later passes to
            // notifyPropertyChanged; an unknown id returns false. A value of the wrong type throws
            // ClassCastException, and a null for id 65 fails when unboxed to boolean.
            if (173 == variableId) {
                setPrimaryText((String) variable);
            }
            else if (108 == variableId) {
                setSecondaryText((String) variable);
            }
            else if (131 == variableId) {
                setStateName((String) variable);
            }
            else if (199 == variableId) {
                setCityName((String) variable);
            }
            else if (65 == variableId) {
                setEnabled((Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPrimaryText(@Nullable String PrimaryText) {
        // Every setter keeps this order: store the value, set its own bit under the lock, notify
        // listeners, then request a rebind; without the bit, executeBindings would skip this
        // value's views.
        this.primaryText = PrimaryText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setSecondaryText(@Nullable String SecondaryText) {
        this.secondaryText = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setStateName(@Nullable String StateName) {
        this.stateName = StateName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setCityName(@Nullable String CityName) {
        this.cityName = CityName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setEnabled(boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because every bound variable is a plain String or boolean rather than an
        // observable field, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under the lock together means a setter that runs while binding
            // is in progress marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        String stateName = this.stateName;
        String cityName = this.cityName;
        boolean enabled = this.enabled;
        boolean notEnabled = false;
        boolean secondaryTextEmpty;
        int stateTextColor;
        // Mask 0x23 covers primaryText, secondaryText and full invalidation, the inputs to the
        // state text. The emptiness of secondaryText is checked once here and reused for both the
        // colour and the text choice.
        if ((dirtyFlags & 0x23L) != 0L) {
            secondaryTextEmpty = TextHelper.isEmpty(secondaryText);
            // The colour bits are chosen only when secondaryText itself is dirty (0x22). Changing
            // only primaryText (0x1) still enters this block, but the colour stays 0 and is never
            // applied, because the final colour write tests the same 0x22 mask.
            if((dirtyFlags & 0x22L) != 0L) {
                if(secondaryTextEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x23L) != 0L) {
                if(secondaryTextEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Picks one of two colour resources for stateText depending on whether secondaryText
            // is empty, as judged by TextHelper.isEmpty.
            stateTextColor = (dirtyFlags & 0x22L) != 0L
                    ? secondaryTextEmpty ? getColorFromResource(this.stateText, com.vellalio.channel.R.color._000000)
                    : getColorFromResource(this.stateText, com.vellalio.channel.R.color._005a96) : 0;
        } else {
            stateTextColor = 0;
            secondaryTextEmpty = false;
        }
        long stateNameDirty = dirtyFlags & 0x24L;
        boolean stateNameEmpty;
        int primaryLabelColor;
        // The state name drives the primary label: its colour comes from the same two resources,
        // chosen by whether stateName is empty.
        if (stateNameDirty != 0L) {
            stateNameEmpty = TextHelper.isEmpty(stateName);
            if(stateNameDirty != 0L) {
                if(stateNameEmpty) {
                        dirtyFlags = dirtyFlags | 0x80L | 0x800L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x40L | 0x400L;
                }
            }
            primaryLabelColor = stateNameEmpty ? getColorFromResource(this.primaryLabel, com.vellalio.channel.R.color._000000)
                    : getColorFromResource(this.primaryLabel, com.vellalio.channel.R.color._005a96);
        } else {
            stateNameEmpty = false;
            primaryLabelColor = 0;
        }
        long enabledDirty = dirtyFlags & 0x30L;
        String stateTextValue = null;
        String cancelButtonText;
        // The enabled flag selects one of two stored sequences for the cancel button text.
        if (enabledDirty != 0L) {
            if(enabledDirty != 0L) {
                if(enabled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            notEnabled = !enabled;
            if(enabled) {
                short key = (short) (RandomState.getKey() ^ 0x117a);
                int[] decoded = new int["\u3c92\u4c8bU\u5136\u41d7\u5f1c\u3c7c\u3c99".length()];
                StringCharIterator cursor = new StringCharIterator("\u3c92\u4c8bU\u5136\u41d7\u5f1c\u3c7c\u3c99");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    // For each code point, BitOperation.select picks a handler, measure turns the
                    // code point into a number, twice the key plus the position is subtracted, and
                    // decode turns the result back into a character. Equal stored characters
                    // therefore decode differently at different positions.
                    decoded[length] = glyph.decode(glyph.measure(codePoint) - (key + key + length));
                    length++;
                }
                cancelButtonText = new String(decoded, 0, length);
            }
            else {
                short key = (short) (RandomState.getKey() ^ 0x18a1);
                int[] decoded = new int["\u0aea\u13c2\ufbd6\ufbf3".length()];
                StringCharIterator cursor = new StringCharIterator("\u0aea\u13c2\ufbd6\ufbf3");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    // This branch subtracts the key once plus the position, unlike the enabled
                    // branch, which subtracts it twice.
                    decoded[length] = glyph.decode(glyph.measure(codePoint) - (key + length));
                    length++;
                }
                cancelButtonText = new String(decoded, 0, length);
            }
        } else {
            cancelButtonText = null;
        }
        String combinedText;
        // Built only when bit 0x4000 was set above, that is, when secondaryText is non-empty and a
        // 0x23 bit is dirty. The result is primaryText, then a decoded middle part, then
        // secondaryText, then a decoded tail. StringBuilder.append writes a null primaryText as
        // the letters null.
        if ((0x4000L & dirtyFlags) != 0L) {
            StringBuilder builder = new StringBuilder().append(primaryText);
            short middleKey = (short) (RandomState.getKey() ^ 0x5fdf);
            int[] middlePart = new int["u|".length()];
            StringCharIterator middleCursor = new StringCharIterator("u|");
            int middleLength = 0;
            while (middleCursor.hasNext()) {
                int codePoint = middleCursor.next();
                BitOperation glyph = BitOperation.select(codePoint);
                middlePart[middleLength] = glyph.decode(middleKey + middleLength + glyph.measure(codePoint));
                middleLength++;
            }
            String joined = builder.append(new String(middlePart, 0, middleLength)).toString() + secondaryText;
            StringBuilder tailBuilder = new StringBuilder().append(joined);
            short tailKey = (short) (RandomState.getKey() ^ 0x3289);
            short tailShift = (short) (RandomState.getKey() ^ 0x4092);
            int[] tailPart = new int["v".length()];
            StringCharIterator tailCursor = new StringCharIterator("v");
            int tailLength = 0;
            while (tailCursor.hasNext()) {
                int codePoint = tailCursor.next();
                BitOperation glyph = BitOperation.select(codePoint);
                tailPart[tailLength] = glyph.decode(glyph.measure(codePoint) - (tailKey + tailLength) - tailShift);
                tailLength++;
            }
            combinedText = tailBuilder.append(new String(tailPart, 0, tailLength)).toString();
        } else {
            combinedText = null;
        }
        // Uses the same 0x24 mask as the colour choice; an empty stateName is replaced by a
        // decoded fallback for the label. When the mask is clear, the local is nulled, but the
        // label is not written in that case.
        long primaryLabelDirty = dirtyFlags & 0x24L;
        if (primaryLabelDirty != 0L) {
            if (stateNameEmpty) {
                short key = (short) (RandomState.getKey() ^ 0x67bb);
                short shift = (short) (RandomState.getKey() ^ 0x1f17);
                int[] decoded = new int["\u4250\u51d7\u2740A\u40f2\u4277".length()];
                StringCharIterator cursor = new StringCharIterator("\u4250\u51d7\u2740A\u40f2\u4277");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    decoded[length] = glyph.decode(key + length + glyph.measure(codePoint) + shift);
                    length++;
                }
                stateName = new String(decoded, 0, length);
            }
        } else {
            stateName = null;
        }
        long stateTextDirty = dirtyFlags & 0x23L;
        if (stateTextDirty != 0L) {
            // With secondaryText "X", stateText receives primaryText + middle + "X" + tail; with
            // an empty secondaryText, the combined text is swapped for a decoded fallback before
            // being used.
            if (secondaryTextEmpty) {
                short key = (short) (RandomState.getKey() ^ 0x6c81);
                short shift = (short) (RandomState.getKey() ^ 0x6fe8);
                int[] decoded = new int["\uc607\ud590\uaafb\b\uc4b1\uc638".length()];
                StringCharIterator cursor = new StringCharIterator("\uc607\ud590\uaafb\b\uc4b1\uc638");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    decoded[length] = glyph.decode(glyph.measure(codePoint) - (key + length) + shift);
                    length++;
                }
                combinedText = new String(decoded, 0, length);
            }
            stateTextValue = combinedText;
        }

        // Each view is written only when its own mask matches. For example, setCityName sets 0x8,
        // and of the writes below only cityText passes its 0x28 test.
        if (primaryLabelDirty != 0L) {
            TextViewBindingAdapter.setText(this.primaryLabel, stateName);
            this.primaryLabel.setTextColor(primaryLabelColor);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            // confirmButton receives the negated flag, so true is passed to setVisible when
            // enabled is false.
            BindingAdapters.setVisible(this.confirmButton, notEnabled);
            TextViewBindingAdapter.setText(this.cancelButton, cancelButtonText);
        }
        if ((0x28L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.cityText, cityName);
        }
        if (stateTextDirty != 0L) {
            TextViewBindingAdapter.setText(this.stateText, stateTextValue);
        }
        if ((dirtyFlags & 0x22L) != 0L) {
            this.stateText.setTextColor(stateTextColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryText
        flag 1 (0x2L): secondaryText
        flag 2 (0x4L): stateName
        flag 3 (0x8L): cityName
        flag 4 (0x10L): enabled
        flag 5 (0x20L): null
        flag 6 (0x40L): stateName not empty
        flag 7 (0x80L): stateName empty
        flag 8 (0x100L): !enabled
        flag 9 (0x200L): enabled
        flag 10 (0x400L): stateName not empty
        flag 11 (0x800L): stateName empty
        flag 12 (0x1000L): secondaryText not empty (color)
        flag 13 (0x2000L): secondaryText empty (color)
        flag 14 (0x4000L): secondaryText not empty (text)
        flag 15 (0x8000L): secondaryText empty (text)
    flag mapping end*/
}
