/*
 * Numeric input field that limits typed characters with a DigitsKeyListener and keeps its content
 * reformatted through an attached AmountEditText$1 watcher. That watcher reads useWon both for
 * formatting and for caret placement, and writes its last formatted text to amountText. The
 * numeric getters reparse the displayed text instead of reading that field.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.NumberFormatter;
import app.loan.StringNumberParser;
import app.loan.SeedGenerator;

public class AmountEditText extends AutoResizeEditText {
  /**
   * 원단위 표기?
   */
  boolean useWon = true;
  String amountText;

  public AmountEditText(Context context) {
    this(context, null);
  }

  public AmountEditText(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AmountEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    // Decode the protected string at runtime.
    short shift = (short) (SeedGenerator.seedInt() ^ 0x5859);
    short offset = (short) (SeedGenerator.seedInt() ^ 0x6f2b);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation op = BitOperation.select(c);
      codePoints[count] = op.decode(shift + count + op.measure(c) - offset);
      count++;
    }
    // DigitsKeyListener accepts only the characters in the rebuilt string. The watcher is added
    // after it, so every later edit gets reformatted.
    setKeyListener(DigitsKeyListener.getInstance(new String(codePoints, 0, count)));
    addTextChangedListener(new AmountEditText$1(this));
  }

  public void setNumberText(CharSequence text) {
    setText(text);
    final int length = getText().length();
    if (length > 0) {
      // Places the caret one before the end, matching where the watcher puts it when useWon is
      // set.
      setSelection(length - 1);
    }
  }

  public void setUseWon(boolean useWon){
    this.useWon = useWon;
  }

  public long getNumberLong() {
    return StringNumberParser.parseLongOrDefault(NumberFormatter.formatPlain(getText().toString()));
  }

  @NonNull public String getNumberText() {
    return String.valueOf(getNumberLong());
  }

  public void setNumberLong(long amount) {
    // Unlike setNumberText, this leaves the caret wherever setText puts it.
    setText(String.valueOf(amount));
  }

  public String commaWon() {
    return getText().toString();
  }
}
