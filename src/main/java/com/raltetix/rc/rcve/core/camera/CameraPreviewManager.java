package com.raltetix.rc.rcve.core.camera;

import android.content.Context;
import android.hardware.Camera;

import com.raltetix.rc.camera.CameraHandle;
import com.raltetix.rc.a.a.transform.CameraFacing;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class CameraPreviewManager extends CameraHandle {
    private static final CameraFacing defaultMode;
    private Comparator<Camera.Size> sizeComparator;

    static {
        defaultMode = CameraFacing.DEFAULT;
    }

    // Used by CameraManagerSingleton to create the single instance.
    public CameraPreviewManager(SizeSelector secret){
        this();
    }

    public static Camera.Size selectSize(CameraPreviewManager manager, List allowedSize, int widthHint, int heightHint){
        return manager.findBestSize(allowedSize, widthHint, heightHint);
    }

    private CameraPreviewManager(){
        super();
        sizeComparator = new SizeComparator(this);
    }

    public static CameraPreviewManager getInstance(){
        return CameraManagerSingleton.getInstance();
    }

    public void init(Context context) {
        getFocusHolder().updateDisplayRotation(context);
        applySessionState(defaultMode);
        detachStateObserver();
        stopPreviewAsync();
    }

    public void release() {
        startPreviewAsync();
        attachStateObserver();
        clearFrameListener();
    }

    public void setPreviewSize(int w, int h) {
        SizeSelector selector;
        selector = new SizeSelector(this, h, w);
        getFocusHolder()
                .setPreviewConfig(selector);
    }

    private Camera.Size findBestSize(List<Camera.Size> allowedSize, int wantedW, int wantedH) {
        if (allowedSize != null && allowedSize.size() > 0) {
            if (allowedSize.size() == 1) {
                return allowedSize.get(0);
            }

            Collections.sort(allowedSize, sizeComparator);
            Iterator<Camera.Size> i = allowedSize.iterator();

            while (true) {
                if (!i.hasNext()) {
                    return allowedSize.get(0);
                }

                Camera.Size size = i.next();
                // Exact match
                if (size.width == wantedW && size.height == wantedH) {
                    return size;
                }

                // Exact match with width and height swapped
                if (size.width == wantedH && size.height == wantedW) {
                    return size;
                }

                // First size, smallest first, with at least the wanted pixel count
                int pixelCount = size.width * size.height;
                if (pixelCount < wantedW * wantedH) {
                    continue;
                }

                return size;
            }
        }

        return null;
    }
}
