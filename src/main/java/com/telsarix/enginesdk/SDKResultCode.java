package com.telsarix.enginesdk;

/**
 * 0 is success, positive values are non-error outcomes, and negative values are errors grouped
 * into numeric ranges by subsystem. Callers compare raw ints, so every value must stay unique
 * across all groups.
 */
@SuppressWarnings("ALL")
public class SDKResultCode {
	public static final int RET_PENDING							= 1;

	public static final int ERR_FAILURE							= (-1);

	public static final int ERR_NOERROR							= 0;
	/**
	 * RET_ALREADY (2) and RET_DUPLICATION (-2) differ only in sign, so compare signed values, not
	 * magnitudes.
	 */
	public static final int RET_ALREADY							= 2;
	public static final int RET_DUPLICATION						= (-2);
	public static final int RET_BUSY							= (-3);
	public static final int RET_TIMED_OUT						= (-4);

	/* non-retryble error */
	public static final int RET_MEMORY_ALLOCATION_FAIL			= (-10);
	public static final int RET_INTERNAL_ERROR					= (-11);
	public static final int RET_ENGINE_ERROR					= (-12);
	public static final int RET_JAVA_ERROR						= (-13);
	public static final int RET_INVALID_HANDLE					= (-14);
	public static final int RET_INVALID_PARAM					= (-15);
	public static final int RET_ALREADY_INITIALIZED				= (-16);
	public static final int RET_NOT_INITIALIZED					= (-17);
	public static final int RET_NOT_SUPPORTED					= (-18);
	public static final int RET_NETWORK_NOT_CONNECTED			= (-19);
	public static final int RET_DATA_TOO_LONG					= (-20);
	public static final int RET_NETWORK_NOT_SUPPORTED_TYPE		= (-21);

	public static final int RET_DATA_TOO_SHORT					= (-22);
	public static final int RET_NO_ENTRY						= (-23);
	public static final int RET_INVALID_FORMAT					= (-24);
	public static final int RET_NO_MORE_DATA					= (-25);
	public static final int RET_PERMISSION_DENIED				= (-26);
	/**
	 * -231 belongs with the -230 block below, not with the -20s above; the next free value after
	 * -26 is -27.
	 */
	public static final int RET_INVALID_DATA					= (-231);
	/* 결과 데이터가 buffer 길이를 초과하여 일부만 리턴된 경우 */
	public static final int RET_STR_TRUNCATED					= (-230);

	public static final int RET_BAD_RULE_FORMAT					= (-232);	/* ATS Command로 전송되어온 정책 데이터 오류 */

	public static final int RET_LOAD_FAILED						= (-300);
	public static final int RET_UNLOAD_FAILED					= (-301);

	/* File Operation */

	public static final int RET_ERR_FILE_OPEN					= (-250);
	public static final int RET_ERR_FILE_READ					= (-251);
	public static final int RET_ERR_FILE_WRITE					= (-252);
	public static final int RET_ERR_FILE_LENGTH					= (-253);


	/* DEX */
	public static final int RET_INVALID_MAGIC					= (-270);	/* Magic not found.*/
	public static final int RET_DEX_PARSING_ERROR				= (-271);	/* Parsing error (file is corrupted) */
	public static final int RET_OVER_SIZE						= (-272);	/* Over size of buffer */
	public static final int RET_CLASSDATA_NULL					= (-273);	/* Class data is null. */
	public static final int RET_INVALID_CLASSNAME				= (-274);	/* Invalid class name. */


	/*****************************************************************
	 *
	 * CancelRequest error code
	 *
	 *****************************************************************/
	public static final int RET_CANCEL							= (-100);

	/*****************************************************************
	 *
	 * Callback error code
	 *
	 *****************************************************************/
	public static final int RET_INVALID_CALLBACK				= (-101);


	/*****************************************************************
	 *
	 *  ATS Command 취소가 요청된 경우
	 *
	 *****************************************************************/
	public static final int RET_CANCEL_WAITING					= (-102);

	/***************************************************************************
	 * 
	 * 	엔진패치 관련 에러코드 
	 *	
	 ***************************************************************************/
	public static final int RET_PATCH_EXIST						= (-400);
	public static final int RET_PATCH_REQUIRED					= (-401);
	
	/*****************************************************************
	 *
	 * Update 에러코드
	 *
	 *****************************************************************/

	/*****************************************************************
	 * -1000 번대 : 업데이트 관련 에러코드
	 *****************************************************************/
	public static final int RET_UP_INVALID_PARAMETER			= (-1000);	// 업데이트 파라미터가 비정상임
	/**
	 * This block is not in numeric order (-1002 comes before -1001, and -1042 follows -1032).
	 * Check the value, not the position, before adding a code here.
	 */
	public static final int RET_UP_UNLOADED						= (-1002);	// 인증체크 저장&복원 기능 불가.
	public static final int RET_UP_FAIL_NETWORK_OPT				= (-1001);	// 네트워크 설정 실패
	public static final int RET_UP_INVALID_LICENSE				= (-1011);	// 라이선스 잘못됨.
	public static final int RET_UP_INVALID_CODE_FILE			= (-1012);	// 수신된 엔진 리스트가 비정상임
	
	public static final int RET_UP_AUTHENTICATION_FAIL			= (-1033);	// 업데이트 서버와 사용자 인증 실패.
	public static final int RET_UP_ABNORMAL_TERMINATION			= (-1034);	// 비정상 종료임 (버퍼가 전송되지 않음)
	
	public static final int RET_UP_CANCEL_DOWNLOAD				= (-1031);	// 사용자 다운로드 취소
	public static final int RET_UP_FILE_DOWNLOAD_INIT_ERROR		= (-1032);
	public static final int RET_UP_FILE_CHANGE_INIT_ERROR		= (-1042);	// 파일교체 초기화 에러 - 원인 : 임시 다운로드 경로가 없거나, 생성이 불가능할때
	public static final int RET_UP_UPDATE_RESULT_SETTING_FAIL	= (-1035);
	public static final int RET_UP_NETWORK_CHANGED				= (-1036);
	
	public static final int RET_UP_LICENSE_EXPIRED				= (-1043);	// 라이선스 만료임
	
	/*****************************************************************
	 * -1050 번대 : ARM Translator 업데이트 관련 에러코드.
	 *****************************************************************/
	public static final int RET_UP_CANCEL_FAIL_IN_ARM_TRANSLATOR = (-1051);

	/*****************************************************************
	 *
	 * -1100 번대 : 인증서버, 파일서버 업데이트 관련 에러코드.
	 *
	 *****************************************************************/
	public static final int RET_UP_AUTH_SERVER_ACK_ERROR			= (-1101);	// 업데이트 서버에 업데이트 결과 전송 실패.
	public static final int RET_UP_FILE_DOWNLOAD_FAIL				= (-1102);
	public static final int RET_UP_FILE_COPY_FAIL					= (-1103);

	/*****************************************************************
	 *
	 * -1104 ~ 1120 : SZ관련 에러코드
	 *
	 *****************************************************************/
	public static final int RET_UP_SZ_CONF_FILE_NOT_FOUND			= (-1104);
	public static final int RET_UP_SZ_CONF_FILE_ERROR				= (-1105);
	public static final int RET_UP_SZ_FILE_MANAGER_ERROR			= (-1106);
	public static final int RET_UP_SZ_DS_SVR_ERROR					= (-1107);
	public static final int RET_UP_SZ_SELF_UPDATE_ERROR				= (-1108);
	public static final int RET_UP_SZ_META_FILE_ERROR				= (-1109);
	public static final int RET_UP_SZ_ENGINE_ADD_ERROR				= (-1110);
	/**
	 * This is the last SZ code in use, so -1112 to -1120 are still free in this range.
	 */
	public static final int RET_UP_SZ_UNKNOWN_ERROR					= (-1111);

	/***************************************************************************
	 *
	 * 	Manager SDK을 구성하는 모듈의 에러 코드들
	 *
	 *	 모듈 오류코드 설계 규칙 : SDKResultCodes에 정의된 공통 오류 타입의 네고시에이션 규약을 따라야 한다.
	 *
	 ***************************************************************************/
	public static final int RET_MGR_INVALID_STATE                  = (-3000);		// < -3000> not initialized
	/**
	 * Each code is the previous one minus one, for example -3000 - 1 = -3001. Inserting or
	 * reordering a line renumbers every code after it.
	 */
	public static final int RET_MGR_MODULE_NOT_INITIALIZED         = RET_MGR_INVALID_STATE       - 1;		// < -3001> not initialized
	public static final int RET_MGR_ALREADY_PERFORMED              = RET_MGR_MODULE_NOT_INITIALIZED - 1;		// < -3002> 이미 작업이 수행된 상태
	public static final int RET_MGR_LOADENGINE_FAIL                = RET_MGR_ALREADY_PERFORMED   - 1;		// < -3003> 엔진 로딩 실패
	public static final int RET_MGR_ALREADY_OPENED                 = RET_MGR_LOADENGINE_FAIL     - 1;		// < -3004>
	public static final int RET_MGR_SYMBOL_NOT_FOUND               = RET_MGR_ALREADY_OPENED      - 1;		// < -3005> no matched symbol
	public static final int RET_MGR_MODULE_BUSY                    = RET_MGR_SYMBOL_NOT_FOUND    - 1;		// < -3006> module is busy
	public static final int RET_MGR_MUTEX_ERROR                    = RET_MGR_MODULE_BUSY         - 1;	    // < -3007> Mutex control failed
	public static final int RET_MGR_NOT_MATCHED					   = RET_MGR_MUTEX_ERROR		  - 1;		// < -3008> Not Match Error
	public static final int RET_MGR_INVALID_LICENSE				   = RET_MGR_NOT_MATCHED		  - 1;		// < -3009> 라이선스 불일치
	public static final int RET_MGR_UPDATE_FAIL					   = RET_MGR_INVALID_LICENSE	  - 1;		// < -3010> 업데이트 오류
	public static final int RET_MGR_FILE_NOT_EXIST				   = RET_MGR_UPDATE_FAIL	  	  - 1;		// < -3011> 파일이 존재하지 않음

	/**
	 * This steps by 2, so -3012 is skipped and this code is -3013.
	 */
	public static final int RET_MGR_FILE_OPEN_FAIL				   = RET_MGR_FILE_NOT_EXIST       - 2;		// < -3013> 파일 오픈 실패
	public static final int RET_MGR_FILE_SEEK_FAIL				   = RET_MGR_FILE_OPEN_FAIL		  - 1;		// < -3014> 파일 포지션 이동 실패
	public static final int RET_MGR_FILE_IO_FAIL				   = RET_MGR_FILE_SEEK_FAIL		  - 1;		// < -3015> 파일 읽기/쓰기 실패
	public static final int RET_MGR_FILE_CLOSE_FAIL				   = RET_MGR_FILE_IO_FAIL		  - 1;		// < -3016> 파일 닫기 실패	
	public static final int RET_MGR_RESTORE_REQUIRED			   = RET_MGR_FILE_CLOSE_FAIL	  - 1;		// < -3017> 파일 복원 필요
	public static final int RET_MGR_ALREADY_EXISTS				   = RET_MGR_RESTORE_REQUIRED	  - 1;		// < -3018> 사전정의 기능이 이미 설정되어 있음
	
	
	/*****************************************************************
	 *	 -2000 번대 : Root check Engine 관련 에러코드
	 *
	 *****************************************************************/
	public static final int RET_RC_RULE_FILE_ERROR              = (-2001); /* 룰 파일 에러 */
	/**
	 * -2000 itself is unused; root check codes start at -2001.
	 */
	public static final int RET_RC_JAVA_CALLSTACK_ERROR         = (-2002); /* 자바 콜스택 비정상 */
	public static final int RET_RC_NATIVE_CALLSTACK_ERROR       = (-2003); /* 네이티브 콜스택 비정상 */
	public static final int RET_RC_TAMPER_DETECTED              = (-2004); /* 변조 발견 */
	public static final int RET_RC_ROOTCHECKED                  = (-2005); /* Root탐지 되었음 */
	public static final int RET_RC_INVALID_RULE_CATEGORY        = (-2006); /* 룰카테고리 번호 비정상 */
	public static final int RET_RC_CACHE_TABLE_INIT_ERROR       = (-2007); /* 캐시테이블 초기화 실패 */
}
