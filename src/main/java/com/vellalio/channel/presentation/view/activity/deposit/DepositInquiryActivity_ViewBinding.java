/*
 * Connects a deposit inquiry screen's views, click handlers and theme resources to fields of
 * DepositInquiryActivity, following ButterKnife's Unbinder contract. The constructor looks up each
 * required view by id under a root view and assigns the typed result to the activity. The text
 * describing each field in a lookup is built by a loop that turns iterator characters into code
 * points using a key from RandomState. Two app-bar views get debounced click listeners that route
 * through a switch to activity methods. unbind() later goes through releaseViews, which, when its
 * matching case runs, clears every bound view field and detaches both listeners using the views
 * saved at construction.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChTickerItemView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

public class DepositInquiryActivity_ViewBinding implements Unbinder {
  /**
   * The target whose fields are filled. releaseViews sets it to null and treats a null value as
   * already released, throwing IllegalStateException in that case.
   */
  private DepositInquiryActivity activity;

  /**
   * The raw View behind leftButton. It is kept so that unbinding can remove its click listener
   * after the activity's own field has already been nulled.
   */
  private View leftButtonView;
  /**
   * The raw View behind depositSettingButton, kept for the same listener cleanup as
   * leftButtonView.
   */
  private View rightButtonView;

  /**
   * This convenience constructor uses the window's decor view as the root, so every lookup
   * searches the whole window hierarchy, app bar included. The layout must already be inflated,
   * because every lookup below is required and throws IllegalStateException when its id is
   * missing.
   */
  @UiThread
  public DepositInquiryActivity_ViewBinding(DepositInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in a fixed order. A missing id or a wrong view type aborts with
   * ButterKnife's IllegalStateException, which leaves the earlier fields set and returns no
   * Unbinder.
   */
  @UiThread
  public DepositInquiryActivity_ViewBinding(DepositInquiryActivity activity, View source) {
    this.activity = activity;

    // Each field description passed to Utils is decoded at runtime.
    short toolbarKey = (short) (RandomState.getKey() ^ 0x1d0c);
    // Every lookup block follows one pattern. A cursor yields characters, BitOperation.select
    // picks a decoder for each one, and the stored value is decode applied to the measured
    // character shifted by a key-and-position term. The running length serves as both the write
    // index and the count passed to new String. Each key is a short, so the XOR result keeps only
    // its low 16 bits and is sign-extended when it enters int arithmetic.
    int[] toolbarCodes = new int["".length()];
    StringCharIterator toolbarCursor = new StringCharIterator("");
    int toolbarLength = 0;
    while (toolbarCursor.hasNext()) {
      int ch = toolbarCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Here the subtracted shift is three times the key plus the position. At position 2 with key
      // k, the amount subtracted is 3k + 2.
      toolbarCodes[toolbarLength] = decoder.decode(decoder.measure(ch) - (toolbarKey + toolbarKey + toolbarKey + toolbarLength));
      toolbarLength++;
    }
    // findRequiredViewAsType both finds the toolbar container by id and casts it to ViewGroup. The
    // built string is used only as the field description in its failure message.
    activity.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, new String(toolbarCodes, 0, toolbarLength), ViewGroup.class);

    // A reused holder for the two views that also receive listeners. Each one is saved before its
    // listener is attached.
    View view;
    // This field uses two keys: the shift is the key plus the position plus the measured value,
    // minus a separate offset.
    short leftFindKey = (short) (RandomState.getKey() ^ 0xffff8561);
    short leftFindOffset = (short) (RandomState.getKey() ^ 0xffffcae6);
    int[] leftFindCodes = new int["".length()];
    StringCharIterator leftFindCursor = new StringCharIterator("");
    int leftFindLength = 0;
    while (leftFindCursor.hasNext()) {
      int ch = leftFindCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      leftFindCodes[leftFindLength] = decoder.decode(leftFindKey + leftFindLength + decoder.measure(ch) - leftFindOffset);
      leftFindLength++;
    }
    // The untyped findRequiredView is used here because the plain View is needed for both the cast
    // below and the listener.
    view = Utils.findRequiredView(source, R.id.appBarLeftImageButton, new String(leftFindCodes, 0, leftFindLength));
    short leftCastKey = (short) (RandomState.getKey() ^ 0x6c61);
    int[] leftCastCodes = new int["".length()];
    StringCharIterator leftCastCursor = new StringCharIterator("");
    int leftCastLength = 0;
    while (leftCastCursor.hasNext()) {
      int ch = leftCastCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Here the tripled key plus the position is added to the measured value rather than
      // subtracted from it.
      leftCastCodes[leftCastLength] = decoder.decode(leftCastKey + leftCastKey + leftCastKey + leftCastLength + decoder.measure(ch));
      leftCastLength++;
    }
    // castView throws IllegalStateException, naming the description, if the view is not an
    // ImageButton.
    activity.leftButton = Utils.castView(view, R.id.appBarLeftImageButton, new String(leftCastCodes, 0, leftCastLength), ImageButton.class);
    // Saved before the listener is attached, so that unbind clears exactly this view.
    leftButtonView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still inside
    // its debounce window; otherwise it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int __ids, Object... args) {
        // Only case 1 of the id modulo a value derived from RandomState.getKey() reaches the
        // activity. Any other remainder returns null and does nothing.
        switch (__ids % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            // args[0] is the clicked view. It is cast but not passed on, since
            // appBarLeftImageButtonClicked takes no argument.
            View clicked = (View) args[0];
            activity.appBarLeftImageButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Passes a fixed id with the view as the only varargs element, so args[0] in the switch is
        // always this view.
        handleClick(256401, v);
      }

      // Exposes the same switch to callers that supply their own id and arguments.
      public Object dispatch(int __ids, Object... args) {
        return handleClick(__ids, args);
      }
    });

    short recyclerKey = (short) (RandomState.getKey() ^ 0xffffcdab);
    int[] recyclerCodes = new int["".length()];
    StringCharIterator recyclerCursor = new StringCharIterator("");
    int recyclerLength = 0;
    while (recyclerCursor.hasNext()) {
      int ch = recyclerCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Here the doubled key plus the position is added to the measured value.
      recyclerCodes[recyclerLength] = decoder.decode(recyclerKey + recyclerKey + recyclerLength + decoder.measure(ch));
      recyclerLength++;
    }
    // The list area of the inquiry screen, which must be a RecyclerView or the cast fails.
    activity.inquiryRecyclerView = Utils.findRequiredViewAsType(source, R.id.inquiryRecyclerView, new String(recyclerCodes, 0, recyclerLength), RecyclerView.class);

    short rightFindKey = (short) (RandomState.getKey() ^ 0x453f);
    int[] rightFindCodes = new int["".length()];
    StringCharIterator rightFindCursor = new StringCharIterator("");
    int rightFindLength = 0;
    while (rightFindCursor.hasNext()) {
      int ch = rightFindCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Here the doubled key plus the position is subtracted from the measured value.
      rightFindCodes[rightFindLength] = decoder.decode(decoder.measure(ch) - (rightFindKey + rightFindKey + rightFindLength));
      rightFindLength++;
    }
    // Reusing view loses nothing, because the left button's reference is already held in
    // leftButtonView.
    view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(rightFindCodes, 0, rightFindLength));
    short rightCastKey = (short) (RandomState.getKey() ^ 0x6eed);
    int[] rightCastCodes = new int["".length()];
    StringCharIterator rightCastCursor = new StringCharIterator("");
    int rightCastLength = 0;
    while (rightCastCursor.hasNext()) {
      int ch = rightCastCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Here a single key plus the position is subtracted. At position 0 that is just the key.
      rightCastCodes[rightCastLength] = decoder.decode(decoder.measure(ch) - (rightCastKey + rightCastLength));
      rightCastLength++;
    }
    // The appBarRightButton id is bound to depositSettingButton and must be a Button.
    activity.depositSettingButton = Utils.castView(view, R.id.appBarRightButton, new String(rightCastCodes, 0, rightCastLength), Button.class);
    rightButtonView = view;
    // Same debounced routing as the left button. Case 1 calls settingImageViewImageViewClicked
    // instead.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int __ids, Object... args) {
        switch (__ids % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            activity.settingImageViewImageViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Uses a different fixed id from the left button's doClick. Both go through the same
        // modulo before case 1 is checked.
        handleClick(455111, v);
      }

      public Object dispatch(int __ids, Object... args) {
        return handleClick(__ids, args);
      }
    });

    short accountTitleKey = (short) (RandomState.getKey() ^ 0xffff8dfc);
    int[] accountTitleCodes = new int["".length()];
    StringCharIterator accountTitleCursor = new StringCharIterator("");
    int accountTitleLength = 0;
    while (accountTitleCursor.hasNext()) {
      int ch = accountTitleCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Here a single key plus the position is added to the measured value.
      accountTitleCodes[accountTitleLength] = decoder.decode(accountTitleKey + accountTitleLength + decoder.measure(ch));
      accountTitleLength++;
    }
    // The accountTitleTextView id is stored in pvdrNmTextView. Search by id, not by field name,
    // when tracing layout changes.
    activity.pvdrNmTextView = Utils.findRequiredViewAsType(source, R.id.accountTitleTextView, new String(accountTitleCodes, 0, accountTitleLength), TextView.class);

    short swipeKey = (short) (RandomState.getKey() ^ 0x3d4f);
    short swipeOffset = (short) (RandomState.getKey() ^ 0x6a30);
    int[] swipeCodes = new int["".length()];
    StringCharIterator swipeCursor = new StringCharIterator("");
    int swipeLength = 0;
    while (swipeCursor.hasNext()) {
      int ch = swipeCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Subtracts the key plus the position, then subtracts the offset as well. At position 1 the
      // result is measured − (k + 1) − offset.
      swipeCodes[swipeLength] = decoder.decode(decoder.measure(ch) - (swipeKey + swipeLength) - swipeOffset);
      swipeLength++;
    }
    // The pull-to-refresh container for the screen, looked up by its own id.
    activity.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, new String(swipeCodes, 0, swipeLength), SwipeRefreshLayout.class);

    short contentKey = (short) (RandomState.getKey() ^ 0x2ee4);
    short contentOffset = (short) (RandomState.getKey() ^ 0x2785);
    int[] contentCodes = new int["".length()];
    StringCharIterator contentCursor = new StringCharIterator("");
    int contentLength = 0;
    while (contentCursor.hasNext()) {
      int ch = contentCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Here both the key and the offset are added, together with the position.
      contentCodes[contentLength] = decoder.decode(contentKey + contentLength + decoder.measure(ch) + contentOffset);
      contentLength++;
    }
    // The contentLayout id is bound to normalDepositWrapper and must be a LinearLayout.
    activity.normalDepositWrapper = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(contentCodes, 0, contentLength), LinearLayout.class);

    short remainDaysLayoutKey = (short) (RandomState.getKey() ^ 0x2d0b);
    short remainDaysLayoutOffset = (short) (RandomState.getKey() ^ 0x1c7);
    int[] remainDaysLayoutCodes = new int["".length()];
    StringCharIterator remainDaysLayoutCursor = new StringCharIterator("");
    int remainDaysLayoutLength = 0;
    while (remainDaysLayoutCursor.hasNext()) {
      int ch = remainDaysLayoutCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Subtracts the key plus the position, then adds the offset back.
      remainDaysLayoutCodes[remainDaysLayoutLength] = decoder.decode(decoder.measure(ch) - (remainDaysLayoutKey + remainDaysLayoutLength) + remainDaysLayoutOffset);
      remainDaysLayoutLength++;
    }
    activity.remainDaysLayout = Utils.findRequiredViewAsType(source, R.id.remainDaysLayout, new String(remainDaysLayoutCodes, 0, remainDaysLayoutLength), LinearLayout.class);

    short remainDaysKey = (short) (RandomState.getKey() ^ 0xffffe705);
    int[] remainDaysCodes = new int["".length()];
    StringCharIterator remainDaysCursor = new StringCharIterator("");
    int remainDaysLength = 0;
    while (remainDaysCursor.hasNext()) {
      int ch = remainDaysCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Here the tripled key plus the position is subtracted, the mirror of the tripled form used
      // for the left cast.
      remainDaysCodes[remainDaysLength] = decoder.decode(decoder.measure(ch) - (remainDaysKey + remainDaysKey + remainDaysKey + remainDaysLength));
      remainDaysLength++;
    }
    // Text view for the remaining-days figure, inside remainDaysLayout in the layout tree.
    activity.remainDaysTextView = Utils.findRequiredViewAsType(source, R.id.remainDaysTextView, new String(remainDaysCodes, 0, remainDaysLength), TextView.class);

    short interestKey = (short) (RandomState.getKey() ^ 0xffffe0f6);
    short interestOffset = (short) (RandomState.getKey() ^ 0xffffbe19);
    int[] interestCodes = new int["".length()];
    StringCharIterator interestCursor = new StringCharIterator("");
    int interestLength = 0;
    while (interestCursor.hasNext()) {
      int ch = interestCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      interestCodes[interestLength] = decoder.decode(interestKey + interestLength + decoder.measure(ch) - interestOffset);
      interestLength++;
    }
    // The interestTextView id is bound to headerIntRtTextView.
    activity.headerIntRtTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(interestCodes, 0, interestLength), TextView.class);

    short remainBalanceKey = (short) (RandomState.getKey() ^ 0x7a5);
    int[] remainBalanceCodes = new int["".length()];
    StringCharIterator remainBalanceCursor = new StringCharIterator("");
    int remainBalanceLength = 0;
    while (remainBalanceCursor.hasNext()) {
      int ch = remainBalanceCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      remainBalanceCodes[remainBalanceLength] = decoder.decode(remainBalanceKey + remainBalanceKey + remainBalanceKey + remainBalanceLength + decoder.measure(ch));
      remainBalanceLength++;
    }
    // The remainBalanceTextView id is bound to remainAmtTextView, paired with the unit view below.
    activity.remainAmtTextView = Utils.findRequiredViewAsType(source, R.id.remainBalanceTextView, new String(remainBalanceCodes, 0, remainBalanceLength), TextView.class);

    short remainBalanceUnitKey = (short) (RandomState.getKey() ^ 9);
    int[] remainBalanceUnitCodes = new int["".length()];
    StringCharIterator remainBalanceUnitCursor = new StringCharIterator("");
    int remainBalanceUnitLength = 0;
    while (remainBalanceUnitCursor.hasNext()) {
      int ch = remainBalanceUnitCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      remainBalanceUnitCodes[remainBalanceUnitLength] = decoder.decode(remainBalanceUnitKey + remainBalanceUnitKey + remainBalanceUnitLength + decoder.measure(ch));
      remainBalanceUnitLength++;
    }
    // The unit label next to the remaining balance, stored in remainAmtUnitTextView.
    activity.remainAmtUnitTextView = Utils.findRequiredViewAsType(source, R.id.remainBalanceUnitTextView, new String(remainBalanceUnitCodes, 0, remainBalanceUnitLength), TextView.class);

    short expireDividerKey = (short) (RandomState.getKey() ^ 0x59fd);
    int[] expireDividerCodes = new int["".length()];
    StringCharIterator expireDividerCursor = new StringCharIterator("");
    int expireDividerLength = 0;
    while (expireDividerCursor.hasNext()) {
      int ch = expireDividerCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      expireDividerCodes[expireDividerLength] = decoder.decode(decoder.measure(ch) - (expireDividerKey + expireDividerKey + expireDividerLength));
      expireDividerLength++;
    }
    // The expireDateDividerImageView id is bound to untlMtrdtTitleUnderlineImageView and must be
    // an ImageView.
    activity.untlMtrdtTitleUnderlineImageView = Utils.findRequiredViewAsType(source, R.id.expireDateDividerImageView, new String(expireDividerCodes, 0, expireDividerLength), ImageView.class);

    short expireDateKey = (short) (RandomState.getKey() ^ 0xfffffedf);
    int[] expireDateCodes = new int["".length()];
    StringCharIterator expireDateCursor = new StringCharIterator("");
    int expireDateLength = 0;
    while (expireDateCursor.hasNext()) {
      int ch = expireDateCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      expireDateCodes[expireDateLength] = decoder.decode(decoder.measure(ch) - (expireDateKey + expireDateLength));
      expireDateLength++;
    }
    // The views in the expiry group carry expireDate ids but are stored in fields named untlMtrdt.
    activity.untlMtrdtTextView = Utils.findRequiredViewAsType(source, R.id.expireDateTextView, new String(expireDateCodes, 0, expireDateLength), TextView.class);

    short expireLabelKey = (short) (RandomState.getKey() ^ 0x6fb);
    int[] expireLabelCodes = new int["".length()];
    StringCharIterator expireLabelCursor = new StringCharIterator("");
    int expireLabelLength = 0;
    while (expireLabelCursor.hasNext()) {
      int ch = expireLabelCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      expireLabelCodes[expireLabelLength] = decoder.decode(expireLabelKey + expireLabelLength + decoder.measure(ch));
      expireLabelLength++;
    }
    activity.untlMtrdtLabelTextView = Utils.findRequiredViewAsType(source, R.id.expireDateLabelTextView, new String(expireLabelCodes, 0, expireLabelLength), TextView.class);

    short expireLayoutKey = (short) (RandomState.getKey() ^ 0x7759);
    short expireLayoutOffset = (short) (RandomState.getKey() ^ 0x51bd);
    int[] expireLayoutCodes = new int["".length()];
    StringCharIterator expireLayoutCursor = new StringCharIterator("");
    int expireLayoutLength = 0;
    while (expireLayoutCursor.hasNext()) {
      int ch = expireLayoutCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      expireLayoutCodes[expireLayoutLength] = decoder.decode(decoder.measure(ch) - (expireLayoutKey + expireLayoutLength) - expireLayoutOffset);
      expireLayoutLength++;
    }
    // The container for the expiry group, which must be a LinearLayout.
    activity.untlMtrdtLayout = Utils.findRequiredViewAsType(source, R.id.expireDateLayout, new String(expireLayoutCodes, 0, expireLayoutLength), LinearLayout.class);

    short datePreviousKey = (short) (RandomState.getKey() ^ 0x2b3d);
    short datePreviousOffset = (short) (RandomState.getKey() ^ 0x4e2c);
    int[] datePreviousCodes = new int["".length()];
    StringCharIterator datePreviousCursor = new StringCharIterator("");
    int datePreviousLength = 0;
    while (datePreviousCursor.hasNext()) {
      int ch = datePreviousCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      datePreviousCodes[datePreviousLength] = decoder.decode(datePreviousKey + datePreviousLength + decoder.measure(ch) + datePreviousOffset);
      datePreviousLength++;
    }
    // One of two date description texts. The other, dateDescRemainTextView, is bound next.
    activity.dateDescPreviousTextView = Utils.findRequiredViewAsType(source, R.id.dateDescPreviousTextView, new String(datePreviousCodes, 0, datePreviousLength), TextView.class);

    short dateRemainKey = (short) (RandomState.getKey() ^ 0x537);
    short dateRemainOffset = (short) (RandomState.getKey() ^ 0x622f);
    int[] dateRemainCodes = new int["".length()];
    StringCharIterator dateRemainCursor = new StringCharIterator("");
    int dateRemainLength = 0;
    while (dateRemainCursor.hasNext()) {
      int ch = dateRemainCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      dateRemainCodes[dateRemainLength] = decoder.decode(decoder.measure(ch) - (dateRemainKey + dateRemainLength) + dateRemainOffset);
      dateRemainLength++;
    }
    activity.dateDescRemainTextView = Utils.findRequiredViewAsType(source, R.id.dateDescRemainTextView, new String(dateRemainCodes, 0, dateRemainLength), TextView.class);

    short seekArrowKey = (short) (RandomState.getKey() ^ 0x3b56);
    int[] seekArrowCodes = new int["".length()];
    StringCharIterator seekArrowCursor = new StringCharIterator("");
    int seekArrowLength = 0;
    while (seekArrowCursor.hasNext()) {
      int ch = seekArrowCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      seekArrowCodes[seekArrowLength] = decoder.decode(decoder.measure(ch) - (seekArrowKey + seekArrowKey + seekArrowKey + seekArrowLength));
      seekArrowLength++;
    }
    // The arrow image paired with the date progress bar bound further down.
    activity.seekBarArrowImageView = Utils.findRequiredViewAsType(source, R.id.seekBarArrowImageView, new String(seekArrowCodes, 0, seekArrowLength), ImageView.class);

    short tickerKey = (short) (RandomState.getKey() ^ 0x408f);
    short tickerOffset = (short) (RandomState.getKey() ^ 0x24bb);
    int[] tickerCodes = new int["".length()];
    StringCharIterator tickerCursor = new StringCharIterator("");
    int tickerLength = 0;
    while (tickerCursor.hasNext()) {
      int ch = tickerCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      tickerCodes[tickerLength] = decoder.decode(tickerKey + tickerLength + decoder.measure(ch) - tickerOffset);
      tickerLength++;
    }
    // The expectedIncomeTickerView id must be the custom ChTickerItemView class in the layout, or
    // the cast fails.
    activity.headerAmtTickerView = Utils.findRequiredViewAsType(source, R.id.expectedIncomeTickerView, new String(tickerCodes, 0, tickerLength), ChTickerItemView.class);

    short headerDescKey = (short) (RandomState.getKey() ^ 0x4c23);
    int[] headerDescCodes = new int["".length()];
    StringCharIterator headerDescCursor = new StringCharIterator("");
    int headerDescLength = 0;
    while (headerDescCursor.hasNext()) {
      int ch = headerDescCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      headerDescCodes[headerDescLength] = decoder.decode(headerDescKey + headerDescKey + headerDescKey + headerDescLength + decoder.measure(ch));
      headerDescLength++;
    }
    activity.headerIntDescTextView = Utils.findRequiredViewAsType(source, R.id.headerIntDescTextView, new String(headerDescCodes, 0, headerDescLength), TextView.class);

    short expiredDescKey = (short) (RandomState.getKey() ^ 0x7721);
    int[] expiredDescCodes = new int["".length()];
    StringCharIterator expiredDescCursor = new StringCharIterator("");
    int expiredDescLength = 0;
    while (expiredDescCursor.hasNext()) {
      int ch = expiredDescCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      expiredDescCodes[expiredDescLength] = decoder.decode(expiredDescKey + expiredDescKey + expiredDescLength + decoder.measure(ch));
      expiredDescLength++;
    }
    // The expiredDescTextView id is bound to untlMtrdtTitleTextView.
    activity.untlMtrdtTitleTextView = Utils.findRequiredViewAsType(source, R.id.expiredDescTextView, new String(expiredDescCodes, 0, expiredDescLength), TextView.class);

    short depositKey = (short) (RandomState.getKey() ^ 0xffffc532);
    int[] depositCodes = new int["".length()];
    StringCharIterator depositCursor = new StringCharIterator("");
    int depositLength = 0;
    while (depositCursor.hasNext()) {
      int ch = depositCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      depositCodes[depositLength] = decoder.decode(decoder.measure(ch) - (depositKey + depositKey + depositLength));
      depositLength++;
    }
    // The deposit container, which must be a LinearLayout.
    activity.depositLayout = Utils.findRequiredViewAsType(source, R.id.depositLayout, new String(depositCodes, 0, depositLength), LinearLayout.class);

    short seekBarKey = (short) (RandomState.getKey() ^ 0xffffb20c);
    int[] seekBarCodes = new int["".length()];
    StringCharIterator seekBarCursor = new StringCharIterator("");
    int seekBarLength = 0;
    while (seekBarCursor.hasNext()) {
      int ch = seekBarCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      seekBarCodes[seekBarLength] = decoder.decode(decoder.measure(ch) - (seekBarKey + seekBarLength));
      seekBarLength++;
    }
    // The dateSeekbar id is bound as a ProgressBar. SeekBar extends ProgressBar, so this cast
    // accepts either class.
    activity.progressBar = Utils.findRequiredViewAsType(source, R.id.dateSeekbar, new String(seekBarCodes, 0, seekBarLength), ProgressBar.class);

    // Three slots are filled in order 0 to 2 from the first, second and third divider ids, then
    // collapsed into a list.
    View[] dividers = new View[3];
    short firstDividerKey = (short) (RandomState.getKey() ^ 0xffff899b);
    int[] firstDividerCodes = new int["".length()];
    StringCharIterator firstDividerCursor = new StringCharIterator("");
    int firstDividerLength = 0;
    while (firstDividerCursor.hasNext()) {
      int ch = firstDividerCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      firstDividerCodes[firstDividerLength] = decoder.decode(firstDividerKey + firstDividerLength + decoder.measure(ch));
      firstDividerLength++;
    }
    // An untyped lookup, because the dividers are used only as plain View.
    dividers[0] = Utils.findRequiredView(source, R.id.firstDividerView, new String(firstDividerCodes, 0, firstDividerLength));
    short secondDividerKey = (short) (RandomState.getKey() ^ 0xffff95ef);
    short secondDividerOffset = (short) (RandomState.getKey() ^ 0xffffa787);
    int[] secondDividerCodes = new int["".length()];
    StringCharIterator secondDividerCursor = new StringCharIterator("");
    int secondDividerLength = 0;
    while (secondDividerCursor.hasNext()) {
      int ch = secondDividerCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      secondDividerCodes[secondDividerLength] = decoder.decode(decoder.measure(ch) - (secondDividerKey + secondDividerLength) - secondDividerOffset);
      secondDividerLength++;
    }
    dividers[1] = Utils.findRequiredView(source, R.id.secondDividerView, new String(secondDividerCodes, 0, secondDividerLength));
    short thirdDividerKey = (short) (RandomState.getKey() ^ 0x387b);
    short thirdDividerOffset = (short) (RandomState.getKey() ^ 0x5a9d);
    int[] thirdDividerCodes = new int["".length()];
    StringCharIterator thirdDividerCursor = new StringCharIterator("");
    int thirdDividerLength = 0;
    while (thirdDividerCursor.hasNext()) {
      int ch = thirdDividerCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      thirdDividerCodes[thirdDividerLength] = decoder.decode(thirdDividerKey + thirdDividerLength + decoder.measure(ch) + thirdDividerOffset);
      thirdDividerLength++;
    }
    dividers[2] = Utils.findRequiredView(source, R.id.thirdDividerView, new String(thirdDividerCodes, 0, thirdDividerLength));
    // listFilteringNull keeps the non-null entries. Each findRequiredView above throws instead of
    // returning null, so the list holds all three dividers.
    activity.remainColorViews = Utils.listFilteringNull(dividers);

    // Colors and drawables resolve against the root view's context, so themed values follow that
    // context. releaseViews does not clear these fields.
    Context context = source.getContext();
    // Each color field takes the resource named in its call, and field names do not line up with
    // those resource names. For example, depositWhiteTextColor takes _000000.
    activity.depositSubGrayColor = ContextCompat.getColor(context, R.color._888888);
    activity.subColor = ContextCompat.getColor(context, R.color._b3b3b3);
    activity.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
    activity.depositWhiteTextColor = ContextCompat.getColor(context, R.color._000000);
    // The drawables come in pairs: each shape has a _w variant, which is stored in the field with
    // White in its name.
    activity.depositSubBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_progress_bg);
    activity.depositSubWhiteBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_progress_bg_w);
    activity.depositWhiteMarkerBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_remain_rounded_bg);
    activity.depositWhiteMarkerWhiteBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_remain_rounded_bg_w);
  }

  /**
   * All the release work sits in case 5908. Any other id skips to return null without touching
   * state.
   */
  private Object releaseViews(int __ids, Object... args) {
    switch (__ids % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: 
      DepositInquiryActivity activity = this.activity;
      // A null target means this binding was already released. It throws with a message built by
      // the same loop pattern, so a repeated release is reported rather than ignored.
      if (activity == null) {
        short messageKey = (short) (RandomState.getKey() ^ 0x4771);
        short messageOffset = (short) (RandomState.getKey() ^ 0x5311);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageCursor = new StringCharIterator("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
          int ch = messageCursor.next();
          BitOperation decoder = BitOperation.select(ch);
          messageCodes[messageLength] = decoder.decode(decoder.measure(ch) - (messageKey + messageLength) + messageOffset);
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        throw new IllegalStateException(message);
      }
      // Cleared before the fields are nulled, so that the check above catches any later release.
      this.activity = null;

      // Nulls the view fields in the same order they were bound, so the activity keeps no view
      // references after unbinding.
      activity.toolbarLayout = null;
      activity.leftButton = null;
      activity.inquiryRecyclerView = null;
      activity.depositSettingButton = null;
      activity.pvdrNmTextView = null;
      activity.swipeRefreshLayout = null;
      activity.normalDepositWrapper = null;
      activity.remainDaysLayout = null;
      activity.remainDaysTextView = null;
      activity.headerIntRtTextView = null;
      activity.remainAmtTextView = null;
      activity.remainAmtUnitTextView = null;
      activity.untlMtrdtTitleUnderlineImageView = null;
      activity.untlMtrdtTextView = null;
      activity.untlMtrdtLabelTextView = null;
      activity.untlMtrdtLayout = null;
      activity.dateDescPreviousTextView = null;
      activity.dateDescRemainTextView = null;
      activity.seekBarArrowImageView = null;
      activity.headerAmtTickerView = null;
      activity.headerIntDescTextView = null;
      activity.untlMtrdtTitleTextView = null;
      activity.depositLayout = null;
      activity.progressBar = null;
      activity.remainColorViews = null;

      // Listeners are detached through the saved views, because the activity's button fields were
      // just nulled. Dropping them also frees the anonymous listeners, which hold the activity.
      leftButtonView.setOnClickListener(null);
      leftButtonView = null;
      rightButtonView.setOnClickListener(null);
      rightButtonView = null;
    }
    // Always returns null, so callers get no result from the release.
    return null;
  }

  /**
   * A public entry that accepts any id. Only ids whose remainder lands on case 5908 release
   * anything.
   */
  public Object dispatch(int __ids, Object... args) {
    return releaseViews(__ids, args);
  }
  @CallSuper @Override public void unbind() {
          releaseViews(589218);
        }
}
