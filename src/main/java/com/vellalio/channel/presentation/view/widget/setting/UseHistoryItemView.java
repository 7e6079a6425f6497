/*
 * A LinearLayout list item that inflates its own layout, shows the fields of one IssuanceInfo, and
 * shows or hides a detail section when the top row is tapped. The constructors, bind and
 * topLayoutClicked each send a fixed id to handleAction. handleAction picks its branch from that
 * id's remainder modulo a value derived from RandomState.getKey(). The inflate-and-bind branch
 * must run before the fill and toggle branches, because both of those dereference the bound
 * fields. Each toggle also passes a decoded string to ContextInfo.record with this view's context.
 */
package com.vellalio.channel.presentation.view.widget.setting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.ContextInfo;
import app.loan.DateUtil;
import app.loan.IssuanceInfo;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

/**
 * A list item showing one use-history entry, with an expandable detail section.
 */
public class UseHistoryItemView extends LinearLayout {
  /**
   * These fields are filled by ButterKnife.bind in the inflate branch and are null until it runs.
   */
  @BindView(R.id.topDateTextView) public TextView topDateTextView;
  @BindView(R.id.topTitleTextView) public TextView topTitleTextView;
  @BindView(R.id.topArrowImageView) public ImageView topArrowImageView;
  @BindView(R.id.useAgentTextView) public TextView useAgentTextView;
  @BindView(R.id.itemNameTextView) public TextView itemNameTextView;
  @BindView(R.id.purposeTextView) public TextView purposeTextView;
  @BindView(R.id.dateTextView) public TextView dateTextView;
  @BindView(R.id.bottomLayout) public LinearLayout bottomLayout;

  public UseHistoryItemView(Context context) {
    // Chains to the three-argument constructor with null attributes and a default style of 0.
    this(context, null);
  }

  public UseHistoryItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public UseHistoryItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    Object[] args = {};
    // Setup runs during construction through the same router, with no arguments.
    handleAction(44876, args);
  }

  public void bind(IssuanceInfo info) {
    // info travels as the only argument, and the fill branch casts args[0] back to IssuanceInfo.
    Object[] args = {info};
    handleAction(89741, args);
  }

  public Object dispatch(int id, Object... args) {
    return handleAction(id, args);
  }

  // All work is routed here by an id-keyed switch.
  private Object handleAction(int id, Object... args) {
    // Remainders 1, 2 and 6 select fill, toggle and inflate. Any other remainder does nothing, and
    // every path returns null.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        IssuanceInfo info = (IssuanceInfo)args[0];

        // The stored date text is parsed with DateUtil's compact parser and formatted again with
        // its compact formatter before it is shown.
        Date fromDate = DateUtil.compactDateParser.parse(info.iiuoDt);
        String dateText = DateUtil.compactDateFormatter.format(fromDate);
        topDateTextView.setText(dateText);
        // The purpose content appears twice, as the header title and in the detail purpose field.
        topTitleTextView.setText(info.iiuoPrpsCtnt);

        useAgentTextView.setText(info.instNm);
        itemNameTextView.setText(info.iiuoItemNm);
        purposeTextView.setText(info.iiuoPrpsCtnt);
        dateTextView.setText(info.iiuoUseTrmCtnt);
        break;
      case 2:
        // visibule holds the state after the toggle, the opposite of the current one. Example: a
        // hidden section gives VISIBLE, so the section is shown and the arrow becomes arrow_40_u.
        int visibule = ViewUtils.isVisible(bottomLayout) ? View.GONE : View.VISIBLE;
        ViewUtils.setVisibleOrGone(bottomLayout, visibule == View.VISIBLE);
        topArrowImageView.setImageResource(visibule == View.VISIBLE ? R.drawable.arrow_40_u : R.drawable.arrow_40_d);
        short key;
        short key1;
        // Opening and closing each record a different decoded string. The break here keeps the
        // closing record from also running.
        if (visibule == View.VISIBLE) {
          key = (short) (XorShiftRandom.nextInt() ^ -434);
          key1 = (short) (XorShiftRandom.nextInt() ^ -23874);
          int[] data = new int["".length()];
          StringCharIterator it = new StringCharIterator("");
          int i = 0;
          while (it.hasNext()) {
            int cp = it.next();
            BitOperation select = BitOperation.select(cp);
            data[i] = select.decode(((key + i) + select.measure(cp)) - key1);
            i++;
          }
          ContextInfo.record(getContext(), new String(data, 0, i));
          break;
        }
        key = (short) (RandomState.getKey() ^ 10439);
        int[] data1 = new int["".length()];
        StringCharIterator it1 = new StringCharIterator("");
        int i1 = 0;
        while (it1.hasNext()) {
          int cp1 = it1.next();
          BitOperation select1 = BitOperation.select(cp1);
          data1[i1] = select1.decode(((key + key + key) + i1) + select1.measure(cp1));
          i1++;
        }
        ContextInfo.record(getContext(), new String(data1, 0, i1));
        break;
      case 6:
        // Passing this as the root attaches the inflated children to this view, so
        // ButterKnife.bind can then find them by id.
        inflate(getContext(), R.layout.widget_information_use_history_item, this);
        ButterKnife.bind(this);
        break;
    }
    return null;
  }

  // region event listeners
  @OnClick(R.id.topLayout) public void topLayoutClicked() {
    Object[] args = {};
    handleAction(314092, args);
  }
  // endregion
}
