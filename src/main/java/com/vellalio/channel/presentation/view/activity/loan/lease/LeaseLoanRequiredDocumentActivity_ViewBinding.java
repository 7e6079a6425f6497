/*
 * Binds the lease-loan required-document screen's views and click handlers into its activity, and
 * undoes that binding on unbind. The constructor looks up each required view by id under the root
 * view and stores it in a field of the target activity. Before each lookup it decodes a
 * description string, which the lookup uses if the view is missing. Three clickable views are also
 * kept in fields of this binding so that unbind can detach their listeners. Whether a click or
 * unbind takes effect depends on the remainder of a fixed code against a runtime key.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

/**
 * Holds the target activity until unbind; the activity's view fields are owned by this binding
 * only between construction and unbind.
 */
public class LeaseLoanRequiredDocumentActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value is how a repeated unbind is detected.
     */
    private LeaseLoanRequiredDocumentActivity target;

    /**
     * Kept only so that unbind can remove the click listener from the next button.
     */
    private View nextButtonView;

    /**
     * Kept only so that unbind can remove the click listener from the document-issue view.
     */
    private View documentIssueView;

    /**
     * Kept only so that unbind can remove the click listener from the app bar's right button,
     * which has no field on the activity.
     */
    private View appBarRightButtonView;

    @UiThread
    public LeaseLoanRequiredDocumentActivity_ViewBinding(LeaseLoanRequiredDocumentActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole window. The layout must already be inflated there, or the first required lookup
        // throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LeaseLoanRequiredDocumentActivity_ViewBinding(final LeaseLoanRequiredDocumentActivity target, View source) {
        // Stored before any lookup so that unbind has the activity to clear.
        this.target = target;

        // Each view description is decoded from its key before the lookup
        short appBarKey = (short) (RandomState.getKey() ^ 0x6ae0);
        // The key and offset are cut to 16 bits here, but in the loop they are promoted back to
        // int. Sums such as key plus index therefore never wrap at 16 bits.
        short appBarOffset = (short) (RandomState.getKey() ^ 0x54a0);
        int[] appBarChars = new int["".length()];
        StringCharIterator appBarIterator = new StringCharIterator("");
        int appBarLength = 0;
        // Each character goes through the operation that BitOperation.select chooses for it. The
        // key, offset and index are taken off its measured value before decode. The index term
        // makes the same character decode differently at each position.
        while (appBarIterator.hasNext()) {
            int c = appBarIterator.next();
            BitOperation op = BitOperation.select(c);
            appBarChars[appBarLength] = op.decode(op.measure(c) - (appBarKey + appBarLength) - appBarOffset);
            appBarLength++;
        }
        // Butter Knife's required lookup throws if the id is absent or the view is not the
        // requested class, and the decoded text describes the field in that error.
        target.appBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
        short submitDescKey = (short) (RandomState.getKey() ^ 0x60da);
        short submitDescOffset = (short) (RandomState.getKey() ^ 0x3bd9);
        int[] submitDescChars = new int["".length()];
        StringCharIterator submitDescIterator = new StringCharIterator("");
        int submitDescLength = 0;
        while (submitDescIterator.hasNext()) {
            int c = submitDescIterator.next();
            BitOperation op = BitOperation.select(c);
            // This string adds the key, index and offset instead of subtracting them. Each string
            // has its own formula, so a formula can only change together with the string it
            // decodes.
            submitDescChars[submitDescLength] = op.decode(submitDescKey + submitDescLength + op.measure(c) + submitDescOffset);
            submitDescLength++;
        }
        target.submitDescHtmlTextView = Utils.findRequiredViewAsType(source, R.id.submitDescHtmlTextView, new String(submitDescChars, 0, submitDescLength), HtmlTextView.class);
        short transferenceKey = (short) (RandomState.getKey() ^ 0x4833);
        short transferenceOffset = (short) (RandomState.getKey() ^ 0x79cc);
        int[] transferenceChars = new int["".length()];
        StringCharIterator transferenceIterator = new StringCharIterator("");
        int transferenceLength = 0;
        while (transferenceIterator.hasNext()) {
            int c = transferenceIterator.next();
            BitOperation op = BitOperation.select(c);
            transferenceChars[transferenceLength] = op.decode(op.measure(c) - (transferenceKey + transferenceLength) + transferenceOffset);
            transferenceLength++;
        }
        target.submitDescForTransferenceTextView = Utils.findRequiredViewAsType(source, R.id.submitDescForTransferenceTextView, new String(transferenceChars, 0, transferenceLength), TextView.class);
        // Reused for every view that also gets a click listener, because such a view is both cast
        // into a field and kept for unbinding.
        View view;
        short nextButtonKey = (short) (RandomState.getKey() ^ 0x1dcc);
        int[] nextButtonChars = new int["".length()];
        StringCharIterator nextButtonIterator = new StringCharIterator("");
        int nextButtonLength = 0;
        while (nextButtonIterator.hasNext()) {
            int c = nextButtonIterator.next();
            BitOperation op = BitOperation.select(c);
            // The key is counted three times here. For example, key 2 at index 1 takes 2+2+2+1 = 7
            // off the measured value.
            nextButtonChars[nextButtonLength] = op.decode(op.measure(c) - (nextButtonKey + nextButtonKey + nextButtonKey + nextButtonLength));
            nextButtonLength++;
        }
        // Found as a plain View first and cast afterwards, so the uncast reference can be kept in
        // nextButtonView.
        view = Utils.findRequiredView(source, R.id.nextButton, new String(nextButtonChars, 0, nextButtonLength));
        short nextButtonCastKey = (short) (RandomState.getKey() ^ 0x49cb);
        short nextButtonCastOffset = (short) (RandomState.getKey() ^ 0x5ea4);
        int[] nextButtonCastChars = new int["".length()];
        StringCharIterator nextButtonCastIterator = new StringCharIterator("");
        int nextButtonCastLength = 0;
        while (nextButtonCastIterator.hasNext()) {
            int c = nextButtonCastIterator.next();
            BitOperation op = BitOperation.select(c);
            nextButtonCastChars[nextButtonCastLength] = op.decode(nextButtonCastKey + nextButtonCastLength + op.measure(c) - nextButtonCastOffset);
            nextButtonCastLength++;
        }
        // The cast throws if the view under this id is not a Button, and the second decoded text
        // describes that failure.
        target.nextButton = Utils.castView(view, R.id.nextButton, new String(nextButtonCastChars, 0, nextButtonCastLength), Button.class);
        nextButtonView = view;
        // Butter Knife's debouncing listener drops a click that arrives while an earlier one is
        // still being handled, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Runs the action chosen by the code modulo the runtime key
            private Object dispatchClick(int code, Object... args) {
                // Only a remainder of 1 reaches nextButtonClicked. Any other remainder returns
                // null and does nothing.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.nextButtonClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // The code is fixed, so whether the activity sees the click depends only on the
                // runtime key.
                dispatchClick(525621, clickedView);
            }

            // Exposes the same dispatch for any code and arguments.
            public Object invoke(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
        // This key is taken from SeedGenerator rather than RandomState, and it has no offset.
        short documentsKey = (short) (SeedGenerator.seedInt() ^ 0x5b23);
        int[] documentsChars = new int["".length()];
        StringCharIterator documentsIterator = new StringCharIterator("");
        int documentsLength = 0;
        while (documentsIterator.hasNext()) {
            int c = documentsIterator.next();
            BitOperation op = BitOperation.select(c);
            documentsChars[documentsLength] = op.decode(documentsKey + documentsKey + documentsKey + documentsLength + op.measure(c));
            documentsLength++;
        }
        // Fills the activity's single documents layout. The same id is looked up again below for
        // the list of layouts.
        target.documentsLayout = Utils.findRequiredViewAsType(source, R.id.documentsLayout, new String(documentsChars, 0, documentsLength), LinearLayout.class);
        short documentDescKey = (short) (SeedGenerator.seedInt() ^ 0x42ce);
        int[] documentDescChars = new int["".length()];
        StringCharIterator documentDescIterator = new StringCharIterator("");
        int documentDescLength = 0;
        while (documentDescIterator.hasNext()) {
            int c = documentDescIterator.next();
            BitOperation op = BitOperation.select(c);
            documentDescChars[documentDescLength] = op.decode(documentDescKey + documentDescKey + documentDescLength + op.measure(c));
            documentDescLength++;
        }
        target.documentDescHtmlTextView = Utils.findRequiredViewAsType(source, R.id.documentDescHtmlTextView, new String(documentDescChars, 0, documentDescLength), HtmlTextView.class);
        short submissionKey = (short) (SeedGenerator.seedInt() ^ 0x4dae);
        int[] submissionChars = new int["".length()];
        StringCharIterator submissionIterator = new StringCharIterator("");
        int submissionLength = 0;
        while (submissionIterator.hasNext()) {
            int c = submissionIterator.next();
            BitOperation op = BitOperation.select(c);
            submissionChars[submissionLength] = op.decode(op.measure(c) - (submissionKey + submissionKey + submissionLength));
            submissionLength++;
        }
        target.submissionDocumentTextView = Utils.findRequiredViewAsType(source, R.id.submissionDocumentTextView, new String(submissionChars, 0, submissionLength), TextView.class);
        // This key comes from XorShiftRandom and is XORed with a full int constant before it is
        // cut to 16 bits.
        short issueKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb525);
        int[] issueChars = new int["".length()];
        StringCharIterator issueIterator = new StringCharIterator("");
        int issueLength = 0;
        while (issueIterator.hasNext()) {
            int c = issueIterator.next();
            BitOperation op = BitOperation.select(c);
            issueChars[issueLength] = op.decode(op.measure(c) - (issueKey + issueLength));
            issueLength++;
        }
        // Looked up uncast because the same view also gets a listener and is kept for unbinding.
        view = Utils.findRequiredView(source, R.id.documentIssueTextView, new String(issueChars, 0, issueLength));
        short issueCastKey = (short) (SeedGenerator2.getValue() ^ 0x4b36);
        int[] issueCastChars = new int["".length()];
        StringCharIterator issueCastIterator = new StringCharIterator("");
        int issueCastLength = 0;
        while (issueCastIterator.hasNext()) {
            int c = issueCastIterator.next();
            BitOperation op = BitOperation.select(c);
            issueCastChars[issueCastLength] = op.decode(issueCastKey + issueCastLength + op.measure(c));
            issueCastLength++;
        }
        target.documentIssueTextView = Utils.castView(view, R.id.documentIssueTextView, new String(issueCastChars, 0, issueCastLength), TextView.class);
        // Kept so that unbind can detach this view's listener.
        documentIssueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Runs the action chosen by the code modulo the runtime key
            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        // Calls the activity method named like the field, which is separate from
                        // the TextView field assigned above.
                        target.documentIssueTextView();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // As with the next button, this fixed code reaches the activity only when its
                // remainder against the key is 1.
                dispatchClick(544851, clickedView);
            }

            public Object invoke(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
        short spouseTextKey = (short) (SeedGenerator2.getValue() ^ 0x5ec1);
        short spouseTextOffset = (short) (SeedGenerator2.getValue() ^ 0x5a);
        int[] spouseTextChars = new int["".length()];
        StringCharIterator spouseTextIterator = new StringCharIterator("");
        int spouseTextLength = 0;
        while (spouseTextIterator.hasNext()) {
            int c = spouseTextIterator.next();
            BitOperation op = BitOperation.select(c);
            spouseTextChars[spouseTextLength] = op.decode(op.measure(c) - (spouseTextKey + spouseTextLength) - spouseTextOffset);
            spouseTextLength++;
        }
        target.spouseDocumentTextView = Utils.findRequiredViewAsType(source, R.id.spouseDocumentTextView, new String(spouseTextChars, 0, spouseTextLength), TextView.class);
        short spouseLayoutKey = (short) (SeedGenerator2.getValue() ^ 0x1d46);
        short spouseLayoutOffset = (short) (SeedGenerator2.getValue() ^ 0x452e);
        int[] spouseLayoutChars = new int["".length()];
        StringCharIterator spouseLayoutIterator = new StringCharIterator("");
        int spouseLayoutLength = 0;
        while (spouseLayoutIterator.hasNext()) {
            int c = spouseLayoutIterator.next();
            BitOperation op = BitOperation.select(c);
            spouseLayoutChars[spouseLayoutLength] = op.decode(spouseLayoutKey + spouseLayoutLength + op.measure(c) + spouseLayoutOffset);
            spouseLayoutLength++;
        }
        target.spouseDocumentsLayout = Utils.findRequiredViewAsType(source, R.id.spouseDocumentsLayout, new String(spouseLayoutChars, 0, spouseLayoutLength), LinearLayout.class);
        short rightButtonKey = (short) (SeedGenerator2.getValue() ^ 0x6caf);
        short rightButtonOffset = (short) (SeedGenerator2.getValue() ^ 0x493b);
        int[] rightButtonChars = new int["".length()];
        StringCharIterator rightButtonIterator = new StringCharIterator("");
        int rightButtonLength = 0;
        while (rightButtonIterator.hasNext()) {
            int c = rightButtonIterator.next();
            BitOperation op = BitOperation.select(c);
            rightButtonChars[rightButtonLength] = op.decode(op.measure(c) - (rightButtonKey + rightButtonLength) + rightButtonOffset);
            rightButtonLength++;
        }
        // No cast and no activity field: this view is used only as the target of the click
        // listener.
        view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(rightButtonChars, 0, rightButtonLength));
        appBarRightButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Runs the action chosen by the code modulo the runtime key
            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        // The only action of this listener; any remainder other than 1 ignores the
                        // click.
                        target.appBarRightButtonClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                dispatchClick(249991, clickedView);
            }

            public Object invoke(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
        // Collects the documents layout and the spouse documents layout for the activity's
        // documentsLayouts list, in that order.
        LinearLayout[] layouts = new LinearLayout[2];
        short firstLayoutKey = (short) (SeedGenerator2.getValue() ^ 0x7cc8);
        int[] firstLayoutChars = new int["".length()];
        StringCharIterator firstLayoutIterator = new StringCharIterator("");
        int firstLayoutLength = 0;
        while (firstLayoutIterator.hasNext()) {
            int c = firstLayoutIterator.next();
            BitOperation op = BitOperation.select(c);
            // Key counted three times, as for the next button, but from SeedGenerator2.
            firstLayoutChars[firstLayoutLength] = op.decode(op.measure(c) - (firstLayoutKey + firstLayoutKey + firstLayoutKey + firstLayoutLength));
            firstLayoutLength++;
        }
        // The same id as documentsLayout, so this entry is normally the same view that field
        // holds.
        layouts[0] = Utils.findRequiredViewAsType(source, R.id.documentsLayout, new String(firstLayoutChars, 0, firstLayoutLength), LinearLayout.class);
        short secondLayoutKey = (short) (SeedGenerator.seedInt() ^ 0x161);
        short secondLayoutOffset = (short) (SeedGenerator.seedInt() ^ 0x2001);
        int[] secondLayoutChars = new int["".length()];
        StringCharIterator secondLayoutIterator = new StringCharIterator("");
        int secondLayoutLength = 0;
        while (secondLayoutIterator.hasNext()) {
            int c = secondLayoutIterator.next();
            BitOperation op = BitOperation.select(c);
            secondLayoutChars[secondLayoutLength] = op.decode(secondLayoutKey + secondLayoutLength + op.measure(c) - secondLayoutOffset);
            secondLayoutLength++;
        }
        layouts[1] = Utils.findRequiredViewAsType(source, R.id.spouseDocumentsLayout, new String(secondLayoutChars, 0, secondLayoutLength), LinearLayout.class);
        // Butter Knife's listFilteringNull builds a list without null entries. Both lookups are
        // required and throw rather than return null, so the list has both layouts.
        target.documentsLayouts = Utils.listFilteringNull(layouts);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Unbinding goes through the dispatcher with a fixed code, so the clearing below happens
        // only when that code's remainder matches.
        dispatchUnbind(371278);
    }

    // Runs the action chosen by the code modulo the runtime key
    private Object dispatchUnbind(int code, Object... args) {
        // Only a remainder of 5908 clears the bindings. Any other remainder returns null and
        // leaves every field and listener as it was.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                LeaseLoanRequiredDocumentActivity target = this.target;
                // A second unbind after a successful one finds target null and throws
                // IllegalStateException with the decoded message.
                if (target == null) {
                    short messageKey = (short) (SeedGenerator.seedInt() ^ 0x4fcb);
                    int[] messageChars = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageIterator.hasNext()) {
                        int c = messageIterator.next();
                        BitOperation op = BitOperation.select(c);
                        messageChars[messageLength] = op.decode(messageKey + messageKey + messageKey + messageLength + op.measure(c));
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    throw new IllegalStateException(message);
                }
                // Cleared before the activity's fields, so that any later unbind fails the null
                // check above.
                this.target = null;

                // Releases each view reference given to the activity, documentsLayouts included.
                target.appBarLayoutView = null;
                target.submitDescHtmlTextView = null;
                target.submitDescForTransferenceTextView = null;
                target.nextButton = null;
                target.documentsLayout = null;
                target.documentDescHtmlTextView = null;
                target.submissionDocumentTextView = null;
                target.documentIssueTextView = null;
                target.spouseDocumentTextView = null;
                target.spouseDocumentsLayout = null;
                target.documentsLayouts = null;

                // Detaching the listeners removes the anonymous listeners that hold the activity,
                // before the stored views are dropped.
                nextButtonView.setOnClickListener(null);
                nextButtonView = null;
                documentIssueView.setOnClickListener(null);
                documentIssueView = null;
                appBarRightButtonView.setOnClickListener(null);
                appBarRightButtonView = null;
                break;
        }
        return null;
    }

    /**
     * Same dispatch as unbind, but with a code chosen by the caller.
     */
    public Object invoke(int code, Object... args) {
        return dispatchUnbind(code, args);
    }
}
