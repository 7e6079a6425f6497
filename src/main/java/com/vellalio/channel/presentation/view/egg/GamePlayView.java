/*
 * Connects a SurfaceView to a GamePlay loop: surface creation starts the loop thread, size changes
 * resize the entities, and destruction stops the thread. Touches go to the game, which stays in
 * its game-over state until startGame is called.
 */
package com.vellalio.channel.presentation.view.egg;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GamePlayView extends SurfaceView implements SurfaceHolder.Callback {

  private GamePlay gamePlay;

  public GamePlayView(Context context) {
    super(context);

    SurfaceHolder holder = getHolder();
    holder.addCallback(this);
    gamePlay = new GamePlay(holder, context);
    setFocusable(true);
  }

  @Override
  public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int width, int height) {
    gamePlay.setSurfaceSize(width, height);
  }

  @Override
  public void surfaceCreated(SurfaceHolder surfaceHolder) {
    gamePlay.start();
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
    gamePlay.stop();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    gamePlay.doTouchEvent(event);
    // Always true, even when the game ignores the touch, so the view still gets the later MOVE and
    // UP events after ACTION_DOWN.
    return true;
  }

  public void setProfileImageBitmap(Bitmap bitmap) {
    gamePlay.setCharacterImageBitmap(bitmap);
  }

  public void startGame() {
    gamePlay.startGame();
  }

}
