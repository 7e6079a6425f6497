package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class InquiryItemsBoxView_ViewBinding implements Unbinder {
  private InquiryItemsBoxView target;

  @UiThread
  public InquiryItemsBoxView_ViewBinding(InquiryItemsBoxView target) {
    this(target, target);
  }

  @UiThread
  public InquiryItemsBoxView_ViewBinding(InquiryItemsBoxView target, View source) {
    this.target = target;

    // the field description is decoded at runtime
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd887);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        codes[length] = operation.decode(operation.measure(codePoint)-(key+key+key+length));
        length++;
    }
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(codes,0,length), LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    perform(108468);
  }

  // the action is selected by the remainder of the id
  private Object perform(int id, Object... args) {
    switch(id%(0x5652c55 ^ RandomState.getKey())) {
        case 5908:
              InquiryItemsBoxView target = this.target;
              if (target == null) {
                short key = (short) (SeedGenerator2.getValue() ^ 0x3b82);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x1485);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[length] = operation.decode(key+length+operation.measure(codePoint)-offset);
                    length++;
                }
                String message = new String(codes,0,length);
                throw new IllegalStateException(message);
              }
              this.target = null;
              target.contentLayout = null;
              return null;
    }
    return null;
  }

    public Object dispatch(int id, Object... args) {
        return perform(id,args);
    }
}
