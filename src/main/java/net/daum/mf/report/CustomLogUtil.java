/*
 * Keeps a short in-memory log of recent messages: AddLogData appends and prunes, and getLogs joins
 * the still-recent ones with newlines. initialize must run before AddLogData or getLogs, because
 * the list starts out null.
 */
package net.daum.mf.report;

import java.util.ArrayList;
import java.util.Date;

public class CustomLogUtil {
	  private static ArrayList<CustomLogObject> list = null;
	  private static final int TIME_OVER = 180000;
	  private static final int MAX_LOG_COUNT = 50;
	  
	  public static void initialize() {
	    if (list == null)
	      list = new ArrayList<>();
	    else
	      list.clear();
	  }
	  
	  public static void AddLogData(String logMsg) {
	    CustomLogObject lc = new CustomLogObject(logMsg);
	    list.add(lc);
	    // Caps the list at 50 by dropping the oldest entry after each add.
	    if (list.size() > MAX_LOG_COUNT) {
	      list.remove(0);
	    }
	    Date now = new Date();
	    // Walks backward so removing index i does not shift entries still to be checked; 180000 ms
	    // is three minutes.
	    for (int i = list.size() - 1; i >= 0; i--) {
	      CustomLogObject b = (CustomLogObject) list.get(i);
	      if (now.getTime() - b.getTimeStamp().getTime() > 180000L)
	        list.remove(i);
	    }
	  }
	  
	  public static String getLogs() {
	    String ret = "";
	    Date now = new Date();
	    for (int i = 0; i < list.size(); i++) {
	      CustomLogObject b = (CustomLogObject) list.get(i);
	      if (now.getTime() - b.getTimeStamp().getTime() <= 180000L) {
	        ret = ret + b.getLog();
	        ret = ret + "\n";
	      }
	    }
	    return ret;
	  }
	}
