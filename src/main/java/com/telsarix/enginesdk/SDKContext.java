package com.telsarix.enginesdk;

import android.content.Context;
import android.os.Build;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.telsarix.enginesdk.exception.PatchRequiredException;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONException;

/**
 * 엔진 파일 준비 / 엔진정보얻기 및 기본 모듈 상태를 관리하는 클래스
 *
 */
@SuppressWarnings("ALL")
public abstract class SDKContext {

    private static final String TAG = SDKContext.class.getSimpleName();

    /**
     * State values pack a phase in bits 8-15, with 0x01 marking a finished phase, plus independent
     * flags in bits 16-18. For example STATE_LOADING 0x00010200 is STATE_ING plus phase 0x02
     * without the 0x01 bit, while STATE_LOADED is 0x00000201.
     */
    public static class StateConstants {

        /** 모듈의 기본 상태값이다. 초기값으로 쓰거나 다른 상태를 복귀할 기본값으로 사용한다.  */
        public static final int STATE_DEFAULT                       = 0x00000000;

        /**
         * 초기화 완료 상태이다.
         */
        public static final int STATE_INITIALIZED                   = 0x00000101;

        /** 로딩 성공 상태이다. */
        public static final int STATE_LOADED                        = 0x00000201;

        /**
         * 복구 완료 상태이다.
         */
        public static final int STATE_RESTORED                      = 0x00000301;

        /**
         * Unload 성공 상태이다.
         */
        public static final int STATE_UNLOADED                      = 0x00000401;

        /**
         * 작업이 진행 중임을 나타내는 state 플래그이다.
         */
        public static final int STATE_ING                           = 0x00010000;

        /**
         * 예약상태 플래그이다.<br>
         * setState() 로 상태가 바뀌어도 유지된다.
         */
        public static final int STATE_PENDING                       = 0x00020000;

        /**
         * 잠금상태 플래그이다.
         */
        public static final int STATE_LOCKED                        = 0x00040000;

        /**
         * 초기화 작업 중임을 나타낸다.
         */
        public static final int STATE_INITIALIZING                  = 0x00010100;

        /**
         * loaded 상태 접근 중임을 나타낸다.
         */
        public static final int STATE_LOADING                       = 0x00010200;

        /**
         * unloaded 상태로 접근 중임을 나타낸다.
         */
        public static final int STATE_UNLOADING                     = 0x00010400;

        /**
         * restored 상태로 접근 중임을 나타낸다.
         */
        public static final int STATE_RESTORING                     = 0x00010300;
    }


    /**************************************************************************
     * Constants
     **************************************************************************/
    public static final String WORKING_DIR_OF_ENGINE            = File.separator + "telsarix/engine/";
    /**
     * Asset paths are relative to the assets root, so unlike WORKING_DIR_OF_ENGINE this has no
     * leading separator. SDKMetaData also reads engine_meta.json from this folder.
     */
    public static final String ASSET_INTERNAL_PATH_OF_ENGINE    = "telsarix/engine/";
    /**
     * These log directory names are relative to the path returned by getWorkingDirectory().
     */
    public static final String COMMAND_LOG_DIR                  = "cmd/";
    public static final String DEBUG_LOG_DIR                    = "log/debug/";
    public static final String NORMAL_LOG_DIR                   = "log/normal/";
    public static final String LOG_DIR                          = "log/";
    public static final String LOG_FILE_NAME                    = "all.log";
    /**
     * Holds one phase value plus the ING, PENDING and LOCKED flag bits. Every write goes through a
     * synchronized method on this object.
     */
    private int CONTEXT_STATE = StateConstants.STATE_DEFAULT;

    /**
     * 각 엔진별 working 경로. <br>
     * getFileDir() 가 리턴하는 문자열 + WORKING_DIR_OF_ENGINE 로 구성된 경로.<br>
     * e.g.) /data/data/<pkgname>/files + /telsarix/engine/
     * 실제 엔진들은 이곳 위치에 저장되어 있다.
     */
    public final String LOCAL_WORKING_DIR;

    /**
     * assets path에서 카피될때 사용될 로컬 루트 디렉토리<br>
     * e.g.) /data/data/<pkgname>/files/
     */
    public final String LOCAL_ROOT_DIR;

    /**
     * 현재 엔진을 다루는 SDKContext가 가진 application context를 가져오는 용도
     */
    private final Context BASE_CONTEXT;

    /**
     * Constructor
     * @param context the context
     */
    public SDKContext(@NonNull Context context) throws IllegalArgumentException, IOException, JSONException {

        // Keeping the application context means this object never holds a short-lived Activity or
        // Service context.
        BASE_CONTEXT	    = context.getApplicationContext();
        LOCAL_ROOT_DIR      = BASE_CONTEXT.getFilesDir().getAbsolutePath();
        LOCAL_WORKING_DIR   = LOCAL_ROOT_DIR + WORKING_DIR_OF_ENGINE;

        // Metadata is cached statically, so only the first SDKContext in the process reads the
        // asset. A missing or malformed engine_meta.json makes this constructor throw.
        // initialize() relies on the metadata being loaded here.
        SDKMetaData.loadSDKMetaData(context);
    }

    /**
     * @param context context
     * @return File directory의 full path
     */
    public static String getWorkingDirectory(Context context) {

        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        // Example: "<files dir>" + "/telsarix/engine/". The result always ends with a separator.
        return context.getFilesDir().getAbsolutePath() + WORKING_DIR_OF_ENGINE;
    }

    /**
     * 요청한 엔진의 Ats Command log directory path 를 반환한다.
     * @param context the context
     * @return Ats Command log directory의 full path
     */
    public static String getCommnandLogDirectory(Context context) {

        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getWorkingDirectory(context) + File.separator + COMMAND_LOG_DIR ;
    }

    /**
     * 요청한 엔진의 Debug log directory path 를 반환한다.
     * @param context the context
     * @return Debug log directory의 full path
     */
    public static String getDebugLogDirectory(Context context) {

        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getWorkingDirectory(context) + File.separator + DEBUG_LOG_DIR ;
    }

    /**
     * 요청한 엔진의 Normal log directory path 를 반환한다.
     * @param context the context
     * @return Normal log directory의 full path
     */
    public static String getNormalLogDirectory(Context context) {

        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getWorkingDirectory(context) + File.separator + NORMAL_LOG_DIR ;
    }

    /**
     * 요청한 엔진의 Debug/Normal log directory path 를 반환한다.
     * @param context the context
     * @return Debug/Normal log directory의 full path
     */
    public static String getLogDirectory(Context context) {

        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getWorkingDirectory(context) + File.separator + LOG_DIR ;
    }

    /**************************************************************************
     * State Management
     **************************************************************************/
    /**
     * pending 플래그를 설정하거나 해제한다.
     * @param state pending 플래그 기능을 수행할 state
     */
    public synchronized void setStatePending(boolean state) {

        // Only the PENDING bit changes; the phase and the other flags are kept.
        if (state) {
            this.CONTEXT_STATE |= StateConstants.STATE_PENDING;
        }
        else {
            this.CONTEXT_STATE &= ~StateConstants.STATE_PENDING;
        }
    }

    /**
     * lock 플래그를 설정하거나 해제한다.
     * @param state lock 플래그 기능을 수행할 state
     */
    public synchronized void setStateLock(boolean state) {

        if (state) {
            this.CONTEXT_STATE |= StateConstants.STATE_LOCKED;
        }
        else {
            this.CONTEXT_STATE &= ~StateConstants.STATE_LOCKED;
        }
    }

    /**
     * 현재 모듈의 상태를 설정한다.<br>
     * 이전 상태에 pending 플래그가 있었다면 유지된다.
     * @param state 새로 받은 state 값
     * @see StateConstants
     */
    public synchronized void setState(@IntRange(from=StateConstants.STATE_DEFAULT) int state) {

        // Only PENDING survives the change. LOCKED and ING from the old value are replaced by
        // whatever the new state carries.
        int lockCandidate = this.CONTEXT_STATE;

        this.CONTEXT_STATE = state;

        if ((lockCandidate & StateConstants.STATE_PENDING) != 0) {
            this.CONTEXT_STATE |= StateConstants.STATE_PENDING;
        }
    }


    /**
     *  현재 모듈의 상태를 반환한다.
     *  @return 현재 state
     *  @see StateConstants
     */
    public synchronized int getState() {

        return CONTEXT_STATE;
    }

    /**
     *  state를 주어진 state로 변환한다.<br>
     *  단, 값이 0 일때는 변경하지 않는다.
     *  @see StateConstants
     */
    public synchronized void revertState(int state) {

        // Zero means there is no state to go back to, so this never resets the context to
        // STATE_DEFAULT; use setState for that.
        if (state == StateConstants.STATE_DEFAULT) {
            return;
        }

        setState(state);
    }

    /**
     *  현재 모듈의 상태를 확인한다.
     *  @param state 주어진 state
     *  @return 주어진 state의 비트가 현재 상태에 모두 포함되어 있으면 true
     */
    public synchronized boolean hasState(int state) {

        // Every bit of state must be set. hasState(STATE_ING) is true during any -ING state, and
        // hasState(0) is always true.
        return ((CONTEXT_STATE & state) == state);
    }

    /**
     * @return a Context.
     */
    public Context getBaseContext() {

        return BASE_CONTEXT;
    }

    /**************************************************************************
     * Operation
     **************************************************************************/
    /**
     * 로드 가능 상태를 반환하는 메서드.<br>
     *
     * @return result of loadable
     */
    public boolean isLoadable() {

        // Read once so that all checks below see the same value even if another thread changes the
        // state meanwhile.
        int state = getState();

        /* 기본 상태 && 진행 중 상태 체크 */
        if (state != StateConstants.STATE_DEFAULT &&
            (state & StateConstants.STATE_ING) == 0) {

            /* 상태가 pending 인지도 추가로 fail처리 */
            if ( (state & StateConstants.STATE_PENDING) == 0 ) {
                // Loadable means a phase has been reached, nothing is in progress and nothing is
                // pending; LOCKED does not block. For example STATE_UNLOADED 0x401 passes, but
                // STATE_LOADING 0x10200 does not.
                return true;
            }
        }

        return false;
    }

    /**
     * 실행 가능 상태값을 반환한다.<br>
     *
     * @return result of runnable
     */
    public boolean isRunnable() {

        // This is an exact match, so a LOADED context with PENDING or LOCKED set is not runnable.
        return (getState() == StateConstants.STATE_LOADED);
    }

    /**
     * 이미 언로드된 상태인지 반환한다.<br>
     *
     * @return default, initialized, unloaded, restored 상태이면 true
     */
    public boolean isAlreadyUnloaded() {

        int state = getState();

        // Only exact matches count, so any flag bit or an -ING state makes this false.
        if (state == StateConstants.STATE_INITIALIZED ||
            state == StateConstants.STATE_UNLOADED ||
            state == StateConstants.STATE_RESTORED ||
            state == StateConstants.STATE_DEFAULT) {
            return true;
        }

        return false;
    }

    /**
     * 로드된 상태인지 반환한다.<br>
     *
     * @return true if loaded
     */
    public boolean isLoaded() {

        return ( (getState() & ~(StateConstants.STATE_ING
                                 | StateConstants.STATE_PENDING
                                 | StateConstants.STATE_LOCKED)) == StateConstants.STATE_LOADED);
    }

    /**
     * pending 상태를 반환하는 메서드.<br>
     *
     * @return true if pending
     */
    public boolean isPending() {

        /* pending */
        return ( (getState() & StateConstants.STATE_PENDING) != 0 );
    }

    /**
     * lock 상태를 반환하는 메서드.<br>
     *
     * @return true if locked
     */
    public boolean isLocked() {

        return ( (getState() & StateConstants.STATE_LOCKED) != 0);
    }

    /**
     * assets의 엔진 파일들을 작업 디렉토리로 복사한다.<br>
     * 메타데이터의 수정시간과 크기가 로컬 파일과 같거나 로컬 파일이 더 최신이면 복사하지 않는다.
     *
     * @return result code
     */
    public int initialize(HashMap<String/* asset에 위치한 자산 path */,
                                  String/* dir or extension */> pkgInfo) throws IllegalArgumentException,
                                                                                IOException,
                                                                                NoSuchElementException {

        // Stays 0 when every file is skipped; otherwise it holds the result of the last copy.
        int nRet = 0;

        if (pkgInfo == null || pkgInfo.isEmpty()) {
            throw new IllegalArgumentException("File Set is empty.");
        }

        // Each key is an asset path and must have an entry in engine_meta.json, or getLong throws
        // NoSuchElementException.
        for (String internalPath : pkgInfo.keySet()) {

            /*
             * 값이 null일 경우 키의 파일명으로 처리한다.
             */
            String outputDir = pkgInfo.get(internalPath) == null ?
                                    internalPath : pkgInfo.get(internalPath);

            // java.io.File drops duplicate and trailing separators, so the asset copy uses the
            // same path form as the metadata lookup.
            internalPath = new File(internalPath).getPath();

            long modSrc     = SDKMetaData.getLong(internalPath, SDKMetaData.KEY_LAST_MODIFIED_TIME);
            // Only the last name element of outputDir is used, so every file lands directly in
            // LOCAL_WORKING_DIR. Two entries with the same name write to the same file.
            String localPath = LOCAL_WORKING_DIR + File.separator + new File(outputDir).getName();
            File localFileObj  = new File(localPath);
            // lastModified() returns 0 when the local file does not exist, so a missing file is
            // copied for any non-negative metadata time.
            long modDest    = localFileObj.lastModified();

            /* Version Checker : 로컬 파일이 메타데이터가 기록한 시간보다 과거일 경우 교체 한다.*/
            if (modSrc < modDest) {
                continue;
            }

            /* 길이가 다르면 업데이트 */
            if (modSrc == modDest && SDKMetaData.getLong(internalPath, SDKMetaData.KEY_FILE_SIZE) == localFileObj.length()) {
                continue;
            }

            nRet = SDKUtils.copyFromAsset(BASE_CONTEXT, internalPath, localPath, modSrc);
            // A negative result stops the loop with an exception. Files already copied in this
            // call stay in place.
            if (nRet < 0) {
                throw new IOException("Initialize failed - " + toString());
            }
        }

        return nRet;
    }

    public int getDefaultState() { return StateConstants.STATE_DEFAULT; }

    /**
     * 해당 모듈이 필요한 엔진들을 설정하는 루틴<br><br>
     *
     * 만일 없다면 그대로 두면 된다.
     */
    public abstract void setEngineInfo();

    /**
     * 엔진이 패치 가능하면 True를 반환한다.
     */
    public abstract boolean isEnginePatchable();

    /**
     * 로드 또는 세팅을 수행한다.
     * @throws IllegalStateException, PatchRequiredException
     */
    public abstract int load() throws IllegalStateException, PatchRequiredException;

    /**
     * 언로드 또는 패킹을 수행한다.
     * @throws IllegalStateException
     */
    public abstract int unload() throws IllegalStateException;

    /**
     * 지원 되는 최고 레벨을 반환한다.
     * @return max supported api level
     * @throws IllegalStateException
     */
    public abstract int getMaxSupportedAPILevel() throws IllegalStateException;

    /**
     * 지원 되는 최저 레벨을 반환한다.
     * @return min supported api level
     * @throws IllegalStateException
     */
    public abstract int getMinSupportedAPILevel() throws IllegalStateException;

    /**
     * @return 엔진 전부의 버전정보를 Map<모듈명,버전정보>로 담아 반환한다.
     * @throws IllegalStateException
     */
    public abstract Map<String, String> getVersionAll() throws IllegalStateException;

    /**
     * Module name
     */
    public abstract String getModuleName();

    public abstract String getCommandHistoryNativePath();

    public abstract String getCommandHistoryPath();


    /**
     * Both bounds are inclusive. An IllegalStateException from the subclass getters passes through
     * unchanged.
     */
    public void checkSupportedAPILevel() throws UnsupportedOperationException {

        if (getMinSupportedAPILevel() > Build.VERSION.SDK_INT ||
                getMaxSupportedAPILevel() < Build.VERSION.SDK_INT) {
            throw new UnsupportedOperationException(
                        toString() + " cannot support api level " + Build.VERSION.SDK_INT + ".");
        }
    }
}
