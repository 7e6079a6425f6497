/*
 * Gives MoimOpen2AccountActivity's app bar a navigation click listener. onClick and dispatch both
 * feed an opcode into one switch, and its matching case asks the activity to show its
 * stop-progress dialog.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class MoimOpen2AccountClickListener implements ChAppBarLayoutView.NavigationClickListener {

  public MoimOpen2AccountClickListener(MoimOpen2AccountActivity activity) {
    this.activity = activity;
  }

  private final MoimOpen2AccountActivity activity;

  @java.lang.Override
  public final void onClick() {
    handleStopProgress(395063);
  }

  /**
   * The branch is picked by the opcode modulo a value derived from RandomState.getKey(), so that
   * key decides whether case 4053 runs. Opcodes that match no case do nothing and return null.
   */
  private Object handleStopProgress(int opcode, Object... args) {
    switch(opcode%(0x5652c55^RandomState.getKey())) {
    case 4053 : {
      activity.showStopProgressDialog();

    }
    break;
    }
    return null;
  }

  @java.lang.Override
  public Object dispatch(int opcode, Object... args) {
    return handleStopProgress(opcode, args);
  }
}
