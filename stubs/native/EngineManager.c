/*
 * Stand-in for libEngineManager.so, the native side of the telsarix engine SDK
 * (com.telsarix.enginesdk.SDKManager, AttachmentMaker, AHLOHAClient and the av, rc and up
 * EngineManagerWrapper classes).
 * The symbol table and handler are kept; the version is this stand-in's own; an attachment is
 * accepted once its zip is there; error reports are kept in a log file under the engine path
 * given to init; the report mail can't be sent, as no mail server is reachable, and says so.
 * The anti-virus engine finds nothing: a file scan is clean, a list scan counts the files under
 * the folder and detects none, and no file waits to be sent. The root checker finds no rooting,
 * and answers the tamper check's tokens with a digest of the server's token. The updater has
 * nothing to update; its licence check and licence authentication always refuse, as no licence
 * can be had here.
 */
#include <jni.h>
#include <dirent.h>
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>

/* ---- helpers ---- */

static void append(JNIEnv *env, jobject buffer, const char *text) {
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, buffer), "append", "(Ljava/lang/String;)Ljava/lang/StringBuffer;");
    (*env)->CallObjectMethod(env, buffer, m, (*env)->NewStringUTF(env, text));
}

static jint putVersion(JNIEnv *env, jobject versions, const char *name) {
    jmethodID put = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, versions), "put", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    (*env)->CallObjectMethod(env, versions, put, (*env)->NewStringUTF(env, name), (*env)->NewStringUTF(env, "1.0.0.0"));
    return 0;
}

static void setInt(JNIEnv *env, jobject target, const char *field, jint value) {
    (*env)->SetIntField(env, target, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, target), field, "I"), value);
}

#define SDK(name) Java_com_telsarix_enginesdk_SDKManager_##name

#define SMTP_CONNECT_FAILED 0x1001
#define SMTP_CANCELLED 0x1002

static jobject handler;
static volatile int cancelled;
static char reportLog[4096];

JNIEXPORT jint JNICALL SDK(native_1createST)(JNIEnv *env, jclass cls) {
    return 0;
}

JNIEXPORT void JNICALL SDK(native_1setHandler)(JNIEnv *env, jclass cls, jobject h) {
    if (handler != NULL) {
        (*env)->DeleteGlobalRef(env, handler);
    }
    handler = (*env)->NewGlobalRef(env, h);
}

JNIEXPORT void JNICALL SDK(native_1deleteHandler)(JNIEnv *env, jclass cls) {
    if (handler != NULL) {
        (*env)->DeleteGlobalRef(env, handler);
        handler = NULL;
    }
}


JNIEXPORT jint JNICALL SDK(native_1getVersion)(JNIEnv *env, jclass cls, jint engineID, jobject buffer) {
    append(env, buffer, "1.0.0.0 (Build 1)");
    return 0;
}

JNIEXPORT jint JNICALL SDK(native_1sendReport)(JNIEnv *env, jclass cls, jobject properties) {
    int wasCancelled = cancelled;
    cancelled = 0;
    return wasCancelled ? SMTP_CANCELLED : SMTP_CONNECT_FAILED;
}

JNIEXPORT jint JNICALL SDK(native_1cancelReport)(JNIEnv *env, jclass cls) {
    cancelled = 1;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_telsarix_enginesdk_AttachmentMaker_native_1makeAttachment(JNIEnv *env, jobject self, jstring zipFilePath) {
    struct stat st;
    const char *path = (*env)->GetStringUTFChars(env, zipFilePath, NULL);
    int ok = stat(path, &st) == 0 && S_ISREG(st.st_mode) && st.st_size > 0;
    (*env)->ReleaseStringUTFChars(env, zipFilePath, path);
    return ok ? 0 : -1;
}

JNIEXPORT jint JNICALL Java_com_telsarix_enginesdk_AHLOHAClient_native_1ahlohaclientInit(JNIEnv *env, jclass cls, jstring path) {
    if (path == NULL) {
        return -1;
    }
    const char *dir = (*env)->GetStringUTFChars(env, path, NULL);
    snprintf(reportLog, sizeof reportLog, "%s/ahloha.log", dir);
    (*env)->ReleaseStringUTFChars(env, path, dir);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_telsarix_enginesdk_AHLOHAClient_native_1ahlohaclientDestroy(JNIEnv *env, jclass cls) {
    reportLog[0] = 0;
    return 0;
}

static jint getInt(JNIEnv *env, jobject report, const char *getter) {
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, report), getter, "()I");
    return (*env)->CallIntMethod(env, report, m);
}

JNIEXPORT jint JNICALL Java_com_telsarix_enginesdk_AHLOHAClient_native_1sendErrorReport(JNIEnv *env, jclass cls, jobject report) {
    FILE *log = report == NULL || reportLog[0] == 0 ? NULL : fopen(reportLog, "a");
    if (log == NULL) {
        return -1;
    }
    fprintf(log, "fault=%d module=%d func=%d err=%d code=%d\n", getInt(env, report, "getFaultType"),
            getInt(env, report, "getModuleID"), getInt(env, report, "getFuncID"),
            getInt(env, report, "getErrID"), getInt(env, report, "getErrCode"));
    fclose(log);
    return 0;
}

/* ---- av: the anti-virus engine ---- */

#define AV(name) Java_com_telsarix_enginesdk_av_EngineManagerWrapper_##name

static volatile int scanCancelled;

static int countFiles(const char *dir) {
    char path[4096];
    struct stat st;
    int count = 0;
    DIR *d = opendir(dir);
    if (d == NULL) {
        return 0;
    }
    for (struct dirent *e; !scanCancelled && (e = readdir(d)) != NULL; ) {
        if (strcmp(e->d_name, ".") == 0 || strcmp(e->d_name, "..") == 0) {
            continue;
        }
        snprintf(path, sizeof path, "%s/%s", dir, e->d_name);
        if (lstat(path, &st) == 0) {
            count += S_ISDIR(st.st_mode) ? countFiles(path) : S_ISREG(st.st_mode);
        }
    }
    closedir(d);
    return count;
}

JNIEXPORT jint JNICALL AV(loadEngine)(JNIEnv *env, jobject self, jstring enginePath) { return 0; }
JNIEXPORT jint JNICALL AV(unloadEngine)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL AV(scanFile)(JNIEnv *env, jobject self, jobject element, jobject malwareInfo) { return 0; }

JNIEXPORT jint JNICALL AV(scanList)(JNIEnv *env, jobject self, jobject element, jobject result) {
    jfieldID dirField = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, element), "targetDir", "Ljava/lang/String;");
    jstring dir = (jstring) (*env)->GetObjectField(env, element, dirField);
    int files = 0;
    scanCancelled = 0;
    if (dir != NULL) {
        const char *path = (*env)->GetStringUTFChars(env, dir, NULL);
        files = countFiles(path);
        (*env)->ReleaseStringUTFChars(env, dir, path);
    }
    setInt(env, result, "totalCnt", files);
    setInt(env, result, "completedCnt", scanCancelled ? 0 : files);
    setInt(env, result, "detectedCnt", 0);
    return 0;
}

JNIEXPORT jint JNICALL AV(cancelScanList)(JNIEnv *env, jobject self) {
    scanCancelled = 1;
    return 0;
}

JNIEXPORT jint JNICALL AV(getReadyFileCountToSend)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL AV(setAllowFileSending)(JNIEnv *env, jobject self, jobject properties) { return 0; }
JNIEXPORT jint JNICALL AV(sendFiles)(JNIEnv *env, jobject self, jobject context, jobject handler) { return 0; }
JNIEXPORT jint JNICALL AV(stopSendingFiles)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL AV(getVersionAll)(JNIEnv *env, jobject self, jobject versions) { return putVersion(env, versions, "av"); }
JNIEXPORT jint JNICALL AV(setDebugOption)(JNIEnv *env, jobject self) { return 0; }

/* ---- rc: the root checker ---- */

#define RC(name) Java_com_telsarix_enginesdk_rc_EngineManagerWrapper_##name

/* FNV-1a 64 of the text, in hex */
static void digest(JNIEnv *env, jstring text, char out[17]) {
    unsigned long long h = 1469598103934665603ULL;
    const char *s = (*env)->GetStringUTFChars(env, text, NULL);
    for (const char *c = s; *c; c++) {
        h = (h ^ (unsigned char) *c) * 1099511628211ULL;
    }
    (*env)->ReleaseStringUTFChars(env, text, s);
    snprintf(out, 17, "%016llx", h);
}

JNIEXPORT jint JNICALL RC(loadEngine)(JNIEnv *env, jobject self, jstring enginePath, jstring packageCodePath) { return 0; }
JNIEXPORT jint JNICALL RC(unloadEngine)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL RC(check)(JNIEnv *env, jobject self, jobject element, jobject rootCheckInfo) { return 0; }

JNIEXPORT jint JNICALL RC(getInitData)(JNIEnv *env, jobject self, jobject element, jobject serverToken) {
    char nonce[17];
    FILE *random = fopen("/dev/urandom", "r");
    unsigned long long n = 0;
    if (random == NULL || fread(&n, sizeof n, 1, random) != 1) {
        if (random != NULL) {
            fclose(random);
        }
        return -1;
    }
    fclose(random);
    snprintf(nonce, sizeof nonce, "%016llx", n);
    append(env, serverToken, nonce);
    return 0;
}

JNIEXPORT jint JNICALL RC(getVerifyData)(JNIEnv *env, jobject self, jstring serverToken, jobject clientToken) {
    char d[17];
    digest(env, serverToken, d);
    append(env, clientToken, d);
    return 0;
}

JNIEXPORT jint JNICALL RC(getVerifyResult)(JNIEnv *env, jobject self, jstring serverToken, jobject clientToken) {
    return RC(getVerifyData)(env, self, serverToken, clientToken);
}

JNIEXPORT jint JNICALL RC(getVersionAll)(JNIEnv *env, jobject self, jobject versions) { return putVersion(env, versions, "rc"); }
JNIEXPORT jint JNICALL RC(setDebugOption)(JNIEnv *env, jobject self) { return 0; }

/* ---- up: the updater ---- */

#define UP(name) Java_com_telsarix_enginesdk_up_EngineManagerWrapper_##name

#define CHECKLIC_INVALID_LICENSE (-1011)

JNIEXPORT jint JNICALL UP(loadUpdater)(JNIEnv *env, jobject self, jstring updaterPath) { return 0; }
JNIEXPORT jint JNICALL UP(unloadUpdater)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL UP(initUpdater)(JNIEnv *env, jobject self, jstring path, jint sdkVersion) { return 0; }
JNIEXPORT jint JNICALL UP(checkLicenseValidity)(JNIEnv *env, jobject self, jstring license, jstring packageName) { return CHECKLIC_INVALID_LICENSE; }
JNIEXPORT jint JNICALL UP(startUpdate)(JNIEnv *env, jobject self, jobject element, jobject result) { return 0; }
JNIEXPORT jint JNICALL UP(getUpdateInfo)(JNIEnv *env, jobject self, jobject callbackInfo) { return 0; }
JNIEXPORT jint JNICALL UP(cancelSuarez)(JNIEnv *env, jobject self) { return 0; }

JNIEXPORT jint JNICALL UP(startAuthentication)(JNIEnv *env, jobject self, jobject element, jobject result) {
    setInt(env, result, "ret", CHECKLIC_INVALID_LICENSE);
    return CHECKLIC_INVALID_LICENSE;
}

JNIEXPORT jint JNICALL UP(getOperationFlag)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL UP(getProductCode)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL UP(getVersionAll)(JNIEnv *env, jobject self, jobject versions) { return putVersion(env, versions, "up"); }
JNIEXPORT jint JNICALL UP(setDebugOption)(JNIEnv *env, jobject self) { return 0; }
