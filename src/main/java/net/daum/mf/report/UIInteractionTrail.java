package net.daum.mf.report;

import java.util.LinkedList;

public class UIInteractionTrail {
    private static LinkedList<UIInteractionRecord> trailList;
    private static int maxQueueSize = 10;
    /**
     * A total number of the accumulated user interactions.
     */
    private static int accumulations;
    private static boolean evicted;

    private static boolean _IsDisableUIInteractionRecording;
    
    public static void initialize() {
    	if(trailList == null) {
    		trailList = new LinkedList<UIInteractionRecord>();
    	} else {
    		trailList.clear();
    		evicted = false;
    	}
    	
    }
    
    public static void disableUIInteractionRecording() {
    	_IsDisableUIInteractionRecording = true;
    }
    
    public static boolean isDisableUIInteractionRecording() {
    	return _IsDisableUIInteractionRecording;
    }
    
    public static int getAccumulations() {
        return accumulations;
    }

    /**
     * Call this method to add user interaction data.
     * @param OperationS a name of a SID.
     * @param uiName a name of an UI component.
     */
    public static void addUIInteractionRecord(String OperationS, String uiName) {
    	if(trailList == null) {
    		Logger.error("You should call initializeLibrary() first.");
    		return;
    	}
        // Drops the oldest records so that at most maxQueueSize remain once the new one is added.
        while (trailList.size() >= maxQueueSize) {
            trailList.remove();
            evicted = true;
        }
        UIInteractionRecord uir = new UIInteractionRecord(OperationS, uiName);
        trailList.add(uir);
        // Counts every record added. initialize() does not reset it.
        ++accumulations;
    }
    
    /**
     * Call this method to get encoded string of UI interactions.
     * @return a string that encodes UI interactions with a simple encoding rule.
     */
    public static String getUIInteractionTrail() {
    	if(trailList == null) {
    		Logger.error("You should call initializeLibrary() first.");
    		return "";
    	}
        if (trailList.size() == 0) {
            return "";
        }

        StringBuilder ret = new StringBuilder();
        ret.append("Session Start");
        // The "^^..." marker shows that older records were evicted. After 12 adds, the result
        // holds the last 10 uiNames after it.
        if (evicted) {
            ret.append("^^...");
            evicted = false;
        }
        while (true) {
            // poll() drains the list, so each trail is returned once and a second call gives ""
            // until new records are added.
            UIInteractionRecord uir = trailList.poll();
            if (uir == null) {
                break;
            }
            ret.append("^^");
            // Only the UI name goes into the trail.
            ret.append(uir._uiName);
        }
        ret.append("^^Crash");
        String recTrail = ret.toString();
        Logger.data("Get UI interaction encoding records.", recTrail);
        return recTrail;
    }
}
