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

import codec.CharCursor;
import app.loan.RandomState;
import codec.CharDecoder;

public class DepositInquiryActivity_ViewBinding implements Unbinder {
  private DepositInquiryActivity activity;

  private View leftButtonView;
  private View rightButtonView;

  @UiThread
  public DepositInquiryActivity_ViewBinding(DepositInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepositInquiryActivity_ViewBinding(DepositInquiryActivity activity, View source) {
    this.activity = activity;

    // Each field description passed to Utils is decoded at runtime.
    short toolbarKey = (short) (RandomState.getKey() ^ 0x1d0c);
    int[] toolbarCodes = new int["".length()];
    CharCursor toolbarCursor = new CharCursor("");
    int toolbarLength = 0;
    while (toolbarCursor.hasNext()) {
      int ch = toolbarCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      toolbarCodes[toolbarLength] = decoder.fromCode(decoder.toCode(ch) - (toolbarKey + toolbarKey + toolbarKey + toolbarLength));
      toolbarLength++;
    }
    activity.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, new String(toolbarCodes, 0, toolbarLength), ViewGroup.class);

    View view;
    short leftFindKey = (short) (RandomState.getKey() ^ 0xffff8561);
    short leftFindOffset = (short) (RandomState.getKey() ^ 0xffffcae6);
    int[] leftFindCodes = new int["".length()];
    CharCursor leftFindCursor = new CharCursor("");
    int leftFindLength = 0;
    while (leftFindCursor.hasNext()) {
      int ch = leftFindCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      leftFindCodes[leftFindLength] = decoder.fromCode(leftFindKey + leftFindLength + decoder.toCode(ch) - leftFindOffset);
      leftFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.appBarLeftImageButton, new String(leftFindCodes, 0, leftFindLength));
    short leftCastKey = (short) (RandomState.getKey() ^ 0x6c61);
    int[] leftCastCodes = new int["".length()];
    CharCursor leftCastCursor = new CharCursor("");
    int leftCastLength = 0;
    while (leftCastCursor.hasNext()) {
      int ch = leftCastCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      leftCastCodes[leftCastLength] = decoder.fromCode(leftCastKey + leftCastKey + leftCastKey + leftCastLength + decoder.toCode(ch));
      leftCastLength++;
    }
    activity.appBarLeftImageButton = Utils.castView(view, R.id.appBarLeftImageButton, new String(leftCastCodes, 0, leftCastLength), ImageButton.class);
    leftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int __ids, Object... args) {
        switch (__ids % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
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
        handleClick(256401, v);
      }

      public Object dispatch(int __ids, Object... args) {
        return handleClick(__ids, args);
      }
    });

    short recyclerKey = (short) (RandomState.getKey() ^ 0xffffcdab);
    int[] recyclerCodes = new int["".length()];
    CharCursor recyclerCursor = new CharCursor("");
    int recyclerLength = 0;
    while (recyclerCursor.hasNext()) {
      int ch = recyclerCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      recyclerCodes[recyclerLength] = decoder.fromCode(recyclerKey + recyclerKey + recyclerLength + decoder.toCode(ch));
      recyclerLength++;
    }
    activity.inquiryRecyclerView = Utils.findRequiredViewAsType(source, R.id.inquiryRecyclerView, new String(recyclerCodes, 0, recyclerLength), RecyclerView.class);

    short rightFindKey = (short) (RandomState.getKey() ^ 0x453f);
    int[] rightFindCodes = new int["".length()];
    CharCursor rightFindCursor = new CharCursor("");
    int rightFindLength = 0;
    while (rightFindCursor.hasNext()) {
      int ch = rightFindCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      rightFindCodes[rightFindLength] = decoder.fromCode(decoder.toCode(ch) - (rightFindKey + rightFindKey + rightFindLength));
      rightFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(rightFindCodes, 0, rightFindLength));
    short rightCastKey = (short) (RandomState.getKey() ^ 0x6eed);
    int[] rightCastCodes = new int["".length()];
    CharCursor rightCastCursor = new CharCursor("");
    int rightCastLength = 0;
    while (rightCastCursor.hasNext()) {
      int ch = rightCastCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      rightCastCodes[rightCastLength] = decoder.fromCode(decoder.toCode(ch) - (rightCastKey + rightCastLength));
      rightCastLength++;
    }
    activity.appBarRightButton = Utils.castView(view, R.id.appBarRightButton, new String(rightCastCodes, 0, rightCastLength), Button.class);
    rightButtonView = view;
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
        handleClick(455111, v);
      }

      public Object dispatch(int __ids, Object... args) {
        return handleClick(__ids, args);
      }
    });

    short accountTitleKey = (short) (RandomState.getKey() ^ 0xffff8dfc);
    int[] accountTitleCodes = new int["".length()];
    CharCursor accountTitleCursor = new CharCursor("");
    int accountTitleLength = 0;
    while (accountTitleCursor.hasNext()) {
      int ch = accountTitleCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      accountTitleCodes[accountTitleLength] = decoder.fromCode(accountTitleKey + accountTitleLength + decoder.toCode(ch));
      accountTitleLength++;
    }
    activity.accountTitleTextView = Utils.findRequiredViewAsType(source, R.id.accountTitleTextView, new String(accountTitleCodes, 0, accountTitleLength), TextView.class);

    short swipeKey = (short) (RandomState.getKey() ^ 0x3d4f);
    short swipeOffset = (short) (RandomState.getKey() ^ 0x6a30);
    int[] swipeCodes = new int["".length()];
    CharCursor swipeCursor = new CharCursor("");
    int swipeLength = 0;
    while (swipeCursor.hasNext()) {
      int ch = swipeCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      swipeCodes[swipeLength] = decoder.fromCode(decoder.toCode(ch) - (swipeKey + swipeLength) - swipeOffset);
      swipeLength++;
    }
    activity.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, new String(swipeCodes, 0, swipeLength), SwipeRefreshLayout.class);

    short contentKey = (short) (RandomState.getKey() ^ 0x2ee4);
    short contentOffset = (short) (RandomState.getKey() ^ 0x2785);
    int[] contentCodes = new int["".length()];
    CharCursor contentCursor = new CharCursor("");
    int contentLength = 0;
    while (contentCursor.hasNext()) {
      int ch = contentCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      contentCodes[contentLength] = decoder.fromCode(contentKey + contentLength + decoder.toCode(ch) + contentOffset);
      contentLength++;
    }
    activity.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(contentCodes, 0, contentLength), LinearLayout.class);

    short remainDaysLayoutKey = (short) (RandomState.getKey() ^ 0x2d0b);
    short remainDaysLayoutOffset = (short) (RandomState.getKey() ^ 0x1c7);
    int[] remainDaysLayoutCodes = new int["".length()];
    CharCursor remainDaysLayoutCursor = new CharCursor("");
    int remainDaysLayoutLength = 0;
    while (remainDaysLayoutCursor.hasNext()) {
      int ch = remainDaysLayoutCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      remainDaysLayoutCodes[remainDaysLayoutLength] = decoder.fromCode(decoder.toCode(ch) - (remainDaysLayoutKey + remainDaysLayoutLength) + remainDaysLayoutOffset);
      remainDaysLayoutLength++;
    }
    activity.remainDaysLayout = Utils.findRequiredViewAsType(source, R.id.remainDaysLayout, new String(remainDaysLayoutCodes, 0, remainDaysLayoutLength), LinearLayout.class);

    short remainDaysKey = (short) (RandomState.getKey() ^ 0xffffe705);
    int[] remainDaysCodes = new int["".length()];
    CharCursor remainDaysCursor = new CharCursor("");
    int remainDaysLength = 0;
    while (remainDaysCursor.hasNext()) {
      int ch = remainDaysCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      remainDaysCodes[remainDaysLength] = decoder.fromCode(decoder.toCode(ch) - (remainDaysKey + remainDaysKey + remainDaysKey + remainDaysLength));
      remainDaysLength++;
    }
    activity.remainDaysTextView = Utils.findRequiredViewAsType(source, R.id.remainDaysTextView, new String(remainDaysCodes, 0, remainDaysLength), TextView.class);

    short interestKey = (short) (RandomState.getKey() ^ 0xffffe0f6);
    short interestOffset = (short) (RandomState.getKey() ^ 0xffffbe19);
    int[] interestCodes = new int["".length()];
    CharCursor interestCursor = new CharCursor("");
    int interestLength = 0;
    while (interestCursor.hasNext()) {
      int ch = interestCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      interestCodes[interestLength] = decoder.fromCode(interestKey + interestLength + decoder.toCode(ch) - interestOffset);
      interestLength++;
    }
    activity.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(interestCodes, 0, interestLength), TextView.class);

    short remainBalanceKey = (short) (RandomState.getKey() ^ 0x7a5);
    int[] remainBalanceCodes = new int["".length()];
    CharCursor remainBalanceCursor = new CharCursor("");
    int remainBalanceLength = 0;
    while (remainBalanceCursor.hasNext()) {
      int ch = remainBalanceCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      remainBalanceCodes[remainBalanceLength] = decoder.fromCode(remainBalanceKey + remainBalanceKey + remainBalanceKey + remainBalanceLength + decoder.toCode(ch));
      remainBalanceLength++;
    }
    activity.remainBalanceTextView = Utils.findRequiredViewAsType(source, R.id.remainBalanceTextView, new String(remainBalanceCodes, 0, remainBalanceLength), TextView.class);

    short remainBalanceUnitKey = (short) (RandomState.getKey() ^ 9);
    int[] remainBalanceUnitCodes = new int["".length()];
    CharCursor remainBalanceUnitCursor = new CharCursor("");
    int remainBalanceUnitLength = 0;
    while (remainBalanceUnitCursor.hasNext()) {
      int ch = remainBalanceUnitCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      remainBalanceUnitCodes[remainBalanceUnitLength] = decoder.fromCode(remainBalanceUnitKey + remainBalanceUnitKey + remainBalanceUnitLength + decoder.toCode(ch));
      remainBalanceUnitLength++;
    }
    activity.remainBalanceUnitTextView = Utils.findRequiredViewAsType(source, R.id.remainBalanceUnitTextView, new String(remainBalanceUnitCodes, 0, remainBalanceUnitLength), TextView.class);

    short expireDividerKey = (short) (RandomState.getKey() ^ 0x59fd);
    int[] expireDividerCodes = new int["".length()];
    CharCursor expireDividerCursor = new CharCursor("");
    int expireDividerLength = 0;
    while (expireDividerCursor.hasNext()) {
      int ch = expireDividerCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      expireDividerCodes[expireDividerLength] = decoder.fromCode(decoder.toCode(ch) - (expireDividerKey + expireDividerKey + expireDividerLength));
      expireDividerLength++;
    }
    activity.expireDateDividerImageView = Utils.findRequiredViewAsType(source, R.id.expireDateDividerImageView, new String(expireDividerCodes, 0, expireDividerLength), ImageView.class);

    short expireDateKey = (short) (RandomState.getKey() ^ 0xfffffedf);
    int[] expireDateCodes = new int["".length()];
    CharCursor expireDateCursor = new CharCursor("");
    int expireDateLength = 0;
    while (expireDateCursor.hasNext()) {
      int ch = expireDateCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      expireDateCodes[expireDateLength] = decoder.fromCode(decoder.toCode(ch) - (expireDateKey + expireDateLength));
      expireDateLength++;
    }
    activity.expireDateTextView = Utils.findRequiredViewAsType(source, R.id.expireDateTextView, new String(expireDateCodes, 0, expireDateLength), TextView.class);

    short expireLabelKey = (short) (RandomState.getKey() ^ 0x6fb);
    int[] expireLabelCodes = new int["".length()];
    CharCursor expireLabelCursor = new CharCursor("");
    int expireLabelLength = 0;
    while (expireLabelCursor.hasNext()) {
      int ch = expireLabelCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      expireLabelCodes[expireLabelLength] = decoder.fromCode(expireLabelKey + expireLabelLength + decoder.toCode(ch));
      expireLabelLength++;
    }
    activity.expireDateLabelTextView = Utils.findRequiredViewAsType(source, R.id.expireDateLabelTextView, new String(expireLabelCodes, 0, expireLabelLength), TextView.class);

    short expireLayoutKey = (short) (RandomState.getKey() ^ 0x7759);
    short expireLayoutOffset = (short) (RandomState.getKey() ^ 0x51bd);
    int[] expireLayoutCodes = new int["".length()];
    CharCursor expireLayoutCursor = new CharCursor("");
    int expireLayoutLength = 0;
    while (expireLayoutCursor.hasNext()) {
      int ch = expireLayoutCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      expireLayoutCodes[expireLayoutLength] = decoder.fromCode(decoder.toCode(ch) - (expireLayoutKey + expireLayoutLength) - expireLayoutOffset);
      expireLayoutLength++;
    }
    activity.expireDateLayout = Utils.findRequiredViewAsType(source, R.id.expireDateLayout, new String(expireLayoutCodes, 0, expireLayoutLength), LinearLayout.class);

    short datePreviousKey = (short) (RandomState.getKey() ^ 0x2b3d);
    short datePreviousOffset = (short) (RandomState.getKey() ^ 0x4e2c);
    int[] datePreviousCodes = new int["".length()];
    CharCursor datePreviousCursor = new CharCursor("");
    int datePreviousLength = 0;
    while (datePreviousCursor.hasNext()) {
      int ch = datePreviousCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      datePreviousCodes[datePreviousLength] = decoder.fromCode(datePreviousKey + datePreviousLength + decoder.toCode(ch) + datePreviousOffset);
      datePreviousLength++;
    }
    activity.dateDescPreviousTextView = Utils.findRequiredViewAsType(source, R.id.dateDescPreviousTextView, new String(datePreviousCodes, 0, datePreviousLength), TextView.class);

    short dateRemainKey = (short) (RandomState.getKey() ^ 0x537);
    short dateRemainOffset = (short) (RandomState.getKey() ^ 0x622f);
    int[] dateRemainCodes = new int["".length()];
    CharCursor dateRemainCursor = new CharCursor("");
    int dateRemainLength = 0;
    while (dateRemainCursor.hasNext()) {
      int ch = dateRemainCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      dateRemainCodes[dateRemainLength] = decoder.fromCode(decoder.toCode(ch) - (dateRemainKey + dateRemainLength) + dateRemainOffset);
      dateRemainLength++;
    }
    activity.dateDescRemainTextView = Utils.findRequiredViewAsType(source, R.id.dateDescRemainTextView, new String(dateRemainCodes, 0, dateRemainLength), TextView.class);

    short seekArrowKey = (short) (RandomState.getKey() ^ 0x3b56);
    int[] seekArrowCodes = new int["".length()];
    CharCursor seekArrowCursor = new CharCursor("");
    int seekArrowLength = 0;
    while (seekArrowCursor.hasNext()) {
      int ch = seekArrowCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      seekArrowCodes[seekArrowLength] = decoder.fromCode(decoder.toCode(ch) - (seekArrowKey + seekArrowKey + seekArrowKey + seekArrowLength));
      seekArrowLength++;
    }
    activity.seekBarArrowImageView = Utils.findRequiredViewAsType(source, R.id.seekBarArrowImageView, new String(seekArrowCodes, 0, seekArrowLength), ImageView.class);

    short tickerKey = (short) (RandomState.getKey() ^ 0x408f);
    short tickerOffset = (short) (RandomState.getKey() ^ 0x24bb);
    int[] tickerCodes = new int["".length()];
    CharCursor tickerCursor = new CharCursor("");
    int tickerLength = 0;
    while (tickerCursor.hasNext()) {
      int ch = tickerCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      tickerCodes[tickerLength] = decoder.fromCode(tickerKey + tickerLength + decoder.toCode(ch) - tickerOffset);
      tickerLength++;
    }
    activity.expectedIncomeTickerView = Utils.findRequiredViewAsType(source, R.id.expectedIncomeTickerView, new String(tickerCodes, 0, tickerLength), ChTickerItemView.class);

    short headerDescKey = (short) (RandomState.getKey() ^ 0x4c23);
    int[] headerDescCodes = new int["".length()];
    CharCursor headerDescCursor = new CharCursor("");
    int headerDescLength = 0;
    while (headerDescCursor.hasNext()) {
      int ch = headerDescCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      headerDescCodes[headerDescLength] = decoder.fromCode(headerDescKey + headerDescKey + headerDescKey + headerDescLength + decoder.toCode(ch));
      headerDescLength++;
    }
    activity.headerIntDescTextView = Utils.findRequiredViewAsType(source, R.id.headerIntDescTextView, new String(headerDescCodes, 0, headerDescLength), TextView.class);

    short expiredDescKey = (short) (RandomState.getKey() ^ 0x7721);
    int[] expiredDescCodes = new int["".length()];
    CharCursor expiredDescCursor = new CharCursor("");
    int expiredDescLength = 0;
    while (expiredDescCursor.hasNext()) {
      int ch = expiredDescCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      expiredDescCodes[expiredDescLength] = decoder.fromCode(expiredDescKey + expiredDescKey + expiredDescLength + decoder.toCode(ch));
      expiredDescLength++;
    }
    activity.expiredDescTextView = Utils.findRequiredViewAsType(source, R.id.expiredDescTextView, new String(expiredDescCodes, 0, expiredDescLength), TextView.class);

    short depositKey = (short) (RandomState.getKey() ^ 0xffffc532);
    int[] depositCodes = new int["".length()];
    CharCursor depositCursor = new CharCursor("");
    int depositLength = 0;
    while (depositCursor.hasNext()) {
      int ch = depositCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      depositCodes[depositLength] = decoder.fromCode(decoder.toCode(ch) - (depositKey + depositKey + depositLength));
      depositLength++;
    }
    activity.depositLayout = Utils.findRequiredViewAsType(source, R.id.depositLayout, new String(depositCodes, 0, depositLength), LinearLayout.class);

    short seekBarKey = (short) (RandomState.getKey() ^ 0xffffb20c);
    int[] seekBarCodes = new int["".length()];
    CharCursor seekBarCursor = new CharCursor("");
    int seekBarLength = 0;
    while (seekBarCursor.hasNext()) {
      int ch = seekBarCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      seekBarCodes[seekBarLength] = decoder.fromCode(decoder.toCode(ch) - (seekBarKey + seekBarLength));
      seekBarLength++;
    }
    activity.dateSeekBar = Utils.findRequiredViewAsType(source, R.id.dateSeekbar, new String(seekBarCodes, 0, seekBarLength), ProgressBar.class);

    View[] dividers = new View[3];
    short firstDividerKey = (short) (RandomState.getKey() ^ 0xffff899b);
    int[] firstDividerCodes = new int["".length()];
    CharCursor firstDividerCursor = new CharCursor("");
    int firstDividerLength = 0;
    while (firstDividerCursor.hasNext()) {
      int ch = firstDividerCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      firstDividerCodes[firstDividerLength] = decoder.fromCode(firstDividerKey + firstDividerLength + decoder.toCode(ch));
      firstDividerLength++;
    }
    dividers[0] = Utils.findRequiredView(source, R.id.firstDividerView, new String(firstDividerCodes, 0, firstDividerLength));
    short secondDividerKey = (short) (RandomState.getKey() ^ 0xffff95ef);
    short secondDividerOffset = (short) (RandomState.getKey() ^ 0xffffa787);
    int[] secondDividerCodes = new int["".length()];
    CharCursor secondDividerCursor = new CharCursor("");
    int secondDividerLength = 0;
    while (secondDividerCursor.hasNext()) {
      int ch = secondDividerCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      secondDividerCodes[secondDividerLength] = decoder.fromCode(decoder.toCode(ch) - (secondDividerKey + secondDividerLength) - secondDividerOffset);
      secondDividerLength++;
    }
    dividers[1] = Utils.findRequiredView(source, R.id.secondDividerView, new String(secondDividerCodes, 0, secondDividerLength));
    short thirdDividerKey = (short) (RandomState.getKey() ^ 0x387b);
    short thirdDividerOffset = (short) (RandomState.getKey() ^ 0x5a9d);
    int[] thirdDividerCodes = new int["".length()];
    CharCursor thirdDividerCursor = new CharCursor("");
    int thirdDividerLength = 0;
    while (thirdDividerCursor.hasNext()) {
      int ch = thirdDividerCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      thirdDividerCodes[thirdDividerLength] = decoder.fromCode(thirdDividerKey + thirdDividerLength + decoder.toCode(ch) + thirdDividerOffset);
      thirdDividerLength++;
    }
    dividers[2] = Utils.findRequiredView(source, R.id.thirdDividerView, new String(thirdDividerCodes, 0, thirdDividerLength));
    activity.dividerViews = Utils.listFilteringNull(dividers);

    Context context = source.getContext();
    activity.grayColor = ContextCompat.getColor(context, R.color._888888);
    activity.subColor = ContextCompat.getColor(context, R.color._b3b3b3);
    activity.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
    activity.blackColor = ContextCompat.getColor(context, R.color._000000);
    activity.progressBgDrawable = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_progress_bg);
    activity.progressWhiteBgDrawable = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_progress_bg_w);
    activity.progressRoundedBgDrawable = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_remain_rounded_bg);
    activity.remainRoundedBgDrawable = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_remain_rounded_bg_w);
  }

  private Object releaseViews(int __ids, Object... args) {
    switch (__ids % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: 
      DepositInquiryActivity activity = this.activity;
      if (activity == null) {
        short messageKey = (short) (RandomState.getKey() ^ 0x4771);
        short messageOffset = (short) (RandomState.getKey() ^ 0x5311);
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
          int ch = messageCursor.next();
          CharDecoder decoder = CharDecoder.forChar(ch);
          messageCodes[messageLength] = decoder.fromCode(decoder.toCode(ch) - (messageKey + messageLength) + messageOffset);
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        throw new IllegalStateException(message);
      }
      this.activity = null;

      activity.toolbarLayout = null;
      activity.appBarLeftImageButton = null;
      activity.inquiryRecyclerView = null;
      activity.appBarRightButton = null;
      activity.accountTitleTextView = null;
      activity.swipeRefreshLayout = null;
      activity.contentLayout = null;
      activity.remainDaysLayout = null;
      activity.remainDaysTextView = null;
      activity.interestTextView = null;
      activity.remainBalanceTextView = null;
      activity.remainBalanceUnitTextView = null;
      activity.expireDateDividerImageView = null;
      activity.expireDateTextView = null;
      activity.expireDateLabelTextView = null;
      activity.expireDateLayout = null;
      activity.dateDescPreviousTextView = null;
      activity.dateDescRemainTextView = null;
      activity.seekBarArrowImageView = null;
      activity.expectedIncomeTickerView = null;
      activity.headerIntDescTextView = null;
      activity.expiredDescTextView = null;
      activity.depositLayout = null;
      activity.dateSeekBar = null;
      activity.dividerViews = null;

      leftButtonView.setOnClickListener(null);
      leftButtonView = null;
      rightButtonView.setOnClickListener(null);
      rightButtonView = null;
    }
    return null;
  }

  public Object dispatch(int __ids, Object... args) {
    return releaseViews(__ids, args);
  }
  @CallSuper @Override public void unbind() {
          releaseViews(589218);
        }
}
