/*
 * Handles taps on the company list by sending the chosen CorpInfo back to the activity that
 * started this screen. It puts the item into a result Intent, sets RESULT_OK and finishes the
 * activity. Both onItemClick overloads pass a fixed op code to handleItemClick, where the reduced
 * value picks a case. One case only re-enters the typed overload with a different op code, so a
 * click can pass through two dispatches before the result is sent. Any other value returns null
 * and does nothing.
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;

import app.loan.BitOperation;
import app.loan.CorpInfo;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SearchCorpActivity$2 implements SimpleRecyclerViewAdapter.OnItemClickListener {

  public final SearchCorpActivity activity;

    public SearchCorpActivity$2(SearchCorpActivity activity) {
      this.activity = activity;
    }

    private Object handleItemClick(int opCode, Object... params) {
      switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
        case 1: {
          // params[0] must be a CorpInfo; an item of another type throws ClassCastException.
          CorpInfo item = (CorpInfo) params[0];
          View view = (View) params[1];
          Intent intent = new Intent();
          // The result extra key is decoded at runtime.
          short key = (short) (XorShiftRandom.nextInt() ^ 0xffffae0c);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(key + length + op.measure(ch));
            length++;
          }
          intent.putExtra(new String(codes, 0, length), item);
          // The result is set before finish, so the caller receives RESULT_OK together with this
          // Intent.
          activity.setResult(android.app.Activity.RESULT_OK, intent);
          activity.finish();
          break;
        }
        case 4232: {
          // Re-enters through the typed overload, which dispatches again with its own op code.
          onItemClick((CorpInfo) params[0], (View) params[1]);
          break;
        }
        default: {
          return null;
        }
      }
      return null;
    }

    @Override
    public Object dispatch(int opCode, Object... params) {
      return handleItemClick(opCode, params);
    }

    @Override
    public void onItemClick(Object item, View view) {
      // The untyped adapter callback forwards item and view unchanged to the handler.
      handleItemClick(100382, item, view);
    }

    public <V extends View> void onItemClick(CorpInfo item, V view) {
      handleItemClick(57691, item, view);
    }
  }
