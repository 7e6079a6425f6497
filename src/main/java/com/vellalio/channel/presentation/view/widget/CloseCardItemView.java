/*
 * Displays one closed card as a row: it inflates a layout into this FrameLayout and binds three
 * text views to it. makeCloseCard fills those views from a CardInfo18 and remembers that card. A
 * click on the row's frame passes the card to the registered listener. makeCloseCard and
 * setOnClickCloseCardListener must both have been called before the frame is clicked, because the
 * click handler uses both without checks.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.CardInfo18;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.StringDecoder;

public class CloseCardItemView extends FrameLayout {

  /**
   * Receives the card last passed to makeCloseCard when the row is tapped.
   */
  public interface OnClickCloseCardListener {
    void clickClosedCard(CardInfo18 data);
  }

  @BindView(R.id.closeCardNameTextView) public TextView cardNameTextView;
  @BindView(R.id.closeCardNumberTextView) public TextView cardNumberTextView;
  @BindView(R.id.closeDateTextView) public TextView dateTextView;

  private OnClickCloseCardListener listener;
  private CardInfo18 cardData;

  public CloseCardItemView(Context context) {
    super(context);
    init();
  }

  public CloseCardItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    inflate(getContext(), R.layout.widget_close_card_item, this);
    // Binding must follow inflation so that the bound ids exist under this view.
    ButterKnife.bind(this);
  }

  public void makeCloseCard(CardInfo18 data) {
    // Stored for the click callback. A later call replaces the card that is reported.
    cardData = data;

    cardNameTextView.setText(data.cardGdsAlncCdNm);
    // The stored card number goes through StringDecoder.decodeText before it is shown.
    cardNumberTextView.setText(StringDecoder.decodeText(data.cardNoM));

    // Decode the obfuscated date label
    short key = (short) (RandomState.getKey() ^ 0x7573);
    short offset = (short) (RandomState.getKey() ^ 0x42bd);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      codePoints[count] = operation.decode(operation.measure(codePoint) - (key + count) + offset);
      count++;
    }
    // The date line is the label built by the loop followed by the closing date formatted with
    // yyyy_MM_dd.
    dateTextView.setText(new StringBuilder().append(new String(codePoints, 0, count)).append(data.cardClsDt.yyyy_MM_dd()).toString());
  }

  public void setOnClickCloseCardListener(OnClickCloseCardListener listener) {
    this.listener = listener;
  }

  @OnClick(R.id.scCloseCardFrameLayout)
  public void closeCardLayoutClicked() {
    listener.clickClosedCard(cardData);
  }
}
