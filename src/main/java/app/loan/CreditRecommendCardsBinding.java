/*
 * Binds a layout with a recommended-card panel and a loan panel to eight variables using Android
 * data binding. Each setter goes through one integer dispatcher, which stores the value, sets a
 * bit in a dirty mask, notifies the property change and asks for a rebind. executeBindings later
 * takes a snapshot of the mask, clears it, and pushes only the affected texts, visibility and
 * click listeners into the views. The card-info bit drives most derived values: the loan title and
 * subtitle follow a yes/no recommendation flag, and the card text follows whether a card is held.
 * Two click listeners call back into the binding with a view id, which forwards loan or card
 * clicks to the attached recommend-cards view when one is set.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.RoundedCornerLayout;
import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationRecommendCardsView;

public class CreditRecommendCardsBinding
        extends RecommendCardsViewBinding
                implements
                ViewCallback
{

    /**
     * Maps resource ids of views that carry no binding expression to their slot in the bindings
     * array. The static block fills it, and mapBindings reads it to place views such as guidelines
     * and images at slots 15 to 29.
     */
    private static final SparseIntArray sViewIdMap;

    @NonNull
    private final LinearLayout loanContainer;

    @NonNull
    private final LinearLayout cardContainer;

    @NonNull
    private final View cardDivider;

    @NonNull
    private final LinearLayout loanBlock;

    @NonNull
    private final RoundedCornerLayout cardRoundedLayout;

    @NonNull
    private final RoundedCornerLayout loanRoundedLayout;

    @Nullable
    private final View.OnClickListener cardClickListener;

    @Nullable
    private final View.OnClickListener loanClickListener;

    /**
     * Bitmask of pending changes, read and written only under synchronized(this). It starts at -1,
     * so every bit is set and the first pass updates all views. Bits used: 1 header, 2 expanded, 4
     * card info, 8 recommend view, 0x10 button text, 0x40 description, 0x80 selected, 0x100 full
     * invalidation.
     */
    private long dirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @NonNull
    private final LinearLayout bottomContainer;

    public CreditRecommendCardsBinding(
            @Nullable final DataBindingComponent component,
            @NonNull final View root)
    {
        // mapBindings walks the root and fills a 30-slot array. Tagged views are found by their
        // layout tags, and the rest through sViewIdMap.
        this(component, root, mapBindings(component, root, 30, includedLayouts, sViewIdMap));
    }

    private CreditRecommendCardsBinding(
            final DataBindingComponent component,
            final View root,
            final Object[] bindings)
    {
        // Array slots are passed in the exact order of the superclass constructor parameters, so a
        // slot index and its cast must change together if the layout changes.
        super(
                component,
                root,
                0,
                (View) bindings[26],
                (TextView) bindings[14],
                (TextView) bindings[13],
                (Guideline) bindings[21],
                (TextView) bindings[23],
                (TextView) bindings[29],
                (TextView) bindings[22],
                (ImageView) bindings[28],
                (ImageView) bindings[24],
                (ImageView) bindings[27],
                (TextView) bindings[19],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (View) bindings[18],
                (TextView) bindings[6],
                (Barrier) bindings[17],
                (TextView) bindings[5],
                (TextView) bindings[16],
                (Guideline) bindings[15],
                (TextView) bindings[4],
                (TextView) bindings[20],
                (TextView) bindings[3],
                (View) bindings[25]
        );

        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // are not matched again as bound views.
        super.titleText_credit.setTag(null);
        super.subtitleText_credit.setTag(null);
        super.priceText.setTag(null);
        dateText.setTag(null);
        amountText.setTag(null);
        statusText.setTag(null);
        footerText.setTag(null);
        labelText.setTag(null);
        this.loanContainer = (LinearLayout) bindings[0];
        loanContainer.setTag(null);
        this.cardContainer = (LinearLayout) bindings[1];
        cardContainer.setTag(null);
        this.cardDivider = (View) bindings[10];
        cardDivider.setTag(null);
        this.loanBlock = (LinearLayout) bindings[11];
        loanBlock.setTag(null);
        this.cardRoundedLayout = (RoundedCornerLayout) bindings[12];
        cardRoundedLayout.setTag(null);
        this.loanRoundedLayout = (RoundedCornerLayout) bindings[2];
        loanRoundedLayout.setTag(null);
        this.bottomContainer = (LinearLayout) bindings[9];
        bottomContainer.setTag(null);

        // Associates the root view with this binding so the data-binding library can find the
        // binding from the view later.
        setRootTag(root);

        // The ids 2 and 1 come back as viewId in onViewEvent: 1 leads to onLoanClick and 2 to
        // onCardClick. The card layout therefore triggers the card action and the loan layout the
        // loan action.
        cardClickListener = new CallbackClickListener(this, 2);
        loanClickListener = new CallbackClickListener(this, 1);

        // Marks everything dirty and schedules a rebind, so the views get their first values even
        // if no setter is ever called.
        invalidateAll();
    }

    /**
     * Reduces the incoming id modulo a value that depends on RandomState.getKey() and switches on
     * the remainder. Any remainder not handled here goes to super.invokeMethod. Query cases return
     * a Boolean; update cases return null.
     */
    private Object dispatchBinding(int id, Object... args) {
        Boolean result = null;
        final int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5:
                executeBindingsInternal();
                break;

            // Reports pending work whenever any dirty bit is still set. A fresh binding reports
            // true because the mask starts at -1.
            case 10:
            {
                boolean pending;
                synchronized (this)
                {
                    pending = dirtyFlags != 0L;
                }
                result = pending;
                break;
            }

            // Replaces the mask with 0x100 alone. Every update block in executeBindingsInternal
            // also tests that bit, so the next pass refreshes every bound view.
            case 11:
                synchronized (this)
                {
                    dirtyFlags = 256L;
                }
                requestRebind();
                break;

            // No observable fields are watched, so a field change never causes a rebind.
            case 12:
                result = false;
                break;

            // Routes a variable id to its setter and returns false for ids this layout does not
            // use. For example, id 96 with Boolean.TRUE calls setSelected(true) and returns true,
            // while id 7 returns false.
            case 20:
            {
                final int variableId = (Integer) args[0];
                final Object variable = args[1];
                boolean handled = true;
                if (22 == variableId) {
                    setHeaderText((String) variable);
                } else if (145 == variableId) {
                    setExpanded((Boolean) variable);
                } else if (5 == variableId) {
                    setCardInfo((LnbzGridInfo) variable);
                } else if (54 == variableId) {
                    setRecommendCardsView((CreditInformationRecommendCardsView) variable);
                } else if (6 == variableId) {
                    setButtonText((String) variable);
                } else if (112 == variableId) {
                    setEventListener((CreditInformationRecommendCardsView.RecommendCardEventListener) variable);
                } else if (128 == variableId) {
                    setDescriptionText((String) variable);
                } else if (96 == variableId) {
                    setSelected((Boolean) variable);
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }

            // Each setter case below follows the same order: store the value, set its dirty bit
            // under the lock, notify listeners of the property id, then request a rebind so the
            // bit is applied.
            case 35:
                this.selected = (Boolean) args[0];
                synchronized (this)
                {
                    dirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(96);
                super.requestRebind();
                break;

            // The event listener is only stored. It gets no dirty bit and no rebind, because no
            // update in executeBindingsInternal reads it.
            case 36:
                this.eventListener = (CreditInformationRecommendCardsView.RecommendCardEventListener) args[0];
                break;

            case 37:
                this.headerText = (String) args[0];
                synchronized (this)
                {
                    dirtyFlags |= 1L;
                }
                notifyPropertyChanged(22);
                super.requestRebind();
                break;

            case 38:
                this.descriptionText = (String) args[0];
                synchronized (this)
                {
                    dirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(128);
                super.requestRebind();
                break;

            case 39:
                this.buttonText = (String) args[0];
                synchronized (this)
                {
                    dirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(6);
                super.requestRebind();
                break;

            case 40:
                this.expanded = (Boolean) args[0];
                synchronized (this)
                {
                    dirtyFlags |= 2L;
                }
                notifyPropertyChanged(145);
                super.requestRebind();
                break;

            case 41:
                this.cardInfo = (LnbzGridInfo) args[0];
                synchronized (this)
                {
                    dirtyFlags |= 4L;
                }
                notifyPropertyChanged(5);
                super.requestRebind();
                break;

            case 42:
                this.recommendCardsView = (CreditInformationRecommendCardsView) args[0];
                synchronized (this)
                {
                    dirtyFlags |= 8L;
                }
                notifyPropertyChanged(54);
                super.requestRebind();
                break;

            // Click callback from the two listeners. The view is read into a local first, so a
            // null view makes the click a no-op.
            case 634:
            {
                final int viewId = (Integer) args[0];
                final View view = (View) args[1];

                switch (viewId) {
                    case 1: {
                        final CreditInformationRecommendCardsView recommendCardsView = this.recommendCardsView;

                        if (recommendCardsView != null) {
                            recommendCardsView.onLoanClick();
                        }
                        break;
                    }
                    case 2: {
                        final CreditInformationRecommendCardsView recommendCardsView1 = this.recommendCardsView;
                        if (recommendCardsView1 != null) {
                            recommendCardsView1.onCardClick();
                        }
                        break;
                    }
                }
                break;
            }

            default:
                return super.invokeMethod(key, args);
        }
        return result;
    }

    @Override
    public void executeBindings()
    {
        dispatchBinding(410245);
    }

    @Override
    public final void onViewEvent(final int viewId, final View view)
    {
        dispatchBinding(539074, viewId, view);
    }

    @Override
    public void setExpanded(final boolean expanded)
    {
        dispatchBinding(198750, expanded);
    }

    @Override
    public void setSelected(final boolean selected)
    {
        dispatchBinding(275665, selected);
    }

    @Override
    public boolean hasPendingBindings()
    {
        return (boolean) dispatchBinding(455120);
    }

    /**
     * Applies pending changes to the views, reached through executeBindings.
     */
    private void executeBindingsInternal()
    {
        long dirtyFlagsLocal;

        // Copies and clears the mask under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this)
        {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Copying the fields into locals gives the whole pass one consistent set of values, even
        // if a setter runs meanwhile.
        final String tempHeaderText = headerText;
        final boolean tempExpanded = expanded;
        final LnbzGridInfo tempCardInfo = cardInfo;
        final CreditInformationRecommendCardsView tempRecommendCardsView = recommendCardsView;
        final String tempButtonText = buttonText;
        final String tempDescriptionText = descriptionText;
        final boolean tempSelected = selected;

        // Non-zero when the card info changed (0x4) or everything was invalidated (0x100).
        final long cardInfoDirty = dirtyFlagsLocal & 0x104L;
        boolean showContent = false;
        String minRate = null;
        String cardContentText;
        String loanTitle;
        String cardHoldText;
        String loanSubtitle;
        boolean loanRecommended;
        boolean loanNotRecommended;

        if (cardInfoDirty != 0L)
        {
            final boolean hasCardInfo = tempCardInfo != null;
            LoanProductInfo loanGrid;
            CardRecommendResult cardGrid;
            YesNoFlag loanRecommendFlag;

            if (tempCardInfo != null) {
                loanRecommendFlag = tempCardInfo.lnbzRcmdGdsBsicValIqryYn;
                cardGrid = tempCardInfo.cardGrid1;
                loanGrid = tempCardInfo.lnbzGrid;
            }
            else {
                loanGrid = null;
                cardGrid = null;
                loanRecommendFlag = null;
            }

            // With no card info the flag is null, so both booleans are false. The divider and the
            // bottom container are then both hidden.
            loanNotRecommended = loanRecommendFlag == YesNoFlag.NO;
            loanRecommended = loanRecommendFlag == YesNoFlag.YES;

            // The extra bits 0x200 to 0x1000 record which branch was taken. No later check in this
            // method reads them.
            if (cardInfoDirty != 0L) {
                if (loanRecommended) {
                    dirtyFlagsLocal = dirtyFlagsLocal | 0x400L | 0x1000L;
                }
                else {
                    dirtyFlagsLocal = dirtyFlagsLocal | 0x200L | 0x800L;
                }
            }

            String cardRcmdXprCtnt;
            YesNoFlag cardHoldYn;

            // A missing card grid leaves the recommendation content and the hold flag null. A
            // missing loan grid leaves minRate null, so the amount text is cleared.
            if (cardGrid != null) {
                cardRcmdXprCtnt = cardGrid.cardRcmdXprCtnt;
                cardHoldYn = cardGrid.cardHoldYn;
            }
            else {
                cardRcmdXprCtnt = null;
                cardHoldYn = null;
            }
            if (loanGrid != null) {
                minRate = loanGrid.minRt;
            }

            // the texts below are decoded from obfuscated literals
            if (loanRecommended) {
                // Each text is built code point by code point from a literal, adding or
                // subtracting an offset derived from RandomState.getKey() and the character's
                // index. The recommendation flag chooses between two literals for the loan title.
                final short seed = (short) (RandomState.getKey() ^ 0x26);
                final int[] codePoints = new int["".length()];
                final StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.next();
                    final BitOperation shifter = BitOperation.select(codePoint);
                    codePoints[index] = shifter.decode(shifter.measure(codePoint) - (seed + seed + index));
                    index++;
                }
                loanTitle = new String(codePoints, 0, index);
            }
            else {
                final short seed = (short) (RandomState.getKey() ^ 0x793c);
                final int[] codePoints = new int["".length()];
                final StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.next();
                    final BitOperation shifter = BitOperation.select(codePoint);
                    codePoints[index] = shifter.decode(shifter.measure(codePoint) - (seed + index));
                    index++;
                }
                loanTitle = new String(codePoints, 0, index);
            }

            // The loan subtitle uses the same scheme, and the recommendation flag again picks the
            // literal.
            if (loanRecommended) {
                final short seed = (short) (RandomState.getKey() ^ 0x47c4);
                final int[] codePoints = new int["".length()];
                final StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.next();
                    final BitOperation shifter = BitOperation.select(codePoint);
                    codePoints[index] = shifter.decode(seed + index + shifter.measure(codePoint));
                    index++;
                }
                loanSubtitle = new String(codePoints, 0, index);
            }
            else {
                final short seed = (short) (RandomState.getKey() ^ 0x681a);
                final short shift = (short) (RandomState.getKey() ^ 0xe92);
                final int[] codePoints = new int["".length()];
                final StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.next();
                    final BitOperation shifter = BitOperation.select(codePoint);
                    codePoints[index] = shifter.decode(shifter.measure(codePoint) - (seed + index) - shift);
                    index++;
                }
                loanSubtitle = new String(codePoints, 0, index);
            }

            // The card content text is a built prefix, then the card grid's recommendation
            // content, then a built suffix.
            final StringBuilder contentBuilder = new StringBuilder();
            final short prefixSeed = (short) (RandomState.getKey() ^ 0x524e);
            final short prefixShift = (short) (RandomState.getKey() ^ 0x6fa3);
            final int[] prefixCodePoints = new int["".length()];
            final StringCharIterator prefixIterator = new StringCharIterator("");
            int prefixIndex = 0;
            while (prefixIterator.hasNext()) {
                final int codePoint = prefixIterator.next();
                final BitOperation shifter = BitOperation.select(codePoint);
                prefixCodePoints[prefixIndex] = shifter.decode(prefixSeed + prefixIndex + shifter.measure(codePoint) + prefixShift);
                prefixIndex++;
            }
            final String cardContentPrefix = contentBuilder.append(new String(prefixCodePoints, 0, prefixIndex)).append(cardRcmdXprCtnt).toString();

            // Only YES counts as holding a card. NO and null both select the not-held text.
            boolean cardHeld = false;
            if (cardHoldYn == YesNoFlag.YES) {
                cardHeld = true;
            }

            if ((dirtyFlagsLocal & 0x104L) != 0L) {
                if (cardHeld) {
                    dirtyFlagsLocal |= 0x4000L;
                }
                else {
                    dirtyFlagsLocal |= 0x2000L;
                }
            }

            final StringBuilder suffixBuilder = new StringBuilder().append(cardContentPrefix);
            final short suffixSeed = (short) (RandomState.getKey() ^ 0x1788);
            final short suffixShift = (short) (RandomState.getKey() ^ 0x1d89);
            final int[] suffixCodePoints = new int["".length()];
            final StringCharIterator suffixIterator = new StringCharIterator("");
            int suffixIndex = 0;
            while (suffixIterator.hasNext()) {
                final int codePoint = suffixIterator.next();
                final BitOperation shifter = BitOperation.select(codePoint);
                suffixCodePoints[suffixIndex] = shifter.decode(shifter.measure(codePoint) - (suffixSeed + suffixIndex) + suffixShift);
                suffixIndex++;
            }
            cardContentText = suffixBuilder.append(new String(suffixCodePoints, 0, suffixIndex)).toString();

            // The hold text is chosen by cardHeld in the same way as the loan texts.
            if (cardHeld) {
                final short seed = (short) (RandomState.getKey() ^ 0x327b);
                final int[] codePoints = new int["".length()];
                final StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.next();
                    final BitOperation shifter = BitOperation.select(codePoint);
                    codePoints[index] = shifter.decode(shifter.measure(codePoint) - (seed + seed + seed + index));
                    index++;
                }
                cardHoldText = new String(codePoints, 0, index);
            }
            else {
                final short seed = (short) (RandomState.getKey() ^ 0xffffd726);
                final short shift = (short) (RandomState.getKey() ^ 0xfffff6f8);
                final int[] codePoints = new int["".length()];
                final StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.next();
                    final BitOperation shifter = BitOperation.select(codePoint);
                    codePoints[index] = shifter.decode(seed + index + shifter.measure(codePoint) - shift);
                    index++;
                }
                cardHoldText = new String(codePoints, 0, index);
            }

            // The loan container is shown only when card info is present.
            showContent = hasCardInfo;
        }
        else
        {
            // These defaults are never written to views. The block that would use them also
            // requires 0x104, which is clear on this path.
            cardContentText = null;
            loanTitle = null;
            cardHoldText = null;
            loanSubtitle = null;
            loanRecommended = false;
            loanNotRecommended = false;
        }

        // Each test combines a variable's own bit with 0x100, so a full invalidation refreshes
        // every field. For example, the mask 0x10 updates only the label text.
        final long buttonTextDirty = dirtyFlagsLocal & 0x110L;
        final long descriptionDirty = dirtyFlagsLocal & 0x140L;
        final long selectedDirty = dirtyFlagsLocal & 0x180L;

        // All texts and visibility derived from card info are applied together, so they always
        // match one snapshot of cardInfo.
        if ((dirtyFlagsLocal & 0x104L) != 0L)
        {
            TextViewBindingAdapter.setText(super.titleText_credit, cardHoldText);
            TextViewBindingAdapter.setText(super.subtitleText_credit, cardContentText);
            TextViewBindingAdapter.setText(super.priceText, loanTitle);
            TextViewBindingAdapter.setText(amountText, minRate);
            TextViewBindingAdapter.setText(statusText, loanSubtitle);
            BindingAdapters.setVisible(this.loanContainer, showContent);
            // The divider follows a YES flag and the bottom container follows a NO flag. A null
            // flag hides both.
            BindingAdapters.setVisible(this.cardDivider, loanRecommended);
            BindingAdapters.setVisible(this.bottomContainer, loanNotRecommended);
        }
        if ((0x101L & dirtyFlagsLocal) != 0L)
        {
            TextViewBindingAdapter.setText(dateText, tempHeaderText);
        }
        if (descriptionDirty != 0L)
        {
            TextViewBindingAdapter.setText(footerText, tempDescriptionText);
        }
        if (buttonTextDirty != 0L)
        {
            TextViewBindingAdapter.setText(labelText, tempButtonText);
        }
        if ((0x102L & dirtyFlagsLocal) != 0L)
        {
            BindingAdapters.setVisible(cardContainer, tempExpanded);
        }
        if (selectedDirty != 0L)
        {
            BindingAdapters.setVisible(loanBlock, tempSelected);
        }
        // Click listeners never change, so they are set only on full invalidation and not on every
        // rebind.
        if ((dirtyFlagsLocal & 0x100L) != 0L)
        {
            BindingAdapters.setOneClick(cardRoundedLayout, cardClickListener);
            BindingAdapters.setOneClick(loanRoundedLayout, loanClickListener);
        }
    }

    @Override
    public void setEventListener(@Nullable final CreditInformationRecommendCardsView.RecommendCardEventListener eventListener)
    {
        // The event-listener setter only stores the value and triggers no view update.
        dispatchBinding(423096, eventListener);
    }

    @Override
    public Object invokeMethod(final int id, Object... args)
    {
        // Public entry point into the dispatcher. An id whose remainder matches no case here is
        // handled by the superclass.
        return dispatchBinding(id, args);
    }

    @Override
    public void invalidateAll()
    {
        // Schedules a full refresh of every bound view.
        dispatchBinding(429481);
    }

    @Override
    public void setCardInfo(@Nullable LnbzGridInfo cardInfo) {
        dispatchBinding(32091, cardInfo);
    }

    @Override
    public void setButtonText(@Nullable String buttonText) {
        dispatchBinding(51319, buttonText);
    }

    @Override
    public void setRecommendCardsView(@Nullable CreditInformationRecommendCardsView recommendCardsView) {
        dispatchBinding(378232, recommendCardsView);
    }

    @Override
    public void setHeaderText(@Nullable String headerText) {
        dispatchBinding(615397, headerText);
    }

    @Override
    public void setDescriptionText(@Nullable String descriptionText) {
        dispatchBinding(416688, descriptionText);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Casts the dispatcher's result to Boolean. This relies on the id landing on a case that
        // returns one.
        return (Boolean) dispatchBinding(166672, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        // Returns whether the variable id belongs to this layout.
        return (Boolean) dispatchBinding(198730, variableId, variable);
    }

    static
    {
        // Only views without binding expressions are registered here. Views with expressions are
        // found by their layout tags.
        sViewIdMap = new SparseIntArray();

        // Null because the layout has no included sub-layouts to bind.
        includedLayouts = null;

        sViewIdMap.put(com.vellalio.channel.R.id.loanStartGuideline, 15);
        sViewIdMap.put(com.vellalio.channel.R.id.loanMinRatePostfix, 16);
        sViewIdMap.put(com.vellalio.channel.R.id.loanMinRateBarrier, 17);
        sViewIdMap.put(com.vellalio.channel.R.id.loanContentDivider, 18);
        sViewIdMap.put(com.vellalio.channel.R.id.loanAverageLimit, 19);
        sViewIdMap.put(com.vellalio.channel.R.id.loanTip, 20);
        sViewIdMap.put(com.vellalio.channel.R.id.cardStartGuideline, 21);
        sViewIdMap.put(com.vellalio.channel.R.id.cardTitle, 22);
        sViewIdMap.put(com.vellalio.channel.R.id.cardSubtitle, 23);
        sViewIdMap.put(com.vellalio.channel.R.id.imgCard, 24);
        sViewIdMap.put(com.vellalio.channel.R.id.ryanBottomLine, 25);
        sViewIdMap.put(com.vellalio.channel.R.id.apeachBottomLine, 26);
        sViewIdMap.put(com.vellalio.channel.R.id.imgRyan, 27);
        sViewIdMap.put(com.vellalio.channel.R.id.imgApeach, 28);
        sViewIdMap.put(com.vellalio.channel.R.id.cardTip, 29);
    }
}
