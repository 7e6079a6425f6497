/*
 * Loads a signed INI file (mmsv.ini) and answers, for three engine ids, which SDK API level range
 * each installed engine build supports and which build counter is the latest, along with optional
 * inside-live-test and early-adopter settings. The main instance is built once by initialize from
 * the app working directory, after being refreshed from assets when the bundled copy is newer.
 * getSharedInstance builds a new, uncached instance over a copy in a fixed external directory.
 * Construction and update both run parseMMSV, which verifies and parses the file, clears the
 * per-engine caches and eagerly refills the latest builds and the two optional sections; min/max
 * API levels are then computed lazily and cached per engine. share and deleteFile copy and remove
 * the external copy while holding an exclusive lock on a companion lock file.
 */
package com.telsarix.enginesdk;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.SparseIntArray;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.InvalidPropertiesFormatException;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>MMSVManager class.</p>
 * <p>MMSVManager 클래스입니다.</p>
 */
public class MMSVManager {

    /**
     * <p>ID class.</p>
     *
     */
    public static class ID {
        /**
         * Constant <code>ANTI_VIRUS=0</code>
         */
        public static final int ANTI_VIRUS = 0;
        /**
         * Constant <code>ROOT_CHECKER=1</code>
         */
        public static final int ROOT_CHECKER = 1;
        /**
         * Constant <code>UPDATER=2</code>
         */
        public static final int UPDATER = 2;
        /**
         * One past the highest engine id; used as the SparseIntArray capacity, the exclusive upper
         * bound in id checks and loops, and the minimum number of comma-separated entries required
         * in the latest-version list.
         */
        private static final int MAX = 3;
    }


    private static final String TAG = "MMSVManager";
    public static final String MMSV_FILE = "mmsv.ini";
    private static final String MMSV_ASSETS_PATH = "telsarix/engine/mmsv.ini";
    @SuppressLint("SdCardPath")
    private static final String MMSV_SHARED_DIRECTORY = "/sdcard/TelsaRix/MSDK/ILT/";
    private static final String MMSV_SHARED_PATH = MMSV_SHARED_DIRECTORY + MMSV_FILE;
    /**
     * Lock file guarding the shared copy; share and deleteFile lock it, so the two are serialized
     * across processes.
     */
    private static final String MMSV_SHARED_LOCK_PATH = MMSV_SHARED_DIRECTORY + "mmsv.ini.lck";
    private static final String LOCK_FILE = MMSV_FILE + ".lck"; // lock file name

    /**
     * Section and key names looked up in the map returned by the INI parser; section names are map
     * keys, the others are Properties keys.
     */
    private static final String MIN_API_SECTION = "MIN_SDK_INT";
    private static final String MAX_API_SECTION = "MAX_SDK_INT";
    private static final String LATEST_ENGINE_SECTION = "LATEST_ENGINE_VERSION";
    private static final String INSIDE_LIVE_TEST_SECTION = "INSIDE_LIVE_TEST";
    private static final String EARLY_ADOPTER_SECTION = "EARLY_ADOPTER";
    private static final String EXPIRATION_KEY = "EXPIRATION";
    private static final String PERCENTAGE_KEY = "PERCENTAGE";
    private static final String ENGINE_VERSION_KEY = "version";
    private static final String EXPIRATION_DATE_PATTERN = "yyyyMMdd";
    /**
     * Requires exactly eight digits, so it checks the shape of yyyyMMdd but not whether month or
     * day are in range.
     */
    private static final String EXPIRATION_DATE_REGEX = "\\d{8}";
    private static final String ENGINE_TOKENIZER = ",";

    /**
     * Doubles as the "not cached" sentinel for SparseIntArray.get, so a cached 0 is
     * indistinguishable from a miss; only positive levels are ever cached.
     */
    private final int EMPTY = 0;

    // 스레드 동기화를 위한 volatile 변수
    private static volatile MMSVManager INSTANCE = null;
    /**
     * Set once in initialize and static, so shared instances parsed afterwards also use it to find
     * this app's inside-live-test entry; if it is still null, that lookup is skipped.
     */
    private static String PACKAGE_NAME = null;

    // keys : engine id, values : api level (latestBuilds: build counter)
    private SparseIntArray minAPILevels = null;
    private SparseIntArray maxAPILevels = null;
    /**
     * Filled eagerly by parseMMSV for every engine id, unlike the two API-level caches, which fill
     * on first query.
     */
    private SparseIntArray latestBuilds = null;

    private SDKVerify verifier = null;
    private INIParser iniParser = null;

    private String mmsvPath = null;
    private boolean isShared = false;
    /**
     * Last-modified time of the file as of the last parse; deleteFile refuses to delete a shared
     * copy whose time differs from this.
     */
    private long modifiedTime = EMPTY;

    // INI data 에는 일반적으로 String ONLY 사용. ex) INTEGER 타입이라도 String 과 동일.
    private HashMap<String, Properties> mmsvData = null;

    /**
     * Eight-digit expiration of the inside-live-test section; null when the section is absent.
     */
    private String insideLiveTestExpDate = null;
    // -18: ILT 설정 없음
    private int insideLiveTestAppVersion = -18;

    private String earlyAdopterExpDate = null;
    /**
     * Stays 0 until a parse runs; setEarlyAdopter then sets -18 when the section is missing.
     */
    private int earlyAdopterPercentage = 0;

    private MMSVManager(Context context, boolean isShared) throws SDKVerify.IntegrityException, IOException {
        verifier = new SDKVerify();
        iniParser = new INIParser();
        // The caches are created before the try so that clear() in the catch blocks finds them
        // non-null and can release them.
        minAPILevels = new SparseIntArray(ID.MAX);
        maxAPILevels = new SparseIntArray(ID.MAX);
        latestBuilds = new SparseIntArray(ID.MAX);
        try {
            if (isShared) {
                this.isShared = true;
                mmsvPath = MMSV_SHARED_PATH;
            } else {
                this.isShared = false;
                // The directory string is joined to the file name with no separator added, so the
                // path is correct only if the directory string already ends with one.
                mmsvPath = SDKContext.getWorkingDirectory(context) + MMSV_FILE;
                // Runs before the existence check so a missing private file can be created from
                // assets: a missing file reports lastModified 0, so any positive asset time
                // triggers the copy.
                patchMMSV(context);
            }
            File mmsvFile = new File(mmsvPath);
            // The shared branch has no asset fallback; this FileNotFoundException is what
            // getSharedInstance reads as "nothing shared" and turns into null.
            if (!mmsvFile.exists())
                throw new FileNotFoundException();
            modifiedTime = mmsvFile.lastModified();
            parseMMSV();
        } catch (FileNotFoundException e) {
            SDKLogger.normalLog(TAG, "Cannot found mmsv.ini, shared: " + isShared);
            clear();
            throw e;
        } catch (Throwable e) {
            SDKLogger.normalLog(TAG, "mmsv.ini error, " + e.toString());
            clear();
            throw e;
        }
    }

    /**
     * Gets shared instance of MMSVManager class.
     * MMSVManager 클래스의 공유 인스턴스를 반환합니다.
     *
     * @return MMSVManager instance. Can be null.
     */
    public static MMSVManager getSharedInstance() {
        MMSVManager shared = null;
        try {
            // The context is only used by the non-shared branch, so null is passed; every call
            // parses the file again and returns a fresh instance.
            shared = new MMSVManager(null, true);
        } catch (FileNotFoundException e) {
            // mmsv.ini 파일이 아예 없는 경우 예외 처리 하지 않음. (단순히 null return) 존재: IntegrityException 또는 IOException : 예외 처리.
        } catch (Throwable e) {
            // Integrity and IO failures of an existing shared file are printed but still end in a
            // null return, like a missing file.
            e.printStackTrace();
        }
        return shared;
    }

    /**
     * Gets instance of MMSVManager class.
     * MMSVManager 클래스의 주 인스턴스를 반환합니다.
     * <p>
     * NOTICE: This method can not be called before MMSVManager.initialize(Context) is called.
     * </p>
     * <p>주의: MMSVManager.initialize(Context) 호출 전 호출 불가능</p>
     *
     * @return MMSVManager instance. If MMSVManager.initialize(Context) is not called, return null;
     */
    public static MMSVManager getInstance() {
        // No lazy creation here; until initialize succeeds this returns null.
        return INSTANCE;
    }

    /**
     * 필수. 초기에 1번 호출 필수
     *
     * @param context  app or service
     * @throws SDKVerify.IntegrityException IntegrityException
     * @throws IOException        IOException
     */
    public static void initialize(@NonNull SDKContext context) throws SDKVerify.IntegrityException, IOException {
        if (context == null)
            throw new IllegalArgumentException("context cannot be null.");
        // Double-checked locking on the volatile INSTANCE; if the constructor throws, INSTANCE
        // stays null and initialize can be called again.
        if (INSTANCE == null) {
            synchronized (MMSVManager.class) {
                if (INSTANCE == null) {
                    Context c = context.getBaseContext();
                    PACKAGE_NAME = c.getPackageName();
                    INSTANCE = new MMSVManager(c, false);
                }
            }
        }
    }

    /**
     * 엔진이 지원하는 최소 SDK API Level
     *
     * @param engineId               {@link ID#ANTI_VIRUS}, {@link ID#ROOT_CHECKER}, {@link ID#UPDATER}
     * @param currentBuildCounter AvEngine, Root, Update engine. / AV, ROOT 또는 UPDATE 엔진의 설치된 데이터의 첫 buildCounter 값. DATA 디렉토리의 AvEngineInfo.dat 파일의 buildCounter 값의 첫번째 값
     * @return engineId에 따른 SDK 최소 지원 Api Level
     */
    public int getSupportedMinAPILevel(@IntRange(from = ID.ANTI_VIRUS, to = ID.UPDATER) int engineId,
                                       int currentBuildCounter) {
        // Build counters must be positive, so 0 or a negative counter is rejected before any cache
        // access.
        if ((engineId < ID.ANTI_VIRUS) || (engineId >= ID.MAX) || (currentBuildCounter <= 0))
            throw new IllegalArgumentException("Invalid parameter.");
        synchronized (MMSVManager.class) {
            // The cache is keyed by engine id only: once a level is cached, later calls with a
            // different build counter get the same result until a new parse clears it. Failed
            // lookups (-231) are never cached and are recomputed on each call.
            int minAPILevel = minAPILevels.get(engineId, EMPTY);
            if (minAPILevel == EMPTY)
                minAPILevel = setMinAPILevel(engineId, currentBuildCounter);
            return minAPILevel;
        }
    }

    /**
     * API Level 범위 지원
     * 엔진이 지원하는 최대 SDK API Level
     *
     * @param engineId               {@link ID#ANTI_VIRUS}, {@link ID#ROOT_CHECKER}, {@link ID#UPDATER}
     * @param currentBuildCounter AvEngine, Root, Update engine. / AV, ROOT 또는 UPDATE 엔진의 설치된 데이터의 첫 buildCounter 값. DATA 디렉토리의 AvEngineInfo.dat 파일의 buildCounter 값의 첫번째 값
     * @return engineId에 따른 SDK 최대 지원 Api Level
     */
    public int getSupportedMaxAPILevel(@IntRange(from = ID.ANTI_VIRUS, to = ID.UPDATER) int engineId,
                                       int currentBuildCounter) {
        if ((engineId < ID.ANTI_VIRUS) || (engineId >= ID.MAX) || (currentBuildCounter <= 0))
            throw new IllegalArgumentException("Invalid parameter.");
        synchronized (MMSVManager.class) {
            // Same caching rule as the minimum lookup: keyed by engine id alone, only positive
            // levels stored.
            int maxAPILevel = maxAPILevels.get(engineId, EMPTY);
            if (maxAPILevel == EMPTY)
                maxAPILevel = setMaxAPILevel(engineId, currentBuildCounter);
            return maxAPILevel;
        }
    }

    /**
     * 최신 엔진의 buildcounter 조회
     *
     * @param engineId {@link ID#ANTI_VIRUS}, {@link ID#ROOT_CHECKER}, {@link ID#UPDATER}
     * @return int
     */
    public int getLatestBuildCounter(@IntRange(from = ID.ANTI_VIRUS, to = ID.UPDATER) int engineId) {
        if ((engineId < ID.ANTI_VIRUS) || (engineId >= ID.MAX))
            throw new IllegalArgumentException("Invalid parameter.");
        synchronized (MMSVManager.class) {
            // A miss throws rather than computing, since these values come only from parsing; a
            // listed counter of 0 also lands here.
            int latestBuildCounter = latestBuilds.get(engineId, EMPTY);
            if (latestBuildCounter == EMPTY)
                throw new IllegalStateException("Did not set latest engine build counter.");
            return latestBuildCounter;
        }
    }

    /**
     * mmsv 파일 업데이트
     *
     * @return 성공 시 0, 실패 시 -1.
     */
    public int update() {
        try {
            synchronized (MMSVManager.class) {
                // The time is taken before parsing so deleteFile later compares against the
                // version just loaded. Any failure returns -1 instead of throwing; since parseMMSV
                // clears caches only after verification passes, a verification failure leaves the
                // earlier values in place.
                modifiedTime = new File(mmsvPath).lastModified();
                parseMMSV();
            }
            return 0;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * mmsv 파일 쉐어 & 업데이트
     *
     * @param context Context
     * @return 결과 코드.
     */
    public int share(@NonNull Context context) {
        // Only a main instance can publish its file; a shared instance returns -18.
        if (isShared)
            return -18;
        if (!isPermissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            SDKLogger.normalLog(TAG, "Cannot share " + MMSV_FILE + ". Permission denied - write external storage.");
            return -26;
        }
        FileChannel fc1 = null, fc2 = null;
        RandomAccessFile lockFile = null;
        try {
            File shareDir = new File(MMSV_SHARED_DIRECTORY);
            // A failed mkdirs is still accepted if the directory exists afterwards, for example
            // when another process created it in between.
            if (!shareDir.exists() && (!shareDir.mkdirs() && !shareDir.exists())) {
                SDKLogger.normalLog(TAG, "Cannot make directory for sharing.");
                return -11;
            }
            lockFile = new RandomAccessFile(MMSV_SHARED_LOCK_PATH, "rw");
            // Blocks until no other process holds the lock; it is released when lockFile is closed
            // in the finally block, on every return path.
            lockFile.getChannel().lock(); // block share process
            // Checked under the lock so two processes cannot both decide to copy; equal signed
            // data returns 2 and leaves the existing copy untouched.
            if (isAlreadyShared()) {
                SDKLogger.normalLog(TAG, "Already shared " + MMSV_FILE + ".");
                return 2;
            }
            fc1 = new FileInputStream(mmsvPath).getChannel();
            // FileOutputStream truncates any existing shared copy before the transfer starts.
            fc2 = new FileOutputStream(MMSV_SHARED_PATH).getChannel();
            long size = fc1.size();
            // transferFrom may move fewer bytes than requested in one call; this single call is
            // not repeated, so any short count is treated as a failed share.
            long transferred = fc2.transferFrom(fc1, 0, size);
            if (transferred == size) {
                SDKLogger.normalLog(TAG, "Success to share " + MMSV_FILE + ".");
                return 0;
            }
            SDKLogger.normalLog(TAG, "Fail to share " + MMSV_FILE + ". transferred: " + transferred);
            try {
                // The partial copy is removed so a truncated file is not left for other readers; a
                // failed delete is ignored and -252 is still returned.
                new File(MMSV_SHARED_PATH).delete();
            } catch (Throwable ignored) {
                // 삭제 실패는 무시
            }
            return -252;
        } catch (Throwable e) {
            // Any exception, including lock or stream errors, is logged and falls through to -1
            // once the finally block has closed everything.
            SDKLogger.normalLog(TAG, "" + e.toString());
        } finally {
            SDKUtils.close(fc1);
            SDKUtils.close(fc2);
            SDKUtils.close(lockFile);
        }
        return -1;
    }

    /**
     * getter EarlyAdopter 비율
     *
     * @return -231: 파싱 오류, -18: 설정 없음. 그 외 0~100 비율.
     */
    public int getEarlyAdopterPercentage() {
        return earlyAdopterPercentage;
    }

    /**
     * getter 얼리어댑터 만료 날짜
     *
     * @return 얼리어댑터 만료 날짜. null 일 수 있음.
     */
    public String getEarlyAdopterExpiration() {
        return earlyAdopterExpDate;
    }

    /**
     * getter insideLive test 앱 버전
     *
     * @return -231: 파싱 오류, -18: ILT 대상 아님. 그 외 ILT 앱 버전.
     */
    public int getInsideLiveTestApplication() {
        return insideLiveTestAppVersion;
    }

    /**
     * getter insideLive Test 만료 날짜
     *
     * @return insideLive Test 만료 날짜. null 일 수 있음.
     */
    public String getInsideLiveTestExpiration() {
        return insideLiveTestExpDate;
    }

    /**
     * 날짜 지났는지 검사
     *
     * @param date yyyyMMdd 포맷 날짜
     * @return 과거이면 true, 미래이면 false
     */
    public boolean isExpired(String date) {
        if (date == null)
            throw new IllegalArgumentException("date cannot be null.");
        try {
            // Both dates are handled with the same formatter in the default locale and time zone.
            SimpleDateFormat formatter = new SimpleDateFormat(EXPIRATION_DATE_PATTERN, Locale.getDefault());
            Date d = formatter.parse(date);
            // Formatting today and parsing it back drops the time of day, so both values are
            // midnight: a date equal to today is not expired, while yesterday's date returns true.
            long currentDate = formatter.parse(formatter.format(new Date())).getTime();
            if (currentDate > d.getTime())
                return true;
        } catch (Throwable e) {
            // An unparsable date is printed and reported as not expired.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * share된 파일 사용 후 삭제
     * @param context Context
     * @return 결과 코드.
     */
    public int deleteFile(Context context) {
        // Only a shared instance may delete the external copy; a main instance returns -18.
        if (!isShared)
            return -18;
        RandomAccessFile lockFile = null;
        try {
            lockFile = new RandomAccessFile(MMSV_SHARED_LOCK_PATH, "rw");
            // Taking the same lock as share keeps a copy from being deleted while another process
            // is writing it.
            lockFile.getChannel().lock();
            File shared = new File(MMSV_SHARED_PATH);
            if (!shared.exists())
                return 2;
            if (!isPermissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                return -26;
            // If the file changed since this instance parsed it (for example, another process
            // shared a newer copy), it is left in place and -23 is returned.
            if (modifiedTime != shared.lastModified())
                return -23;
            // 0 when the delete succeeds, -11 when File.delete reports failure.
            return shared.delete() ? 0 : -11;
        } catch (Throwable e) {
            SDKLogger.normalLog(TAG, "Shared " + MMSV_FILE + " cannot be deleted. This error ignored.");
        } finally {
            SDKUtils.close(lockFile);
        }
        return -1;
    }

    /**
     * close mmsv
     */
    public void close() {
        // Releases the parsed data but, unlike destroy, leaves INSTANCE pointing at this object.
        clear();
    }

    /**
     * 주 인스턴스를 해제합니다.
     */
    public void destroy() {
        synchronized (MMSVManager.class) {
            clear();
            // The reset applies only when this is the registered main instance, so destroying a
            // shared instance leaves the main one in place.
            if (INSTANCE == this)
                INSTANCE = null;
        }
    }

    private void patchMMSV(Context context) throws IOException {
        File file = new File(mmsvPath);
        // The asset's time acts as its version and is compared with the file's last-modified time;
        // copyFromAsset also receives it.
        long assetVersion = SDKMetaData.getLastModifiedTime(MMSV_ASSETS_PATH);
        if (assetVersion > file.lastModified()) {
            // The old file is deleted before copying; a non-zero result from the copy is turned
            // into an IOException, which the constructor rethrows.
            file.delete();
            if (SDKUtils.copyFromAsset(context, MMSV_ASSETS_PATH, mmsvPath, assetVersion) != 0)
                throw new IOException("Cannot copy " + MMSV_FILE + " from assets.");
        }
    }

    /**
     * Synchronized on this instance, while the public lookups lock the class object; update holds
     * both when it calls this.
     */
    private synchronized void parseMMSV() throws SDKVerify.IntegrityException, IOException {
        // Both verifier checks run before any state is cleared, so a file that fails them leaves
        // the previous parse in place.
        if (!verifier.verifyFiles(new String[]{mmsvPath}))
            throw new SDKVerify.IntegrityException(MMSV_FILE + " integrity check has failed.");
        int sigOffset = verifier.getSignatureStartOffset(mmsvPath);
        // A non-positive offset counts as a failure; the accepted offset is handed to the parser
        // together with the path.
        if (sigOffset <= 0)
            throw new SDKVerify.IntegrityException("cannot find signature " + MMSV_FILE + " or empty contents.");
        // Clearing the API-level caches forces them to be recomputed against the newly parsed
        // data.
        minAPILevels.clear();
        maxAPILevels.clear();
        latestBuilds.clear();
        if (mmsvData != null)
            mmsvData.clear();
        mmsvData = iniParser.parse(mmsvPath, sigOffset);
        if (mmsvData == null)
            throw new InvalidPropertiesFormatException("Invalid " + MMSV_FILE + " data format.");
        // The latest-engine section is required and goes first; the two optional sections follow,
        // and an exception in one stops the later ones from being refreshed.
        setLatestBuilds();
        setInsideLiveTest();
        setEarlyAdopter();
    }

    private void setLatestBuilds() throws InvalidPropertiesFormatException {
        Properties properties = mmsvData.get(LATEST_ENGINE_SECTION);
        if (properties == null)
            throw new InvalidPropertiesFormatException("Invalid " + MMSV_FILE + " LATEST_ENGINE_SECTION");

        String temp = properties.getProperty(ENGINE_VERSION_KEY);
        // For example "1200, 340, 55" splits into three tokens that are trimmed and stored for ids
        // 0, 1 and 2; any entries beyond ID.MAX are ignored.
        String[] latest = temp.split(ENGINE_TOKENIZER);
        if (latest.length < ID.MAX)
            throw new InvalidPropertiesFormatException("Invalid " + MMSV_FILE + " - Insufficient latest engine. " + temp);
        String t = null;
        int engineId = ID.ANTI_VIRUS;
        try {
            for (; engineId < ID.MAX; ++engineId) {
                t = latest[engineId].trim();
                latestBuilds.put(engineId, Integer.parseInt(t));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // engineId and t still hold the failing id and token when the catch runs, so the
            // message names exactly which entry could not be parsed.
            throw new InvalidPropertiesFormatException("Invalid " + MMSV_FILE + " - Invalid latest engine build counter, engine: " + engineId + ", " + t);
        }
    }

    private void setInsideLiveTest() throws InvalidPropertiesFormatException {
        Properties properties = mmsvData.get(INSIDE_LIVE_TEST_SECTION);
        // Defaults are restored first so that a section dropped from a newer file also clears the
        // values from an earlier parse.
        insideLiveTestAppVersion = -18;
        insideLiveTestExpDate = null;
        if (properties == null)
            return;

        String temp = properties.getProperty(EXPIRATION_KEY);
        // When the section exists, its expiration is mandatory and must be eight digits.
        if (!isValidExpDateFormat(temp))
            throw new InvalidPropertiesFormatException("Invalid " + MMSV_FILE + " - Invalid ILT expiration.");
        insideLiveTestExpDate = temp;

        // Entries are keyed by package name; when there is no entry for this package, the version
        // stays -18.
        temp = PACKAGE_NAME != null ? properties.getProperty(PACKAGE_NAME) : null;
        if (temp != null) {
            try {
                insideLiveTestAppVersion = Integer.parseInt(temp);
            } catch (Throwable e) {
                insideLiveTestAppVersion = -231;
                throw new InvalidPropertiesFormatException("Invalid " + MMSV_FILE + " - Invalid ILT app version number format.");
            }
            // A number that parses but is negative is rejected the same way as a non-number,
            // leaving -231.
            if (insideLiveTestAppVersion < 0) {
                insideLiveTestAppVersion = -231;
                throw new InvalidPropertiesFormatException("Invalid " + MMSV_FILE + " - Invalid ILT app version number value.");
            }
        }
    }

    private void setEarlyAdopter() throws InvalidPropertiesFormatException {
        Properties properties = mmsvData.get(EARLY_ADOPTER_SECTION);
        // Reset before reading so that removing the section clears the older values.
        earlyAdopterPercentage = -18;
        earlyAdopterExpDate = null;
        if (properties == null)
            return;

        String temp = properties.getProperty(EXPIRATION_KEY);
        if (!isValidExpDateFormat(temp))
            throw new InvalidPropertiesFormatException("Invalid " + MMSV_FILE + " - Invalid EarlyAdopter expiration.");
        earlyAdopterExpDate = temp;

        // When the section exists, the percentage is mandatory; a missing value leaves -231 and
        // throws.
        temp = properties.getProperty(PERCENTAGE_KEY);
        if (temp == null) {
            earlyAdopterPercentage = -231;
            throw new InvalidPropertiesFormatException("Invalid " + MMSV_FILE + " - Invalid EarlyAdopter percentage.");
        }

        try {
            earlyAdopterPercentage = Integer.parseInt(temp);
        } catch (Throwable e) {
            earlyAdopterPercentage = -231;
            throw new InvalidPropertiesFormatException("Invalid " + MMSV_FILE + " - Invalid EarlyAdopter percentage format.");
        }
        // Accepts 0 to 100 inclusive; for example 101 or -1 sets -231 and throws.
        if (earlyAdopterPercentage < 0 || earlyAdopterPercentage > 100) {
            earlyAdopterPercentage = -231;
            throw new InvalidPropertiesFormatException("Invalid " + MMSV_FILE + " - Invalid EarlyAdopter percentage value.");
        }
    }

    /**
     * Nulls every collection and helper and restores the pre-parse defaults: inside-live-test
     * version -18, early-adopter percentage 0, no expiration dates.
     */
    private void clear() {
        if (minAPILevels != null) {
            minAPILevels.clear();
            minAPILevels = null;
        }
        if (maxAPILevels != null) {
            maxAPILevels.clear();
            maxAPILevels = null;
        }
        if (latestBuilds != null) {
            latestBuilds.clear();
            latestBuilds = null;
        }
        if (mmsvData != null) {
            mmsvData.clear();
            mmsvData = null;
        }
        verifier = null;
        iniParser = null;
        mmsvPath = null;
        modifiedTime = EMPTY;
        isShared = false;
        insideLiveTestAppVersion = -18;
        earlyAdopterPercentage = EMPTY;
        insideLiveTestExpDate = null;
        earlyAdopterExpDate = null;
    }

    private int setMinAPILevel(int engineId, int currentBuildCounter) {
        if (mmsvData == null)
            throw new IllegalStateException(TAG + " is destroyed.");
        // Checked again here even though callers already checked the cache under the class lock.
        if (minAPILevels.get(engineId, EMPTY) != EMPTY)
            return minAPILevels.get(engineId);
        // Keys are the API levels listed in the section, in ascending numeric order; each value
        // lists the minimum build counter per engine, separated by commas.
        Enumeration<?> keys = getPropertySortedKeys(MIN_API_SECTION);
        if (keys == null)
            return -231;
        // 1. mmsv.ini 파일의 엔진별 SDK API Level을 엔진 빌드 번호 별로 오름차순 정렬 -> apiLevel 오름차순으로 정렬
        int minApiLevel = -231;
        // For example, with 21="100,50,10", 23="150,60,10" and 26="300,80,20", engine 0 and
        // current build 200: 21 and 23 are satisfied, and 26 needs 300, so the loop stops and
        // returns 23. If the lowest listed level already needs a newer build, the result stays
        // -231.
        while (keys.hasMoreElements()) {
            String apiLevel = (String) keys.nextElement();
            // 2. Engine별 최소지원 빌드 번호 추출
            String buildCounters = mmsvData.get(MIN_API_SECTION).getProperty(apiLevel);
            int min = getBuildCounter(buildCounters, engineId);
            // Empty, missing or unparsable counters for this engine (0 or -231) skip that level
            // instead of ending the walk.
            if (min <= 0)
                continue;
            // 3. build 번호 비교
            if (min <= currentBuildCounter) { // 지원 가능하다면,
                try {
                    minApiLevel = Integer.parseInt(apiLevel); // api level 갱신
                } catch (Throwable e) {
                    e.printStackTrace();
                    minApiLevel = -231;
                    break;
                }
            } else {
                break; // 더이상 비교할 필요 없음
            }
        }
        // Only positive levels are cached, so -231 is recomputed on every call.
        if (minApiLevel > EMPTY)
            minAPILevels.put(engineId, minApiLevel);
        return minApiLevel;
    }

    private int setMaxAPILevel(int engineId, int currentBuildCounter) {
        if (mmsvData == null)
            throw new IllegalStateException(TAG + " is destroyed.");
        if (maxAPILevels.get(engineId, EMPTY) != EMPTY)
            return maxAPILevels.get(engineId);
        // Walks the levels in ascending order like the minimum lookup, but stops at the first
        // level whose required build exceeds the current one and returns the level just below it.
        Enumeration<?> keys = getPropertySortedKeys(MAX_API_SECTION);
        if (keys == null)
            return -231;
        // 1. mmsv.ini 파일의 엔진별 SDK API Level을 엔진 빌드 번호 별로 오름차순 정렬 -> apiLevel 오름차순으로 정렬
        int maxApiLevel = -231;
        // For example, with 28="100", 29="150", 30="300" and current build 200: 28 and 29 are
        // satisfied, and 30 needs 300, so 29 is returned. If every level is satisfied, the highest
        // listed level is the result; if the first is not, that level minus one is.
        while (keys.hasMoreElements()) {
            String apiLevel = (String) keys.nextElement();
            // 2. Engine별 최소지원 버전 추출
            String buildCounters = mmsvData.get(MAX_API_SECTION).getProperty(apiLevel);
            int min = getBuildCounter(buildCounters, engineId);
            if (min <= 0)
                continue;
            try {
                int level = Integer.parseInt(apiLevel); // api level
                maxApiLevel = level;
                // 3. 빌드 번호 비교
                if (min <= currentBuildCounter) { // 지원 가능하다면 다음 비교를 해야함. max api level 상승
                    continue;
                } else { // 아니라면 이전 api level 리턴
                    maxApiLevel -= 1;
                }
            } catch (Throwable e) {
                e.printStackTrace();
                maxApiLevel = -231;
            }
            // Reached only after an unsatisfied level or a parse error; a satisfied level
            // continues the loop above.
            break;
        }
        if (maxApiLevel > EMPTY)
            maxAPILevels.put(engineId, maxApiLevel);
        return maxApiLevel;
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    private Enumeration<?> getPropertySortedKeys(String section) {
        if (section == null)
            return null;
        Properties properties = mmsvData.get(section);
        // A missing or empty section yields null, and both callers turn that into -231.
        if (properties == null || properties.size() == 0) {
            return null;
        }
        Set<String> stringSet = properties.stringPropertyNames();
        Vector<String> vector = new Vector<String>();
        for (String key : stringSet) {
            try {
                // Keys that are not integers are dropped, so the comparator below can parse every
                // key it receives.
                Integer.parseInt(key); // check integer value
                vector.add(key);
            } catch (Throwable e) { /* 정수가 아닌 키는 제외 */ }
        }
        // Sorting by numeric value keeps "9" before "10", which a plain string sort would not.
        Collections.sort(vector, new Comparator<String>() {
            @Override
            public int compare(String s1, String s2) {
                final int v1 = Integer.parseInt(s1);
                final int v2 = Integer.parseInt(s2);
                if (v1 < v2)
                    return -1;
                else if (v1 > v2)
                    return 1;
                else
                    return 0;
            }
        });
        return vector.elements();
    }

    private int getBuildCounter(String buildCounters, int engineId) {
        // String.split drops trailing empty tokens, so "100,50," yields two entries and engine 2
        // gets -231, while "100, ,10" gives engine 1 an empty token and 0.
        String[] counters = buildCounters.split(ENGINE_TOKENIZER);
        // An id past the end of the list, or a token that is not a number, falls through to -231.
        if (counters.length > engineId) { // ["1", "2", "3", ...]
            try {
                String c = counters[engineId].trim();
                if (c.length() == 0)
                    return 0; // 값이 비어 있음
                return Integer.parseInt(c); // engineId 에 따른 최소 지원 엔진 버전
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return -231;
    }

    private boolean isValidExpDateFormat(String temp) {
        if (temp == null) return false;
        // matches() requires the whole string to be exactly eight digits; a longer value such as a
        // nine-digit string fails.
        Pattern p = Pattern.compile(EXPIRATION_DATE_REGEX);
        Matcher m = p.matcher(temp);
        return m.matches();
    }

    private boolean isPermissionGranted(Context context, String permission) {
        if (context == null || permission == null)
            return false;
        // Checks the permission for the context's own package through the PackageManager; a null
        // context counts as not granted.
        return context.getPackageManager().checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean isAlreadyShared() {
        try {
            if (new File(MMSV_SHARED_PATH).exists()) {
                // A shared file that exists but yields no signed data counts as not shared, so
                // share goes on to overwrite it.
                byte[] shared = verifier.getSignedData(MMSV_SHARED_PATH);
                if (shared == null)
                    return false;
                byte[] assets = verifier.getSignedData(mmsvPath);
                // Equal signed content means the shared copy already matches the local file; any
                // exception is printed and also counts as not shared.
                if (Arrays.equals(assets, shared))
                    return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
