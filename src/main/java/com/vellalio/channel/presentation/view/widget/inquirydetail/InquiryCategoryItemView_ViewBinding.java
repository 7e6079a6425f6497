package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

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

public class InquiryCategoryItemView_ViewBinding implements Unbinder {
  private InquiryCategoryItemView target;

  @UiThread
  public InquiryCategoryItemView_ViewBinding(InquiryCategoryItemView target) {
    this(target, target);
  }

  @UiThread
  public InquiryCategoryItemView_ViewBinding(InquiryCategoryItemView target, View source) {
    this.target = target;

    // field descriptions are decoded at runtime
    short contentKey = (short) (SeedGenerator2.getValue() ^ 0x53d4);
    int[] contentCodes = new int["".length()];
    StringCharIterator contentIterator = new StringCharIterator("");
    int contentLength = 0;
    while (contentIterator.hasNext()) {
        int codePoint = contentIterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        contentCodes[contentLength] = operation.decode(operation.measure(codePoint)-(contentKey+contentLength));
        contentLength++;
    }
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(contentCodes,0,contentLength), FrameLayout.class);
    short nameKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb9fa);
    int[] nameCodes = new int["".length()];
    StringCharIterator nameIterator = new StringCharIterator("");
    int nameLength = 0;
    while (nameIterator.hasNext()) {
        int codePoint = nameIterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        nameCodes[nameLength] = operation.decode(nameKey+nameLength+operation.measure(codePoint));
        nameLength++;
    }
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, new String(nameCodes,0,nameLength), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    perform(525118);
  }

  // the action is selected by the remainder of the id
  private Object perform(int id, Object... args) {
    switch(id%(0x5652c55 ^ RandomState.getKey())) {
        case 5908:
              InquiryCategoryItemView target = this.target;
              if (target == null) {
                short key = (short) (RandomState.getKey() ^ 0x7934);
                short offset = (short) (RandomState.getKey() ^ 0x103);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[length] = operation.decode(operation.measure(codePoint)-(key+length)-offset);
                    length++;
                }
                String message = new String(codes,0,length);
                throw new IllegalStateException(message);
              }
              this.target = null;
              target.contentLayout = null;
              target.nameTextView = null;
              return null;
    }
    return null;
  }

    public Object dispatch(int id, Object... args) {
        return perform(id,args);
    }
}
