/*
 * Connects a money-transfer result screen's layout views to fields of TransferCompleteActivity and
 * routes five button taps to that activity's handler methods. The constructor looks up every view
 * by resource id under a root view and stores it in the activity, building each lookup's
 * description string from a character-mapping loop. Clickable views are also kept in this binding
 * so that unbind can detach their listeners. unbind clears the activity's fields and these
 * references, and it throws if it runs after the activity reference has already been cleared.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferCompleteView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;

/**
 * One instance serves one activity. The constructor must run on the UI thread before the activity
 * reads any bound field, and unbind is meant to be called once when those views are no longer
 * needed.
 */
public class TransferCompleteActivity_ViewBinding implements Unbinder {
private TransferCompleteActivity activity; // TransferCompleteActivity 객체를 참조

    /**
     * Kept only so unbind can remove the click listener from each view. callButton,
     * kakaoTalkButton and closeButton are stored nowhere else, because the activity receives no
     * field for them.
     */
    private View registerSimplifiedAutoTransferTextView;
    private View shareButton;
    private View callButton;
    private View kakaoTalkButton;
    private View closeButton;

    /**
     * Convenience form that uses the window's decor view as the search root, so every id is looked
     * up across the whole window content.
     */
    @UiThread
    public TransferCompleteActivity_ViewBinding(TransferCompleteActivity activity) {
        // getWindow() must already return a window with a decor view, so this form needs an
        // activity that has a window.
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Binds every view under source into the activity and attaches the listeners. A required view
     * that is missing or of the wrong type makes the ButterKnife Utils call throw, and
     * construction stops at that view.
     */
    @UiThread
    public TransferCompleteActivity_ViewBinding(TransferCompleteActivity activity, View source) {
        this.activity = activity; // activity 객체를 TransferCompleteActivity_ViewBinding 클래스의 멤버변수에 대입

        // 바인딩 오류 메시지 문자열 디코딩
        short scrollKey1 = (short) (SeedGenerator.seedInt() ^ 0x48c0);
        // Both keys come from SeedGenerator.seedInt() XORed with a constant, and the short cast
        // keeps only the low 16 bits. For example, a result whose low half is 0xac61 becomes
        // -21407.
        short scrollKey2 = (short) (SeedGenerator.seedInt() ^ 0xffd);
        // The array gets one slot per source character, and each loop pass writes exactly one
        // slot. The output length therefore never exceeds the array.
        int[] scrollChars = new int["".length()];
        StringCharIterator scrollCursor = new StringCharIterator("");
        int scrollLength = 0;
        // This pass runs once per character of the source text. When the source has no characters,
        // the loop body never runs and the string built below has length zero.
        while (scrollCursor.hasNext()) {
            int ch = scrollCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            // BitOperation.select picks a mapper for the character, and measure gives the value
            // that is shifted. That value is reduced by key1 plus the position and then by key2,
            // so every position is shifted by a different amount. At position 3, for example, it
            // is measure minus (key1 + 3) minus key2 before decode.
            scrollChars[scrollLength] = mapper.decode(mapper.measure(ch) - (scrollKey1 + scrollLength) - scrollKey2);
            scrollLength++;
        }
        // The String(int[], offset, count) constructor treats the decoded ints as code points.
        // ButterKnife uses the resulting text only to describe the view in the exception it throws
        // when the id is absent or the view is not a ScrollView.
        activity.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(scrollChars, 0, scrollLength), ScrollView.class);

        // This block draws its keys from RandomState.getKey() rather than SeedGenerator. Each
        // description block picks its own key source and its own constants.
        short imageKey1 = (short) (RandomState.getKey() ^ 0x5aa3);
        short imageKey2 = (short) (RandomState.getKey() ^ 0xc25);
        int[] imageChars = new int["".length()];
        StringCharIterator imageCursor = new StringCharIterator("");
        int imageLength = 0;
        while (imageCursor.hasNext()) {
            int ch = imageCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            // This block shifts the opposite way to the scroll block: key1, the position and key2
            // are all added to the measured value.
            imageChars[imageLength] = mapper.decode(imageKey1 + imageLength + mapper.measure(ch) + imageKey2);
            imageLength++;
        }
        activity.completeImageView = Utils.findRequiredViewAsType(source, R.id.completeImageView, new String(imageChars, 0, imageLength), ImageView.class);

        short titleKey1 = (short) (SeedGenerator.seedInt() ^ 0x6208);
        short titleKey2 = (short) (SeedGenerator.seedInt() ^ 0x6b06);
        int[] titleChars = new int["".length()];
        StringCharIterator titleCursor = new StringCharIterator("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int ch = titleCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            titleChars[titleLength] = mapper.decode(mapper.measure(ch) - (titleKey1 + titleLength) + titleKey2);
            titleLength++;
        }
        activity.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleChars, 0, titleLength), TextView.class);

        // A single key is used here, and the loop adds it three times.
        short senderKey = (short) (RandomState.getKey() ^ 0xffffac61);
        int[] senderChars = new int["".length()];
        StringCharIterator senderCursor = new StringCharIterator("");
        int senderLength = 0;
        while (senderCursor.hasNext()) {
            int ch = senderCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            // Worked example: at position 4 the measured value is reduced by (3 × senderKey + 4)
            // before decode.
            senderChars[senderLength] = mapper.decode(mapper.measure(ch) - (senderKey + senderKey + senderKey + senderLength));
            senderLength++;
        }
        activity.senderAccountTextView = Utils.findRequiredViewAsType(source, R.id.senderAccountTextView, new String(senderChars, 0, senderLength), TextView.class);

        short balanceKey1 = (short) (RandomState.getKey() ^ 0xffffa34f);
        short balanceKey2 = (short) (RandomState.getKey() ^ 0xffff815f);
        int[] balanceChars = new int["".length()];
        StringCharIterator balanceCursor = new StringCharIterator("");
        int balanceLength = 0;
        while (balanceCursor.hasNext()) {
            int ch = balanceCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            balanceChars[balanceLength] = mapper.decode(balanceKey1 + balanceLength + mapper.measure(ch) - balanceKey2);
            balanceLength++;
        }
        // The view must be the custom HtmlTextView type, or the typed lookup throws.
        activity.balanceTextView = Utils.findRequiredViewAsType(source, R.id.balanceTextView, new String(balanceChars, 0, balanceLength), HtmlTextView.class);

        short withdrawalKey = (short) (RandomState.getKey() ^ 0xffffebcc);
        int[] withdrawalChars = new int["".length()];
        StringCharIterator withdrawalCursor = new StringCharIterator("");
        int withdrawalLength = 0;
        while (withdrawalCursor.hasNext()) {
            int ch = withdrawalCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            withdrawalChars[withdrawalLength] = mapper.decode(withdrawalKey + withdrawalKey + withdrawalKey + withdrawalLength + mapper.measure(ch));
            withdrawalLength++;
        }
        activity.withdrawalPossibleTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleTextView, new String(withdrawalChars, 0, withdrawalLength), TextView.class);

        short completeViewKey = (short) (RandomState.getKey() ^ 0x483f);
        int[] completeViewChars = new int["".length()];
        StringCharIterator completeViewCursor = new StringCharIterator("");
        int completeViewLength = 0;
        while (completeViewCursor.hasNext()) {
            int ch = completeViewCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            // Two copies of the key plus the position are added, so position 2 is shifted by 2 ×
            // completeViewKey + 2.
            completeViewChars[completeViewLength] = mapper.decode(completeViewKey + completeViewKey + completeViewLength + mapper.measure(ch));
            completeViewLength++;
        }
        activity.transferCompleteView = Utils.findRequiredViewAsType(source, R.id.transferCompleteView, new String(completeViewChars, 0, completeViewLength), TransferCompleteView.class);

        short completeLayoutKey = (short) (RandomState.getKey() ^ 0x7ba7);
        int[] completeLayoutChars = new int["".length()];
        StringCharIterator completeLayoutCursor = new StringCharIterator("");
        int completeLayoutLength = 0;
        while (completeLayoutCursor.hasNext()) {
            int ch = completeLayoutCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            completeLayoutChars[completeLayoutLength] = mapper.decode(mapper.measure(ch) - (completeLayoutKey + completeLayoutKey + completeLayoutLength));
            completeLayoutLength++;
        }
        // The layouts are bound as plain ViewGroup, so any container type in the layout satisfies
        // the lookup.
        activity.transferCompleteLayout = Utils.findRequiredViewAsType(source, R.id.transferCompleteLayout, new String(completeLayoutChars, 0, completeLayoutLength), ViewGroup.class);

        short itemLayoutKey = (short) (RandomState.getKey() ^ 0x31a3);
        int[] itemLayoutChars = new int["".length()];
        StringCharIterator itemLayoutCursor = new StringCharIterator("");
        int itemLayoutLength = 0;
        while (itemLayoutCursor.hasNext()) {
            int ch = itemLayoutCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            // This is the simplest shift in the file: measure minus (key + position).
            itemLayoutChars[itemLayoutLength] = mapper.decode(mapper.measure(ch) - (itemLayoutKey + itemLayoutLength));
            itemLayoutLength++;
        }
        activity.completeItemLayout = Utils.findRequiredViewAsType(source, R.id.completeItemLayout, new String(itemLayoutChars, 0, itemLayoutLength), ViewGroup.class);

        short autoTransferKey = (short) (RandomState.getKey() ^ 0x3ae7);
        int[] autoTransferChars = new int["".length()];
        StringCharIterator autoTransferCursor = new StringCharIterator("");
        int autoTransferLength = 0;
        while (autoTransferCursor.hasNext()) {
            int ch = autoTransferCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            autoTransferChars[autoTransferLength] = mapper.decode(autoTransferKey + autoTransferLength + mapper.measure(ch));
            autoTransferLength++;
        }
        // findRequiredView checks only that the view exists, not its type, which is enough because
        // the activity field holds a plain View.
        View view = Utils.findRequiredView(source, R.id.registerSimplifiedAutoTransferTextView, new String(autoTransferChars, 0, autoTransferLength));
        activity.registerSimplifiedAutoTransferTextView = view;
        // The same instance is stored in both places. The activity uses it, and the binding holds
        // it so unbind can remove its listener.
        this.registerSimplifiedAutoTransferTextView = view;

        // DebouncingOnClickListener from ButterKnife calls doClick only for a tap it lets through,
        // so rapid repeated taps do not each reach the activity.
        this.registerSimplifiedAutoTransferTextView.setOnClickListener(new DebouncingOnClickListener() {
            // This private switch is the only path to the activity handler. Both doClick and
            // dispatch funnel into it.
            private Object onClick(int opcode, Object... args) {
                // The divisor is recomputed from RandomState.getKey() on every tap. Java's % takes
                // the dividend's sign, so the positive opcode from doClick never gives a negative
                // remainder. Only a remainder of exactly 1 runs the handler, and any other value
                // returns null without side effects.
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        // activity here is the constructor parameter captured by this anonymous
                        // class, not the binding's field. Clearing the field in unbind does not
                        // cut this link, which is why unbind also removes the listener.
                        activity.registerSimplifiedAutoTransferClicked();
                        return null;
                    default:
                        return null;
                }
            }

            // Each listener passes its own fixed opcode together with the tapped view.
            @Override
            public void doClick(View clicked) {
                onClick(499981, clicked);
            }

            // Public entry point that runs the same switch with a caller-chosen opcode and
            // arguments.
            public Object dispatch(int opcode, Object... args) {
                return onClick(opcode, args);
            }
        });


        short failLayoutKey1 = (short) (RandomState.getKey() ^ 0xffffa9ec);
        short failLayoutKey2 = (short) (RandomState.getKey() ^ 0xffffbe05);
        int[] failLayoutChars = new int["".length()];
        StringCharIterator failLayoutCursor = new StringCharIterator("");
        int failLayoutLength = 0;
        while (failLayoutCursor.hasNext()) {
            int ch = failLayoutCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            // This uses the same subtract-key1-plus-position-then-key2 shape as the scroll block,
            // but with this block's own constants.
            failLayoutChars[failLayoutLength] = mapper.decode(mapper.measure(ch) - (failLayoutKey1 + failLayoutLength) - failLayoutKey2);
            failLayoutLength++;
        }
        activity.transferFailLayout = Utils.findRequiredViewAsType(source, R.id.transferFailLayout, new String(failLayoutChars, 0, failLayoutLength), ViewGroup.class);

        short failDescKey1 = (short) (RandomState.getKey() ^ 0x3ed7);
        short failDescKey2 = (short) (RandomState.getKey() ^ 0x3409);
        int[] failDescChars = new int["".length()];
        StringCharIterator failDescCursor = new StringCharIterator("");
        int failDescLength = 0;
        while (failDescCursor.hasNext()) {
            int ch = failDescCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            failDescChars[failDescLength] = mapper.decode(failDescKey1 + failDescLength + mapper.measure(ch) + failDescKey2);
            failDescLength++;
        }
        // The failure and timeout views are bound whether or not that state is shown, so all of
        // them must exist in the layout.
        activity.failDescTextView = Utils.findRequiredViewAsType(source, R.id.failDescTextView, new String(failDescChars, 0, failDescLength), TextView.class);

        short timeoutLayoutKey1 = (short) (RandomState.getKey() ^ 0x1b99);
        short timeoutLayoutKey2 = (short) (RandomState.getKey() ^ 0x47c);
        int[] timeoutLayoutChars = new int["".length()];
        StringCharIterator timeoutLayoutCursor = new StringCharIterator("");
        int timeoutLayoutLength = 0;
        while (timeoutLayoutCursor.hasNext()) {
            int ch = timeoutLayoutCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            timeoutLayoutChars[timeoutLayoutLength] = mapper.decode(mapper.measure(ch) - (timeoutLayoutKey1 + timeoutLayoutLength) + timeoutLayoutKey2);
            timeoutLayoutLength++;
        }
        activity.transferTimeoutLayout = Utils.findRequiredViewAsType(source, R.id.transferTimeoutLayout, new String(timeoutLayoutChars, 0, timeoutLayoutLength), ViewGroup.class);

        short timeoutDescKey = (short) (RandomState.getKey() ^ 0x7e79);
        int[] timeoutDescChars = new int["".length()];
        StringCharIterator timeoutDescCursor = new StringCharIterator("");
        int timeoutDescLength = 0;
        while (timeoutDescCursor.hasNext()) {
            int ch = timeoutDescCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            // This uses three copies of the key plus the position, subtracted from the measured
            // value.
            timeoutDescChars[timeoutDescLength] = mapper.decode(mapper.measure(ch) - (timeoutDescKey + timeoutDescKey + timeoutDescKey + timeoutDescLength));
            timeoutDescLength++;
        }
        activity.timeoutDescHtmlTextView = Utils.findRequiredViewAsType(source, R.id.timeoutDescHtmlTextView, new String(timeoutDescChars, 0, timeoutDescLength), HtmlTextView.class);

        short timeoutAdiKey1 = (short) (RandomState.getKey() ^ 0xffff90bf);
        short timeoutAdiKey2 = (short) (RandomState.getKey() ^ 0xffffc4b7);
        int[] timeoutAdiChars = new int["".length()];
        StringCharIterator timeoutAdiCursor = new StringCharIterator("");
        int timeoutAdiLength = 0;
        while (timeoutAdiCursor.hasNext()) {
            int ch = timeoutAdiCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            // key1 and the position are added and key2 is subtracted, the mixed form also used by
            // the balance block.
            timeoutAdiChars[timeoutAdiLength] = mapper.decode(timeoutAdiKey1 + timeoutAdiLength + mapper.measure(ch) - timeoutAdiKey2);
            timeoutAdiLength++;
        }
        activity.timeoutAdiHtmlTextView = Utils.findRequiredViewAsType(source, R.id.timeoutAdiHtmlTextView, new String(timeoutAdiChars, 0, timeoutAdiLength), HtmlTextView.class);

        // The share button gets two descriptions: one for the existence check and one for the type
        // cast.
        short shareFindKey = (short) (SeedGenerator.seedInt() ^ 0x556c);
        int[] shareFindChars = new int["".length()];
        StringCharIterator shareFindCursor = new StringCharIterator("");
        int shareFindLength = 0;
        while (shareFindCursor.hasNext()) {
            int ch = shareFindCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            shareFindChars[shareFindLength] = mapper.decode(shareFindKey + shareFindKey + shareFindKey + shareFindLength + mapper.measure(ch));
            shareFindLength++;
        }
        // The local view is reused for each remaining button, so it holds only the most recent
        // lookup.
        view = Utils.findRequiredView(source, R.id.shareButton, new String(shareFindChars, 0, shareFindLength));

        short shareCastKey = (short) (RandomState.getKey() ^ 0x340f);
        int[] shareCastChars = new int["".length()];
        StringCharIterator shareCastCursor = new StringCharIterator("");
        int shareCastLength = 0;
        while (shareCastCursor.hasNext()) {
            int ch = shareCastCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            shareCastChars[shareCastLength] = mapper.decode(shareCastKey + shareCastKey + shareCastLength + mapper.measure(ch));
            shareCastLength++;
        }
        // castView throws when the found view is not an ImageView. The activity receives the typed
        // reference, while the binding keeps the untyped View.
        activity.shareButton = Utils.castView(view, R.id.shareButton, new String(shareCastChars, 0, shareCastLength), ImageView.class);


        // The assignment must happen before the next line, because shareButton below refers to
        // this field and not to a local.
        this.shareButton = view;
        shareButton.setOnClickListener(new DebouncingOnClickListener() {
            private Object onClick(int opcode, Object... args) {
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        activity.shareButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Each button uses a different constant, but whether the handler runs depends only
                // on its remainder under the key-derived divisor.
                onClick(121791, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return onClick(opcode, args);
            }
        });


        short callKey = (short) (RandomState.getKey() ^ 0x430d);
        int[] callChars = new int["".length()];
        StringCharIterator callCursor = new StringCharIterator("");
        int callLength = 0;
        while (callCursor.hasNext()) {
            int ch = callCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            callChars[callLength] = mapper.decode(mapper.measure(ch) - (callKey + callKey + callLength));
            callLength++;
        }
        // The call button is found and wired, but no activity field receives it.
        view = Utils.findRequiredView(source, R.id.callButton,
                new String(callChars, 0, callLength));
        this.callButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object onClick(int opcode, Object... args) {
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        activity.callButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                onClick(57691, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return onClick(opcode, args);
            }
        });

        short kakaoTalkKey = (short) (RandomState.getKey() ^ 0x22b1);
        int[] kakaoTalkChars = new int["".length()];
        StringCharIterator kakaoTalkCursor = new StringCharIterator("");
        int kakaoTalkLength = 0;
        while (kakaoTalkCursor.hasNext()) {
            int ch = kakaoTalkCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            kakaoTalkChars[kakaoTalkLength] = mapper.decode(mapper.measure(ch) - (kakaoTalkKey + kakaoTalkLength));
            kakaoTalkLength++;
        }
        view = Utils.findRequiredView(source, R.id.kakaoTalkButton,
                new String(kakaoTalkChars, 0, kakaoTalkLength));
        // This assigns the binding field without this., which is the same field as in the other
        // blocks.
        kakaoTalkButton = view;
        kakaoTalkButton.setOnClickListener(new DebouncingOnClickListener() {
            private Object onClick(int opcode, Object... args) {
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        activity.kakaoTalkButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                onClick(435881, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return onClick(opcode, args);
            }
        });

        short closeKey = (short) (RandomState.getKey() ^ 0x4aa5);
        int[] closeChars = new int["".length()];
        StringCharIterator closeCursor = new StringCharIterator("");
        int closeLength = 0;
        while (closeCursor.hasNext()) {
            int ch = closeCursor.next();
            BitOperation mapper = BitOperation.select(ch);
            closeChars[closeLength] = mapper.decode(closeKey + closeLength + mapper.measure(ch));
            closeLength++;
        }
        // The close button, like call and KakaoTalk, exists for the activity only through its
        // click handler.
        view = Utils.findRequiredView(source, R.id.closeButton,
                new String(closeChars, 0, closeLength));
        this.closeButton = view;

        this.closeButton.setOnClickListener(new DebouncingOnClickListener() {
            private Object onClick(int opcode, Object... args) {
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        activity.closeButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                onClick(519211, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return onClick(opcode, args);
            }
        });
    }

    /**
     * Opcode-driven form of unbind. Only a remainder of 5908 under the key-derived divisor clears
     * anything, and any other remainder returns null with no change.
     */
    private Object unbind(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                // The reference is copied to a local so the field can be cleared first, while the
                // copy is still used to null the activity's fields.
                TransferCompleteActivity activity = this.activity;
                if (activity != null) {
                    // Setting this to null first is what makes a second unbind take the else
                    // branch and throw instead of touching the views again.
                    this.activity = null;

                    // Every activity field set by the constructor, sixteen in all, is reset to
                    // null so the activity keeps no references to these views.
                    activity.contentScrollView = null;
                    activity.completeImageView = null;
                    activity.titleTextView = null;
                    activity.senderAccountTextView = null;
                    activity.balanceTextView = null;
                    activity.withdrawalPossibleTextView = null;
                    activity.transferCompleteView = null;
                    activity.transferCompleteLayout = null;
                    activity.completeItemLayout = null;
                    activity.registerSimplifiedAutoTransferTextView = null;
                    activity.transferFailLayout = null;
                    activity.failDescTextView = null;
                    activity.transferTimeoutLayout = null;
                    activity.timeoutDescHtmlTextView = null;
                    activity.timeoutAdiHtmlTextView = null;
                    activity.shareButton = null;

                    // Listeners are removed before the references are dropped. Each listener holds
                    // the activity, so a view that outlived the binding would otherwise still call
                    // into it.
                    registerSimplifiedAutoTransferTextView.setOnClickListener(null);
                    registerSimplifiedAutoTransferTextView = null;

                    shareButton.setOnClickListener(null);
                    shareButton = null;

                    callButton.setOnClickListener(null);
                    callButton = null;

                    kakaoTalkButton.setOnClickListener(null);
                    kakaoTalkButton = null;

                    closeButton.setOnClickListener(null);
                    closeButton = null;
                } else {
                    // The exception message is built with the same character-mapping loop used for
                    // the view descriptions.
                    short messageKey1 = (short) (RandomState.getKey() ^ 0x62c5);
                    short messageKey2 = (short) (RandomState.getKey() ^ 0x7dc1);
                    int[] messageChars = new int["".length()];
                    StringCharIterator messageCursor = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.next();
                        BitOperation mapper = BitOperation.select(ch);
                        messageChars[messageLength] = mapper.decode(mapper.measure(ch) - (messageKey1 + messageLength) - messageKey2);
                        messageLength++;
                    }
                    // This is reached only when this.activity is already null, that is, on a
                    // repeated unbind.
                    throw new IllegalStateException(new String(messageChars, 0, messageLength));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Public pass-through that lets a caller run the unbind switch with any opcode.
     */
    public Object dispatch(int i, Object... objArr) {
        return unbind(i, objArr);
    }

    @Override
    @CallSuper
    public void unbind() {
        // With a lone int argument, this call resolves to the private varargs overload with an
        // empty argument array. Whether it clears anything depends on 108468 modulo the
        // key-derived divisor.
        unbind(108468);
    }
}
