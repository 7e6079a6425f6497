package com.raltetix.rc.rcve.core.ui.layout;

import android.view.SurfaceHolder;

import com.raltetix.rc.rcve.core.device.UniqueCopyOnWriteList;
import com.raltetix.rc.rcve.core.capture.video.preview.CameraLogMessages;
import com.raltetix.util.AppLogger;

public final class DocumentSurfaceCallback implements SurfaceHolder.Callback {
    public final AbsDocumentLayout layout;

    public DocumentSurfaceCallback(final AbsDocumentLayout documentLayout) {
        layout = documentLayout;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        AppLogger.debug(UniqueCopyOnWriteList.decodeString(""));
        holder.setFixedSize(480, 640);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        AppLogger.debug(CameraLogMessages.decodeXorString(""));
        AbsDocumentLayout.getSurfaceView(layout).redrawPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        AppLogger.debug(UniqueCopyOnWriteList.decodeString(""));
    }
}
