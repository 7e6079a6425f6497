package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class InquiryDividerItemView_ViewBinding implements Unbinder {
  private InquiryDividerItemView target;

  @UiThread
  public InquiryDividerItemView_ViewBinding(InquiryDividerItemView target) {
    this(target, target);
  }

  @UiThread
  public InquiryDividerItemView_ViewBinding(InquiryDividerItemView target, View source) {
    this.target = target;

    // the field description is decoded at runtime
    short key = (short) (SeedGenerator2.getValue() ^ 0x3b8e);
    short offset = (short) (SeedGenerator2.getValue() ^ 0x33a9);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        codes[length] = operation.decode(key+length+operation.measure(codePoint)+offset);
        length++;
    }
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(codes,0,length), FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    perform(159748);
  }

  // the action is selected by the remainder of the id
  private Object perform(int id, Object... args) {
    switch(id%(0x5652c55 ^ RandomState.getKey())) {
        case 5908:
              InquiryDividerItemView target = this.target;
              if (target == null) {
                short key = (short) (SeedGenerator2.getValue() ^ 0x554d);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x282f);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[length] = operation.decode(operation.measure(codePoint)-(key+length)+offset);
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
