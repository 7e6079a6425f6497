/*
 * Builds one comma-separated log line per engine command stage and writes it at info level under
 * the MSDK tag. An instance is created for one module and command. After that, printStart,
 * printDone or printThrowable each overwrite status, result and line number before logging, so the
 * same object can log several stages in turn. Exceptions are reduced to a numeric code taken from
 * their exact class name, plus the line number from the top stack frame.
 */
package com.telsarix.enginesdk;

import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Command Logging 표시되는 내용에 관한 Class <br>
 * MGR,UP,RC,AV, Command ID, Status(시작,완료) 
 */
public class SDKCommandLog {
	
	/**
	 * Module IDs must lie in 0 to MODULE_ID_MAX minus 1, and the constructor rejects anything
	 * else.
	 */
	public static final int MODULE_ID_MAX = 4;
	public static final int MODULE_ID_MGR = 0; //Engine Manager
	public static final int MODULE_ID_AV  = 1; //AV Engine
	public static final int MODULE_ID_RC  = 2; //RootCheck Engine
	public static final int MODULE_ID_UP  = 3; //Updater
	
	/**
	 * Written as 1 or 0 in place of the boolean passed to the constructor.
	 */
	public static final int NON_CALLBACK = 0;
	public static final int CALLBACK = 1;
	
	public static final int STATUS_START = 0;
	public static final int STATUS_DONE = 1;	
	public static final int STATUS_THROW = 2;
	
	/**
	 * Zero fills result and line number whenever no value applies, so a logged 0 can also be a
	 * real zero passed to printDone.
	 */
	private static final int NOT_AVAILABLE = 0;
	
	private static final String TAG = "MSDK";
	private static final String SEPARATOR = ",";

	private int module;   
	private int callback; 
	private int command;  
	private int status ;	
	private int result; 
	private int lineNumber;
	
	/**
	 * SDKCommandLog 생성자
	 * @param moduleID : MODULE ID 정보(AV, RC, etc..)
	 * @param callback : Calback 구분
	 * @param commandID : Command ID
	 */
	public SDKCommandLog(@IntRange(from = 0, to = MODULE_ID_UP) int moduleID, boolean callback, int commandID){
		status = STATUS_START;
		result = NOT_AVAILABLE;
		lineNumber = NOT_AVAILABLE;
		// Checked after the status fields are set; an ID of 4 or -1 throws
		// IllegalArgumentException and no object is produced.
		if (MODULE_ID_MAX <= moduleID || 0 > moduleID) {
			throw new IllegalArgumentException("Invalid Module ID for SDKCommandLogger.");
		}
		this.module = moduleID;
		this.command = commandID;
		if (callback) {
			this.callback = CALLBACK;
		}else {
			this.callback = NON_CALLBACK;
		}
	}
    
	/**
	 * 시작시 상태 값을 초기화 하고, 로깅을 남김
	 */
	public void printStart() {
		status = STATUS_START;
		result = NOT_AVAILABLE;
		lineNumber = NOT_AVAILABLE;
		Log.i(TAG, toString());
	}
	
	/**
	 * 완료시 로깅을 남김
	 * @param result : 리턴 값
	 */
	public void printDone(int result) {
		// The line number is cleared so a value left from an earlier printThrowable is not logged
		// with the done status.
		status = STATUS_DONE;
		this.result = result; 
		lineNumber = NOT_AVAILABLE; 
		Log.i(TAG, toString());
	}
	
	/**
	 * 엔진 SDK에서 처리하는 모든 Throwale Exception를 케치하여 처리
	 * @param Throwale e : SDK에서 발생하는 exception에 대하여 처리
	 */
	public void printThrowable(@NonNull Throwable e) {
		// A null argument returns without logging or changing any field.
		if(null == e) {
			return;
		}
		status = STATUS_THROW;
		// Both helpers run before toString so the logged line carries the new code and line
		// number.
		setThrowableCode(e);
		setLineNumber(e);
		Log.i(TAG, toString());
	}
    
	/**
	 * 모듈 ID, callback 여부, command, status, result, lineNumber 값을 구분자로 연결한다.
	 */
	@Override
	public String toString() {
		// Example: module 1, callback true and command 8, after printDone(0), yields 1,1,8,1,0,0.
		StringBuilder sb = new StringBuilder();
		sb.append(String.valueOf(module));
		sb.append(SEPARATOR);
		sb.append(callback);
		sb.append(SEPARATOR);
		sb.append(command);
		sb.append(SEPARATOR);
		sb.append(status);
		sb.append(SEPARATOR);
		sb.append(result);
		sb.append(SEPARATOR);
		sb.append(lineNumber);
		return sb.toString();
	}
	
	/**
	 * Throwable에서 lineNumber를 얻고 null 처리를 한다
	 * @params Throwale e
	 */
	private void setLineNumber(@Nullable Throwable e) {
		// Reset first so an exception with an empty stack trace logs 0 rather than a stale line.
		lineNumber = NOT_AVAILABLE;
		if(null != e) {
			StackTraceElement[] stackTraceElems = e.getStackTrace();
			if(null != stackTraceElems && stackTraceElems.length > 0) {
				// Index 0 is the frame where the throwable was created; getLineNumber can be
				// negative when that frame has no line information.
				lineNumber = stackTraceElems[0].getLineNumber();
			}
		}
	}
	
	/**
	 * 엔진 SDK에서 발생하는 모든 Exception에 대하여 에러 코드를 설정하고 처리한다.
	 */
	private void setThrowableCode (Throwable e){
		// Matches the runtime class name exactly, so a subclass gets its own code only when it is
		// listed; FileNotFoundException maps to 9, not to IOException's 8.
		String name = e.getClass().getName();
		if (name.equals("java.lang.IllegalStateException")) {
			result = 1;
		}
		else if (name.equals("java.lang.IllegalArgumentException")) {
			result = 2;
		}
		else if (name.equals("java.security.InvalidParameterException")) {
			result = 3;
		}
		else if (name.equals("java.util.InvalidPropertiesFormatException")) {
			result = 4;
		}
		else if (name.equals("java.util.InvalidPropertiesFormatException")) {
			result = 5;
		}
		else if (name.equals("java.lang.NullPointerException")) {
			result = 6;
		}
		else if (name.equals("java.lang.Exception")) {
			result = 7;
		}
		else if (name.equals("java.io.IOException")) {
			result = 8;
		}
		else if (name.equals("java.io.FileNotFoundException")) {
			result = 9;
		}
		else if (name.equals("org.json.JSONException")) {
			result = 10;
		}
		else if (name.equals("java.util.NoSuchElementException")) {
			result = 11;
		}
		else if (name.equals("java.security.SignatureException")) {
			result = 12;
		}
		else if (name.equals("java.security.NoSuchAlgorithmException")) {
			result = 13;
		}
		else if (name.equals("java.io.UnsupportedEncodingException")) {
			result = 14;
		}
		else if (name.equals("java.lang.InstantiationException")) {
			result = 15;
		}
		else if (name.equals("java.lang.ExceptionInInitializerError")) {
			result = 16;
		}
		else if (name.equals("android.os.RemoteException")) {
			result = 17;
        }
        else if (name.equals("java.lang.RuntimeException")) {
            result = 18;
        }
        else if (name.equals("java.lang.SecurityException")) {
            result = 19;
        }
        else if (name.equals(SDKThrowableConstants.Name.SDKVerify_IntegrityException)) {
            result = 100;
        }
        else if (name.equals(SDKThrowableConstants.Name.SDKVerify_InvalidDataException)) {
            result = 101;
        }
        else if (name.equals(SDKThrowableConstants.Name.PatchRequiredException)) {
            result = 102;
        }
		else {
			result = NOT_AVAILABLE;
		}	
	}
}
