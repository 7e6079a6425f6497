/*
 * A FrameLayout widget that shows a recommended loan product and a recommended card taken from an
 * LnbzGridInfo, filling a data-binding layout with texts chosen by the loan's progress code and by
 * the card's holding and achievement flags. Every public entry point, and the nested margin span,
 * routes through a private dispatcher that picks a branch from the action number taken modulo a
 * value derived from RandomState.getKey(). The inflation branch creates the binding. The update
 * branch then fills the cached fields minimumRate, maxLimitAmount, lnbzText and cardText, and the
 * two click branches later hand those cached values to the listener. A listener must be registered
 * before an update runs, because the update's view notifications are skipped while it is null.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.LeadingMarginSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.LnbzGridInfo;
import app.loan.NumberFormatter;
import app.loan.RandomState;
import app.loan.RecommendCardsViewBinding;
import app.loan.ScreenCode;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * The three constructors chain into the three-argument one. That constructor forwards the Context
 * as the only argument, and of the dispatcher's branches only the inflation branch reads a Context
 * from args[0].
 */
public class CreditInformationRecommendCardsView extends FrameLayout {

    /**
     * Code-only construction: attributes are null, and the call falls through to the two-argument
     * form.
     */
    public CreditInformationRecommendCardsView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Uses 0 as the default style attribute, so no theme style is applied beyond the attributes.
     */
    public CreditInformationRecommendCardsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CreditInformationRecommendCardsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Must run before any update, because the update branch writes to binding without a null
        // check, and binding is assigned only by the inflation branch.
        handleAction(288461, context);
    }

    /**
     * Single dispatcher for the view. The Spannable-building branches return their result, and
     * every other branch, including an action that matches no case, returns null. Arguments arrive
     * as an untyped array and are cast per branch, so a wrong argument type fails with
     * ClassCastException at the cast.
     */
    private Object handleAction(int action, Object... args) {
        // The divisor is recomputed on every call from RandomState.getKey(), so the branch a
        // constant reaches depends on that key. Java's % keeps the sign of the dividend, so the
        // positive constants used here give non-negative remainders, and a divisor of zero would
        // throw ArithmeticException.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1: // onCardClick
                if (listener != null) {
                    // Requires recommendCard and its cardGrid1 to be non-null. It reports the
                    // cardText cached by the last update, with NO and null rate and limit, because
                    // a card carries no loan figures.
                    listener.onRecommendCardClick(recommendCard.cardGrid1.mid, YesNoFlag.NO, cardText, null, null);
                }
                break;

            case 2: // onLoanClick
                if (listener != null) {
                    // Requires recommendCard.lnbzGrid. It passes the basic-value-inquiry flag
                    // together with the lnbzText, minimumRate and maxLimitAmount cached by the
                    // last update in which the loan grid was selected.
                    listener.onRecommendCardClick(recommendCard.lnbzGrid.mid, recommendCard.lnbzRcmdGdsBsicValIqryYn, lnbzText, minimumRate, maxLimitAmount);
                }
                break;

            case 3: // setRecommendCard
                // Replaces the stored card without copying it. A null card is accepted and makes
                // the update hide both sections.
                recommendCard = (LnbzGridInfo) args[0];
                // Re-dispatches with a fixed code and no arguments, so the branch it reaches must
                // not read args.
                handleAction(320510);
                break;

            case 4: // setRecommendCardEventListener
                // Replaces any earlier listener. Passing null silences both view and click
                // callbacks.
                listener = (RecommendCardEventListener) args[0];
                break;

            // Builds a two-size Spannable for an amount string: number runs at 17sp and unit
            // labels at 15sp.
            case 8: {
                String text = (String) args[0];
                // applyDimension converts sp to pixels with the current font scale, and the int
                // cast truncates. AbsoluteSizeSpan(int) treats its value as pixels, which matches
                // this conversion.
                int textSize1 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());
                int textSize2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, getResources().getDisplayMetrics());
                // All indexes below are computed on the formatted text, the same string the
                // SpannableString wraps, so spans line up with what is shown.
                text = NumberFormatter.formatInUnits(text);

                final SpannableString spannable = new SpannableString(text);

                // decode the unit labels that split the amount
                String unit0;
                {
                    // Each label block walks its source string through StringCharIterator, picks a
                    // BitOperation per item and decodes a value mixing the short key, the running
                    // position and codec.measure(c). length counts the outputs and becomes the
                    // length of the built String. The array is sized by the source length, so the
                    // iterator must yield no more items than that.
                    short key = (short) (SeedGenerator.seedInt() ^ 0x25cb);
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0x721c);
                    int[] codes = new int["".length()];
                    StringCharIterator it = new StringCharIterator("");
                    int length = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        BitOperation codec = BitOperation.select(c);
                        codes[length] = codec.decode(key + length + codec.measure(c) - key2);
                        length++;
                    }
                    unit0 = new String(codes, 0, length);
                }
                String unit1;
                {
                    // The short key is promoted to int before the additions, so key + key + key
                    // cannot wrap at 16 bits.
                    short key = (short) (SeedGenerator.seedInt() ^ 0x1020);
                    int[] codes = new int["".length()];
                    StringCharIterator it = new StringCharIterator("");
                    int length = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        BitOperation codec = BitOperation.select(c);
                        codes[length] = codec.decode(key + key + key + length + codec.measure(c));
                        length++;
                    }
                    unit1 = new String(codes, 0, length);
                }
                String unit2;
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x320a);
                    int[] codes = new int["".length()];
                    StringCharIterator it = new StringCharIterator("");
                    int length = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        BitOperation codec = BitOperation.select(c);
                        codes[length] = codec.decode(key + key + length + codec.measure(c));
                        length++;
                    }
                    unit2 = new String(codes, 0, length);
                }

                // Order matters: indexBefore carries over from one label to the next, so the
                // labels must appear in the text in this same order. If a later label were found
                // before indexBefore, setSpan would get an end before its start and throw.
                String[] spans = {unit0, unit1, unit2};
                int indexBefore = 0;
                // Trace: with labels found at indexes 2 and 5, [0,2) gets 17sp, [2,3) 15sp, [3,5)
                // 17sp and [5,6) 15sp. Characters after the last label keep the TextView's own
                // size, and only the first character of each label is shrunk.
                for (String span : spans) {
                    int indexAfter = text.indexOf(span);
                    // indexOf returns -1 for a missing label and 0 for one at the start, and both
                    // are skipped, so neither produces an empty or negative range.
                    if (indexAfter > 0) {
                        spannable.setSpan(new AbsoluteSizeSpan(textSize1), indexBefore, indexAfter, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new AbsoluteSizeSpan(textSize2), indexAfter, (indexBefore = indexAfter + 1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                return spannable;
            }

            // Wraps the whole text in one TipLeadingMarginSpan with a 32dp indent, giving a
            // hanging-indent layout controlled by that span's first-line flag.
            case 9: {
                String text = (String) args[0];
                // Converted to pixels through ViewUtils, because leading margins are given to the
                // layout in pixels.
                int indent = ViewUtils.dpToPx(getContext(), 32f);

                final SpannableString spannable = new SpannableString(text);
                spannable.setSpan(new TipLeadingMarginSpan(indent), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannable;
            }

            // These defaults stay in place whenever neither the product switch nor a missing loan
            // grid causes them to be assigned below.
            case 10: { // updateView
                String buttonText = "";
                String descriptionText = "";
                String headerText = "";
                LnbzGridInfo cardInfo = recommendCard;
                boolean hasCard = false;

                // All three checks are needed, because switching on a null enum throws
                // NullPointerException. selected also decides later whether the loan texts are
                // pushed to the binding.
                final boolean selected = (cardInfo != null) &&
                        (recommendCard.lnbzGrid != null) && (recommendCard.lnbzGrid.lnbzPrgrCd != null);
                if (selected) {
                    // Cached for the loan click callback. When selected is false these keep the
                    // values from the previous update, and so do lnbzText and cardText.
                    minimumRate = recommendCard.lnbzGrid.minRt;
                    maxLimitAmount = recommendCard.lnbzGrid.maxLimtAmt;

                    // decode the texts for the loan product
                    switch (recommendCard.lnbzGrid.lnbzPrgrCd) {
                        case MICRO_CREDIT_LOAN:
                            {
                                // Like every key here, only the low 16 bits of the XOR survive the
                                // short cast. The value is sign-extended again when used in int
                                // arithmetic.
                                short key = (short) (RandomState.getKey() ^ 0xabe);
                                short key2 = (short) (RandomState.getKey() ^ 0x3ab7);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(key + length + codec.measure(c) + key2);
                                    length++;
                                }
                                buttonText = new String(codes, 0, length);
                            }
                            {
                                short key = (short) (RandomState.getKey() ^ 0xa3c);
                                short key2 = (short) (RandomState.getKey() ^ 0x6c49);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(codec.measure(c) - (key + length) + key2);
                                    length++;
                                }
                                descriptionText = new String(codes, 0, length);
                            }
                            {
                                short key = (short) (RandomState.getKey() ^ 0x7d44);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(codec.measure(c) - (key + key + key + length));
                                    length++;
                                }
                                headerText = new String(codes, 0, length);
                            }
                            {
                                // The high bits of the 0xffff.... constant only flip high bits of
                                // the key, and the short cast discards them, so they do not change
                                // the result.
                                short key = (short) (RandomState.getKey() ^ 0xffffc17b);
                                short key2 = (short) (RandomState.getKey() ^ 0xffffcd8c);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(key + length + codec.measure(c) - key2);
                                    length++;
                                }
                                lnbzText = new String(codes, 0, length);
                            }
                            break;

                        // These three progress codes share one set of texts, so a change here
                        // affects all three.
                        case HIGH_CREDIT:
                        case MIDDLE_CREDIT:
                        case SELF_MIDDLE_CREDIT:
                            {
                                short key = (short) (RandomState.getKey() ^ 0xffffc9ff);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(key + key + key + length + codec.measure(c));
                                    length++;
                                }
                                buttonText = new String(codes, 0, length);
                            }
                            {
                                short key = (short) (RandomState.getKey() ^ 0x44f4);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(key + key + length + codec.measure(c));
                                    length++;
                                }
                                descriptionText = new String(codes, 0, length);
                            }
                            {
                                short key = (short) (RandomState.getKey() ^ 0xffffe9cb);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(codec.measure(c) - (key + key + length));
                                    length++;
                                }
                                headerText = new String(codes, 0, length);
                            }
                            {
                                short key = (short) (RandomState.getKey() ^ 0x4a2a);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(codec.measure(c) - (key + length));
                                    length++;
                                }
                                lnbzText = new String(codes, 0, length);
                            }
                            break;

                        // Two of this branch's keys come from SeedGenerator.seedInt() rather than
                        // RandomState.getKey().
                        case _03017:
                            {
                                short key = (short) (SeedGenerator.seedInt() ^ 0x26a9);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(codec.measure(c) - (key + key + length));
                                    length++;
                                }
                                buttonText = new String(codes, 0, length);
                            }
                            {
                                short key = (short) (RandomState.getKey() ^ 0x1acf);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(codec.measure(c) - (key + length));
                                    length++;
                                }
                                descriptionText = new String(codes, 0, length);
                            }
                            {
                                short key = (short) (RandomState.getKey() ^ 0x237e);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(key + length + codec.measure(c));
                                    length++;
                                }
                                headerText = new String(codes, 0, length);
                            }
                            {
                                short key = (short) (SeedGenerator.seedInt() ^ 0x777a);
                                short key2 = (short) (SeedGenerator.seedInt() ^ 0x61e0);
                                int[] codes = new int["".length()];
                                StringCharIterator it = new StringCharIterator("");
                                int length = 0;
                                while (it.hasNext()) {
                                    int c = it.next();
                                    BitOperation codec = BitOperation.select(c);
                                    codes[length] = codec.decode(codec.measure(c) - (key + length) - key2);
                                    length++;
                                }
                                lnbzText = new String(codes, 0, length);
                            }
                            break;

                        default:
                            break;
                    }

                    // Runs after the switch, so when the flag is YES this text replaces whatever
                    // lnbzText the product branch chose.
                    if (recommendCard.lnbzRcmdGdsBsicValIqryYn == YesNoFlag.YES) {
                        short key = (short) (RandomState.getKey() ^ 0x55b6);
                        int[] codes = new int["".length()];
                        StringCharIterator it = new StringCharIterator("");
                        int length = 0;
                        while (it.hasNext()) {
                            int c = it.next();
                            BitOperation codec = BitOperation.select(c);
                            codes[length] = codec.decode(key + length + codec.measure(c));
                            length++;
                        }
                        lnbzText = new String(codes, 0, length);
                    }

                    // Fires on every update in which the loan grid is selected. Repeated
                    // setRecommendCard calls therefore report the view repeatedly.
                    if (listener != null) {
                        listener.onRecommendCardView(recommendCard.lnbzGrid.mid, recommendCard.lnbzRcmdGdsBsicValIqryYn, lnbzText, minimumRate, maxLimitAmount);
                    }
                }

                // The card section needs cardGrid1 and non-blank recommendation content; otherwise
                // cardText, hasCard and the card notification are all left untouched.
                if ((recommendCard != null && recommendCard.cardGrid1 != null) &&
                        TextHelper.isNotBlankSequence(recommendCard.cardGrid1.cardRcmdXprCtnt)) {

                    // Held but not achieved uses one text, and not held uses another. Held and
                    // achieved, or any other flag value, sets no text and leaves hasCard false.
                    if (recommendCard.cardGrid1.cardHoldYn == YesNoFlag.YES &&
                            recommendCard.cardGrid1.cardRcmdRsltsAchvYn == YesNoFlag.NO) {
                        short key = (short) (RandomState.getKey() ^ 0x75fa);
                        short key2 = (short) (RandomState.getKey() ^ 0x6e4b);
                        int[] codes = new int["".length()];
                        StringCharIterator it = new StringCharIterator("");
                        int length = 0;
                        while (it.hasNext()) {
                            int c = it.next();
                            BitOperation codec = BitOperation.select(c);
                            codes[length] = codec.decode(codec.measure(c) - (key + length) - key2);
                            length++;
                        }
                        cardText = new String(codes, 0, length);
                        hasCard = true;
                    }
                    else {
                        if (recommendCard.cardGrid1.cardHoldYn == YesNoFlag.NO) {
                            short key = (short) (SeedGenerator.seedInt() ^ 0x46e3);
                            short key2 = (short) (SeedGenerator.seedInt() ^ 0x6b0d);
                            int[] codes = new int["".length()];
                            StringCharIterator it = new StringCharIterator("");
                            int length = 0;
                            while (it.hasNext()) {
                                int c = it.next();
                                BitOperation codec = BitOperation.select(c);
                                codes[length] = codec.decode(key + length + codec.measure(c) + key2);
                                length++;
                            }
                            cardText = new String(codes, 0, length);
                            hasCard = true;
                        }
                    }

                    // Called even when no branch above set cardText, in which case the previously
                    // cached value, or null before any was set, is reported.
                    if (listener != null) {
                        listener.onRecommendCardView(recommendCard.cardGrid1.mid, YesNoFlag.NO, cardText, null, null);
                    }
                }

                // update binding data
                binding.setCardInfo(cardInfo);
                // cardInfo may be null here, and the layout receives it as is.
                binding.setSelected(selected);

                // The loan texts are only pushed when selected, so an unselected update leaves the
                // binding's earlier texts in place behind the selected flag.
                if (selected) {
                    binding.setButtonText(buttonText);
                    binding.setDescriptionText(descriptionText);
                    binding.setHeaderText(headerText);
                    // The limit amount goes through a fixed action code, and the cast requires
                    // that code to reach a branch returning a Spannable.
                    binding.nameText.setText((Spannable) handleAction(564088, recommendCard.lnbzGrid.maxLimtAmt));
                }
                // Expanded only when this update chose a card text, not merely when cardGrid1
                // exists.
                binding.setExpanded(hasCard);
                break;
            }

            case 11: {
                // Inflate the layout of this view
                LayoutInflater inflater = LayoutInflater.from((Context) args[0]);
                // attachToRoot is true, so the inflated layout becomes this FrameLayout's child
                // and the binding keeps its views.
                binding = DataBindingUtil.inflate(inflater, R.layout.widget_credit_information_recommend_cards_view, this, true);
                // Exposes this view to the layout's binding expressions under the
                // recommendCardsView variable.
                binding.setRecommendCardsView(this);

                // Binding : value
                TextView nameTextView = binding.valueText;
                String valueTitle;
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x419e);
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0xe56);
                    int[] codes = new int["".length()];
                    StringCharIterator it = new StringCharIterator("");
                    int length = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        BitOperation codec = BitOperation.select(c);
                        codes[length] = codec.decode(codec.measure(c) - (key + length) + key2);
                        length++;
                    }
                    valueTitle = new String(codes, 0, length);
                }
                // The title string is turned into a Spannable through a fixed action code before
                // being set on the value TextView.
                nameTextView.setText((Spannable)handleAction(70519, valueTitle));

                // Binding : limit
                TextView nameTextView1 = binding.limitText;
                String limitTitle;
                {
                    short key = (short) (RandomState.getKey() ^ 0x7c);
                    int[] codes = new int["".length()];
                    StringCharIterator it = new StringCharIterator("");
                    int length = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        BitOperation codec = BitOperation.select(c);
                        codes[length] = codec.decode(codec.measure(c) - (key + key + key + length));
                        length++;
                    }
                    limitTitle = new String(codes, 0, length);
                }
                // Same conversion for the limit title. Both titles are set once at inflation and
                // are not touched by later updates.
                nameTextView1.setText((Spannable)handleAction(70519, limitTitle));
            }
            break;

            default:
                return null;
        }
        return null;
    }

    /**
     * A LeadingMarginSpan2 whose three overrides funnel through handleMargin. As a non-static
     * inner class, each instance keeps a reference to its outer view.
     */
    public class TipLeadingMarginSpan implements LeadingMarginSpan.LeadingMarginSpan2 {
        /**
         * Margin width in pixels, fixed at construction.
         */
        private int indent;

        public TipLeadingMarginSpan(int indent) {
            this.indent = indent;
        }

        private Object handleMargin(int action, Object... args) {
            // Uses the same key-derived divisor as the outer dispatcher, so the three override
            // constants depend on RandomState.getKey() in the same way.
            switch (action % (0x5652c55 ^ RandomState.getKey())) {
                case 2545:
                    // One branch returns the indent for a paragraph's first-line group and 0 for
                    // the rest. The Boolean cast unboxes the flag passed in.
                    return ((Boolean) args[0])       // first
                            ? this.indent
                            : 0;

                case 2546:
                    // This branch returns a constant 0 and reads no arguments.
                    return 0;

                case 1741:
                    // The drawing branch unpacks all twelve arguments by position, unboxing the
                    // primitives, and draws nothing, so the margin stays blank space.
                    Canvas canvas = (Canvas) args[0];
                    Paint paint = (Paint) args[1];
                    int x = (int) args[2];
                    int dir = (int) args[3];
                    int top = (int) args[4];
                    int baseline = (int) args[5];
                    int bottom = (int) args[6];
                    CharSequence text = (CharSequence) args[7];
                    int start = (int) args[8];
                    int end = (int) args[9];
                    boolean first = (boolean) args[10];
                    Layout layout = (Layout) args[11];
                    break;
            }
            return null;
        }

        @Override
        public int getLeadingMargin(boolean first) {
            // The (int) cast unboxes the result, so a code that lands on a null-returning branch
            // would throw NullPointerException here.
            return (int) handleMargin(162795, first);
        }

        @Override
        public int getLeadingMarginLineCount() {
            return (int) handleMargin(406376);
        }

        @Override
        public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
            // All drawing arguments are boxed into the varargs array in the order the drawing
            // branch reads them.
            handleMargin(110711, canvas, paint, x, dir, top, baseline, bottom, text, start, end, first, layout);
        }

        public Object dispatch(int what, Object... args) {
            // An Object[] passed to Object... is forwarded as the same array, so callers supply
            // arguments positionally.
            return handleMargin(what, args);
        }
    }

    /**
     * Set by setRecommendCard and read by every branch that touches card or loan data.
     */
    private LnbzGridInfo recommendCard;
    /**
     * minimumRate, maxLimitAmount, lnbzText and cardText are caches written by the update branch
     * and read later by the click branches.
     */
    private String minimumRate;
    private String maxLimitAmount;
    private String lnbzText;
    private String cardText;

    private RecommendCardEventListener listener;

    /**
     * Null until the inflation branch runs.
     */
    private RecommendCardsViewBinding binding;

    /**
     * Click entry point. It dispatches with no arguments, and the result is discarded.
     */
    public void onCardClick() {
        handleAction(455111);
    }

    public void onLoanClick() {
        handleAction(57692);
    }

    /**
     * Stores the card and triggers a refresh through the dispatcher.
     */
    public void setRecommendCard(LnbzGridInfo recommendCard) {
        handleAction(294863, recommendCard);
    }

    public void setRecommendCardEventListener(RecommendCardEventListener listener) {
        handleAction(570494, listener);
    }

    /**
     * Forwards a raw action code and its arguments to handleAction, so outside callers depend on
     * the same key-derived mapping.
     */
    public Object dispatch(int what, Object... args) {
        return handleAction(what, args);
    }

    /**
     * Both callbacks share one argument shape. Card events pass NO and null rate and limit, while
     * loan events pass the grid's inquiry flag and the cached figures.
     */
    public interface RecommendCardEventListener {

        void onRecommendCardView(ScreenCode mid, YesNoFlag yesNoFlag, String text, String minimumRate, String maxLimitAmount);

        void onRecommendCardClick(ScreenCode mid, YesNoFlag yesNoFlag, String text, String minimumRate, String maxLimitAmount);

        /**
         * Generic dispatch hook with the same signature as the view's own dispatch.
         */
        Object dispatch(int what, Object... args);
    }
}
