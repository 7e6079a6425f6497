/*
 * Binds the views of an automatic-transfer result screen to fields on its activity and wires four
 * buttons to the activity's click methods. The two-argument constructor does all the work in
 * layout order: it looks up each view by resource id, builds a text description for that lookup at
 * runtime, casts where needed and assigns the activity field. For the four buttons it also keeps
 * the found view in a field of this class and attaches a debouncing click listener. unbind later
 * uses those fields and the stored activity to remove the listeners and null every bound field.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

/**
 * Implements ButterKnife's Unbinder, so the activity is expected to keep the instance from binding
 * and call unbind when its views go away.
 */
public class AutomaticTransferInquiryResultDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until release; a null value marks this binding as already released,
   * and the release step checks for it.
   */
  private AutomaticTransferInquiryResultDetailActivity activity;

  /**
   * The call button's view is kept here as well as on the activity because the release step must
   * clear its click listener after the activity's fields are nulled.
   */
  private View mbcCallButtonView;

  /**
   * Kept so the release step can detach the share button's click listener.
   */
  private View shareButtonView;

  /**
   * The close button has no activity field, so this field is the only reference the release step
   * has for removing its listener.
   */
  private View closeButtonView;

  /**
   * Like closeButtonView, this button is bound for clicks only and not assigned to any activity
   * field.
   */
  private View kakaoTalkButtonView;

  /**
   * Convenience entry point for an activity whose layout is already set; it binds against the
   * whole window.
   */
  @UiThread
  public AutomaticTransferInquiryResultDetailActivity_ViewBinding(
      AutomaticTransferInquiryResultDetailActivity activity) {
    // The decor view is the window's root, so every id in the activity's content view can be found
    // beneath it.
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Runs on the UI thread because it touches views and sets listeners; source must already contain
   * every required id, or a lookup throws before the remaining fields are assigned.
   */
  @UiThread
  public AutomaticTransferInquiryResultDetailActivity_ViewBinding(
      AutomaticTransferInquiryResultDetailActivity target, View source) {
    // Stored before any lookup so the release step can reach the activity, though a lookup failure
    // part way leaves only some fields set.
    this.activity = target;

    // Each binding description is decoded at runtime from an encoded literal.
    short completeImageKey = (short) (RandomState.getKey() ^ 0x1d6b);
    // The code array is sized by the literal's char count, and the finished String is built from
    // only the first completeImageLength entries, so unused slots are ignored.
    int[] completeImageCodes = new int["".length()];
    StringCharIterator completeImageChars = new StringCharIterator("");
    int completeImageLength = 0;
    // Each code point chooses its own codec via BitOperation.select, so neighbouring characters
    // may be decoded by different rules.
    while (completeImageChars.hasNext()) {
      int codePoint = completeImageChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The decode input here is three times the key plus the character index plus the codec's
      // measure; since the key is a short, a key of -2 at index 4 contributes -6 + 4 = -2 before
      // the measure is added.
      completeImageCodes[completeImageLength] = codec.decode(completeImageKey + completeImageKey + completeImageKey + completeImageLength + codec.measure(codePoint));
      completeImageLength++;
    }
    // ButterKnife uses the built text only as the description inside its IllegalStateException
    // when the id is missing or the view is not an ImageView.
    target.completeImageView = Utils.findRequiredViewAsType(source, R.id.completeImageView, new String(completeImageCodes, 0, completeImageLength), ImageView.class);
    // Each field gets its own key from a different constant XORed with the same RandomState key,
    // cut to its low 16 bits by the short cast.
    short failImageKey = (short) (RandomState.getKey() ^ 0x55a2);
    int[] failImageCodes = new int["".length()];
    StringCharIterator failImageChars = new StringCharIterator("");
    int failImageLength = 0;
    while (failImageChars.hasNext()) {
      int codePoint = failImageChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // This variant doubles the key instead of tripling it; the index term still makes the same
      // code point decode differently at each position.
      failImageCodes[failImageLength] = codec.decode(failImageKey + failImageKey + failImageLength + codec.measure(codePoint));
      failImageLength++;
    }
    target.failImageView = Utils.findRequiredViewAsType(source, R.id.failImageView, new String(failImageCodes, 0, failImageLength), ImageView.class);
    short titleKey = (short) (RandomState.getKey() ^ 0xffffa833);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int codePoint = titleChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the key and index terms are subtracted from the measure, the reverse order of the
      // additive variants above.
      titleCodes[titleLength] = codec.decode(codec.measure(codePoint) - (titleKey + titleKey + titleLength));
      titleLength++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleLength), TextView.class);
    short contentKey = (short) (RandomState.getKey() ^ 0xffff9eed);
    int[] contentCodes = new int["".length()];
    StringCharIterator contentChars = new StringCharIterator("");
    int contentLength = 0;
    while (contentChars.hasNext()) {
      int codePoint = contentChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // A single key plus the index is subtracted, so at index 0 the input is just measure minus
      // key.
      contentCodes[contentLength] = codec.decode(codec.measure(codePoint) - (contentKey + contentLength));
      contentLength++;
    }
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(contentCodes, 0, contentLength), ScrollView.class);
    short statusLayoutKey = (short) (RandomState.getKey() ^ 0x2f5d);
    int[] statusLayoutCodes = new int["".length()];
    StringCharIterator statusLayoutChars = new StringCharIterator("");
    int statusLayoutLength = 0;
    while (statusLayoutChars.hasNext()) {
      int codePoint = statusLayoutChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      statusLayoutCodes[statusLayoutLength] = codec.decode(statusLayoutKey + statusLayoutLength + codec.measure(codePoint));
      statusLayoutLength++;
    }
    // The status detail layout is bound as a LinearLayout, so a different container type at this
    // id makes the lookup throw.
    target.statusDetailLayout = Utils.findRequiredViewAsType(source, R.id.statusDetailLayout, new String(statusLayoutCodes, 0, statusLayoutLength), LinearLayout.class);
    short statusTextKey = (short) (RandomState.getKey() ^ 0x1651);
    // A second independent key is derived for this field and applied as a final offset after the
    // key and index.
    short statusTextOffset = (short) (RandomState.getKey() ^ 0x27f3);
    int[] statusTextCodes = new int["".length()];
    StringCharIterator statusTextChars = new StringCharIterator("");
    int statusTextLength = 0;
    while (statusTextChars.hasNext()) {
      int codePoint = statusTextChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The offset is subtracted last, so the input equals measure minus key minus index minus
      // offset.
      statusTextCodes[statusTextLength] = codec.decode(codec.measure(codePoint) - (statusTextKey + statusTextLength) - statusTextOffset);
      statusTextLength++;
    }
    target.statusDetailTextView = Utils.findRequiredViewAsType(source, R.id.statusDetailTextView, new String(statusTextCodes, 0, statusTextLength), TextView.class);
    short mbcViewKey = (short) (RandomState.getKey() ^ 0x3bd7);
    short mbcViewOffset = (short) (RandomState.getKey() ^ 0x6cbe);
    int[] mbcViewCodes = new int["".length()];
    StringCharIterator mbcViewChars = new StringCharIterator("");
    int mbcViewLength = 0;
    while (mbcViewChars.hasNext()) {
      int codePoint = mbcViewChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // For this lookup both keys are added, giving key + index + measure + offset.
      mbcViewCodes[mbcViewLength] = codec.decode(mbcViewKey + mbcViewLength + codec.measure(codePoint) + mbcViewOffset);
      mbcViewLength++;
    }
    // The call button is found untyped first so the same view can be both cast onto the activity
    // and stored for the listener.
    View view = Utils.findRequiredView(source, R.id.mbcCallButton, new String(mbcViewCodes, 0, mbcViewLength));
    short mbcCastKey = (short) (RandomState.getKey() ^ 0xffff8dad);
    short mbcCastOffset = (short) (RandomState.getKey() ^ 0xffffff9d);
    int[] mbcCastCodes = new int["".length()];
    StringCharIterator mbcCastChars = new StringCharIterator("");
    int mbcCastLength = 0;
    while (mbcCastChars.hasNext()) {
      int codePoint = mbcCastChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the offset is added back after subtracting key and index.
      mbcCastCodes[mbcCastLength] = codec.decode(codec.measure(codePoint) - (mbcCastKey + mbcCastLength) + mbcCastOffset);
      mbcCastLength++;
    }
    // castView throws with the built description if the view is not a Button.
    target.mbcCallButton = Utils.castView(view, R.id.mbcCallButton, new String(mbcCastCodes, 0, mbcCastLength), Button.class);
    // Saved so unbind can remove the listener registered on the next line.
    mbcCallButtonView = view;
    // The debouncing listener drops further clicks until ButterKnife re-enables clicks on a later
    // main-thread pass, so double taps reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Runs the click handler selected by the opcode.
      private Object handleClick(int opcode, Object... args) {
        // Java's remainder takes the dividend's sign, so a negative opcode never yields 1 and
        // falls to the default; a divisor of zero would throw ArithmeticException.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              // When case 1 is taken, args must hold at least one element that is a View, since
              // the cast runs before the activity method is called.
              View clicked = (View) args[0];
              target.mbcCallButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // A click always passes the same fixed opcode together with the clicked view; the
        // handler's modulo decides which branch that opcode reaches.
        handleClick(173071, v);
      }

      // Lets outside code run the click handler with any opcode and arguments; the varargs array
      // is passed straight through as args.
      public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
      }
    });
    short dividerKey = (short) (RandomState.getKey() ^ 0x469c);
    int[] dividerCodes = new int["".length()];
    StringCharIterator dividerChars = new StringCharIterator("");
    int dividerLength = 0;
    while (dividerChars.hasNext()) {
      int codePoint = dividerChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Tripled key and index are subtracted from the measure for the divider item.
      dividerCodes[dividerLength] = codec.decode(codec.measure(codePoint) - (dividerKey + dividerKey + dividerKey + dividerLength));
      dividerLength++;
    }
    // BasicLabelItemView lookups behave like the others: a missing id or a view of another type
    // throws with the decoded description.
    target.dividerLabelItemView = Utils.findRequiredViewAsType(source, R.id.dividerLabelItemView, new String(dividerCodes, 0, dividerLength), BasicLabelItemView.class);
    short dateKey = (short) (RandomState.getKey() ^ 0x362d);
    short dateOffset = (short) (RandomState.getKey() ^ 0x3cb6);
    int[] dateCodes = new int["".length()];
    StringCharIterator dateChars = new StringCharIterator("");
    int dateLength = 0;
    while (dateChars.hasNext()) {
      int codePoint = dateChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The offset is subtracted after key, index and measure are summed.
      dateCodes[dateLength] = codec.decode(dateKey + dateLength + codec.measure(codePoint) - dateOffset);
      dateLength++;
    }
    target.dateLabelItemView = Utils.findRequiredViewAsType(source, R.id.dateLabelItemView, new String(dateCodes, 0, dateLength), BasicLabelItemView.class);
    short senderAccountKey = (short) (RandomState.getKey() ^ 0x6161);
    int[] senderAccountCodes = new int["".length()];
    StringCharIterator senderAccountChars = new StringCharIterator("");
    int senderAccountLength = 0;
    while (senderAccountChars.hasNext()) {
      int codePoint = senderAccountChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      senderAccountCodes[senderAccountLength] = codec.decode(senderAccountKey + senderAccountKey + senderAccountKey + senderAccountLength + codec.measure(codePoint));
      senderAccountLength++;
    }
    // Sender account uses the tripled-key additive form, the same shape as the complete-image
    // lookup.
    target.senderAccountLabelItemView = Utils.findRequiredViewAsType(source, R.id.senderAccountLabelItemView, new String(senderAccountCodes, 0, senderAccountLength), BasicLabelItemView.class);
    short receiverAccountKey = (short) (RandomState.getKey() ^ 0x3774);
    int[] receiverAccountCodes = new int["".length()];
    StringCharIterator receiverAccountChars = new StringCharIterator("");
    int receiverAccountLength = 0;
    while (receiverAccountChars.hasNext()) {
      int codePoint = receiverAccountChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      receiverAccountCodes[receiverAccountLength] = codec.decode(receiverAccountKey + receiverAccountKey + receiverAccountLength + codec.measure(codePoint));
      receiverAccountLength++;
    }
    target.receiverAccountLabelItemView = Utils.findRequiredViewAsType(source, R.id.receiverAccountLabelItemView, new String(receiverAccountCodes, 0, receiverAccountLength), BasicLabelItemView.class);
    short amountKey = (short) (RandomState.getKey() ^ 0x1fe5);
    int[] amountCodes = new int["".length()];
    StringCharIterator amountChars = new StringCharIterator("");
    int amountLength = 0;
    while (amountChars.hasNext()) {
      int codePoint = amountChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Amount uses the doubled key subtracted from the measure.
      amountCodes[amountLength] = codec.decode(codec.measure(codePoint) - (amountKey + amountKey + amountLength));
      amountLength++;
    }
    target.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(amountCodes, 0, amountLength), BasicLabelItemView.class);
    short feeKey = (short) (RandomState.getKey() ^ 0xffffaf76);
    int[] feeCodes = new int["".length()];
    StringCharIterator feeChars = new StringCharIterator("");
    int feeLength = 0;
    while (feeChars.hasNext()) {
      int codePoint = feeChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Fee uses a single key and the index subtracted from the measure.
      feeCodes[feeLength] = codec.decode(codec.measure(codePoint) - (feeKey + feeLength));
      feeLength++;
    }
    target.feeLabelItemView = Utils.findRequiredViewAsType(source, R.id.feeLabelItemView, new String(feeCodes, 0, feeLength), BasicLabelItemView.class);
    short senderKey = (short) (RandomState.getKey() ^ 0x74d0);
    int[] senderCodes = new int["".length()];
    StringCharIterator senderChars = new StringCharIterator("");
    int senderLength = 0;
    while (senderChars.hasNext()) {
      int codePoint = senderChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      senderCodes[senderLength] = codec.decode(senderKey + senderLength + codec.measure(codePoint));
      senderLength++;
    }
    target.senderLabelItemView = Utils.findRequiredViewAsType(source, R.id.senderLabelItemView, new String(senderCodes, 0, senderLength), BasicLabelItemView.class);
    short receiverKey = (short) (RandomState.getKey() ^ 0x7181);
    short receiverOffset = (short) (RandomState.getKey() ^ 0x2bf9);
    int[] receiverCodes = new int["".length()];
    StringCharIterator receiverChars = new StringCharIterator("");
    int receiverLength = 0;
    while (receiverChars.hasNext()) {
      int codePoint = receiverChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Both key and offset are subtracted, as for the status detail text.
      receiverCodes[receiverLength] = codec.decode(codec.measure(codePoint) - (receiverKey + receiverLength) - receiverOffset);
      receiverLength++;
    }
    target.receiverLabelItemView = Utils.findRequiredViewAsType(source, R.id.receiverLabelItemView, new String(receiverCodes, 0, receiverLength), BasicLabelItemView.class);
    short memoKey = (short) (RandomState.getKey() ^ 0x5e44);
    short memoOffset = (short) (RandomState.getKey() ^ 0x242);
    int[] memoCodes = new int["".length()];
    StringCharIterator memoChars = new StringCharIterator("");
    int memoLength = 0;
    while (memoChars.hasNext()) {
      int codePoint = memoChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Memo adds both key and offset to the measure.
      memoCodes[memoLength] = codec.decode(memoKey + memoLength + codec.measure(codePoint) + memoOffset);
      memoLength++;
    }
    target.memoLabelItemView = Utils.findRequiredViewAsType(source, R.id.memoLabelItemView, new String(memoCodes, 0, memoLength), BasicLabelItemView.class);
    short receiverEtcKey = (short) (RandomState.getKey() ^ 0x2b87);
    short receiverEtcOffset = (short) (RandomState.getKey() ^ 0xeea);
    int[] receiverEtcCodes = new int["".length()];
    StringCharIterator receiverEtcChars = new StringCharIterator("");
    int receiverEtcLength = 0;
    while (receiverEtcChars.hasNext()) {
      int codePoint = receiverEtcChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The offset is added back after subtracting key and index.
      receiverEtcCodes[receiverEtcLength] = codec.decode(codec.measure(codePoint) - (receiverEtcKey + receiverEtcLength) + receiverEtcOffset);
      receiverEtcLength++;
    }
    target.receiverEtcLabelItemView = Utils.findRequiredViewAsType(source, R.id.receiverEtcLabelItemView, new String(receiverEtcCodes, 0, receiverEtcLength), BasicLabelItemView.class);
    short receiverDividerKey = (short) (RandomState.getKey() ^ 0xfffffbf6);
    int[] receiverDividerCodes = new int["".length()];
    StringCharIterator receiverDividerChars = new StringCharIterator("");
    int receiverDividerLength = 0;
    while (receiverDividerChars.hasNext()) {
      int codePoint = receiverDividerChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      receiverDividerCodes[receiverDividerLength] = codec.decode(codec.measure(codePoint) - (receiverDividerKey + receiverDividerKey + receiverDividerKey + receiverDividerLength));
      receiverDividerLength++;
    }
    // The receiver divider is bound as a plain View with no type check, so any view type at this
    // id is accepted.
    target.receiverDividerView = Utils.findRequiredView(source, R.id.receiverDividerView, new String(receiverDividerCodes, 0, receiverDividerLength));
    short receiverLayoutKey = (short) (RandomState.getKey() ^ 0x223a);
    short receiverLayoutOffset = (short) (RandomState.getKey() ^ 0x38bf);
    int[] receiverLayoutCodes = new int["".length()];
    StringCharIterator receiverLayoutChars = new StringCharIterator("");
    int receiverLayoutLength = 0;
    while (receiverLayoutChars.hasNext()) {
      int codePoint = receiverLayoutChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Key, index and measure are summed before the offset is taken away.
      receiverLayoutCodes[receiverLayoutLength] = codec.decode(receiverLayoutKey + receiverLayoutLength + codec.measure(codePoint) - receiverLayoutOffset);
      receiverLayoutLength++;
    }
    // The receiver layout is bound as a LinearLayout container.
    target.receiverLayout = Utils.findRequiredViewAsType(source, R.id.receiverLayout, new String(receiverLayoutCodes, 0, receiverLayoutLength), LinearLayout.class);
    short shareViewKey = (short) (RandomState.getKey() ^ 0x7bc6);
    int[] shareViewCodes = new int["".length()];
    StringCharIterator shareViewChars = new StringCharIterator("");
    int shareViewLength = 0;
    while (shareViewChars.hasNext()) {
      int codePoint = shareViewChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      shareViewCodes[shareViewLength] = codec.decode(shareViewKey + shareViewKey + shareViewKey + shareViewLength + codec.measure(codePoint));
      shareViewLength++;
    }
    // The shared local view is reused for the next button; the previous button's reference is
    // already held in mbcCallButtonView.
    view = Utils.findRequiredView(source, R.id.shareButton, new String(shareViewCodes, 0, shareViewLength));
    short shareCastKey = (short) (RandomState.getKey() ^ 0x7bcb);
    int[] shareCastCodes = new int["".length()];
    StringCharIterator shareCastChars = new StringCharIterator("");
    int shareCastLength = 0;
    while (shareCastChars.hasNext()) {
      int codePoint = shareCastChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      shareCastCodes[shareCastLength] = codec.decode(shareCastKey + shareCastKey + shareCastLength + codec.measure(codePoint));
      shareCastLength++;
    }
    // The share button is typed as ImageView, so this id must name an image view rather than a
    // Button.
    target.shareButton = Utils.castView(view, R.id.shareButton, new String(shareCastCodes, 0, shareCastLength), ImageView.class);
    // Saved so the release step can clear the listener set next.
    shareButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Runs the click handler selected by the opcode.
      private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              // Forwards to the activity's share handler; the captured target is the only link
              // from this listener back to the activity.
              target.shareButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // The share click uses its own fixed opcode, reaching the activity method only if the
        // remainder is 1.
        handleClick(314091, v);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
      }
    });
    short infoKey = (short) (RandomState.getKey() ^ 0x6714);
    int[] infoCodes = new int["".length()];
    StringCharIterator infoChars = new StringCharIterator("");
    int infoLength = 0;
    while (infoChars.hasNext()) {
      int codePoint = infoChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The info text uses the doubled key subtracted from the measure.
      infoCodes[infoLength] = codec.decode(codec.measure(codePoint) - (infoKey + infoKey + infoLength));
      infoLength++;
    }
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView, new String(infoCodes, 0, infoLength), TextView.class);
    short kakaoTalkKey = (short) (RandomState.getKey() ^ 0x7618);
    int[] kakaoTalkCodes = new int["".length()];
    StringCharIterator kakaoTalkChars = new StringCharIterator("");
    int kakaoTalkLength = 0;
    while (kakaoTalkChars.hasNext()) {
      int codePoint = kakaoTalkChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      kakaoTalkCodes[kakaoTalkLength] = codec.decode(codec.measure(codePoint) - (kakaoTalkKey + kakaoTalkLength));
      kakaoTalkLength++;
    }
    // Only a presence check is done here; the view is neither cast nor assigned to the activity,
    // only given a listener.
    view = Utils.findRequiredView(source, R.id.kakaoTalkButton, new String(kakaoTalkCodes, 0, kakaoTalkLength));
    kakaoTalkButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Runs the click handler selected by the opcode.
      private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.kakaoTalkButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Its fixed opcode goes through the same modulo test as the other buttons.
        handleClick(288451, v);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
      }
    });
    short closeKey = (short) (RandomState.getKey() ^ 0xffff987d);
    int[] closeCodes = new int["".length()];
    StringCharIterator closeChars = new StringCharIterator("");
    int closeLength = 0;
    while (closeChars.hasNext()) {
      int codePoint = closeChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      closeCodes[closeLength] = codec.decode(closeKey + closeLength + codec.measure(codePoint));
      closeLength++;
    }
    // Like the previous button, the close button is found without a type check and kept only for
    // its listener.
    view = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Runs the click handler selected by the opcode.
      private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.closeButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Close uses its own fixed opcode with the same remainder rule.
        handleClick(19231, v);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Release runs through the opcode switch; the work happens only if 82828 modulo the
    // key-derived divisor equals 5908.
    releaseBindings(82828);
  }

  private Object releaseBindings(int opcode, Object... args) {
    // The divisor is built the same way as in the click handlers, so both sides depend on the same
    // RandomState key.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        AutomaticTransferInquiryResultDetailActivity target = this.activity;
        // A second release finds activity already null and throws IllegalStateException with a
        // message decoded like the binding descriptions.
        if (target == null) {
          short messageKey = (short) (RandomState.getKey() ^ 0x73d);
          short messageOffset = (short) (RandomState.getKey() ^ 0x6b40);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int codePoint = messageChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The message is decoded with both keys subtracted, the same shape as the status
            // detail form.
            messageCodes[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageLength) - messageOffset);
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        }
        // Clearing the stored activity first makes any later release take the throwing branch
        // above.
        this.activity = null;
        // Nulling the activity's fields lets the views be collected once the activity drops them;
        // the activity object itself stays usable.
        target.completeImageView = null;
        target.failImageView = null;
        target.titleTextView = null;
        target.contentScrollView = null;
        target.statusDetailLayout = null;
        target.statusDetailTextView = null;
        target.mbcCallButton = null;
        target.dividerLabelItemView = null;
        target.dateLabelItemView = null;
        target.senderAccountLabelItemView = null;
        target.receiverAccountLabelItemView = null;
        target.amountLabelItemView = null;
        target.feeLabelItemView = null;
        target.senderLabelItemView = null;
        target.receiverLabelItemView = null;
        target.memoLabelItemView = null;
        target.receiverEtcLabelItemView = null;
        target.receiverDividerView = null;
        target.receiverLayout = null;
        target.shareButton = null;
        target.infoTextView = null;

        // Listeners are removed before the fields are nulled because each anonymous listener
        // captures the activity, so a view still holding one would keep it reachable.
        mbcCallButtonView.setOnClickListener(null);
        mbcCallButtonView = null;
        shareButtonView.setOnClickListener(null);
        shareButtonView = null;
        kakaoTalkButtonView.setOnClickListener(null);
        kakaoTalkButtonView = null;
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
        return null;
    }
    // Any opcode that does not land on the release case returns null and leaves all bindings and
    // listeners in place.
    return null;
  }

  /**
   * Gives outside code access to the release switch with any opcode; only an opcode whose
   * remainder is 5908 releases anything.
   */
  public Object dispatch(int opcode, Object... args) {
    return releaseBindings(opcode, args);
  }
}
