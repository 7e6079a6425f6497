/*
 * Observer that turns overlay type notifications into mode changes on the main layout. SECOND
 * enters the mode and FIRST exits it. Any other overlay type is logged as an error, with its value
 * appended to the message.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import java.util.Observable;
import java.util.Observer;

import com.raltetix.rc.rcve.core.media.TagStreamParser;
import com.raltetix.rc.rcve.core.ui.state.OverlayType;
import com.raltetix.util.AppLogger;

public final class MainLayoutStateObserver implements Observer {
	public final AbsVEMainLayout layout;
	public MainLayoutStateObserver (AbsVEMainLayout layout) {
		this.layout = layout;
	}
	@Override
	public void update(Observable observable, Object status) {
		// Notifications whose argument is not an OverlayType are ignored, and this includes a null
		// argument.
		if (!(status instanceof OverlayType)) {
			return;
		}
		
		OverlayType overlayType = (OverlayType)status;
		switch (overlayType) {
			case SECOND:
				AbsVEMainLayout.callEnterMode(layout);

				break;

			case FIRST:
				AbsVEMainLayout.callExitMode(layout);
				break;

			default:
				AppLogger.error(TagStreamParser.unscramble("") + overlayType);
				break;
		}
	}
}
