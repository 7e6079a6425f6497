package com.telsarix.enginesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import com.telsarix.enginesdk.exception.PatchRequiredException;
import com.telsarix.enginesdk.rc.EngineManagerWrapper;
import com.telsarix.enginesdk.rc.HookingCheckCallback;
import com.telsarix.enginesdk.rc.RootCheckCallback;
import com.telsarix.enginesdk.rc.RootCheckElement;
import com.telsarix.enginesdk.rc.RootCheckInfo;
import com.telsarix.enginesdk.rc.RootCheckSetting;
import com.telsarix.enginesdk.rc.TamperDetectionElement;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;

/**
 <i>루팅 여부를 확인하는 SDK 메인 클래스 입니다.</i><br/>
*/
public class RootChecker extends SDKContext {
	/**
	 * 보고서 제출 시 로그 데이터 수집 제외 디렉토리 목록
	 */
	public static final String[] REPORT_EXCLUSION_DIRS = {};

	/** 모듈명*/
	private static final String TAG = "RC";

	/** rule file 명 */
	public static final String RULE_FILE2_NAME = "rootchecker2.rcd";

	/** 엔진 명 - 패키징된 명*/
	public static final String PACKED_LIB_NAME = "librcengine";

	/** 엔진 명*/
	public static final String LIB_NAME = PACKED_LIB_NAME + ".so";

	/** 모듈별 작업 폴더 명*/
	public static final String MODULE_DIR = "rc";

	/** 모듈별 네이티브 작업 폴더 명*/
	public static final String NATIVE_MODULE_DIR = "rcn";

	/** 체크 설정 단계 수행시 Debugger 기능을 활성화*/
	public static final int OPTION_DEBUGGER = 0x00000100;

	/** 체크 설정 단계 수행시 Memory Map 기능을 활성화*/
	public static final int OPTION_MEMORY_MAP = 0x00000200;

	/** 체크 설정 단계 수행시 Sym Link 기능을 활성화*/
	public static final int OPTION_SYM_LINK = 0x00000400;

	/** 체크 설정 단계 수행시 Function 기능을 활성화*/
	public static final int OPTION_FUNCTION = 0x00000800;

	/** 체크 설정 단계 수행시 OS Filter 기능을 활성화*/
	public static final int OPTION_FILTER_OS = 0x00001000;

	/** 체크 설정 단계 수행시 Property Filter 기능을 활성화*/
	public static final int OPTION_FILTER_PROPERTY = 0x00002000;

	/** 체크 설정 단계 수행시 Rooting 기능을 활성화*/
	public static final int OPTION_ROOTING = 0x00004000;

	/** 체크 설정 단계 수행시 Hooking 기능을 활성화*/
	public static final int OPTION_HOOKING = 0x00008000;

	/** 체크 설정 단계 수행시 원격 제어 앱 체크 기능을 활성화*/
	public static final int OPTION_REMOTE = 0x00010000;

	/**
	 * 체크 설정 단계 수행시 초기화 옵션<br>
	 */
	public static final int OPTION_INIT = 0x10000000;

	/**
	 * Scope bits are combined with OR. HOOKING is 0x2|0x4 = 0x6, and DEFAULT is 0x1|0x6 = 0x7.
	 */
	public static class CHECK_SCOPE {
		/** 루팅 여부를 검사합니다.*/
		public static final int ROOTING = 0x1;
		/** 훅 여부를 검사합니다.*/
		public static final int HOOKING_RULE = 0x2;
		/** 확장 훅 여부를 검사합니다.*/
		public static final int HOOKING_EXPANSION = 0x4;
		/** 훅 여부를 검사합니다.*/
		public static final int HOOKING = HOOKING_RULE | HOOKING_EXPANSION;
		/** VM 여부를 검사합니다.*/
		public static final int VM = 0x8;
		/** 디버거 여부를 검사합니다.*/
		public static final int DEBUGGER = 0x10;
		/** 원격제어 App 여부를 검사합니다.*/
		public static final int REMOTE = 0x20;
		/** 루팅, 훅 등 기본적인 검사를 수행합니다.*/
		public static final int DEFAULT = ROOTING | HOOKING;
	}
	/**
	 * Detected-type bits differ from the CHECK_SCOPE values (VM is 0x8 as a scope but 0x4 here),
	 * so the two sets must not be mixed.
	 */
	public static class DETECTED_TYPE{
		/** 루팅 탐지 타입*/
		public static final int DETECTED_ROOTING = 0x1;
		/** 훅 탐지 타입*/
		public static final int DETECTED_HOOKING = 0x2;
		/** VM 탐지 타입*/
		public static final int DETECTED_VM = 0x4;
		/** 디버거 항목 확인 타입*/
		public static final int DETECTED_DEBUGGER = 0x8;
		/** 원격 제어 App 타입 */
		public static final int DETECTED_REMOTE = 0x10;
	}

	/**
	 * 루팅 항목 탐지 기준
	 */
	public static class REASON {
		/** 루팅 여부 항목 - 해당 범주 없음*/
		public static final int NONE = 0;
		/** 루팅 관련 파일 항목*/
		public static final int FILE = 0x01;
		/** 루팅 관련 프로세스 항목*/
		public static final int PROCESS = ( 1 << 2 );
		/** 루팅 관련 앱 항목*/
		public static final int APP = ( 1 << 3 );
		/** 루팅 관련 콜스택 항목*/
		public static final int CALLSTACK = ( 1 << 4 );
		/** 루팅 관련 프로퍼티 항목*/
		public static final int PROPERTY = ( 1 << 5 );
		/** 루팅 관련 mount 항목*/
		public static final int MOUNT = ( 1 << 6 );
		/** 루팅 관련 메모리 맵 항목*/
		public static final int MMAP = ( 1 << 9 );
		/** 루팅 관련 심볼릭 링크 항목*/
		public static final int SYMLINK = ( 1 << 10 );
		/** 루팅 관련 함수 항목*/
		public static final int FUNCTION = ( 1 << 11 );
		/** 루팅 관련 OS 필터링 항목*/
		public static final int FILTER_OS = ( 1 << 12 );
		/** 루팅 관련 속성 필터링 항목*/
		public static final int FILTER_PROPERTY = ( 1 << 13 );
	}

	/**
	 *  서버 변조 검증 진행 상태
	 */
	public static class TAMPER_CHECK_STATE {
		/**
		 * These states are private and only change through the three tamper methods of this class.
		 */
		private static final int NONE = 0;
		private static final int INITIALIZED = 1;
		private static final int VERIFIED = 2;

		private TAMPER_CHECK_STATE() {}
	}

	/**
	 * volatile, so the double-checked locking in setContext sees a fully published instance.
	 */
	private static volatile RootChecker ROOTCHECKER_CONTEXT = null;

	private static volatile EngineManagerWrapper ENGINE_MANAGER = null;

	private static SDKOperationManager operationManager = SDKOperationManager.getInstance();

	private final String ENGINE_PATH;

	private int mServerTamperState;

	private RCRepeatRunnable repeatRunnable;
	private PendingTaskThread pendingTaskThread;

	private SDKCommandManager commandManager;

	private MMSVManager mmsvManager;

	/**
	 * RootChecker 초기화<br>
	 * @param appContext - Context Object<br>
	 * @throws SDKVerify.IntegrityException 무결성 검증작업 실패 시 발생 예외<br>
	 * @throws IOException 파일 입출력 작업 실패 시 발생 예외<br>
	 * @throws JSONException SDK 무결성 검증 작업 리소스 data파싱시 예외<br>
	 */
	private RootChecker(@NonNull Context appContext) throws IOException, JSONException, SDKVerify.IntegrityException {
		super(appContext);
		setState(65792);

		mServerTamperState = TAMPER_CHECK_STATE.NONE;

		repeatRunnable = null;

		String ABI = EngineManagerWrapper.getCurrentABI();
		String tempPath = new StringBuilder().append("telsarix/engine/").append(File.separator).toString();

		HashMap<String, String> fileMap = new HashMap<String, String>();
		// The engine library is taken from an ABI-specific folder and mapped to its .so name. The
		// rule file is shared across ABIs and mapped to null.
		fileMap.put(new StringBuilder().append(tempPath).append(ABI).append(File.separator).append(RootChecker.PACKED_LIB_NAME).toString(), RootChecker.LIB_NAME);
		fileMap.put(new StringBuilder().append(tempPath).append(RootChecker.RULE_FILE2_NAME).toString(), null);

		initialize(fileMap);
		// This is static and is replaced for each new instance. It is created only after
		// initialize(fileMap) has run.
		ENGINE_MANAGER  = new EngineManagerWrapper(this);
		ENGINE_PATH = LOCAL_WORKING_DIR + RootChecker.LIB_NAME;

		pendingTaskThread = new PendingTaskThread();

		commandManager = new SDKCommandManager(this);

		mmsvManager = MMSVManager.getInstance();

		setState(257);
	}

	@Override
	public String toString(){
		return getClass().getSimpleName();
	}

	/**
	 * RootChecker 사용을 위한 초기화 함수<br>
	 * 각종 파일 처리 및 엔진의 무결성 검증 후 {@link #load()}를 수행합니다.<br>
	 * 각종 파일 처리 및 엔진의 무결성 검증을 수행하므로 과도한 빈도로 호출하지 않아야 합니다.<br>
	 * @param context - Context Object<br>
	 * @throws IllegalArgumentException 전달 받은 인자가 유효하지 않을 시<br>
	 * @throws IOException SDK 초기화 작업 등 파일입출력 과정에서 예외<br>
	 * @throws JSONException  SDK 무결성 검증 작업 리소스 data파싱시 예외<br>
	 * @throws SDKVerify.IntegrityException 무결성 검증 작업 실패 시 발생 예외<br>
	 * @throws PatchRequiredException	   엔진 패치 수행 필요 시<br>
	 * @throws InstantiationException RootChecker load 실패 시<br>
	 */
	public static void setContext(@NonNull Context context) throws IllegalArgumentException, IOException, JSONException, SDKVerify.IntegrityException, PatchRequiredException, InstantiationException {
		// Double-checked locking on the volatile field, so only one instance is ever built. Once
		// set, later calls return without re-verifying or reloading.
		if (ROOTCHECKER_CONTEXT == null) {
			synchronized (RootChecker.class) {
				if (ROOTCHECKER_CONTEXT == null) {
					// The instance's commandManager does not exist yet, so a static command tied
					// to the history path is used. The finally block releases it on every exit
					// path.
					SDKCommandManager.CommandInfo cInfo = SDKCommandManager.createStaticCommand(
							0, RootChecker.getCommandHistoryPath(context)
					);
					try {
						// The instance is published before the integrity check and load() because
						// load() and its initial check require ROOTCHECKER_CONTEXT to be non-null.
						// A failed integrity check, a negative load result or a throw clears it
						// again, so a later setContext starts over.
						ROOTCHECKER_CONTEXT = new RootChecker(context);

						SDKVerify verify = new SDKVerify();
						if(!verify.verifyFiles(SDKVerify.GET_RC_ENGINE_FILES)){
							RootChecker.getInstance().destroy();
							throw new SDKVerify.IntegrityException("rcengine/rootchecker.rcd integrity check has failed");
						}

						if(ROOTCHECKER_CONTEXT.load() < 0){
							ROOTCHECKER_CONTEXT = null;
							throw new InstantiationException("Failed to load RootChecker.");
						};
					}
					catch (Throwable t) {
						ROOTCHECKER_CONTEXT = null;
						throw t;
					}
					finally {
						SDKCommandManager.destroyStaticCommand(cInfo);
					}
				}
			}
		}
	}

	/**
	 * RootChecker 인스턴스를 획득하기 위한 함수 <br>
	 * {@link #setContext(Context)}이 선행 되어야 합니다.<br>
	 * @return RootChecker Object<br>
	 *          {@link #setContext(Context)} 수행 이전엔 null을 반환합니다.<br>
	 */
	public static RootChecker getInstance(){
		// Returns null before setContext succeeds and after destroy() or an unload.
		return ROOTCHECKER_CONTEXT;
	}

	@Override
	public int load() throws PatchRequiredException {
		int rtnVal = 0;
		// If a throw happens before the current state is read, the catch reverts to the default
		// state. After the next read, it reverts to the state before loading.
		int initialstate = getDefaultState();

		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(1);
		SDKLogger.normalLog(TAG, "load start.");
		SDKCommandLog log = null;
		try {
			if(ROOTCHECKER_CONTEXT == null) throw new IllegalStateException("RootChecker Context was not initialized.");
			if (isRunnable()){
				SDKLogger.normalLog(TAG, "already loaded.");
				return 0;
			}
			if(!isLoadable()) throw new IllegalStateException("RootChecker is not loadable.");

			initialstate = getState();
			setState(66048);

			int retConfigureEngine = ENGINE_MANAGER.loadEngine(ENGINE_PATH, getBaseContext().getPackageCodePath());

			if(retConfigureEngine < 0){
				destroy();
				revertState(initialstate);
				// An engine result of -401 is raised as PatchRequiredException. Every other
				// negative result becomes -300. In both cases the static references were already
				// cleared by destroy().
				if(retConfigureEngine == -401)
					throw new PatchRequiredException("RootChecker Engine Patch required.");
				rtnVal = -300;
			}
			else{
				// setEngineInfo and startCheckSync both go through checkEngineState, so they
				// depend on the state set here.
				setState(513);
				setEngineInfo();

				// load 직후 초기화 옵션으로 동기 검사 실행
				log = new SDKCommandLog(2, false, 14);
				log.printStart();

				// INIT | CALLSTACK combines to 0x10000010. This check's result is only logged and
				// never changes load()'s return value.
				RootCheckElement element = new RootCheckElement.RootCheckElementBuilder(getBaseContext()).setOptions(RootChecker.OPTION_INIT | RootChecker.OPTION_CALLSTACK)
						.build();
				RootCheckInfo info = new RootCheckInfo();
				int result = ROOTCHECKER_CONTEXT.startCheckSync(element, info);
				SDKLogger.normalLog(TAG, "hooking result check, result: " + result + " ruleID = " + info.getRuleID());
				log.printDone(result);
			}
			SDKLogger.normalLog(TAG, "load done, result: " + rtnVal);
		} catch (Throwable t) {
			SDKLogger.normalLog(TAG, "load error. " + t.toString());
			if(log != null) log.printThrowable(t);
			revertState(initialstate);
			throw t;
		}finally {
			commandManager.destroyCommand(cInfo);
		}

		return rtnVal;
	}

	/**
	 * SDK를 사용을 완료하기 위한 함수<br>
	 * RootChecker의 모든 기능을 정지하고 엔진의 리소스를 해제합니다.<br>
	 * 엔진 해제 후 RootChecker의 모든 함수는 동작하지 않습니다.
	 * @return 해당 함수의 성공 여부<br>
	 * - 성공인 경우: 0<br>
	 * - 엔진 해제 실패인 경우: -301<br>
	 */
	@Override
	public int unload() {
		int retConfigureEngine = -1;
		int initialstate = getDefaultState();
		SDKCommandLog log = new SDKCommandLog(2, false, 2);
		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(2);

		SDKLogger.normalLog(TAG, "unload start.");
		try {
			// Even when already unloaded, the final state is set and the singleton cleared, so
			// setContext can build a new instance.
			if (isAlreadyUnloaded()) {
				setState(1025);
				ROOTCHECKER_CONTEXT = null;
				SDKLogger.normalLog(TAG, "already unloaded.");
				retConfigureEngine = 0;
				return 0;
			}

			initialstate = getState();
			setState(66560);

			retConfigureEngine = ENGINE_MANAGER.unloadEngine();

			// When the engine fails to unload, the previous state is restored and the singleton
			// kept, so unload can be retried. The caller gets -301.
			if (retConfigureEngine < 0) {
				revertState(initialstate);
				retConfigureEngine = -301;
			} else {
				destroy();
				setState(1025);
				retConfigureEngine = 0;
			}
			SDKLogger.normalLog(TAG, "unload done, result: " + retConfigureEngine);
		} catch (Throwable t) {
			SDKLogger.normalLog(TAG, "unload error. " + t.toString());
			log.printThrowable(t);
			// The log is cleared so finally does not print a done entry after the throwable entry.
			log = null;
			revertState(initialstate);
			throw t;
		} finally {
			commandManager.destroyCommand(cInfo);
			if(log != null) log.printDone(retConfigureEngine);
		}
		return retConfigureEngine;
	}

	@Override
	public int getMinSupportedAPILevel() {
		int rtnVal = -1;

		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(3);

		SDKLogger.normalLog(TAG, "getMinSupportedAPILevel start.");

		try {
			checkEngineState();

			rtnVal = mmsvManager.getSupportedMinAPILevel(
					1,
					EngineInfoManager.getBuildCounter(2));
			SDKLogger.normalLog(TAG, "getMinSupportedAPILevel done, api level: " + rtnVal);
		} catch (Throwable t) {
			SDKLogger.normalLog(TAG, "getMinSupportedAPILevel error. " + t.toString());
			throw t;
		}finally {
			commandManager.destroyCommand(cInfo);
		}

		return rtnVal;
	}

	@Override
	public int getMaxSupportedAPILevel() {
		int rtnVal = -1;

		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(4);

		SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel start.");

		try {
			checkEngineState();

			rtnVal = mmsvManager.getSupportedMaxAPILevel(
					1,
					EngineInfoManager.getBuildCounter(2));
			SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel done, result: " + rtnVal);
		} catch (Throwable t) {
			SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel error. " + t.toString());
			throw t;
		}finally {
			commandManager.destroyCommand(cInfo);
		}

		return rtnVal;
	}

	/**
	 * 엔진 및 룰 파일들의 버전 정보를 반환합니다.<br>
	 * @return <Key, Value쌍의 Map 데이터><br>
	 * @throws IllegalStateException 엔진이 실행 가능한 상태가 아닐 시 예외<br>
	 */
	@Override
	public Map<String, String> getVersionAll() throws IllegalStateException {
		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(5);
		try {
			checkEngineState();
			return EngineInfoManager.getVersionAll(2);
		} catch (Throwable t) {
			SDKLogger.normalLog(TAG, "getVersionAll error. " + t.toString());
			throw t;
		}finally {
			commandManager.destroyCommand(cInfo);
		}
	}

	/**
	 * Incremental Patch를 수행해야하는 엔진인지 확인하는 함수<br>
	 * @return True - 엔진 패치가 필요함<br>
	 * 		   False - 엔진 패치가 필요하지 않음<br>
	 * - 연관 에러 				  : {@link PatchRequiredException}<br>
	 */
	@Override
	public boolean isEnginePatchable() {
		boolean rtnVal = false;
		SDKCommandLog log = new SDKCommandLog(2, false, 20);
		log.printStart();
		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(20);

		SDKLogger.normalLog(TAG, "isEnginePatchable start.");
		try {
			checkEngineState();

			rtnVal = EngineInfoManager.isEnginePatchable(2);

			SDKLogger.normalLog(TAG, "isEnginePatchable done, " + rtnVal);
		} catch (Throwable t) {
			SDKLogger.normalLog(TAG, "isEnginePatchable error. " + t.toString());
			log.printThrowable(t);
			log = null;
			throw t;
		} finally {
			commandManager.destroyCommand(cInfo);
			if(log != null) {
				// A needed patch is logged as -400, and no patch needed as 0.
				if(rtnVal) log.printDone(-400);
				else log.printDone(0);
			}
		}

		return rtnVal;
	}

	/**
	 *  RootChecker command history string 경로를 획득<br>
	 * @return commnand log파일 경로(String)<br>
	 */
	@Override
	public String getCommandHistoryPath() {
		return getCommandHistoryPath(getBaseContext());
	}

	/**
	 *  RootChecker Native 명령어 이력 경로를 획득<br>
	 * @return commnand log 파일 경로(String)<br>
	 */
	@Override
	public String getCommandHistoryNativePath() {
		return getCommandHistoryNativePath(getBaseContext());
	}

	/**
	 *  RootChecker 시그니처 파일의 버전을 획득<br>
	 * @return RootChecker 시그니처 파일의 버전<br>
	 * - 연관 에러: {@link IllegalStateException}<br>
	 */
	public String getSignatureVersion(){
		String defaultVersion;
		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(6);
		SDKLogger.normalLog(TAG, "getSignatureVersion start.");

		Map<String, String> map;
		try {
			checkEngineState();

			map = EngineInfoManager.getVersionAll(2);
			defaultVersion = map.get(RootChecker.RULE_FILE2_NAME);
			SDKLogger.normalLog(TAG, "getSignatureVersion done, result: " + defaultVersion);
		} catch (Throwable t) {
			SDKLogger.normalLog(TAG, "getSignatureVersion error. " + t.toString());
			throw t;
		}finally {
			commandManager.destroyCommand(cInfo);
		}

		return defaultVersion;
	}

	/**
	 *  RootChecker 엔진의 버전을 획득<br>
	 * @return RootChecker 엔진의 버전<br>
	 * - 연관 에러: {@link IllegalStateException}<br>
	 */
	public String getEngineVersion(){
		String rtnEngineVersion;
		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(7);
		SDKLogger.normalLog(TAG, "getEngineVersion start.");

		Map<String, String> map;
		try {
			checkEngineState();

			map = EngineInfoManager.getVersionAll(2);
			rtnEngineVersion = map.get(RootChecker.LIB_NAME);
			SDKLogger.normalLog(TAG, "getEngineVersion done, result: " + rtnEngineVersion);
		} catch (Throwable t) {
			SDKLogger.normalLog(TAG, "getEngineVersion error. " + t.toString());
			throw t;
		}finally {
			commandManager.destroyCommand(cInfo);
		}

		return rtnEngineVersion;
	}

	/**
	 * 루팅 탐지 작업 요청 함수<br>
	 * @param element RootCheckElement 객체(interval이 0이 아니면 설정된 간격으로 반복 체크)<br>
	 * @param callback RootChecker 체크 리스너 객체<br>
	 * @return 함수 호출 성공시 0, 실패시 -1 반환<br>
	 * - 연관 에러: {@link RuntimeException} or 상속자<br>
	 */
	public int startCheck(@NonNull RootCheckElement element, @NonNull RootCheckCallback callback) throws IllegalArgumentException, IllegalStateException, UnsupportedOperationException {
		if(element == null) throw new IllegalArgumentException("Invalid RootCheckElement");
		if(callback == null) throw new IllegalArgumentException("Invalid RootCheckCallback");

		checkEngineState();
		checkSupportedAPILevel();

		// When operation 16 is not allowed, only the REMOTE scope is refused, before any command
		// or log is created.
		if(!operationManager.isAllowedOperation(16)){
			if((element.getCheckScopes() & CHECK_SCOPE.REMOTE) != 0){
				throw new UnsupportedOperationException("REMOTE");
			}
		}

		int result = -1;
		boolean isErrorOccured = false;

		SDKCommandLog log;
		SDKCommandManager.CommandInfo cInfo;
		SDKCommandManager.CommandInfo cInfoCallback;
		// Interval 0 selects a one-shot run under commands 30 and 8. Any other interval selects a
		// repeating run under commands 33 and 9.
		if(element.getInterval() == 0) {
			log = new SDKCommandLog(2, false, 8);
			log.printStart();

			cInfo = commandManager.createCommand(30);
			cInfoCallback = commandManager.createCommand(8, 2);

			SDKLogger.normalLog(TAG, "one-time check start.");
		}
		else {
			log = new SDKCommandLog(2, false, 9);
			log.printStart();

			cInfo = commandManager.createCommand(33);
			cInfoCallback = commandManager.createCommand(9, 2);

			SDKLogger.normalLog(TAG, "repeat check start.");
		}
		try {
			int pendingTaskResult;
			if(element.getInterval() == 0) {
				pendingTaskResult = pendingTaskThread.execute(null, new RCRunnable(element, callback, cInfoCallback), null);
			}
			else {
				// Any earlier repeating check is stopped first, without logging, so at most one
				// repeat runnable exists. The old one still receives onStop.
				stopCheck(false);
				repeatRunnable = new RCRepeatRunnable(element, callback, cInfoCallback);
				pendingTaskResult = pendingTaskThread.execute(null, repeatRunnable, null);
			}
			// Only a return of 1 means the task was queued. Any other value is reported as -1, and
			// the callback command is then released in finally.
			if(pendingTaskResult == 1){
				SDKLogger.normalLog(TAG, "checking...");
				result = 0;
			}
			else{
				SDKLogger.normalLog(TAG, "checking failed. ret: " + pendingTaskResult);
				result = -1;
			}
		} catch (Exception t) {
			t.printStackTrace();
			SDKLogger.normalLog(TAG, "check error. " + t.toString());
			log.printThrowable(t);
			log = null;
			AHLOHAClient.sendException(2, cInfo.commandID, t);
			isErrorOccured = true;
			// Ordinary exceptions become a -1 return, while Errors are rethrown below. In both
			// cases finally still runs with result -1, so the callback command is freed.
			return -1;
		} catch(Throwable t){
			log.printThrowable(t);
			log = null;
			AHLOHAClient.sendException(2, cInfo.commandID, t);
			isErrorOccured = true;
			throw t;
		}finally {
			// The error report is skipped when an exception was already reported, so each failure
			// is sent once.
			if(!isErrorOccured && result != 0){
				AHLOHAClient.sendError(2, cInfo.commandID, result);
			}
			// 작업이 전달되지 않은 경우에만 콜백 명령을 해제
			if(result != 0) commandManager.destroyCommand(cInfoCallback);
			commandManager.destroyCommand(cInfo);
			if(log != null) log.printDone(result);
		}
		return result;
	}

	public void stopCheck() throws IllegalStateException, UnsupportedOperationException {
		stopCheck(true);
	}

	/**
	 * RootChecker 반복 탐지 작업을 중지하는 함수<br>
	 */
	public void stopCheck(boolean printLog) throws IllegalStateException, UnsupportedOperationException {
		SDKCommandLog log = null;

		if(printLog){
			log = new SDKCommandLog(2, false, 10);
			log.printStart();
		}
		try {
			checkEngineState();

			if (repeatRunnable != null) {
				SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(10);

				SDKLogger.normalLog(TAG, "send a stop check command.");
				repeatRunnable.sendOnStop(cInfo);
				repeatRunnable = null;
			} else {
				SDKLogger.normalLog(TAG, "Already check stopped.");
			}

			if(printLog) log.printDone(0);
		}catch (Throwable t){
			AHLOHAClient.sendException(2, 10, t);
			if(printLog) log.printThrowable(t);
			throw t;
		}
	}

	/**
	 * HookingCheckCallback 설정 함수<br>
	 * @param callback HookingCheckCallback - 훅 탐지 리스너<br>
	 */
	public static void setHookingCheckCallback(@NonNull HookingCheckCallback callback)
	{
		RootCheckSetting.setCallback(callback);
	}

	/**
	 * 루팅 탐지 기반 핑거프린트를 동기화 하기 위한 초기화 데이터 획득<br>
	 * @param serverToken	: 초기화 데이터를 받을 빈 StringBuffer<br>
	 * @return 함수 호출 성공시 0 반환<br>
	 * - 연관 에러 				: {@link RuntimeException} or 상속자<br>
	 */
	public int getClientInitData(@NonNull StringBuffer serverToken) throws IllegalStateException, IllegalArgumentException{
		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(11);
		SDKLogger.normalLog(TAG, "getClientInitData start.");
		int ret = -1;
		boolean isErrorOccured = false;

		try {
			checkEngineState();
			// The output buffer must be non-null and empty, because the engine's data is written
			// into it.
			if (serverToken == null || serverToken.length() != 0)
				throw new IllegalArgumentException("Invalid output StringBuffer");

			TamperDetectionElement rcElement = new TamperDetectionElement.Bk(getBaseContext()).build();
			ret = ENGINE_MANAGER.getInitData(rcElement, serverToken);
			// Tamper verification must follow NONE -> INITIALIZED -> VERIFIED. A nonzero return
			// leaves the state unchanged, so the step can be retried.
			if(ret == 0)mServerTamperState = TAMPER_CHECK_STATE.INITIALIZED;

			SDKLogger.normalLog(TAG, "getClientInitData ret: " + ret);
		} catch (Throwable t) {
			SDKLogger.normalLog(TAG, "getClientInitData error. " + t.toString());
			AHLOHAClient.sendException(2, 11, t);
			isErrorOccured = true;
			throw t;
		}finally {
			if(!isErrorOccured && ret != 0) {
				AHLOHAClient.sendError(2, 11, ret);
			}
			commandManager.destroyCommand(cInfo);
		}
		return ret;
	}

	/**
	 * 루팅 탐지 기반 핑거프린트를 서버에서 검증 하기 위한 데이터 획득<br>
	 * @param serverToken 	: 서버 초기화 데이터<br>
	 * @param clientToken 	: 검증 데이터를 받을 빈 StringBuffer<br>
	 * @return 함수 호출 성공시 0 반환<br>
	 * - 연관 에러 				: {@link RuntimeException} or 상속자<br>
	 */
	public int getVerifyData(@NonNull String serverToken, @NonNull StringBuffer clientToken) throws IllegalStateException, IllegalArgumentException{
		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(12);
		SDKLogger.normalLog(TAG, "getVerifyData start.");
		int ret = -1;
		boolean isErrorOccured = false;

		try {
			checkEngineState();
			if (serverToken == null)
				throw new IllegalArgumentException("Invalid server init data");
			if (clientToken == null || clientToken.length() != 0)
				throw new IllegalArgumentException("Invalid verifydata StringBuffer");
			// getVerifyData is refused unless getClientInitData has succeeded since the last
			// getVerifyResult.
			if (mServerTamperState != TAMPER_CHECK_STATE.INITIALIZED) {
				throw new IllegalStateException("Client data not initialized");
			}

			ret = ENGINE_MANAGER.getVerifyData(serverToken, clientToken);
			if(ret == 0)mServerTamperState = TAMPER_CHECK_STATE.VERIFIED;

			SDKLogger.normalLog(TAG, "getVerifyData ret: " + ret);
		} catch (Throwable t) {
			SDKLogger.normalLog(TAG, "getVerifyData error. " + t.toString());
			AHLOHAClient.sendException(2, 12, t);
			isErrorOccured = true;
			throw t;
		}finally {
			if(!isErrorOccured && ret != 0) {
				AHLOHAClient.sendError(2, 12, ret);
			}
			commandManager.destroyCommand(cInfo);
		}
		return ret;
	}

	/**
	 * 루팅 탐지 기반 핑거프린트 서버 검증 결과를 적용하기 위한 함수<br>
	 * @param serverToken 	: 서버 토큰<br>
	 * @param clientToken 	: 결과를 받을 빈 StringBuffer<br>
	 * @return 함수 호출 성공시 0 반환<br>
	 * - 연관 에러 				: {@link RuntimeException} or 상속자<br>
	 */
	public int getVerifyResult(@NonNull String serverToken, @NonNull StringBuffer clientToken) throws IllegalStateException, IllegalArgumentException{
		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(13);
		SDKLogger.normalLog(TAG, "getVerifyResult start.");
		int ret = -1;
		boolean isErrorOccured = false;

		try {
			checkEngineState();

			if(serverToken == null)
				throw new IllegalArgumentException("Invalid server token");
			if(clientToken == null || clientToken.length() != 0)
				throw new IllegalArgumentException("Invalid stamped token StringBuffer");

			if(mServerTamperState != TAMPER_CHECK_STATE.VERIFIED){
				throw new IllegalStateException("Not verified by Server");
			}

			ret = ENGINE_MANAGER.getVerifyResult(serverToken, clientToken);

			// The state is reset whatever ret is, so every new round must start again with
			// getClientInitData.
			mServerTamperState = TAMPER_CHECK_STATE.NONE;
			SDKLogger.normalLog(TAG, "getVerifyResult ret: " + ret);
		}catch (Throwable t){
			SDKLogger.normalLog(TAG, "getVerifyResult error. " + t.toString());
			AHLOHAClient.sendException(2, 13, t);
			isErrorOccured = true;
			throw t;
		}finally {
			if(!isErrorOccured && ret != 0) {
				AHLOHAClient.sendError(2, 13, ret);
			}
			commandManager.destroyCommand(cInfo);
		}
		return ret;
	}

	/**
	 * 엔진의 버전 정보를 EngineInfoManager에 설정합니다.<br>
	 */
	@Override
	public void setEngineInfo() {
		int ret = -1;
		TreeMap<String, String> map = new TreeMap<String, String>();

		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(21);
		SDKLogger.normalLog(TAG, "setEngineInfo start.");

		try {
			checkEngineState();

			ret = ENGINE_MANAGER.getVersionAll(map);
			// A negative engine result leaves EngineInfoManager unchanged and is not thrown, so
			// load() continues.
			if(ret < 0){
				SDKLogger.normalLog(TAG, "setEngineInfo error, result: " + ret);
				return;
			}
			int currentBuildCounter = (mmsvManager.getLatestBuildCounter(1));

			EngineInfoManager.setEngineInfo(2, map, currentBuildCounter);
			SDKLogger.normalLog(TAG, "setEngineInfo done.");
		} catch (Throwable t) {
			SDKLogger.normalLog(TAG, "setEngineInfo error. " + t.toString());
			throw t;
		}finally {
			commandManager.destroyCommand(cInfo);
		}
	}

	/**
	 * 보고서에서 제외할 로그 디렉토리 목록을 반환합니다.
	 * @return 제외 디렉토리 목록<br>
	 */
	public static String[] getExclusionsFromReports(){
		return REPORT_EXCLUSION_DIRS;
	}

	/**
	 *  RootChecker command history string 경로를 반환합니다.<br>
	 *  @param context - host 앱의 Context 객체<br>
	 * @return commnand log 경로(String)<br>
	 */
	public static String getCommandHistoryPath(@NonNull Context context){
		return SDKContext.getCommnandLogDirectory(context) + File.separator + RootChecker.MODULE_DIR;
	}

	/**
	 *  RootChecker 엔진에서 사용하는 command history string 경로를 반환합니다.<br>
	 *  @param context - host 앱의 Context 객체<br>
	 * @return commnand log 경로(String)<br>
	 */
	public static String getCommandHistoryNativePath(@NonNull Context context){
		return SDKContext.getCommnandLogDirectory(context) + File.separator + RootChecker.NATIVE_MODULE_DIR;
	}

	/**
	 * RootChecker 1회성 검사를 동기적으로 수행하는 함수
	 * interval이 0으로 설정된 {@link RootCheckElement} 입력.
	 * 결과 획득을 위해 Block 발생하므로, 별도로 Async 처리를 위한 Thread 생성 및 관리 필요.
	 * @param rce RootCheckElement - 검출 설정 정보
	 * @param info RootCheckInfo - 검출 결과 정보
	 * @return 엔진 검사 결과 값, 예외 발생 시 -1
	 */
	public int startCheckSync(@NonNull RootCheckElement rce, RootCheckInfo info) throws IllegalArgumentException, IllegalStateException, UnsupportedOperationException {
		if(rce== null) throw new IllegalArgumentException("Invalid RootCheckElement");
		// Only one-shot elements are accepted, because this blocks the calling thread until the
		// engine returns.
		if(rce.getInterval() != 0) throw new IllegalArgumentException("Interval must be 0 for synchronized check.");

		SDKCommandManager.CommandInfo cInfo = commandManager.createCommand(14);
		SDKLogger.normalLog(TAG, "synchronized check start.");

		int ret = -1;
		boolean isErrorOccured = false;
		try {
			checkEngineState();
			checkSupportedAPILevel();

			ret = ENGINE_MANAGER.check(rce, info);
		} catch (Exception t) {
			t.printStackTrace();
			SDKLogger.normalLog(TAG, "check error. " + t.toString());
			AHLOHAClient.sendException(2, 14, t);
			isErrorOccured = true;
			ret = -1;
		}finally {
			if(!isErrorOccured && ret != 0) {
				AHLOHAClient.sendError(2, 14, ret);
			}
			commandManager.destroyCommand(cInfo);
		}
		return ret;
	}

	public static String getDebugLogPath(@NonNull Context context){
		return SDKContext.getDebugLogDirectory(context) + File.separator + RootChecker.MODULE_DIR;
	}

	/**
	 * 내부 상태를 확인하고, 실행 가능한 상태가 아닐 경우 예외로 처리함
	 * @exception IllegalStateException
	 */
	private void checkEngineState() throws IllegalStateException{
		// All engine calls pass through here. A null singleton means setContext never succeeded or
		// destroy() has run.
		if(ROOTCHECKER_CONTEXT == null) throw new IllegalStateException("RootChecker was not initialized.");
		if(isLocked() || !isRunnable()) throw new IllegalStateException("RootChecker Context is not runnable. state: " + Integer.toHexString(getState()));
	}

	/**
	 * 디버그 로그 활성화를 위한 함수
	 * @return 엔진의 옵션 설정 결과<br>
	 */
	public int setDebugOption() {
		return ENGINE_MANAGER.setDebugOption();
	}

	/**
	 * Any repeating check is stopped and the static references are cleared. Queued runnables
	 * detect this through the null ROOTCHECKER_CONTEXT.
	 */
	public void destroy(){
		if (repeatRunnable != null) {
			repeatRunnable.sendOnStop(commandManager.createCommand(10));
			repeatRunnable = null;
		}
		ROOTCHECKER_CONTEXT = null;
		ENGINE_MANAGER = null;
	}

	@Override
	public String getModuleName() {
		return TAG;
	}

	/**
	 * 루팅 탐지 옵션<br>
	 * {@link RootCheckElement.Bk}에 설정 시 사용<br>
	 */
	public static final int OPTION_NONE = 0x00000000;
	/**
	 * The check options use bits 0x1 to 0x80, separate from the feature options 0x100 to 0x10000
	 * and OPTION_INIT 0x10000000, so all of them fit together in one int.
	 */
	public static final int OPTION_FILE = 0x00000001;
	public static final int OPTION_SYSTEM = 0x00000002;
	public static final int OPTION_PROCESS = 0x00000004;
	public static final int OPTION_APPLICATION = 0x00000008;
	public static final int OPTION_CALLSTACK = 0x00000010;
	public static final int OPTION_PROPERTY = 0x00000020;
	public static final int OPTION_MOUNT = 0x00000040;
	public static final int OPTION_VM = 0x00000080;

	/**
	 * Interval bounds in seconds, as done() multiplies the interval by 1000.
	 */
	public static final int INTERVAL_MIN = 5;
	public static final int INTERVAL_MAX = 600;

	public static class RCRunnable implements PendingTaskThread.TaskRunnable {
		public RootCheckElement element;
		public RootCheckCallback callback;
		public SDKCommandManager.CommandInfo virtualCommandInfo;
		public SDKCommandManager.CommandInfo commandInfo;

		public RootCheckInfo rootCheckInfo;
		public SDKCommandLog cmdCBLog;

		public RCRunnable(RootCheckElement e, RootCheckCallback c, SDKCommandManager.CommandInfo virtualCommandInfo) {
			element = null;
			callback = null;
			this.virtualCommandInfo = null;
			commandInfo = null;

			element = e;
			callback = c;
			this.virtualCommandInfo = virtualCommandInfo;
			cmdCBLog = new SDKCommandLog(2, true, 8);
		}

		public RCRunnable(RootCheckElement e, RootCheckCallback c) {
			this(e,c,null);
			// The repeating variant passes no callback command and logs under 9 instead of 8.
			cmdCBLog = new SDKCommandLog(2, true, 9);
		}

		@Override
		public int execute(){
			int ret = -1;

			SDKLogger.normalLog(TAG,
					"RootCheckerRunnable start, option: " + element.getOptions() + ", interval: " + element.getInterval()
			);

			// destroy() or unload() may have cleared the statics after this task was queued, so
			// the check is skipped before ENGINE_MANAGER is touched.
			if(ROOTCHECKER_CONTEXT == null){
				Log.w(TAG, "RootChecker cannot be referenced.");
				SDKLogger.normalLog(TAG,
						"RootCheckerRunnable error, RootChecker cannot be referenced."
				);
				return ret;
			}

			if(callback == null){
				SDKLogger.normalLog(TAG,
						"RootCheckerRunnable error, RootCheckCallback can not be null."
				);
				Log.w(TAG, "RCRunnable callback cannot be referenced - onCheck.");
				return ret;
			}
			// This is a static nested class with no access to the instance's commandManager, so
			// static commands are used: 31 for one-shot and 34 for repeating.
			if(element.getInterval() == 0) commandInfo = SDKCommandManager.createStaticCommand(31, RootChecker.getCommandHistoryPath(element.getContext()));
			else commandInfo = SDKCommandManager.createStaticCommand(34, RootChecker.getCommandHistoryPath(element.getContext()));

			rootCheckInfo = new RootCheckInfo();
			ret = ENGINE_MANAGER.check(element, rootCheckInfo);

			return ret;
		}

		@Override
		public void done(int ret){
			// commandInfo is null when execute() returned early (no context or no callback), so
			// done() then sends nothing and calls no callback. Clearing it below makes a second
			// done() for the same run a no-op.
			if(commandInfo == null) return;

			cmdCBLog.printStart();

			if(ret != 0) AHLOHAClient.sendError(2, commandInfo.commandID, ret);
			SDKCommandManager.destroyStaticCommand(commandInfo);
			commandInfo = null;
			// For one-shot checks this is the callback command created in startCheck, which is
			// released only here. The repeating variant passes null and keeps its command in
			// repeatVirtualCommand until sendOnStop.
			if(virtualCommandInfo != null) SDKCommandManager.destroyStaticCommand(virtualCommandInfo);
			if(callback != null){
				SDKLogger.normalLog(TAG,
						"RootCheckerRunnable done, result: " + rootCheckInfo.getRuleID() + ", description: " + rootCheckInfo.getDescription()
				);

				callback.onCheck(ret, element, rootCheckInfo);
				cmdCBLog.printDone(ret);
			}
			else{
				cmdCBLog.printDone(-101);
			}
		}
	}

	public static class RCRepeatRunnable extends RCRunnable implements Runnable {
		/**
		 * Cleared only in sendOnStop. After that, run() and done() no longer schedule any work.
		 */
		private boolean isRunning;
		private Handler repeatHandler;
		private PendingTaskThread pendingThreadRepeat;
		private SDKCommandManager.CommandInfo repeatVirtualCommand;

		private RCRepeatRunnable(RootCheckElement e, RootCheckCallback c, SDKCommandManager.CommandInfo repeatVirtualCommand){
			super(e,c);
			repeatHandler = null;
			pendingThreadRepeat = null;
			this.repeatVirtualCommand = null;

			this.repeatVirtualCommand  = repeatVirtualCommand;

			// Rescheduling and onStop both run on the main thread through this handler.
			repeatHandler = new Handler(Looper.getMainLooper());
			pendingThreadRepeat = new PendingTaskThread();
			isRunning = true;
		}

		@Override
		public synchronized void run() {
			// The handler calls this on the main looper, and the check itself is handed to this
			// runnable's own PendingTaskThread instead of running in the handler callback.
			if(isRunning && pendingThreadRepeat != null) pendingThreadRepeat.execute(null, this, null);
		}

		@Override
		public void done(int ret) {
			super.done(ret);
			if (isRunning && repeatHandler != null) {
				// The interval is in seconds, e.g. INTERVAL_MIN 5 gives 5000 ms and INTERVAL_MAX
				// 600 gives 600000 ms, well within int. The next run is scheduled only after the
				// previous check completes, so the actual period is the interval plus the check
				// time.
				int delayMS = element.getInterval() * 1000;
				if(delayMS > 0) repeatHandler.postDelayed(this, delayMS);
			}
		}

		/**
		 * Synchronized with run(), so a stop never interleaves with dispatching the next check.
		 * The repeat callback command and cInfo are released on both paths, so a second stop still
		 * frees its own command.
		 */
		public synchronized void sendOnStop(SDKCommandManager.CommandInfo cInfo){
			SDKCommandManager.destroyStaticCommand(this.repeatVirtualCommand);
			if (!isRunning) {
				SDKCommandManager.destroyStaticCommand(cInfo);
				return;
			}

			isRunning = false;
			// Drops any pending postDelayed run. A check already executing still reaches done(),
			// but it sees isRunning false and is not rescheduled. Since callback is nulled below,
			// a result arriving after this reports -101 instead of calling onCheck.
			repeatHandler.removeCallbacks(this);
			SDKCommandManager.destroyStaticCommand(cInfo);
			// The callback is copied to a final local because the field is cleared below before
			// the posted onStop runs on the main thread.
			final RootCheckCallback cb = callback;
			if(cb == null){
				Log.w(TAG, "RCRepeatRunnable callback cannot be referenced - onStop.");
			}else{
				repeatHandler.post(new Runnable() {
					@Override
					public void run() {
						cb.onStop();
					}
				});
			}
			callback = null;
			pendingThreadRepeat = null;
			repeatHandler = null;
		}
	}
}
