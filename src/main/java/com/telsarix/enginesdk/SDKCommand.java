/*
 * Defines integer command codes, grouped into nested classes for the updater, root checker,
 * antivirus and manager engines. Each group starts its own numbering at 0x0000 with INITIALIZE,
 * LOAD and UNLOAD. The same value therefore means different commands in different groups, and a
 * code identifies a command only together with its group. The groups other than MANAGER reserve
 * 0x0014 and 0x0015 for CHECK_PATCH and SET_ENGINE_INFO, and start REQUEST, DOING and DONE
 * sequences at 0x001E.
 */
package com.telsarix.enginesdk;

public class SDKCommand{
	/**
	 * Every value within this group is distinct, and the numbering jumps from 0x000B to 0x0014, so
	 * the codes in between are left unused.
	 */
	public static final class UPDATER{
		public static final int INITIALIZE = 0x0000;
		public static final int LOAD = 0x0001;
		public static final int UNLOAD = 0x0002;
		public static final int GET_MIN_SUPPORTED_API_LEVEL = 0x0003;
		public static final int GET_MAX_SUPPORTED_API_LEVEL = 0x0004;

		public static final int GET_VERSION_ALL = 0x0005;
		public static final int GET_SUAREZ_VERSION = 0x0006;
		public static final int GET_ENGINE_VERSION = 0x0007;
		
		public static final int UPDATE = 0x0008;
		public static final int CANCEL = 0x0009;
		
		public static final int AUTHENTICATE = 0x000A;
		public static final int AUTHENTICATION_CANCEL = 0x000B;
		
		public static final int CHECK_PATCH = 0x0014;
		public static final int SET_ENGINE_INFO = 0x0015;

		/**
		 * From 0x001E the codes come in stages of one operation: a request, the work in progress
		 * (here also a worker variant), and completion.
		 */
		public static final int UPDATE_REQUEST = 0x001E;
		public static final int UPDATE_DOING_IN_WORKER = 0x001F;
		public static final int UPDATE_DOING = 0x0020;
		public static final int UPDATE_DONE = 0x0021;

		public static final int AUTHENTICATE_REQUEST = 0x0022;
		public static final int AUTHENTICATE_DOING_IN_WORKER = 0x0023;
		public static final int AUTHENTICATE_DONE = 0x0024;
	};
	
	/**
	 * Shares 0x0000 through 0x0007 with the other groups, but 0x0006 here is the signature version
	 * rather than the UPDATER entry with the same value.
	 */
	public static final class ROOT_CHECKER{
		public static final int INITIALIZE = 0x0000;
		public static final int LOAD = 0x0001;
		public static final int UNLOAD = 0x0002;
		public static final int GET_MIN_SUPPORTED_API_LEVEL = 0x0003;
		public static final int GET_MAX_SUPPORTED_API_LEVEL = 0x0004;
		
		public static final int GET_VERSION_ALL = 0x0005;
		public static final int GET_SIGNATURE_VERSION = 0x0006;
		public static final int GET_ENGINE_VERSION = 0x0007;
		
		public static final int START_CHECK = 0x0008;
		public static final int START_CHECK_REPEAT = 0x0009;
		public static final int STOP_CHECK = 0x000A;
		
		public static final int GET_TAMPER_INIT_DATA = 0x000B;
		public static final int GET_TAMPER_VERIFICATION_DATA = 0x000C;
		public static final int GET_TAMPER_RESULT = 0x000D;
		public static final int SYNC_CHECK = 0x000E;
		public static final int CHECK_PATCH = 0x0014;
		public static final int SET_ENGINE_INFO = 0x0015;
		
		/**
		 * Each stage triple takes three consecutive codes, so START_CHECK_REQUEST at 0x001E is
		 * followed by START_CHECK_REPEAT_REQUEST at 0x0021.
		 */
		public static final int START_CHECK_REQUEST = 0x001E;
		public static final int START_CHECK_DOING = 0x001F;
		public static final int START_CHECK_DONE = 0x0020;  
		
		public static final int START_CHECK_REPEAT_REQUEST = 0x0021;		
		public static final int START_CHECK_REPEAT_DOING = 0x0022;		
		public static final int START_CHECK_REPEAT_DONE = 0x0023;		

	};

	/**
	 * Has the widest range of the groups, reaching 0x002C with five request, doing and done
	 * triples that follow one another with no gap.
	 */
	public static final class ANTI_VIRUS{
		public static final int INITIALIZE = 0x0000;
		public static final int LOAD = 0x0001;
		public static final int UNLOAD = 0x0002;
		public static final int GET_MIN_SUPPORTED_API_LEVEL = 0x0003;
		public static final int GET_MAX_SUPPORTED_API_LEVEL = 0x0004;
		
		public static final int GET_VERSION_ALL = 0x0005;
		public static final int GET_SIGNATURE_VERSION = 0x0006;
		public static final int GET_ENGINE_VERSION = 0x0007;
		
		public static final int SCAN_FILE = 0x0008;
		public static final int SCAN_LIST = 0x0009;
		public static final int CANCEL = 0x000A;
		/**
		 * Codes 0x000B to 0x000E form the file sending commands, placed between CANCEL and the
		 * shared CHECK_PATCH value.
		 */
		public static final int GET_READ_FILE_COUNT_TO_SEND = 0x000B;
		public static final int SET_ALLOW_FILE_SENDING = 0x000C;
		public static final int SEND_FILES = 0x000D;
		public static final int STOP_SENDING_FILES = 0x000E;
		public static final int CHECK_PATCH = 0x0014;
		public static final int SET_ENGINE_INFO = 0x0015;
		
		public static final int SCAN_FILE_REQUEST = 0x001E;
		public static final int SCAN_FILE_DOING = 0x001F;
		public static final int SCAN_FILE_DONE = 0x0020;         

		public static final int SCAN_LIST_REQUEST = 0x0021;		
		public static final int SCAN_LIST_DOING = 0x0022;
		public static final int SCAN_LIST_DONE = 0x0023;
		
		public static final int CANCEL_REQUEST = 0x0024;
		public static final int CANCEL_DOING = 0x0025;
		public static final int CANCEL_DONE = 0x0026;
		
		public static final int SEND_FILES_REQUEST = 0x0027;
		public static final int SEND_FILES_DOING = 0x0028;
		public static final int SEND_FILES_DONE = 0x0029;
		
		public static final int STOP_SENDING_FILES_REQUEST = 0x002A;
		public static final int STOP_SENDING_FILES_DOING = 0x002B;
		public static final int STOP_SENDING_FILES_DONE = 0x002C;
	};
	
	/**
	 * Unlike the other groups, its unload triple sits at 0x0009 to 0x000B directly after
	 * RESTORE_STATIC, and only CHECK_PATCH, not SET_ENGINE_INFO, takes a code from the 0x0014
	 * block.
	 */
	public static final class MANAGER{
		public static final int INITIALIZE = 0x0000;
		public static final int LOAD = 0x0001;
		public static final int UNLOAD = 0x0002;
		
		public static final int GET_MIN_SUPPORTED_API_LEVEL = 0x0003;
		public static final int GET_MAX_SUPPORTED_API_LEVEL = 0x0004;
		public static final int GET_VERSION_ALL = 0x0005;
		public static final int GET_ENGINE = 0x0006;
		
		public static final int RESTORE = 0x0007;
		public static final int RESTORE_STATIC = 0x0008;
		public static final int CHECK_PATCH = 0x0014;
		
		public static final int UNLOAD_REQUEST = 0x0009;
		public static final int UNLOAD_DOING = 0x000A;
		public static final int UNLOAD_DONE = 0x000B;
		
		/**
		 * Report-related codes continue the sequence from 0x000C to 0x000F, and
		 * REPORT_SERVICE_CREATE alone uses 0x001E.
		 */
		public static final int PREPARE_REPORT = 0x000C;

		public static final int REPORT = 0x000D;
		public static final int SET_CRASH_ENGINE_INFOS = 0x000E;
		public static final int SEND_CRASH_REPORT = 0x000F;
		
		public static final int REPORT_SERVICE_CREATE = 0x001E;
	};
}
