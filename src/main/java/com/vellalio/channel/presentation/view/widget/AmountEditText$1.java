/*
 * Text watcher that reformats an AmountEditText's content after each edit and stores the formatted
 * text in the field's amountText. onTextChanged only records where a matching single-character
 * deletion happened, and afterTextChanged acts on that record or reformats. Each replace made here
 * runs the watcher again, so two flags let it tell its own follow-up edits from the user's.
 */
package com.vellalio.channel.presentation.view.widget;

import android.text.Editable;
import android.text.TextWatcher;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.NumberFormatter;
import app.loan.TextHelper;

public class AmountEditText$1 implements TextWatcher {
  private int deleteStart = -1;
  /**
   * Set just before applyFormat replaces the text, so the nested afterTextChanged caused by that
   * replace is skipped instead of formatting again.
   */
  private boolean suppressChange;
  private String previousText;
  public final AmountEditText outer;

  public AmountEditText$1(AmountEditText outer) {
    this.outer = outer;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // A single removed character that matches the separator also removes the character before it.
    if (previousText != null && before == 1 && count == 0) {
      int length = previousText.length();
      int end = start + 1;
      // Skips deletion of the last character. With previous text of length 5, deleting at start 4
      // gives end 5, which is not greater, so nothing is recorded.
      if (length > end) {
        String removed = previousText.substring(start, end);
        short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffcb1b);
        int[] codePoints = new int["\\".length()];
        StringCharIterator iterator = new StringCharIterator("\\");
        int decodedCount = 0;
        while (iterator.hasNext()) {
          int c = iterator.next();
          BitOperation op = BitOperation.select(c);
          codePoints[decodedCount] = op.decode(op.measure(c) - (shift + decodedCount));
          decodedCount++;
        }
        if (TextHelper.equalsNullSafe(removed, new String(codePoints, 0, decodedCount))) {
          deleteStart = start;
        }
      }
    }
  }

  @Override
  public void afterTextChanged(Editable s ) {
    previousText = s.toString();
    if (suppressChange) {
      suppressChange = false;
      return;
    }
    if (deleteStart >= 0) {
      int editStart = deleteStart;
      deleteStart = -1;
      // This replace re-enters the watcher with deleteStart already reset, so that nested pass
      // formats the shortened text.
      s.replace(editStart - 1, editStart, "");
      return;
    }
    applyFormat(s);
  }

  private void applyFormat(Editable s) {
    // An emptied field is left as is, and amountText keeps its previous value.
    if (s.length() > 0) {
      outer.amountText = removeFormat(s.toString());
      int cursorIndex = outer.getSelectionEnd();
      int oldLength = s.length();
      int newLength = outer.amountText.length();
      suppressChange = true;
      s.replace(0, oldLength, outer.amountText);
      updateSelection(cursorIndex, oldLength, newLength);
    }
  }

  private void updateSelection(int cursorIndex, int oldLength, int newLength) {
    // Shifts the caret by how much the text grew or shrank. A cursor at 4 in text of length 4 that
    // becomes length 5 moves to 5. That exceeds newLength-1 = 4, so with useWon it stays at 4, one
    // before the end; otherwise it goes to 5.
    int newCursorIndex = cursorIndex + newLength - oldLength;
    if(newCursorIndex > newLength -1) {
      if(outer.useWon) {
        newCursorIndex = newLength -1;
      }else {
        newCursorIndex = newLength;
      }
    }
    if (newCursorIndex < 0) {
      newCursorIndex = 0;
    }
    int textLength = outer.getText().length();
    if (newCursorIndex > textLength) {
      newCursorIndex = textLength;
    }

    outer.setSelection(newCursorIndex);
  }

  private String removeFormat(String amountText) {
    // Runs the text through formatPlain and then formatNumber with the outer useWon flag, and maps
    // a null result to an empty string so amountText is never set to null.
    String value = NumberFormatter.formatNumber(NumberFormatter.formatPlain(amountText), outer.useWon);
    if (value == null) {
      value = "";
    }
    return value;
  }
}
