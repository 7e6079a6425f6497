package com.telsarix.enginesdk.av;

import java.util.ArrayList;

/**
 * Progress and detections of a list scan, filled in by the engine.
 */
public class ListScanResult {
    public int totalCnt;
    public int completedCnt;
    public int detectedCnt;
    public ArrayList<MalwareInfo> detectedList = new ArrayList<>();

    public ArrayList<MalwareInfo> getDetectedList() {
        return detectedList;
    }

    public int getDetectedCount() {
        return detectedCnt;
    }
}
