/*
 * LiveData observer that pushes each emitted PagedList into the captured MoimSummaryDetailAdapter
 * through submitList. onChanged passes the value and a fixed code to dispatch. Only a remainder of
 * 4038 after reduction by the key-derived divisor reaches the adapter, so an unmatched code leaves
 * the adapter's list unchanged.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.vellalio.channel.presentation.view.adapter.MoimSummaryDetailAdapter;

import app.loan.RandomState;

public final class _$$Lambda$_PD7bHsDL2Dy9TqeMyES7dTgSeI implements Observer {
   private final MoimSummaryDetailAdapter adapter;

   public _$$Lambda$_PD7bHsDL2Dy9TqeMyES7dTgSeI(MoimSummaryDetailAdapter adapter) {
      this.adapter = adapter;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4038:
         // A value that is not a PagedList throws ClassCastException, while null passes the cast
         // and goes to submitList as it is.
         PagedList list = (PagedList)args[0];
         this.adapter.submitList(list);
         return null;
      default:
         return null;
      }
   }

   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public final void onChanged(Object value) {
      this.dispatch(638628, value);
   }
}
