package com.telsarix.enginesdk;

public class SDKOperationManager {

	private int operationFlag;
	
	private static SDKOperationManager INSTANCE = new SDKOperationManager();
	
	public static SDKOperationManager getInstance() {
		return INSTANCE;
	}
	
	// 외부에서 정의하는 flag 값을 받기 위해 setter일 외부에서 접근 가능하게 둠
	public void setOperationFlag(int flag){
		operationFlag = flag;
	}
	
	// 외부에서 호출하는 API의 사용 가능 여부를 판단 
	public boolean isAllowedOperation(int operationFlag){
		// True if any one of the requested bits is enabled, not all of them. With the initial flag
		// value of 0, every operation is refused.
		return (operationFlag & this.operationFlag) > 0;
	}
	
	public static class OPERATION_FLAG {
		public static final int PUA_SCAN = 0x00000001;
		public static final int SPECIFIED_PATH_SCAN = 0x00000002;
		public static final int R_SCAN = 0x00000004;
		public static final int CLOUD_SCAN = 0x00000008;
		public static final int RC_DETECT_REMOTE = 0x00000010;
	}

}
