/*
 * Swipe-to-refresh listener that calls refresh on the captured AccountSearchViewModel. onRefresh
 * hands a fixed code to dispatch, and refresh runs only when that code reduces to 4402 by the
 * divisor built from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.loan.AccountSearchViewModel;
import app.loan.RandomState;

public final class _$$Lambda$dqG_zroIaF_wrqPJ20MPAm6c_pM implements SwipeRefreshLayout.OnRefreshListener {
   private final AccountSearchViewModel viewModel;

   public _$$Lambda$dqG_zroIaF_wrqPJ20MPAm6c_pM(AccountSearchViewModel viewModel) {
      this.viewModel = viewModel;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4402:
         // No arguments are read, since onRefresh supplies none.
         this.viewModel.refresh();
         return null;
      default:
         return null;
      }
   }

   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public final void onRefresh() {
      this.dispatch(273622);
   }
}
