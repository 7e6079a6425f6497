/*
 * Binds the title, subtitle and state text views of a DocumentItemView to its fields, and clears
 * them on unbind. Each lookup passes a description string built at runtime from a key, the
 * character index and, in two cases, an offset. unbind sends a fixed code to dispatch, which
 * chooses its branch from that code modulo a divisor derived from RandomState. The release branch
 * nulls the target and its three fields, or throws if the target is already cleared.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DocumentItemView_ViewBinding
  implements Unbinder
{
  /**
   * The bound view. A null value here tells the release branch that unbinding already happened.
   */
  private DocumentItemView target;
  
  @UiThread
  public DocumentItemView_ViewBinding(DocumentItemView paramDocumentItemView)
  {
    // Passes the target as its own root, so lookups search inside the item view.
    this(paramDocumentItemView, paramDocumentItemView);
  }
  
  @UiThread
  public DocumentItemView_ViewBinding(DocumentItemView paramDocumentItemView, View paramView)
  {
    this.target = paramDocumentItemView;
    // Each view description is decoded at runtime before its lookup.
    short key1 = (short)(SeedGenerator.seedInt() ^ 0x6749);
    int[] arrayOfInt1 = new int["".length()];
    StringCharIterator localStringCharIterator1 = new StringCharIterator("");
    int pos1 = 0;
    while (localStringCharIterator1.hasNext())
    {
      int j = localStringCharIterator1.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt1[pos1] = localBitOperation.decode(key1 + pos1 + localBitOperation.measure(j));
      pos1++;
    }
    // Fails with IllegalStateException and the built description if titleTextView is missing or
    // not a TextView.
    paramDocumentItemView.titleTextView = Utils.findRequiredViewAsType(paramView, R.id.titleTextView, new String(arrayOfInt1, 0, pos1), TextView.class);
    short key2 = (short)(SeedGenerator.seedInt() ^ 0xA75);
    // offset2 is subtracted after the key and index, so with key2 = 1 and offset2 = 2 the
    // character at index 3 uses its measure minus 6.
    short offset2 = (short)(SeedGenerator.seedInt() ^ 0x4EFF);
    int[] arrayOfInt2 = new int["".length()];
    StringCharIterator localStringCharIterator2 = new StringCharIterator("");
    int pos2 = 0;
    while (localStringCharIterator2.hasNext())
    {
      int j = localStringCharIterator2.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt2[pos2] = localBitOperation.decode(localBitOperation.measure(j) - (key2 + pos2) - offset2);
      pos2++;
    }
    paramDocumentItemView.subTitleTextView = Utils.findRequiredViewAsType(paramView, R.id.subTitleTextView, new String(arrayOfInt2, 0, pos2), TextView.class);
    short key3 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFD831);
    // offset3 is added instead, together with the key and index, so the state lookup's formula
    // differs in sign from the subtitle's.
    short offset3 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFA08A);
    int[] arrayOfInt3 = new int["".length()];
    StringCharIterator localStringCharIterator3 = new StringCharIterator("");
    int pos3 = 0;
    while (localStringCharIterator3.hasNext())
    {
      int j = localStringCharIterator3.next();
      BitOperation localBitOperation = BitOperation.select(j);
      arrayOfInt3[pos3] = localBitOperation.decode(key3 + pos3 + localBitOperation.measure(j) + offset3);
      pos3++;
    }
    paramDocumentItemView.stateTextView = Utils.findRequiredViewAsType(paramView, R.id.stateTextView, new String(arrayOfInt3, 0, pos3), TextView.class);
  }
  
  /**
   * Only a remainder of 5908 changes state, and every other code returns null.
   */
  private Object dispatch(int paramInt, Object... paramVarArgs)
  {
    Object localObject;
    // The selected branch depends on a runtime key.
    switch (paramInt % (0x5652C55 ^ RandomState.getKey()))
    {
    case 5908: 
      localObject = this.target;
      if (localObject != null)
      {
        this.target = null;
        ((DocumentItemView)localObject).titleTextView = null;
        ((DocumentItemView)localObject).subTitleTextView = null;
        ((DocumentItemView)localObject).stateTextView = null;
        return null;
      }
      // Reached on a release after the target was already cleared. It builds the message with the
      // index and key subtracted and s added, then throws.
      short key = (short)(SeedGenerator2.getValue() ^ 0x4903);
      short s = (short)(SeedGenerator2.getValue() ^ 0x1F2F);
      int[] arrayOfInt = new int["".length()];
      StringCharIterator localStringCharIterator = new StringCharIterator("");
      paramInt = 0;
      while (localStringCharIterator.hasNext())
      {
        int j = localStringCharIterator.next();
        BitOperation localBitOperation = BitOperation.select(j);
        arrayOfInt[paramInt] = localBitOperation.decode(localBitOperation.measure(j) - (key + paramInt) + s);
        paramInt++;
      }
      localObject = new String(arrayOfInt, 0, paramInt);
      throw new IllegalStateException((String)localObject);
    default: 
      return null;
    }
  }
  
  /**
   * Gives public access to dispatch. The arguments are unused here.
   */
  public Object invoke(int paramInt, Object... paramVarArgs)
  {
    return dispatch(paramInt, paramVarArgs);
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    // Releases the fields only when 358458 modulo the runtime divisor equals 5908.
    dispatch(358458);
  }
}
