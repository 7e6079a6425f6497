package com.quariro.mobile.camera;

import android.graphics.Point;
import android.graphics.Rect;

/** What the edge finder found in a frame: whether the document sits in the guide, its corners (in the frame and on the overlay) and the regions compared. */
public class FindEdgeResult {
    public Rect innerRect;
    public Rect outerRect;
    public Rect findRect;

    private boolean success;
    private Point[] edgePoints;
    private Point[] edgePointsOnOverlayView;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Point[] getEdgePoints() {
        return edgePoints;
    }

    public void setEdgePoints(Point[] edgePoints) {
        this.edgePoints = edgePoints;
    }

    public Point[] getEdgePointsOnOverlayView() {
        return edgePointsOnOverlayView;
    }

    public void setEdgePointsOnOverlayView(Point[] edgePointsOnOverlayView) {
        this.edgePointsOnOverlayView = edgePointsOnOverlayView;
    }
}
