/*
 * Binds a MbcAccidentReportContentItemView to the child views of its layout and routes their
 * clicks back to it, following ButterKnife's Unbinder pattern. The two-argument constructor goes
 * through a fixed list of ids once. For each id it builds a description string, looks the view up,
 * and stores it in a field of the target. For ten clickable views it also keeps its own reference
 * and attaches a DebouncingOnClickListener that calls one target method. Each listener, and
 * unbind, goes through a dispatch method that switches on a code taken modulo a divisor built from
 * RandomState.getKey(). unbind belongs after construction and works once: it clears the target's
 * fields, detaches every listener and nulls the binding's references, and a second call throws.
 */
package com.vellalio.channel.presentation.view.widget.mbc;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * This class is the only place that ties layout ids to target fields and callbacks. To add a view,
 * add a lookup in the constructor and a matching clear, plus listener removal if clickable, in
 * dispatchUnbind.
 */
public class MbcAccidentReportContentItemView_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and nulled first in dispatchUnbind, so its nullness is what separates
     * a live binding from a released one.
     */
    private MbcAccidentReportContentItemView target;

    /**
     * The binding keeps its own handle on each clickable view, separate from any target field.
     * dispatchUnbind must still reach the view to remove its listener after the target's fields
     * are nulled. Some, such as otpCloseReportButton, have no target field at all.
     */
    private View cardImageView;

    private View otpImageView;

    private View otpReportButton;

    private View cardReportButton;

    private View otpReissueButton;

    private View otpCloseReportButton;

    private View cardReissueButton;

    private View cardCloseReportButton;

    /**
     * Found and given a listener but never cast, since only setOnClickListener is called on it.
     */
    private View otpDetailLayout;

    private View cardDetailLayout;

    /**
     * Uses the target as its own root view, so the target must itself be a View whose hierarchy
     * holds every id looked up by the other constructor.
     */
    @UiThread
    public MbcAccidentReportContentItemView_ViewBinding(MbcAccidentReportContentItemView target) {
        this(target, target);
    }

    /**
     * Binds in a fixed order. Non-clickable views go straight into target fields. Each clickable
     * view is first found as a plain View, then cast into the target's typed field, then stored
     * here and given a listener. Any failing lookup or cast throws from ButterKnife's Utils,
     * leaving the target with only the fields set before that point.
     */
    @UiThread
    public MbcAccidentReportContentItemView_ViewBinding(final MbcAccidentReportContentItemView target, View source) {
        // Stored before any lookup so dispatchUnbind can later see a live binding. The listeners
        // below capture the final parameter, not this field.
        this.target = target;

        // Each view description is decoded at runtime before the lookup.
        short headerKey = (short) (SeedGenerator2.getValue() ^ 0x64aa);
        // The array gets one slot per char of the source string. headerLength counts the codes
        // actually written, and only that prefix becomes the description.
        int[] headerCodes = new int["".length()];
        StringCharIterator headerChars = new StringCharIterator("");
        int headerLength = 0;
        while (headerChars.hasNext()) {
            // measure turns the code point into a number, the key plus the position is subtracted,
            // and decode maps the result back to a code. With a key of 10 at position 3, a
            // measured 100 reaches decode as 87.
            int codepoint = headerChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            headerCodes[headerLength] = operation.decode(operation.measure(codepoint) - (headerKey + headerLength));
            headerLength++;
        }
        // findRequiredViewAsType throws IllegalStateException, citing the decoded description, if
        // the id is absent or the view is not a LinearLayout.
        target.headerLayout = Utils.findRequiredViewAsType(source, R.id.headerLayout, new String(headerCodes, 0, headerLength), LinearLayout.class);

        // The cast to short keeps only the low 16 bits, so the high half of the mask drops out.
        // Unlike the header, this formula adds key and position to the measured value; each lookup
        // has its own key source and sign, which must move together if changed.
        short cardLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff5b5);
        int[] cardLayoutCodes = new int["".length()];
        StringCharIterator cardLayoutChars = new StringCharIterator("");
        int cardLayoutLength = 0;
        while (cardLayoutChars.hasNext()) {
            int codepoint = cardLayoutChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            cardLayoutCodes[cardLayoutLength] = operation.decode(cardLayoutKey + cardLayoutLength + operation.measure(codepoint));
            cardLayoutLength++;
        }
        target.cardLayout = Utils.findRequiredViewAsType(source, R.id.cardLayout, new String(cardLayoutCodes, 0, cardLayoutLength), LinearLayout.class);

        // Two SeedGenerator2 values give a key and an offset. Both are read once before the loop,
        // so every code in this string uses the same pair.
        short otpLayoutKey = (short) (SeedGenerator2.getValue() ^ 0x2f4b);
        short otpLayoutOffset = (short) (SeedGenerator2.getValue() ^ 0x2bbe);
        int[] otpLayoutCodes = new int["".length()];
        StringCharIterator otpLayoutChars = new StringCharIterator("");
        int otpLayoutLength = 0;
        while (otpLayoutChars.hasNext()) {
            int codepoint = otpLayoutChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // Both key-plus-position and offset are subtracted. With key 10, offset 4 and position
            // 0, a measured 100 yields 86.
            otpLayoutCodes[otpLayoutLength] = operation.decode(operation.measure(codepoint) - (otpLayoutKey + otpLayoutLength) - otpLayoutOffset);
            otpLayoutLength++;
        }
        target.otpLayout = Utils.findRequiredViewAsType(source, R.id.otpLayout, new String(otpLayoutCodes, 0, otpLayoutLength), LinearLayout.class);

        // Key and offset come from two separate nextInt() calls, read in this order before the
        // loop starts.
        short otpButtonsKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe25a);
        short otpButtonsOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffc884);
        int[] otpButtonsCodes = new int["".length()];
        StringCharIterator otpButtonsChars = new StringCharIterator("");
        int otpButtonsLength = 0;
        while (otpButtonsChars.hasNext()) {
            int codepoint = otpButtonsChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // Everything is added here. With key 10, offset 4 and position 2, a measured 100
            // becomes 116.
            otpButtonsCodes[otpButtonsLength] = operation.decode(otpButtonsKey + otpButtonsLength + operation.measure(codepoint) + otpButtonsOffset);
            otpButtonsLength++;
        }
        target.otpButtonLayout = Utils.findRequiredViewAsType(source, R.id.otpButtonLayout, new String(otpButtonsCodes, 0, otpButtonsLength), LinearLayout.class);

        short cardButtonsKey = (short) (SeedGenerator2.getValue() ^ 0x1eb5);
        short cardButtonsOffset = (short) (SeedGenerator2.getValue() ^ 0x1875);
        int[] cardButtonsCodes = new int["".length()];
        StringCharIterator cardButtonsChars = new StringCharIterator("");
        int cardButtonsLength = 0;
        while (cardButtonsChars.hasNext()) {
            int codepoint = cardButtonsChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // The measured value minus key-plus-position, plus offset. With key 10, offset 4 and
            // position 1, 100 becomes 93.
            cardButtonsCodes[cardButtonsLength] = operation.decode(operation.measure(codepoint) - (cardButtonsKey + cardButtonsLength) + cardButtonsOffset);
            cardButtonsLength++;
        }
        target.cardButtonLayout = Utils.findRequiredViewAsType(source, R.id.cardButtonLayout, new String(cardButtonsCodes, 0, cardButtonsLength), LinearLayout.class);

        // The key is tripled in the sum below. Because the short is promoted to int first, the sum
        // cannot wrap at 16 bits; a key of 20000 contributes 60000 as is.
        short otpReportFindKey = (short) (SeedGenerator.seedInt() ^ 0xd8f);
        int[] otpReportFindCodes = new int["".length()];
        StringCharIterator otpReportFindChars = new StringCharIterator("");
        int otpReportFindLength = 0;
        while (otpReportFindChars.hasNext()) {
            int codepoint = otpReportFindChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            otpReportFindCodes[otpReportFindLength] = operation.decode(operation.measure(codepoint) - (otpReportFindKey + otpReportFindKey + otpReportFindKey + otpReportFindLength));
            otpReportFindLength++;
        }
        // findRequiredView only checks that the id exists. The type check follows in castView with
        // its own description, so a missing id and a wrong type fail with different messages.
        View otpReport = Utils.findRequiredView(source, R.id.otpReportButton, new String(otpReportFindCodes, 0, otpReportFindLength));
        short otpReportCastKey = (short) (SeedGenerator.seedInt() ^ 0x15e6);
        short otpReportCastOffset = (short) (SeedGenerator.seedInt() ^ 0x611a);
        int[] otpReportCastCodes = new int["".length()];
        StringCharIterator otpReportCastChars = new StringCharIterator("");
        int otpReportCastLength = 0;
        while (otpReportCastChars.hasNext()) {
            int codepoint = otpReportCastChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            otpReportCastCodes[otpReportCastLength] = operation.decode(otpReportCastKey + otpReportCastLength + operation.measure(codepoint) - otpReportCastOffset);
            otpReportCastLength++;
        }
        // castView throws IllegalStateException with the description if the view is not a Button.
        // On success the same object sits in the target field and, next, in this binding.
        target.otpReportButton = Utils.castView(otpReport, R.id.otpReportButton, new String(otpReportCastCodes, 0, otpReportCastLength), Button.class);
        // Kept here so dispatchUnbind can detach the listener even after the target's field is
        // nulled.
        otpReportButton = otpReport;
        // DebouncingOnClickListener drops clicks that arrive before its posted re-enable has run,
        // so rapid taps reach doClick once.
        otpReport.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The constant goes through dispatchClick's modulo, and the callback fires only if
                // the remainder is 1. The constant and the divisor have to stay matched for the
                // click to do anything.
                dispatchClick(467931, clicked);
            }

            // Returns null on every path, so callers never get a value back from a click.
            private Object dispatchClick(int code, Object... args) {
                // The divisor is recomputed from RandomState.getKey() on every call, so it is the
                // key at click time, not at bind time, that decides the remainder.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        // args[0] is cast to View but not passed on. A call through dispatch with
                        // no args, or a non-View first arg, throws before the callback is reached.
                        View clickedView = (View) args[0];
                        target.otpReportButtonClicked();
                        break;
                    }
                }
                return null;
            }

            // Public entry to the same switch, so outside code can fire this callback by passing a
            // code and a view.
            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });

        short cardReportFindKey = (short) (SeedGenerator2.getValue() ^ 0x237f);
        int[] cardReportFindCodes = new int["".length()];
        StringCharIterator cardReportFindChars = new StringCharIterator("");
        int cardReportFindLength = 0;
        while (cardReportFindChars.hasNext()) {
            int codepoint = cardReportFindChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // Three copies of the key, the position and the measured value are added. Key 5 at
            // position 1 turns 100 into 116.
            cardReportFindCodes[cardReportFindLength] = operation.decode(cardReportFindKey + cardReportFindKey + cardReportFindKey + cardReportFindLength + operation.measure(codepoint));
            cardReportFindLength++;
        }
        View cardReport = Utils.findRequiredView(source, R.id.cardReportButton, new String(cardReportFindCodes, 0, cardReportFindLength));
        short cardReportCastKey = (short) (SeedGenerator2.getValue() ^ 0x1822);
        int[] cardReportCastCodes = new int["".length()];
        StringCharIterator cardReportCastChars = new StringCharIterator("");
        int cardReportCastLength = 0;
        while (cardReportCastChars.hasNext()) {
            int codepoint = cardReportCastChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // The key is doubled and added. Key 5 at position 0 turns 100 into 110.
            cardReportCastCodes[cardReportCastLength] = operation.decode(cardReportCastKey + cardReportCastKey + cardReportCastLength + operation.measure(codepoint));
            cardReportCastLength++;
        }
        target.cardReportButton = Utils.castView(cardReport, R.id.cardReportButton, new String(cardReportCastCodes, 0, cardReportCastLength), Button.class);
        cardReportButton = cardReport;
        cardReport.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Each listener passes its own constant, but all of them test for remainder 1
                // against the same divisor expression.
                dispatchClick(38461, clicked);
            }

            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.cardReportButtonClicked();
                        break;
                    }
                }
                return null;
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });

        short cardImageFindKey = (short) (XorShiftRandom.nextInt() ^ 0xffffef4c);
        int[] cardImageFindCodes = new int["".length()];
        StringCharIterator cardImageFindChars = new StringCharIterator("");
        int cardImageFindLength = 0;
        while (cardImageFindChars.hasNext()) {
            int codepoint = cardImageFindChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // The doubled key plus the position is subtracted. Key 5 at position 2 turns 100 into
            // 88.
            cardImageFindCodes[cardImageFindLength] = operation.decode(operation.measure(codepoint) - (cardImageFindKey + cardImageFindKey + cardImageFindLength));
            cardImageFindLength++;
        }
        View cardImage = Utils.findRequiredView(source, R.id.cardImageView, new String(cardImageFindCodes, 0, cardImageFindLength));
        short cardImageCastKey = (short) (SeedGenerator2.getValue() ^ 0x2b7);
        int[] cardImageCastCodes = new int["".length()];
        StringCharIterator cardImageCastChars = new StringCharIterator("");
        int cardImageCastLength = 0;
        while (cardImageCastChars.hasNext()) {
            int codepoint = cardImageCastChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            cardImageCastCodes[cardImageCastLength] = operation.decode(operation.measure(codepoint) - (cardImageCastKey + cardImageCastLength));
            cardImageCastLength++;
        }
        // Fails through castView unless the view is an ImageView.
        target.cardImageView = Utils.castView(cardImage, R.id.cardImageView, new String(cardImageCastCodes, 0, cardImageCastLength), ImageView.class);
        // this. marks the binding's field, which has the same name as the target field assigned
        // just above.
        this.cardImageView = cardImage;
        cardImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                dispatchClick(192301, clicked);
            }

            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.cardImageViewClicked();
                        break;
                    }
                }
                return null;
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });

        short otpImageFindKey = (short) (SeedGenerator2.getValue() ^ 0x7b8a);
        int[] otpImageFindCodes = new int["".length()];
        StringCharIterator otpImageFindChars = new StringCharIterator("");
        int otpImageFindLength = 0;
        while (otpImageFindChars.hasNext()) {
            int codepoint = otpImageFindChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // Key and position are added with no offset. Key 10 at position 1 turns 100 into 111.
            otpImageFindCodes[otpImageFindLength] = operation.decode(otpImageFindKey + otpImageFindLength + operation.measure(codepoint));
            otpImageFindLength++;
        }
        View otpImage = Utils.findRequiredView(source, R.id.otpImageView, new String(otpImageFindCodes, 0, otpImageFindLength));
        short otpImageCastKey = (short) (SeedGenerator2.getValue() ^ 0x349b);
        short otpImageCastOffset = (short) (SeedGenerator2.getValue() ^ 0x6ac7);
        int[] otpImageCastCodes = new int["".length()];
        StringCharIterator otpImageCastChars = new StringCharIterator("");
        int otpImageCastLength = 0;
        while (otpImageCastChars.hasNext()) {
            int codepoint = otpImageCastChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // Both terms are subtracted. With key 10, offset 4 and position 1, 100 becomes 85.
            otpImageCastCodes[otpImageCastLength] = operation.decode(operation.measure(codepoint) - (otpImageCastKey + otpImageCastLength) - otpImageCastOffset);
            otpImageCastLength++;
        }
        target.otpImageView = Utils.castView(otpImage, R.id.otpImageView, new String(otpImageCastCodes, 0, otpImageCastLength), ImageView.class);
        this.otpImageView = otpImage;
        otpImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                dispatchClick(160251, clicked);
            }

            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        // Calls the target handler under the name the target declares; the call
                        // must keep matching that method's name.
                        target.otpImageViewlicked();
                        break;
                    }
                }
                return null;
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });

        short otpDescKey = (short) (SeedGenerator2.getValue() ^ 0x4461);
        short otpDescOffset = (short) (SeedGenerator2.getValue() ^ 0x78c8);
        int[] otpDescCodes = new int["".length()];
        StringCharIterator otpDescChars = new StringCharIterator("");
        int otpDescLength = 0;
        while (otpDescChars.hasNext()) {
            int codepoint = otpDescChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // Key, position and offset are all added. With key 10, offset 4 and position 0, 100
            // becomes 114.
            otpDescCodes[otpDescLength] = operation.decode(otpDescKey + otpDescLength + operation.measure(codepoint) + otpDescOffset);
            otpDescLength++;
        }
        // Throws unless the view exists and is a TextView.
        target.otpDescTextView = Utils.findRequiredViewAsType(source, R.id.otpDescTextView, new String(otpDescCodes, 0, otpDescLength), TextView.class);

        short cardTitleKey = (short) (SeedGenerator.seedInt() ^ 0x4c7e);
        short cardTitleOffset = (short) (SeedGenerator.seedInt() ^ 0x7de);
        int[] cardTitleCodes = new int["".length()];
        StringCharIterator cardTitleChars = new StringCharIterator("");
        int cardTitleLength = 0;
        while (cardTitleChars.hasNext()) {
            int codepoint = cardTitleChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // The offset is added back after key-plus-position is removed. With key 10, offset 4
            // and position 2, 100 becomes 92.
            cardTitleCodes[cardTitleLength] = operation.decode(operation.measure(codepoint) - (cardTitleKey + cardTitleLength) + cardTitleOffset);
            cardTitleLength++;
        }
        target.cardTitleTextView = Utils.findRequiredViewAsType(source, R.id.cardTitleTextView, new String(cardTitleCodes, 0, cardTitleLength), TextView.class);

        short cardDescKey = (short) (XorShiftRandom.nextInt() ^ 0xffff86c1);
        int[] cardDescCodes = new int["".length()];
        StringCharIterator cardDescChars = new StringCharIterator("");
        int cardDescLength = 0;
        while (cardDescChars.hasNext()) {
            int codepoint = cardDescChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // The tripled key plus the position is subtracted. Key 5 at position 1 turns 100 into
            // 84.
            cardDescCodes[cardDescLength] = operation.decode(operation.measure(codepoint) - (cardDescKey + cardDescKey + cardDescKey + cardDescLength));
            cardDescLength++;
        }
        target.cardDescTextView = Utils.findRequiredViewAsType(source, R.id.cardDescTextView, new String(cardDescCodes, 0, cardDescLength), TextView.class);

        short countKey = (short) (SeedGenerator2.getValue() ^ 0x42c0);
        short countOffset = (short) (SeedGenerator2.getValue() ^ 0x813);
        int[] countCodes = new int["".length()];
        StringCharIterator countChars = new StringCharIterator("");
        int countLength = 0;
        while (countChars.hasNext()) {
            int codepoint = countChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // Key and position are added, then the offset is taken away. With key 10, offset 4 and
            // position 0, 100 becomes 106.
            countCodes[countLength] = operation.decode(countKey + countLength + operation.measure(codepoint) - countOffset);
            countLength++;
        }
        target.countTextView = Utils.findRequiredViewAsType(source, R.id.countTextView, new String(countCodes, 0, countLength), TextView.class);

        short otpReissueFindKey = (short) (XorShiftRandom.nextInt() ^ 0xffff97e7);
        int[] otpReissueFindCodes = new int["".length()];
        StringCharIterator otpReissueFindChars = new StringCharIterator("");
        int otpReissueFindLength = 0;
        while (otpReissueFindChars.hasNext()) {
            int codepoint = otpReissueFindChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // The tripled key is added. Key 5 at position 2 turns 100 into 117.
            otpReissueFindCodes[otpReissueFindLength] = operation.decode(otpReissueFindKey + otpReissueFindKey + otpReissueFindKey + otpReissueFindLength + operation.measure(codepoint));
            otpReissueFindLength++;
        }
        View otpReissue = Utils.findRequiredView(source, R.id.otpReissueButton, new String(otpReissueFindCodes, 0, otpReissueFindLength));
        short otpReissueCastKey = (short) (SeedGenerator.seedInt() ^ 0x5f09);
        int[] otpReissueCastCodes = new int["".length()];
        StringCharIterator otpReissueCastChars = new StringCharIterator("");
        int otpReissueCastLength = 0;
        while (otpReissueCastChars.hasNext()) {
            int codepoint = otpReissueCastChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // The doubled key is added. Key 5 at position 0 turns 100 into 110.
            otpReissueCastCodes[otpReissueCastLength] = operation.decode(otpReissueCastKey + otpReissueCastKey + otpReissueCastLength + operation.measure(codepoint));
            otpReissueCastLength++;
        }
        // Typed as Button through castView, after the presence check just before.
        target.otpReissueButton = Utils.castView(otpReissue, R.id.otpReissueButton, new String(otpReissueCastCodes, 0, otpReissueCastLength), Button.class);
        otpReissueButton = otpReissue;
        otpReissue.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                dispatchClick(480751, clicked);
            }

            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.otpReissueButtonClicked();
                        break;
                    }
                }
                return null;
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });

        // The doubled key plus the position is subtracted. Key 5 at position 0 turns 100 into 90.
        short splitterKey = (short) (SeedGenerator.seedInt() ^ 0x2f0a);
        int[] splitterCodes = new int["".length()];
        StringCharIterator splitterChars = new StringCharIterator("");
        int splitterLength = 0;
        while (splitterChars.hasNext()) {
            int codepoint = splitterChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            splitterCodes[splitterLength] = operation.decode(operation.measure(codepoint) - (splitterKey + splitterKey + splitterLength));
            splitterLength++;
        }
        // Stored as a plain View, since findRequiredView does no type check and no cast follows;
        // the target field takes it without one.
        target.otpButtonLayoutSplitter = Utils.findRequiredView(source, R.id.otpButtonLayoutSplitter, new String(splitterCodes, 0, splitterLength));

        short descriptionKey = (short) (XorShiftRandom.nextInt() ^ 0xffffaab9);
        int[] descriptionCodes = new int["".length()];
        StringCharIterator descriptionChars = new StringCharIterator("");
        int descriptionLength = 0;
        while (descriptionChars.hasNext()) {
            int codepoint = descriptionChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // Key plus position is subtracted. Key 10 at position 2 turns 100 into 88.
            descriptionCodes[descriptionLength] = operation.decode(operation.measure(codepoint) - (descriptionKey + descriptionLength));
            descriptionLength++;
        }
        target.accidentReportDescriptionLayout = Utils.findRequiredViewAsType(source, R.id.accidentReportDescriptionLayout, new String(descriptionCodes, 0, descriptionLength), LinearLayout.class);

        short otpTagKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa8e9);
        int[] otpTagCodes = new int["".length()];
        StringCharIterator otpTagChars = new StringCharIterator("");
        int otpTagLength = 0;
        while (otpTagChars.hasNext()) {
            int codepoint = otpTagChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // Key and position are added. Key 10 at position 0 turns 100 into 110.
            otpTagCodes[otpTagLength] = operation.decode(otpTagKey + otpTagLength + operation.measure(codepoint));
            otpTagLength++;
        }
        target.otpAccidentTagTextView = Utils.findRequiredViewAsType(source, R.id.otpAccidentTagTextView, new String(otpTagCodes, 0, otpTagLength), TextView.class);

        // Key and offset come from RandomState.getKey(), the same source every dispatch divisor
        // uses.
        short cardTagKey = (short) (RandomState.getKey() ^ 0x4f78);
        short cardTagOffset = (short) (RandomState.getKey() ^ 0x28d2);
        int[] cardTagCodes = new int["".length()];
        StringCharIterator cardTagChars = new StringCharIterator("");
        int cardTagLength = 0;
        while (cardTagChars.hasNext()) {
            int codepoint = cardTagChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            cardTagCodes[cardTagLength] = operation.decode(operation.measure(codepoint) - (cardTagKey + cardTagLength) - cardTagOffset);
            cardTagLength++;
        }
        target.cardAccidentTagTextView = Utils.findRequiredViewAsType(source, R.id.cardAccidentTagTextView, new String(cardTagCodes, 0, cardTagLength), TextView.class);

        short otpCloseKey = (short) (SeedGenerator.seedInt() ^ 0x1900);
        short otpCloseOffset = (short) (SeedGenerator.seedInt() ^ 0x46e0);
        int[] otpCloseCodes = new int["".length()];
        StringCharIterator otpCloseChars = new StringCharIterator("");
        int otpCloseLength = 0;
        while (otpCloseChars.hasNext()) {
            int codepoint = otpCloseChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // Everything is added. With key 10, offset 4 and position 1, 100 becomes 115.
            otpCloseCodes[otpCloseLength] = operation.decode(otpCloseKey + otpCloseLength + operation.measure(codepoint) + otpCloseOffset);
            otpCloseLength++;
        }
        // Has no target field; only this binding holds it, for the listener and its later removal.
        otpCloseReportButton = Utils.findRequiredView(source, R.id.otpCloseReportButton, new String(otpCloseCodes, 0, otpCloseLength));
        otpCloseReportButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                dispatchClick(153841, clicked);
            }

            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.otpCloseReportButtonClicked();
                        break;
                    }
                }
                return null;
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });

        short cardReissueKey = (short) (SeedGenerator.seedInt() ^ 0x1713);
        short cardReissueOffset = (short) (SeedGenerator.seedInt() ^ 0x2640);
        int[] cardReissueCodes = new int["".length()];
        StringCharIterator cardReissueChars = new StringCharIterator("");
        int cardReissueLength = 0;
        while (cardReissueChars.hasNext()) {
            int codepoint = cardReissueChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // The offset is added back after key-plus-position is removed. With key 10, offset 4
            // and position 0, 100 becomes 94.
            cardReissueCodes[cardReissueLength] = operation.decode(operation.measure(codepoint) - (cardReissueKey + cardReissueLength) + cardReissueOffset);
            cardReissueLength++;
        }
        // Kept only in this binding, like the other views without a target field.
        cardReissueButton = Utils.findRequiredView(source, R.id.cardReissueButton, new String(cardReissueCodes, 0, cardReissueLength));
        cardReissueButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                dispatchClick(570491, clicked);
            }

            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.cardReissueButtonClicked();
                        break;
                    }
                }
                return null;
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });

        short cardCloseKey = (short) (XorShiftRandom.nextInt() ^ 0xffff819f);
        int[] cardCloseCodes = new int["".length()];
        StringCharIterator cardCloseChars = new StringCharIterator("");
        int cardCloseLength = 0;
        while (cardCloseChars.hasNext()) {
            int codepoint = cardCloseChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // The tripled key plus the position is subtracted. Key 5 at position 0 turns 100 into
            // 85.
            cardCloseCodes[cardCloseLength] = operation.decode(operation.measure(codepoint) - (cardCloseKey + cardCloseKey + cardCloseKey + cardCloseLength));
            cardCloseLength++;
        }
        cardCloseReportButton = Utils.findRequiredView(source, R.id.cardCloseReportButton, new String(cardCloseCodes, 0, cardCloseLength));
        cardCloseReportButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                dispatchClick(551261, clicked);
            }

            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.cardCloseReportButtonClicked();
                        break;
                    }
                }
                return null;
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });

        short otpDetailKey = (short) (SeedGenerator2.getValue() ^ 0x3479);
        short otpDetailOffset = (short) (SeedGenerator2.getValue() ^ 0x6e4a);
        int[] otpDetailCodes = new int["".length()];
        StringCharIterator otpDetailChars = new StringCharIterator("");
        int otpDetailLength = 0;
        while (otpDetailChars.hasNext()) {
            int codepoint = otpDetailChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // Key and position are added, then the offset is removed. With key 10, offset 4 and
            // position 2, 100 becomes 108.
            otpDetailCodes[otpDetailLength] = operation.decode(otpDetailKey + otpDetailLength + operation.measure(codepoint) - otpDetailOffset);
            otpDetailLength++;
        }
        // A layout rather than a button, but bound the same way: a plain View with a click
        // listener and no target field.
        otpDetailLayout = Utils.findRequiredView(source, R.id.otpDetailLayout, new String(otpDetailCodes, 0, otpDetailLength));
        otpDetailLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                dispatchClick(288451, clicked);
            }

            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.otpDetailLayoutClicked();
                        break;
                    }
                }
                return null;
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });

        short cardDetailKey = (short) (SeedGenerator2.getValue() ^ 0x4b4c);
        int[] cardDetailCodes = new int["".length()];
        StringCharIterator cardDetailChars = new StringCharIterator("");
        int cardDetailLength = 0;
        while (cardDetailChars.hasNext()) {
            int codepoint = cardDetailChars.next();
            BitOperation operation = BitOperation.select(codepoint);
            // The tripled key is added. Key 5 at position 1 turns 100 into 116.
            cardDetailCodes[cardDetailLength] = operation.decode(cardDetailKey + cardDetailKey + cardDetailKey + cardDetailLength + operation.measure(codepoint));
            cardDetailLength++;
        }
        // this. keeps the binding's field distinct from the constructor parameter named target.
        this.cardDetailLayout = Utils.findRequiredView(source, R.id.cardDetailLayout, new String(cardDetailCodes, 0, cardDetailLength));
        this.cardDetailLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                dispatchClick(435881, clicked);
            }

            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.cardDetailLayoutClicked();
                        break;
                    }
                }
                return null;
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
    }

    /**
     * Runs the release only when the code's remainder is 5908. Any other remainder falls to
     * default, does nothing and returns null.
     */
    private Object dispatchUnbind(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                // Releases the bound views; throws when already unbound.
                MbcAccidentReportContentItemView target = this.target;
                // A null target means the release already ran. The message is built only on this
                // path, so a normal unbind never decodes it.
                if (target == null) {
                    short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc63b);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageChars = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int codepoint = messageChars.next();
                        BitOperation operation = BitOperation.select(codepoint);
                        // The doubled key plus the position and measured value. Key 5 at position
                        // 0 turns 100 into 110.
                        messageCodes[messageLength] = operation.decode(messageKey + messageKey + messageLength + operation.measure(codepoint));
                        messageLength++;
                    }

                    // Makes a second unbind fail loudly instead of calling setOnClickListener on
                    // the already nulled fields.
                    throw new IllegalStateException(new String(messageCodes, 0, messageLength));
                } else {
                    // Cleared before the view fields, so even if a later step threw, a repeat call
                    // would take the throwing branch.
                    this.target = null;
                    // Nulls every view field the constructor set on the target, so the target no
                    // longer holds those child views.
                    target.headerLayout = null;
                    target.cardLayout = null;
                    target.otpLayout = null;
                    target.otpButtonLayout = null;
                    target.cardButtonLayout = null;
                    target.otpReportButton = null;
                    target.cardReportButton = null;
                    target.cardImageView = null;
                    target.otpImageView = null;
                    target.otpDescTextView = null;
                    target.cardTitleTextView = null;
                    target.cardDescTextView = null;
                    target.countTextView = null;
                    target.otpReissueButton = null;
                    target.otpButtonLayoutSplitter = null;
                    target.accidentReportDescriptionLayout = null;
                    target.otpAccidentTagTextView = null;
                    target.cardAccidentTagTextView = null;
                    // Each listener is removed before its reference is dropped. This relies on
                    // every field having been set, which holds whenever the constructor returned
                    // normally.
                    this.otpReportButton.setOnClickListener(null);
                    this.otpReportButton = null;
                    this.cardReportButton.setOnClickListener(null);
                    this.cardReportButton = null;
                    this.cardImageView.setOnClickListener(null);
                    this.cardImageView = null;
                    this.otpImageView.setOnClickListener(null);
                    this.otpImageView = null;
                    this.otpReissueButton.setOnClickListener(null);
                    this.otpReissueButton = null;
                    this.otpCloseReportButton.setOnClickListener(null);
                    this.otpCloseReportButton = null;
                    this.cardReissueButton.setOnClickListener(null);
                    this.cardReissueButton = null;
                    this.cardCloseReportButton.setOnClickListener(null);
                    this.cardCloseReportButton = null;
                    this.otpDetailLayout.setOnClickListener(null);
                    this.otpDetailLayout = null;
                    this.cardDetailLayout.setOnClickListener(null);
                    this.cardDetailLayout = null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to the unbind switch, so a caller with a matching code can trigger the release
     * directly.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchUnbind(code, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        dispatchUnbind(31548);
    }
}
