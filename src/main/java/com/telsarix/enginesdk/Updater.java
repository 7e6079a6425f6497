package com.telsarix.enginesdk;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.ConditionVariable;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.telsarix.enginesdk.exception.PatchRequiredException;
import com.telsarix.enginesdk.rc.RootCheckElement;
import com.telsarix.enginesdk.rc.RootCheckInfo;
import com.telsarix.enginesdk.up.AuthCallback;
import com.telsarix.enginesdk.up.AuthElement;
import com.telsarix.enginesdk.up.AuthResult;
import com.telsarix.enginesdk.up.EngineManagerWrapper;
import com.telsarix.enginesdk.up.UpdateAsyncTask;
import com.telsarix.enginesdk.up.UpdateCallback;
import com.telsarix.enginesdk.up.UpdateElement;
import com.telsarix.enginesdk.up.UpdateResult;
import com.telsarix.enginesdk.up.UpdateTaskObserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONException;

/**
 * 엔진 업데이트를 수행하는 모듈입니다. 
 * <p>안드로이드 플랫폼의 엔진 업데이트 기능을 수행하는 모듈입니다.  
 * <br>업데이트와 관련된 라이브러리 및 필요한 파일들을 다운로드하며 업데이트를 수행합니다. 
 */
public class Updater extends SDKContext {

    /**
     * 업데이트 서버를 나타내기 위한 상수 클래스
     */
    public static class UPDATE_SERVER {
        /**
         * 업데이트 서버중에 기본 서버를 사용함을 나타냅니다.
         */
        public static final int DEFUALT_SERVER = 1;
        /**
         * 업데이트 서버중에 사용자 서버를 사용함을 나타냅니다.
         */
        public static final int CUSTOM_SERVER = 0;
    }

    /**
     * 접속 네트워크를 나타내기 위한 상수 클래스
     */
    public static class NETWORK_OPTION {
        /**
         * 접속 네트워크가 모두 가능함을 나타냅니다.
         */
        public static final int OPT_MOBILE_OR_WIFI = 0;
        /**
         * 접속 네트워크가 Wifi만 가능함을 나타냅니다.
         */
        public static final int OPT_WIFI = 1;
        
        /**
         * Mobile 및 Wifi 를 제외한 다른 네트워크 타입을 나타냅니다. 
         */
        public static final int TYPE_OTHERS = -1;
    }
    
    /**
     * 환경설정 파일에 대한 암호화 여부를 나타내기 위한 상수 클래스
     */
    public static class SERIAL_ENCODING {
        /**
         * 환경설정 파일에 대해서 암호화를 진행하지 않음을 나타냅니다.
         */
        public static final int NONE = 0;
        /**
         * 환경설정 파일에 대해서 암호화를 진행함을 나타냅니다.
         */
        public static final int ENCODING = 1;
    }

    /** 접속 네트워크가 연결되지 않았을 경우에 리턴하는 상태값*/
    public static int NETWORK_NOT_CONNECTED = -1;

    /**
     * 인증 결과를 나타내기 위한 상수 클래스
     */
    public static class AUTHENTICATION_RESULT {
        /**
         * 인증 결과가 성공을 나타냅니다.
         */
        public static final int AUTH_OK = 0;
        /**
         * 인증 결과의 파라미터 오류를 나타냅니다.
         */
        public static final int AUTH_PARAM_ERROR = -1;
        /**
         * 인증 결과 중 미등록 상태이나 임시로 업데이트 가능함을 나타냅니다.
         */
        public static final int AUTH_UNREGISTERED_TEMPORARY_UPDATABLE = 1;
        /**
         * 인증 결과의 실패를 나타냅니다.
         */
        public static final int AUTH_FAILED = 2;
        /**
         * 인증 결과 중 기기가 등록되어 있으나, 더이상 업데이트를 수행할수 없는 상태임을 나타냅니다.
         * <p>서비스 시간 만료를 말합니다.
         */
        public static final int AUTH_EXPIRED = 3;
        /**
         * 인증 결과 중 업데이트 등록 기기 대수 초과 상태임을 나타냅니다.
         */
        public static final int AUTH_DEVICE_REGISTER_EXCEEDED = 4;
        /**
         * 인증 결과 중 업데이트 등록 기기에서 삭제된 상태임을 나타냅니다.
         */
        public static final int AUTH_DEVICE_REGISTER_DELETED = 5;
    }

    /**
     * 엔진 업데이트 진행 단계를 나타내기 위한 상수 클래스
     */
    public static class UPDATE_STEP {
        /**
         * 엔진 업데이트에서 인증 단계임을 나타냅니다.
         */
        public static final int AUTHENTICATION = 1;
        /**
         * 엔진 업데이트에서 파일 다운로드 단계임을 나타냅니다.
         */
        public static final int FILE_DOWNLOAD = 2;
        /**
         * 엔진 업데이트에서 파일 적용 단계임을 나타냅니다.
         */
        public static final int FILE_CHANGE = 3;
    }

    /** LogCat 에 출력되는 모듈명 문자열 */
    private static final String TAG = "UP";
    /** sdcard 내 SUarez 디렉토리 */
    private static final String SDCARD_INTERNAL_PATH_OF_SUAREZ = "TelsaRix/SUarez/";
    /** updater SO 파일 */
    public static final String LIB_NAME = "libupdater.so";
    /** packed updater SO 파일 */
    public static final String PACKED_LIB_NAME = "libupdater_";
    /** updater 파일(packed) */
    public static final String LIB_NAME_UNDERSCORE = "libupdater_.so";
    /** code.prod 파일 */
    public static final String CODE_PROD_NAME = "code.prod";
    /** run_pie 바이너리 파일 */
    public static final String RUN_PIE_NAME = "run_pie";
    /** run_pie 파일(packed) */
    public static final String RUN_PIE_NAME_UNDERSCORE = "run_pie_";
    /** 엔진 리소스 기본 경로 */
    public static final String ASSET_INTERNAL_PATH_OF_TELSARIX = "telsarix" + File.separator;
    /** SUarez 리소스 경로 */
    public static final String ASSET_INTERNAL_PATH_OF_SUAREZ = ASSET_INTERNAL_PATH_OF_TELSARIX + "engine" + File.separator + "SUarez";
    /** code.prod 리소스 경로 */
    public static final String ASSET_INTERNAL_PATH_OF_CODE_PROD = ASSET_INTERNAL_PATH_OF_TELSARIX + "engine" + File.separator + CODE_PROD_NAME;
    /** Updater module directory */
    public static final String MODULE_DIR = "up";
    /** Updater native module directory */
    public static final String NATIVE_MODULE_DIR = MODULE_DIR + "n";
    /** SUarez 경로 */
    public static final String SUAREZ = "SUarez";

    /** 보고서 생성시 보고 대상 제외 디렉토리 목록 */
    public static final String[] REPORT_EXCLUSION_DIRS = {
        SUAREZ + File.separator + "tools",
        SUAREZ + File.separator + "down",
        SUAREZ + File.separator + "update",
        SUAREZ + File.separator + "backup" 
    };

    /** 업데이트 수행을 위한 엔진 매니저 랩퍼 클래스 */
    private static EngineManagerWrapper MANAGER;
    
    /** 인스턴스가 공유되기 위한 객체 클래스를 참조하는 변수 */
    private static volatile Updater INSTANCE = null;

    /** 업데이터 라이브러리 파일 경로 */
    private static String UPDATER_PATH;
    /** 업데이터 라이브러리 패키드 파일 경로 */
    private static String UPDATER_PATH_UNDERSCORE;
    /** run_pie 바이너리 파일 경로 */
    private static String RUN_PIE_PATH;
    /** run_pie 파일 경로(packed) */
    private static String RUN_PIE_PATH_UNDERSCORE;
    /** 작업 루트 디렉토리 경로 */
    private static String WORKING_DIR_OF_TELSARIX;
    /** SUarez 디렉토리 경로 */
    private static String WORKING_DIR_OF_SUAREZ;

    private static SDKOperationManager operationManager = SDKOperationManager.getInstance();

    /** 업데이트 라이센스 */
    private static String LICENSE;

    /** 커맨드 로그 출력 유무 */
    private boolean cmdLogLoggable = true;
    
    private Context context;
    private SDKCommandManager commandManager;
    private MMSVManager mmsvManager;
    private WorkManager workManager;
    /** 업데이트 오브젝트 클래스 */
    private WorkObject updateObject = null;

    /** 업데이트 모듈 생성자 */
    private Updater(@NonNull Context context) throws IOException, JSONException, SDKVerify.IntegrityException {
        super(context);
        this.context = context;

        // MANAGER is static and replaced on every construction. unload() and destroy() set it to
        // null.
        MANAGER = new EngineManagerWrapper(this);

        final String currentABI =  EngineManagerWrapper.getCurrentABI();
        
        //파일 경로 설정
        UPDATER_PATH = this.context.getFilesDir() + WORKING_DIR_OF_ENGINE + LIB_NAME;
        UPDATER_PATH_UNDERSCORE = this.context.getFilesDir() + WORKING_DIR_OF_ENGINE + LIB_NAME_UNDERSCORE;
        RUN_PIE_PATH = this.context.getFilesDir() + WORKING_DIR_OF_ENGINE + RUN_PIE_NAME;
        RUN_PIE_PATH_UNDERSCORE = this.context.getFilesDir() + WORKING_DIR_OF_ENGINE + RUN_PIE_NAME_UNDERSCORE;
        // A separator is added because the asset paths have no leading one. The result ends with a
        // separator from ASSET_INTERNAL_PATH_OF_TELSARIX.
        WORKING_DIR_OF_TELSARIX = this.context.getFilesDir() + File.separator + ASSET_INTERNAL_PATH_OF_TELSARIX;
        WORKING_DIR_OF_SUAREZ = this.context.getFilesDir() + File.separator + ASSET_INTERNAL_PATH_OF_SUAREZ;

        // The packed files are the sources and the plain names the targets. copyFileFromUnderscore
        // throws if a packed source is absent, so initialize(map) must run first.
        File srcFile = new File(UPDATER_PATH_UNDERSCORE);
        File dstFile = new File(UPDATER_PATH);

        File srcFile2 = new File(RUN_PIE_PATH_UNDERSCORE);
        File dstFile2 = new File(RUN_PIE_PATH);

        HashMap<String,String> map = new HashMap<String, String>();

        // The packed library is picked from the asset folder for the current ABI.
        map.put("telsarix/engine/" + currentABI + File.separator + PACKED_LIB_NAME, LIB_NAME_UNDERSCORE);
        map.put("telsarix/engine/" + RUN_PIE_NAME_UNDERSCORE, null);

        //파일 존재 여부 체크 및 디렉토리 유효성 검증
        initialize(map);

        // 패킹된 업데이트 라이브러리 추출 및 체크
        copyFileFromUnderscore(srcFile, dstFile);
        // 패킹된 pie 파일 추출 및 체크
        copyFileFromUnderscore(srcFile2, dstFile2);
        // code.prod 파일 추출 및 체크
        copyCodeProd();
        // SUarez 추출
        setupSuarez(WORKING_DIR_OF_SUAREZ);

        commandManager = new SDKCommandManager(this);  // Updater Command Manager
        mmsvManager = MMSVManager.getInstance();          // MMSV Manager
        workManager = new WorkManager();                  // WorkManager : 업데이트

        // The state is set last, after every file is in place and the managers exist.
        setState(257);  //상태 변경 : 초기화
    }

    /**
     * 애플리케이션 컨텍스트 저장 (애플리케이션당 한번만 호출할 수 있습니다.)
     * @param context 애플리케이션 객체
     * @param license 라이센스 번호
     * @throws IllegalArgumentException
     *             전달되는 인자가 잘못된 경우 발생합니다.
     * @throws IOException
     *             파일입출력 에러가 발생했거나 라이센스 유효성 체크에 실패한 경우 발생합니다.
     * @throws JSONException
     *             설치된 SU 관련 파일들이 잘못된 JSON 형태로 기록된 경우 발생합니다.
     * @throws InstantiationException
     *             libupdater.so 파일을 로드 하는 과정에서 에러가 발생할 경우 발생합니다.
     *@throws PatchRequiredException 
     *             code.prod 버전이 SO 요구 버전보다 못한 경우 발생합니다.
     */
    public static void setContext(@NonNull Context context, @NonNull String license) throws IllegalArgumentException, IOException, JSONException,
        InstantiationException, SDKVerify.IntegrityException, PatchRequiredException {
        
        if (SDKUtils.isEmptyString(license)) {
            throw new IllegalArgumentException("License cannot be empty.");
        }
        
        // LICENSE is stored before the instance check, so a later call replaces the license passed
        // to update tasks even though no new instance is built.
        LICENSE = license;

        //동기화 처리 (다른 모듈에서 초기화 진행 중일 경우, 기다림)
        if (INSTANCE == null) {
            synchronized (Updater.class) {
                if (INSTANCE == null) {
                    // A static command is used because commandManager does not exist until the
                    // constructor has run. finally releases it on every path.
                    SDKCommandManager.CommandInfo info = SDKCommandManager.createStaticCommand(
                                                                0, 
                                                                getCommandHistoryPath(context));
                    try {
                        // INSTANCE is assigned before verification, load and the license check
                        // because load() throws when INSTANCE is null and checkLicenseValidity
                        // goes through checkEngineState. Each failure path below must clear it
                        // again.
                        INSTANCE = new Updater(context);

                        SDKVerify verify = new SDKVerify();
                        //libupdater.so, run_pie 무결성 검증
                        if ( !verify.verifyFiles( SDKVerify.GET_UP_ENGINE_FILES ) ) {
                            // destroy() clears both INSTANCE and MANAGER before the integrity
                            // error is thrown.
                            destroy();
                            throw new SDKVerify.IntegrityException("updater/run_pie integrity check has failed.");
                        }

                        // A negative load result clears INSTANCE but leaves MANAGER as set by the
                        // constructor.
                        if (INSTANCE.load() < 0) {
                            INSTANCE = null;
                            throw new InstantiationException("Failed to load Updater.");
                        }

                        //라이센스 유효성 체크
                        int result = INSTANCE.checkLicenseValidity(license, context.getPackageName());

                        SDKLogger.normalLog(TAG, "checkLicenseValidity result: " + result);
                        //INVALID LICENSE CHECK / PACKAGE NAME CHECK
                        if (result < 0) {
                            INSTANCE.unload();
                            INSTANCE = null;

                            //CHECKLIC_INVALID_LICENSE
                            if (result == -1011) {
                                throw new IllegalArgumentException("Invalid license number.");
                            //CHECKLIC_PACKAGE_NAME_MISMATCHED
                            } else if (result == -1000) {
                                throw new IllegalArgumentException("Invalid license number or package name.");
                            //INVALID CODE.PROD FILE
                            } else if (result == -1012) {
                                throw new IllegalArgumentException("Invalid code.prod file.");
                            //CHECKLIC_TOO_OLD_CODE_PROD
                            } else if (result == -401) {
                                throw new PatchRequiredException("Invalid code.prod version. Updater Patch required.");
                            }
                            throw new IOException("Failed checkLicenseValidity(error: " + result + ").");
                        }
                        
                        // The flag is published to the shared operation manager only after the
                        // license has passed. The log shows it in upper-case hex, so 255 prints as
                        // 0xFF.
                        int key = MANAGER.getOperationFlag();
                        operationManager.setOperationFlag(key);
                        SDKLogger.normalLog(TAG, "operationFlag: 0x" + Integer.toHexString(key).toUpperCase());
                    } catch (Throwable tr) {
                        INSTANCE = null;
                        throw tr;
                    } finally {
                        SDKCommandManager.destroyStaticCommand(info);
                    }
                }
            }
        }
    }

    /**
     * 업데이트 모듈 객체를 리턴합니다.
     * @return 업데이트 모듈 객체
     */
    public static Updater getInstance() throws IllegalStateException {
        // Returns null before setContext succeeds and after unload() or destroy(). Nothing here
        // throws.
        return INSTANCE;
    }

    /**
     * 업데이트 모듈을 초기화 합니다.
     * @return 모듈 로드에 대한 결과값을 반환합니다.
     * <ul>
     *   <li>0 : 정상적인 종료를 의미합니다.</li>
     *   <li>기타 : libupdater.so 파일을 로드 하는 과정에서 에러가 발생할 경우 리턴됩니다.</li>
     * </ul>
     * @throws IllegalStateException
     *             Updater Context가 제대로 초기화가 되지 않은 경우에 발생합니다.
     * @throws PatchRequiredException
     *             code.prod 버전이 SO 요구 버전보다 못한 경우 발생합니다.
     */
    @Override
    public int load() throws IllegalStateException, PatchRequiredException {

        int ret;
        int saveState = getDefaultState();
        SDKCommandManager.CommandInfo info = commandManager.createCommand(1);

        SDKLogger.normalLog(TAG, "load start.");
        try {
            if (INSTANCE == null) {
                throw new IllegalStateException("Updater Context was not initialized.");
            }
            saveState = getState();

            // State 65792 may load without passing isLoadable(). Any other state must satisfy it.
            if ((saveState != 65792)
                && !isLoadable()) {
                throw new IllegalStateException("Updater is not loadable.");
            }

            // 상태값 update
            setState(66048);

            //updater initialize
            int loadRet = MANAGER.loadUpdater(UPDATER_PATH);
            // Every native failure returns -300. -401 additionally throws PatchRequiredException,
            // after the state has been reverted.
            if (loadRet < 0) {
                ret = -300;
                revertState(saveState);

                //CHECKLIC_TOO_OLD_CODE_PROD
                if (loadRet == -401) {
                    throw new PatchRequiredException("Updater Patch required.");
                }
            }
            else {
                ret = MANAGER.initUpdater(WORKING_DIR_OF_TELSARIX, Build.VERSION.SDK_INT);
                if (ret < 0) {
                    ret = -300;
                    revertState(saveState);
                } else {
                    ret = 0;

                    // 상태값 update
                    setState(513);
                    // setEngineInfo runs checkEngineState, so it is called only after the state
                    // change above and never before.
                    setEngineInfo();
                }
            }

            SDKLogger.normalLog(TAG, "load done, result: " + ret);
            return ret;
        }catch (Throwable tr) {
            SDKLogger.normalLog(TAG, "load error. " + tr.toString());
            revertState(saveState);
            throw tr;
        }finally {
            commandManager.destroyCommand(info);
        }
    }

    /**
     * 업데이트 모듈을 해제합니다.
     * @return 모듈 언로드에 대한 결과값을 반환합니다.
     * <ul>
     *   <li>0 : 정상적인 종료를 의미합니다.</li>
     *   <li>기타 : unloadUpdater 오류시 리턴됩니다.</li>
     * </ul>
     * @throws IllegalStateException
     *             Updater Context가 제대로 초기화가 되지 않은 경우에 발생합니다.
     */
    @Override
    public int unload() throws IllegalStateException {
        int ret = -1;
        int saveState = getDefaultState();
        SDKCommandLog cmdLog = new SDKCommandLog(3, false, 2);
        SDKCommandManager.CommandInfo info = commandManager.createCommand(2);

        SDKLogger.normalLog(TAG, "unload start.");
        try {
            if (INSTANCE == null) {
                throw new IllegalStateException("Updater Context was not initialized.");
            }
            saveState = getState();

            // An already-unloaded module counts as success. INSTANCE is cleared but MANAGER is
            // kept.
            if (isAlreadyUnloaded()) {
                ret = 0;
                setState(1025);  //상태 변경 : 업데이트 해제 완료
                INSTANCE = null;

                SDKLogger.normalLog(TAG, "already unloaded.");
                return ret;
            }

            //상태 변경 : 업데이트 모듈 해제중
            setState(66560);

            // Waiting on the update task's latch comes before the native unload so the task is not
            // running against an unloaded updater.
            UpdateAsyncTask.unlockIfNeedRestoreAll(android.os.Process.myTid());
            waitTask(UpdateAsyncTask.getInstance());
            workManager.destroy();

            // A failed native unload restores the prior state, returns -301 and keeps INSTANCE, so
            // unload can be retried.
            if (MANAGER.unloadUpdater() < 0) {
                revertState(saveState);
                ret = -301;
            }
            else {
                setState(1025);  //상태 변경 : 업데이트 해제 완료
                INSTANCE = null;
                MANAGER = null;
                ret = 0;
            }

            SDKLogger.normalLog(TAG, "unload done, result: " + ret);

            return ret;
        }catch ( Throwable tr ) {
            SDKLogger.normalLog(TAG, "unload error. " + tr.toString());

            cmdLog.printThrowable(tr);
            // Setting cmdLog to null after printing the throwable keeps finally from also printing
            // a done record.
            cmdLog = null;

            revertState(saveState);
            throw tr;
        }finally {
            commandManager.destroyCommand(info);

            if ( cmdLog != null ) {
                cmdLog.printDone(ret);
            }
        }
    }

    /**
     * 엔진 업데이트 엔진이 지원하는 최소 API Level을 반환합니다.
     * @return API level 값이 반환됩니다.
     * @throws IllegalStateException Updater Context가 제대로 초기화 되지 않은 경우에 발생합니다.
     */
    @Override
    public int getMinSupportedAPILevel() throws IllegalStateException {

        int apiLevel;
        SDKCommandManager.CommandInfo info = commandManager.createCommand(3);
        SDKLogger.normalLog(TAG, "getMinSupportedAPILevel start.");

        try {
            checkEngineState();
            int buildCounter = EngineInfoManager.getBuildCounter(3);
            apiLevel = mmsvManager.getSupportedMinAPILevel(2, buildCounter);
            SDKLogger.normalLog(TAG, "getMinSupportedAPILevel done, api level: " + apiLevel);
        } catch (Throwable tr) {
            SDKLogger.normalLog(TAG, "getMinSupportedAPILevel error. " + tr.toString());
            throw tr;
        } finally {
            commandManager.destroyCommand(info);
        }

        return apiLevel;
    }

    /**
     * 엔진 업데이트 엔진이 지원하는 최대 API Level을 반환합니다.
     * @return API level 값이 반환됩니다.
     * @throws IllegalStateException Updater Context가 제대로 초기화 되지 않은 경우에 발생합니다.
     */
    @Override
    public int getMaxSupportedAPILevel() throws IllegalStateException {

        int apiLevel;
        SDKCommandManager.CommandInfo info = commandManager.createCommand(4);
        SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel start.");

        try {
            checkEngineState();
            int buildCounter = EngineInfoManager.getBuildCounter(3);
            apiLevel = mmsvManager.getSupportedMaxAPILevel(2, buildCounter);
            SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel done, api level: " + apiLevel);
        } catch (Throwable tr) {
            SDKLogger.normalLog(TAG, "getMaxSupportedAPILevel error. " + tr.toString());
            throw tr;
        } finally {
            commandManager.destroyCommand(info);
        }

        return apiLevel;
    }

    /**
     * Updater, SUarez 업데이트 모듈의 버전들을 버전 이름당 1개씩 키-값 형태의 구조로 반환합니다.
     * @return Updater, SUarez 업데이트 모듈의 버전들
     * @throws IllegalStateException Updater Context가 제대로 초기화 되지 않은 경우에 발생합니다.
     */
    @Override
    public Map<String, String> getVersionAll() throws IllegalStateException {

        SDKCommandManager.CommandInfo info = commandManager.createCommand(5);
        try {
            checkEngineState();
            return EngineInfoManager.getVersionAll(3);
        } catch (Throwable tr) {
            SDKLogger.normalLog(TAG, "getVersionAll error. " + tr.toString());
            throw tr;
        } finally {
            commandManager.destroyCommand(info);
        }
    }

    /**
     * 엔진 패치 가능 여부에 대한 결과를 반환합니다.
     * @return 패치 가능 여부에 대한 결과값을 반환합니다.
     * <ul>
     *   <li>false : 패치가 가능하지 않음을 의미합니다.</li>
     *   <li>true : 패치가 가능함을 의미합니다.</li>
     * </ul>
     */
    @Override
    public boolean isEnginePatchable() {
        boolean isPatchable = false;
        SDKCommandLog cmdLog = new SDKCommandLog(3, false, 20);
        cmdLog.printStart();

        SDKCommandManager.CommandInfo info = commandManager.createCommand(20);
        SDKLogger.normalLog(TAG, "isEnginePatchable start.");

        try {
            checkEngineState();

            isPatchable = EngineInfoManager.isEnginePatchable(3);

            SDKLogger.normalLog(TAG, "isEnginePatchable done, " + isPatchable);
            return isPatchable;
        } catch (Throwable tr) {
            SDKLogger.normalLog(TAG, "isEnginePatchable error. " + tr.toString());

            cmdLog.printThrowable(tr);
            cmdLog = null;

            throw tr;
        } finally {
            commandManager.destroyCommand(info);

            if ( cmdLog != null ) {
                // A patchable engine is logged as -400 and a non-patchable one as 0. The return
                // value is still the boolean.
                if (isPatchable) {
                    cmdLog.printDone(-400);
                }
                else {
                    cmdLog.printDone(0);
                }
            }
        }
    }

    /**
     * 엔진 Command Log 파일을 저장할 경로를 반환합니다.
     * @return 엔진 Command Log 파일을 저장할 경로 문자열을 반환합니다.
     */
    @Override
    public String getCommandHistoryPath() {
        return getCommandHistoryPath(getBaseContext());
    }

    /**
     * 네이티브 엔진 Command Log 파일을 저장할 경로를 반환합니다.
     * @return 엔진 Command Log 파일을 저장할 경로 문자열을 반환합니다.
     */
    @Override
    public String getCommandHistoryNativePath() {
        return getCommandHistoryNativePath(getBaseContext());
    }

    /**
     * SUarez에 인증을 요청합니다.
     * @param authElement 인증을 위한 인증 설정 객체를 전달합니다. 
     * @param authCallback 인증 결과를 통지받기 위한 콜백 객체를 전달합니다. 
     * @return 인증 요청 결과값을 반환합니다.
     * <ul>
     *   <li>0 : SUarez에 인증 요청을 시작하였습니다.</li>
     *   <li>기타 : 인증 요청 등록에 실패하였습니다.</li>
     * </ul> 
     * @throws IllegalArgumentException 
     * 인증을 위한 AuthElement 객체나 AuthCallback 객체가 Null인 경우에 발생합니다.
     * @throws IllegalStateException Updater Context가 제대로 초기화 되지 않은 경우
     */
    public int authenticate(AuthElement authElement, AuthCallback authCallback)
                                                            throws IllegalArgumentException, IllegalStateException {
        if (authElement == null) {
            throw new IllegalArgumentException("Invalid AuthElement");
        }
        if (authCallback == null) {
            throw new IllegalArgumentException("Invalid AuthCallback");
        }

        int ret;
        boolean makeParamException = true;  //호출 오류 로그 출력 전 예외 발생 여부
        SDKCommandManager.CommandInfo info = commandManager.createCommand(34);
        SDKCommandManager.CommandInfo authInfo = commandManager.createCommand(10, 2);

        SDKLogger.normalLog(TAG, "Authenticate called.");
        try {
            checkEngineState();

            long timeOut = authElement.getTimeOutValue();
            Object[] arg = { authElement.getLicenseNum(), authElement.getProfileDirPath() };

            WorkObject work = new WorkObject(true, true, timeOut, arg) { //SUarez authentication

                @Override
                public WorkResult start() {
                    WorkResult workResult;
                    int ret = -1;
                    AuthResult suarezResult = new AuthResult(2, 0, null);
                    SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(35);
                    boolean exceptionReported = false;

                    try {
                        SDKCommandLog cmdLog = new SDKCommandLog(3, true, 10);
                        cmdLog.printStart();
                        SDKLogger.debugLog(TAG, "authentication start.");
                        ret = MANAGER.startAuthentication(authElement, suarezResult);
                        SDKLogger.debugLog(TAG, "authentication done. ret: " + ret);
                        cmdLog.printDone(ret);
                        workResult = new WorkResult(ret, suarezResult);
                    } catch ( Throwable tr ) {
                        AHLOHAClient.sendException(3, 10, tr);
                        exceptionReported = true;
                        throw tr;
                    } finally {
                        // Errors are reported once: exceptions in the catch, non-zero returns
                        // here. -1111 is sent with the SUarez result code attached.
                        if (!exceptionReported && ret != 0) {
                            if (ret == -1111) {
                                Updater.sendSUarezUnknownErr(10, ret, suarezResult);
                            }
                            else {
                                AHLOHAClient.sendError(3, 10, ret);
                            }
                        }
                        commandManager.destroyCommand(commandInfo);
                    }
                    return workResult;
                }

                @Override
                public int cancel() {

                    SDKCommandLog cmdLog = null;
                    int state = Updater.this.getState();
                    // 66560 is the state unload() sets while tearing down. Cancels triggered from
                    // there write no command log, and the guard around printDone below must use
                    // the same test because cmdLog is null otherwise.
                    if ( state != 66560 ) {
                        cmdLog = new SDKCommandLog(3, true, 11);
                        cmdLog.printStart();
                    }
                    SDKCommandManager.CommandInfo info = commandManager.createCommand(11);

                    SDKLogger.debugLog(TAG, "authentication cancel start.");

                    int ret = -1;

                    try {
                        ret = MANAGER.cancelSuarez();
                        SDKLogger.debugLog(TAG, "authentication cancel result: " + ret);
                    } finally {
                        commandManager.destroyCommand(info);
                        if ( state != 66560 ) {
                            cmdLog.printDone(ret);
                        }
                    }
                    return ret;
                }

                @Override
                public void done(WorkResult result) {

                    AuthResult authResult;
                    if (result.retValue == 0) {
                        authResult = (AuthResult) result.resultObject; 
                    }
                    else {
                        authResult = new AuthResult(2, 0, null); 
                    }

                    commandManager.destroyCommand(authInfo);

                    // A -102 work result is reported to the callback as -100. Any non-zero result
                    // carries a default AuthResult instead of the work's object.
                    if (result.retValue == -102) {
                        authCallback.done(-100, authElement, authResult);
                    }
                    else {
                        authCallback.done(result.retValue, authElement, authResult);
                    }

                    SDKLogger.normalLog(TAG, "authentication done result: " + result.retValue);
                }
            };

            ret = workManager.register(work);
        }catch (Throwable tr) {
            try {
                SDKLogger.normalLog(TAG, "Authenticate call error. " + tr.toString());
                makeParamException = false;
                throw tr;
            }finally {
                if ( makeParamException ) {
                    AHLOHAClient.sendError(3, 8, -1);
                }
                commandManager.destroyCommand(authInfo);
                commandManager.destroyCommand(info);
            }
        }

        // On success authInfo lives until the work's done() destroys it. On a failed registration
        // it is destroyed here instead.
        if (ret != 0) {
            AHLOHAClient.sendError(3, 8, ret);
            commandManager.destroyCommand(authInfo);
        }
        commandManager.destroyCommand(info);
        return ret;
    }

    /**
     * 엔진 업데이트를 요청합니다.
     * <p>업데이트는 업데이트를 위한 대상 URL 정보, 업데이트를 위한 라이선스 번호, 업데이트를 위한 엔진 버전 정보, 단말 각각의 
     * 고유 정보값을 이용해 인증 작업을 수행하고 업데이트 서버 위치 등의 정보가 포함된 configuration 파일, 패턴 파일 및 엔진 
     * 실행파일 원본과 업데이트 대상 파일 원본, 최신 SUarez 원본 등을 업데이트할 수 있습니다.
     * @param element 업데이트를 위한 설정 정보를 가진 객체를 전달합니다. 
     * @param callback 업데이트 결과를 통지받기 위한 콜백객체를 전달합니다. 
     * @return 업데이트 요청에 대한 결과값을 반환합니다. 
     * <ul>
     *   <li>0 : 성공</li>
     *   <li>-1: 기타 에러</li>
     *   <li>-3: 다른 업데이트가 이미 진행 중임을 의미합니다.</li>
     *   <li>-19: 네트워크가 연결되지 않았음을 의미합니다.</li>
     *   <li>-1001: 접속 네트워크가 네트워크 옵션에 맞지 않음을 의미합니다.</li>
     * </ul>
     * @throws IllegalArgumentException 전달되는 인자가 잘못된 경우 발생합니다.
     * @throws IllegalStateException Updater Context가 제대로 초기화 되지 않은 경우 발생합니다.
     */
    public int update(@NonNull UpdateElement element, @NonNull UpdateCallback callback)  throws IllegalArgumentException, IllegalStateException {

        if (element == null) {
            throw new IllegalArgumentException("Invalid UpdateElement");
        }
        if (callback == null) {
            throw new IllegalArgumentException("Invalid UpdateCallback");
        }

        // Only one update may be registered at a time. updateObject is set when registration
        // succeeds and cleared by done() or a successful cancel.
        if (updateObject != null) {
            SDKLogger.normalLog(TAG, "update busy.");
            return -3;
        }

        SDKCommandManager.CommandInfo info = commandManager.createCommand(30);
        SDKCommandManager.CommandInfo cancelabledInfo = commandManager.createCommand(8, 2);

        SDKLogger.normalLog(TAG, "update called.");
        int ret = -1;

        try {
            checkEngineState();

            int networkType = SDKUtils.getConnectedNetworkType(element.getContext());

            if (networkType == NETWORK_NOT_CONNECTED) {
                ret = -19;
                SDKLogger.normalLog(TAG, "network not connected.");
            }
            else {
                int networkOption = element.getNetworkOpt();
                //get network type error
                if (isValidNetworkOption(networkType, networkOption) == false) {
                    ret = -1001;
                    SDKLogger.normalLog(TAG, "failed to get network option.");
                }
                else {
                    WorkObject work = new WorkObject(false, false, 0L) {

                        @Override
                        public WorkResult start() {
                            WorkResult workResult;
                            SDKCommandManager.CommandInfo commandInfo = commandManager.createCommand(31);

                            final ConditionVariable cond = new ConditionVariable();

                            SDKLogger.debugLog(TAG, "update start.");
                            //완료 대기
                            UpdateAsyncTask.initialize(element, callback, new UpdateTaskObserver() {

                                SDKCommandManager.CommandInfo commandInfo;

                                @Override
                                public void prepare() {
                                    commandInfo = commandManager.createCommand(32);
                                }

                                @Override
                                public int apply(int updateRet) {
                                    int applyRet;
                                    //업데이트 완료시
                                    if ( updateRet == 0 ) {
                                        if (mmsvManager != null) {
                                            applyRet = mmsvManager.update();

                                            //MMSV 설정 파일 갱신 처리
                                            EngineInfoManager.updateEngineInfo();
                                        }
                                        else {
                                            applyRet = -11;
                                        }
                                    }
                                    else {
                                        applyRet = 0;
                                    }

                                    return applyRet;
                                }

                                @Override
                                public void done(int value) {
                                    SDKLogger.normalLog(TAG, "update done. result: " + value);

                                    // Results 0, 2 and -1111 are not reported as errors.
                                    if ( value != 0
                                            && value != 2
                                            && value != -1111 ) {

                                        AHLOHAClient.sendError(3, 8, value);
                                    }
                                    commandManager.destroyCommand(commandInfo);

                                    // The worker is released before the hooking check, so the
                                    // check runs on the observer's thread without holding up the
                                    // work queue.
                                    cond.open();

                                    //HookingCheck
                                    if( value == 0 ) {
                                      RootChecker rcEngine = RootChecker.getInstance();
                                      if(rcEngine != null) {
                                        RootCheckElement rcElement = new RootCheckElement.RootCheckElementBuilder(Updater.this.getBaseContext())
                                                                    .setOptions(268435472)
                                                                    .build();
                                        RootCheckInfo rcInfo = new RootCheckInfo();
                                        int checkRet = rcEngine.startCheckSync(rcElement, rcInfo);
                                        SDKLogger.normalLog(TAG, "hookiong result check"
                                            + ", result: " + checkRet + " ruleID = " + rcInfo.getRuleID());
                                      }
                                    }
                                }
                            });

                            //업데이트 스레드 기동
                            if (Build.VERSION.SDK_INT < 11) {
                                UpdateAsyncTask.getInstance().execute(Updater.LICENSE);
                            }
                            else {
                                UpdateAsyncTask.getInstance().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                        Updater.LICENSE);
                            }

                            SDKLogger.normalLog(TAG, "updating...");

                            // Blocks this work thread until the observer's done() opens the
                            // condition. The WorkObject therefore stays active for the whole
                            // update, and update() keeps answering -3 until it finishes.
                            cond.block();

                            commandManager.destroyCommand(commandInfo);
                            workResult = new WorkResult(0);
                            return workResult;
                        }

                        @Override
                        public int cancel() {
                            Updater.this.getState();
                            // The flag is read once because cancel(boolean) resets the field to
                            // true right after its call returns.
                            boolean loggable = cmdLogLoggable;
                            int result = -1;
                            boolean exceptionReported = false;

                            SDKCommandLog cmdLog = null;
                            if ( loggable == true ) {
                                cmdLog = new SDKCommandLog(3, true, 9);
                                cmdLog.printStart();
                            }
                            SDKCommandManager.CommandInfo info = commandManager.createCommand(9);

                            SDKLogger.normalLog(TAG, "cancel start.");

                            try {
                                checkEngineState();
                                result = MANAGER.cancelSuarez();

                                SDKLogger.normalLog(TAG, "cancel result: " + result);

                                // Only a successful cancel frees the single-update slot here.
                                // Otherwise it stays held until done() runs.
                                if (result == 0) {
                                    updateObject = null;
                                }
                            }catch ( Throwable tr ) {
                                SDKLogger.normalLog(TAG, "cancel error. " + tr.toString());

                                if ( loggable == true ) {
                                    cmdLog.printThrowable(tr);
                                    cmdLog = null;
                                }
                                AHLOHAClient.sendException(3, 9, tr);
                                exceptionReported = true;
                                throw tr;
                            }finally {
                                if ( loggable == true && cmdLog != null ) {
                                    cmdLog.printDone(result);
                                }

                                if (!exceptionReported && result != 0) {
                                    AHLOHAClient.sendError(3, 9, result);
                                }
                                commandManager.destroyCommand(info);
                            }

                            return result;
                        }

                        @Override
                        public void done(WorkResult result) {

                            // Clearing the slot lets the next update() call register. This runs
                            // whatever the result was.
                            updateObject = null;  //클리어

                            commandManager.destroyCommand(cancelabledInfo);
                            // A -102 result reaches the caller only as onCancel with -1031. Other
                            // results produce no callback from here.
                            if (result.retValue == -102) {
                                UpdateResult updateResult = new UpdateResult();
                                callback.onCancel(-1031, updateResult);
                            }
                        }
                    };

                    ret = workManager.register(work);  //업데이트 트랜젝션 등록
                    if (ret == 0) {
                        updateObject = work;
                    }
                    else if (ret == -2) {
                        ret = -3;
                    }
                }
            }
        }catch (Throwable tr) {
            boolean exceptionReported = false;
            try {
                SDKLogger.normalLog(TAG, "update call error. " + tr.toString());
                AHLOHAClient.sendException(3, 8, tr);
                exceptionReported = true;
                throw tr;
            }finally {
                if ( !exceptionReported && ret != 0 ) {
                    AHLOHAClient.sendError(3, 8, ret);
                }
                if (ret != 0) {
                    commandManager.destroyCommand(cancelabledInfo);
                }
                commandManager.destroyCommand(info);
            }
        }

        // On success cancelabledInfo is kept until done() destroys it. On failure it is destroyed
        // here.
        if (ret != 0) {
            AHLOHAClient.sendError(3, 8, ret);
            commandManager.destroyCommand(cancelabledInfo);
        }
        commandManager.destroyCommand(info);
        return ret;
    }

    /**
     * 엔진 업데이트 요청한 작업을 취소합니다.
     * @return 작업 취소 결과값을 반환합니다.
     * <ul>
     *   <li>0 : 성공적으로 취소 작업을 요청했음을 의미합니다.</li>
     *   <li>-1 : 진행 중인 업데이트가 없음을 의미합니다.</li>
     *   <li>기타 : UP 모듈에서 발생한 에러 리턴</li>
     * </ul>
     * @throws IllegalStateException Updater Context가 제대로 초기화 되지 않은 경우 발생합니다.
     */
    public int cancel() throws IllegalStateException {

        // Returns -1 when no update is registered. Otherwise the result of unregistering the work
        // is passed through.
        return (updateObject != null) ? workManager.unregister(updateObject) : -1;
    }

    /**
     * Suarez 내부 에러 전송
     * @param apiID 함수ID
     * @param err  AHLoHa에러
     * @param result  SUarez결과값
     */
    public static void sendSUarezUnknownErr(int apiID, int err, AuthResult result) {
        AHLOHAReport.ReportBuilder builder = new AHLOHAReport.ReportBuilder();
        builder.setFaultType(AHLOHAReport.FAULT_TYPE.ERROR);
        builder.setModuleID(3);
        builder.setFuncID(apiID);
        builder.setErrID(err);
        builder.setErrMsg("SZ" + result.getSuarezRet());

        AHLOHAClient.sendAHLOHAReport(builder.build());
    }

    /**
     * 업데이트 모듈의 버전을 반환합니다.
     * @return 업데이트 버전 정보 문자열
     */
    public String getUpdaterVersion() {

        SDKCommandManager.CommandInfo info = commandManager.createCommand(7);
        SDKLogger.normalLog(TAG, "getUpdaterVersion start.");

        String result = null;
        try {
            checkEngineState();
            Map<String, String> updaterMap = EngineInfoManager.getVersionAll(3);
            // Null if the version map has no entry under LIB_NAME.
            result = updaterMap.get(Updater.LIB_NAME);
            SDKLogger.normalLog(TAG, "getUpdaterVersion done, result: " + result);
        } catch (Throwable tr) {
            SDKLogger.normalLog(TAG, "getUpdaterVersion error. " + tr.toString());
            throw tr;
        } finally {
            commandManager.destroyCommand(info);
        }

        return result;
    }

    /**
     * SUarez의 버전을 반환합니다
     * @return SUarez 버전 정보 문자열
     */
    public String getSuarezVersion() {
        SDKCommandManager.CommandInfo info = commandManager.createCommand(6);

        SDKLogger.normalLog(TAG, "getSuarezVersion start.");
        String result = null;
        try {
            checkEngineState();
            Map<String, String> updaterMap = EngineInfoManager.getVersionAll(3);
            // Null if the version map has no entry under SUAREZ.
            result = updaterMap.get(Updater.SUAREZ);

            SDKLogger.normalLog(TAG, "getSuarezVersion done, result: " + result);
        } catch (Throwable tr) {
            SDKLogger.normalLog(TAG, "getSuarezVersion error. " + tr.toString());
            throw tr;
        } finally {
            commandManager.destroyCommand(info);
        }

        return result;
    }

    /**
     * 엔진 버전 정보를 설정합니다.
     */
    @Override
    public void setEngineInfo() {

        TreeMap<String, String> infoMap = new TreeMap<String, String>();
        SDKCommandManager.CommandInfo info = commandManager.createCommand(21);
        SDKLogger.normalLog(TAG, "setEngineInfo start.");

        try {
            checkEngineState();
            int result = MANAGER.getVersionAll(infoMap);
            // A negative native result leaves EngineInfoManager unchanged. finally still releases
            // the command.
            if (result < 0) {
                SDKLogger.normalLog(TAG, "setEngineInfo error, result: " + result);
                return;
            }

            EngineInfoManager.setEngineInfo(3, infoMap, mmsvManager.getLatestBuildCounter(2));
            SDKLogger.normalLog(TAG, "setEngineInfo done.");
        } catch (Throwable tr) {
            SDKLogger.normalLog(TAG, "setEngineInfo error. " + tr.toString());
            throw tr;
        } finally {
            commandManager.destroyCommand(info);
        }
    }

    /**
     * 보고서 생성시 보고 대상에서 제외하는 디렉토리 목록 배열 정보를 반환합니다. 
     * @return 보고서 생성시 보고 대상에서 제외하는 디렉토리 목록 배열 정보
     */
    public static String[] getExclusionsFromReports() {
        return REPORT_EXCLUSION_DIRS;
    }

    /**
     * 전달된 접속 네트워크 타입이 설정한 네트워크 옵션에 부합하는 지에 대한 여부를 반환합니다.
     * @param networkType 접속 네트워크 타입 값을 전달합니다.
     * <ul>
     *   <li>TYPE_MOBILE : Mobile network</li>
     *   <li>TYPE_WIFI : WiFi network</li>
     *   <li>기타 : 사용할수 없는 네트워크</li>
     * </ul>
     * @param netOpt 네트워크 옵션을 전달합니다.
     * <ul>
     *   <li>OPT_MOBILE_OR_WIFI(0) : Mobile, Wi-Fi Network 모두 사용 가능함</li>
     *   <li>기타 : Wi-Fi Network만 사용 가능함</li>
     * </ul>
     * @return 전달된 접속 네트워크 타입에 대한 가능 여부
     */
    private boolean isValidNetworkOption(int networkType, int netOpt) {
        boolean isValidOption = false;

        // This relies on the numeric order of the type and option values. With OPT_WIFI (1), type
        // 0 fails and type 1 passes. With OPT_MOBILE_OR_WIFI (0), any type of 0 or more passes.
        // Any type above 1 passes both. TYPE_OTHERS (-1) fails both, but -1 equals
        // NETWORK_NOT_CONNECTED, which update() rejects before this check.
        if (networkType >= netOpt) {
            isValidOption = true;
        }

        return isValidOption;
    }


    /**
     * Command Log 디렉토리 경로 문자열 반환
     * @param context 애플리케이션 객체
     * @return 엔진 Command Log 파일을 저장할 경로 문자열을 반환합니다.
     */
    public static String getCommandHistoryPath(Context context) {
        return getCommnandLogDirectory(context) + File.separator + MODULE_DIR;
    }

    /**
     * 네이티브 Command Log 디렉토리 경로 문자열 반환
     * @param context 애플리케이션 객체
     * @return 네이티브 엔진 Command Log 파일을 저장할 경로 문자열을 반환합니다.
     */
    public static String getCommandHistoryNativePath(Context context) {
        return getCommnandLogDirectory(context) + File.separator + NATIVE_MODULE_DIR;
    }

    /**
     * Debug 로그가 설치된 경로 문자열 반환
     * @param context 애플리케이션 객체
     * @return debug 로그 경로 문자열
     */
    public static String getDebugLogPath(@NonNull Context context) {
        return getDebugLogDirectory(context) + File.separator + MODULE_DIR;
    }

    /**
     * Suarez log 파일이 생성되는 sdcard 경로 반환
     * @param context 애플리케이션 객체
     * @return Suarez log 파일이 생성되는 sdcard 경로 문자열
     */
    public static String getSuarezLogPathInSdcard(@NonNull Context context) {
        // The result is external storage + SDCARD_INTERNAL_PATH_OF_SUAREZ + package name +
        // "/log/", ending with a slash.
        return Environment.getExternalStorageDirectory().getPath() + File.separator + SDCARD_INTERNAL_PATH_OF_SUAREZ + context.getPackageName() + File.separator + "log/";
    }

    /**
     * Debug 모드 설정
     * @return Debug 모드 설정 결과
     */
    public int setDebugOption() {
        return MANAGER.setDebugOption();
    }

    /**
     * 인스턴스 및 엔진 매니저 참조 해제
     */
    public static void destroy() {
        INSTANCE = null;
        MANAGER = null;
    }
    
    /**
     * code.prod에 설정된 ProductCode를 가져옵니다. 
     * @return ProductCode를 반환합니다.
     *         <ul>
     *           <li>기타 값 : 제품 코드를 의미합니다.</li>
     *         </ul>
     */
    public int getProductCode() {
        int ret ;
        try {
            checkEngineState();
            ret = MANAGER.getProductCode();
            SDKLogger.normalLog(TAG, "getProductCode done, " + ret);
            return ret;
        } catch (Throwable th) {
            SDKLogger.normalLog(TAG, "getProductCode error. " + th.toString());
            throw th;
        }
    }

    /**
     * 엔진 업데이트 요청한 작업을 취소합니다.<br>작업 취소 결과값을 반환합니다.
     * @param cmdLog 해당 api log 남길지 여부를 결정합니다.
     * @return 작업 취소 결과값을 반환합니다.
     * <ul>
     *   <li>0 : 성공적으로 취소 작업을 요청했음을 의미합니다.</li>
     *   <li>-1 : 진행 중인 업데이트가 없음을 의미합니다.</li>
     *   <li>기타 : UP 모듈에서 발생한 에러 리턴</li>
     * </ul>
     * @throws IllegalStateException Updater Context가 제대로 초기화 되지 않은 경우 발생합니다.
     */
    public int cancel(boolean cmdLog) {
        cmdLogLoggable = cmdLog;
        // Restores the default so later cancels log again. A cancel running meanwhile sees the
        // value set here.
        int res = cancel();
        cmdLogLoggable = true;
        return res;
    }

    /**
     * 라이센스 번호에 대한 유효성 체크
     */    
    private int checkLicenseValidity(@NonNull String license_num, @NonNull String packageName) {
        checkEngineState();
        return MANAGER.checkLicenseValidity(license_num, packageName);
    }

    /**
     * 엔진 상태 체크
     */
    private void checkEngineState() throws IllegalStateException {
        if (INSTANCE == null) {
            throw new IllegalStateException("Updater was not initialized.");
        }
        // Calls must come while INSTANCE exists, the module is not locked and the state is
        // runnable. The message shows the state in hex.
        if (isLocked() || isRunnable() == false) {  //엔진 상태 검증 (UNLOADING, LOCK)
            throw new IllegalStateException("Updater Context is not workRunnable. state: "
                    + Integer.toHexString(getState()));
        }
    }
    
    /**
     * 업데이트 resource 파일 추출(SUarez)
     * @param dest 압축을 해제할 대상 디렉토리
     * @throws IOException
     * 아카이브 파일이 없는 경우, 복사간의 에러 발생시, 파일입출력 에러가 발생했을 때, 디렉토리 생성에 애러가 있을 경우 발생됩니다.
     */
    private void setupSuarez(String dest) throws IOException {

        File suarezDir = new File(dest);
        InputStream inputStream = null;
        ZipInputStream zis = null;

        FileOutputStream outFile = null;
        boolean getException = false;

        final byte[] buffer = new byte[1024];  
        final SimpleDateFormat sdfBase = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        final SimpleDateFormat sdfFull = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.getDefault());   // Z는 타임존 오프셋을 의미한다.

        try {

            //메모리 스트림으로 가져오기
            inputStream = context.getAssets().open(ASSET_INTERNAL_PATH_OF_SUAREZ);
            zis = new ZipInputStream(inputStream);

            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {

                // Entry names are joined to dest as they are, so nested names become
                // subdirectories under dest.
                String fileName = dest + File.separator + entry.getName();
                File entryFile = new File(fileName);

                if (entry.isDirectory()) {
                    // 디렉토리일 경우
                    if (entryFile.exists() == false) {
                        if (entryFile.mkdirs() == false) {
                            throw new IOException("Failed mkdirs("+fileName+")");
                        }
                    }

                    continue;
                }

                long lastModified;

                //마지막 수정 시간 변경 및 비교
                lastModified = entry.getTime();
                // The entry time is printed as wall-clock text in the device's default zone, then
                // read back as if it were +0900. With a UTC device and an entry at 12:00:00, this
                // gives 03:00:00 UTC, nine hours earlier. On a +0900 device the value matches
                // entry.getTime() except that milliseconds are dropped.
                String lastModifiedGMT = sdfBase.format(new Date(lastModified)) + " " + "+0900";
                //Korea Standard Time 시간 추가
                try {
                    // If parsing fails, the raw entry time is used instead.
                    Date seconds = sdfFull.parse(lastModifiedGMT);
                    lastModified = seconds.getTime();
                }catch (ParseException pex) {
                    lastModified = entry.getTime();
                }

                //setup 파일이 존재하지 않거나 아카이브의 파일보다 오래된 경우에만 추출
                if (entryFile.exists() && entryFile.lastModified() >= lastModified) {
                    zis.closeEntry();
                    continue;
                }

                // 하위 디렉토리를 포함한 경우 디렉토리를 생성해 준다.
                File parent = entryFile.getParentFile();
                // getParentFile is not null here because fileName always starts with dest and a
                // separator.
                if ( parent.exists() == false ) {
                    if (parent.mkdirs() == false) {
                        throw new IOException("Failed mkdirs("+fileName+")");
                    }
                }

                //디렉토리가 아닐 경우
                outFile = new FileOutputStream(entryFile);
                int byteCount;
                long entrySize = entry.getSize();
                long copiedSize = 0;

                while ((byteCount = zis.read(buffer)) != -1) {
                    outFile.write(buffer, 0, byteCount);
                    copiedSize += byteCount;
                }

                // The written byte count must equal the size recorded for the entry, or the whole
                // extraction fails.
                if (entrySize != copiedSize) {
                    throw new IOException("Failed to copy file("+fileName+")");
                }

                // The stored time is the converted one, which the skip test above compares
                // against.
                if (entryFile.setLastModified(lastModified) == false) {
                    throw new IOException("Failed to set modified time("+fileName+")");
                }

                zis.closeEntry();
                // outFile is cleared after closing so finally closes only a stream left open by an
                // exception.
                outFile.close();
                outFile = null;
            }
        }catch(Throwable tr) {
            SDKLogger.normalLog(TAG, "setupSuarez error. " + tr.toString());
            getException = true;

            throw tr;
        }finally {
            if (zis != null) {
                try {
                    zis.close();
                }catch(IOException ioe) {}
            }

            if (inputStream != null) {
                try {
                    inputStream.close();
                }catch(IOException ioe) {}
            }

            if (outFile != null) {
                try {
                    outFile.close();
                }catch(IOException ioe) {}
            }

            // Any failure removes the whole SUarez directory, so the next setup extracts every
            // entry again instead of trusting a half-written tree.
            if ((getException == true) && suarezDir.exists()) {
                SDKUtils.delete(suarezDir);
            }
        }
    }
    
    /**
     * _ 파일을 추출 및 파일 체크
     */
    private void copyFileFromUnderscore(File srcFile, File dstFile) throws IOException {
        FileInputStream fileIn = null;
        FileOutputStream fileOut = null;
        boolean getException = false;

        try {
            if (srcFile.exists() == false) {
                throw new IOException("Underscore file is not exists");
            }

            long lastModified = srcFile.lastModified();

            //대상 파일의 수정 시간과 크기가 원본과 같으면 복사하지 않음
            if (dstFile.exists() && (dstFile.lastModified() == lastModified) && (dstFile.length() == srcFile.length())) {
                return;
            }

            fileIn = new FileInputStream(srcFile);
            fileOut = new FileOutputStream(dstFile);

            if (SDKUtils.copyStream(fileIn, fileOut) == false) {
                throw new IOException("Failed to copy file");
            }

            if (dstFile.setLastModified(lastModified) == false) {
                throw new IOException("Failed to set modified time");
            }
        } catch (IOException e) {
            getException = true;

            throw e;
        }finally {
            if (fileIn != null) {
                fileIn.close();
            }
            if (fileOut != null) {
                fileOut.close();
            }

            // A failed copy leaves no destination file behind, so a later start cannot load a
            // partial library or binary.
            if (getException && dstFile.exists()) {
                SDKUtils.delete(dstFile);
            }
        }
    }

    /**
     * 엔진 자산 정보에 담겨져 있는 code.prod 파일 추출 및 체크
     */
    private void copyCodeProd() throws IOException {
        String dstFile = this.context.getFilesDir() + WORKING_DIR_OF_ENGINE + CODE_PROD_NAME;
        try {
            // An IllegalArgumentException from the asset copy is turned into IOException so the
            // constructor's declared exceptions cover it.
            SDKUtils.copyFromAsset(this.context, ASSET_INTERNAL_PATH_OF_CODE_PROD, dstFile, 0L);
        }
        catch (IllegalArgumentException ex) {
            throw new IOException("code.prod file copy failed");
        }
    }

    /**
     * 업데이트 백그라운드 쓰레드 종료 대기
     * @param task 이전처리 쓰레드
     */
    private void waitTask(PrePendingTask task) {
        if (task == null) {
            return;
        }

        CountDownLatch countDown = task.getLock();

        //Lock
        if (countDown == null || countDown.getCount() == 0) {
            return;
        }
        try {
            countDown.await();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 모듈 이름 반환
     * @return 모듈 이름
     */
    @Override
    public String getModuleName() {
        return TAG;
    }
}
