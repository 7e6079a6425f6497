/*
 * Session listener that sends drawing messages and data to the view that matches the current scene
 * state. In the second state the target is the camera texture view, and in the first state it is
 * the document surface view. onReady posts a UI-thread runnable that refreshes the same target.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.rc.rcve.core.draw.DrawSink;
import com.raltetix.rc.rcve.core.messaging.SessionListener;

public final class VEMainLayoutDrawingListener implements SessionListener {
	public final AbsVEMainLayout layout;

	public VEMainLayoutDrawingListener(AbsVEMainLayout layout) {
		this.layout = layout;
	}

	/*
	 * 입력받은 메시지를 현재 모드의 레이아웃에 전달한다 
	 */
	@Override
	public void onMessage(DrawSink message) {
		// The second state is checked first and returns early, so the camera view wins if both
		// checks hold. If neither check holds, the message is dropped.
		if(layout.getSceneState().isSecondState()) {
			AbsVEMainLayout.cameraLayoutOf(layout).getTextureLayoutView().setDrawingObject(message);

			return;
		}
		
		if(layout.getSceneState().isFirstState()) {
			AbsVEMainLayout.documentLayoutOf(layout).getSurfaceView().setDrawingObject(message);
		}	
	}
	
	@Override
	public void onData(DrawSink message, byte[] data) {
		/* draw mode 별로 동작 
		 * camera 모드인 경우 */
		if(layout.getSceneState().isSecondState()) {
			// The receiving view gets only the message's class together with the raw bytes, not
			// the message object itself.
			AbsVEMainLayout.cameraLayoutOf(layout).getTextureLayoutView().setDrawingData(message.getClass(), data);
			return;
		}
		
		 /*일반 document mode인 경우  */
		if(layout.getSceneState().isFirstState()) {
			AbsVEMainLayout.documentLayoutOf(layout).getSurfaceView().setDrawingData(message.getClass(), data );
		}		
	}
	
	@Override
	public void onReady() {
		layout.runOnUi(new VEMainLayoutUpdateRunnable(this));
	}
}
