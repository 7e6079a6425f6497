/*
 * Stand-in for libEngineManager.so, the native side of the telsarix engine SDK
 * (com.telsarix.enginesdk.SDKManager, AttachmentMaker, AHLOHAClient).
 * The symbol table and handler are kept; the version is this stand-in's own; an attachment is
 * accepted once its zip is there; error reports are kept in a log file under the engine path
 * given to init; the report mail can't be sent, as no mail server is reachable, and says so.
 * The engines' wrappers (av, rc, up EngineManagerWrapper): an engine loads when its file is there;
 * the anti-virus counts the files it is given and finds nothing; the root checker detects nothing,
 * and answers the tamper challenge with the server's token; the updater reaches no update server
 * and its licence check refuses.
 */
#include <jni.h>
#include <stdio.h>
#include <sys/stat.h>
#include <dirent.h>
#include <string.h>
#include <stdlib.h>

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
    jclass type = (*env)->GetObjectClass(env, buffer);
    jmethodID append = (*env)->GetMethodID(env, type, "append", "(Ljava/lang/String;)Ljava/lang/StringBuffer;");
    (*env)->CallObjectMethod(env, buffer, append, (*env)->NewStringUTF(env, "1.0.0.0 (Build 1)"));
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

/* ---- engine wrappers ---- */
#define RC(name) Java_com_telsarix_enginesdk_rc_EngineManagerWrapper_##name
#define AV(name) Java_com_telsarix_enginesdk_av_EngineManagerWrapper_##name
#define UP(name) Java_com_telsarix_enginesdk_up_EngineManagerWrapper_##name

static char engines[3][1024]; /* rc, av, up: the loaded engine file */

static jint load(JNIEnv *env, int which, jstring path) {
    struct stat st;
    if (path == NULL) {
        return -1;
    }
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    int ok = stat(p, &st) == 0 && S_ISREG(st.st_mode);
    snprintf(engines[which], sizeof engines[which], "%s", ok ? p : "");
    (*env)->ReleaseStringUTFChars(env, path, p);
    return ok ? 0 : -1;
}

static jint unload(int which) {
    int was = engines[which][0] != 0;
    engines[which][0] = 0;
    return was ? 0 : -1;
}

static jint versions(JNIEnv *env, int which, jobject map) {
    if (engines[which][0] == 0) {
        return -1;
    }
    const char *name = strrchr(engines[which], '/');
    jmethodID put = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, map), "put",
            "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    (*env)->CallObjectMethod(env, map, put, (*env)->NewStringUTF(env, name ? name + 1 : engines[which]),
            (*env)->NewStringUTF(env, "1.0.0.0"));
    return 0;
}

static void append(JNIEnv *env, jobject buffer, jstring text) {
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, buffer), "append",
            "(Ljava/lang/String;)Ljava/lang/StringBuffer;");
    (*env)->CallObjectMethod(env, buffer, m, text);
}

JNIEXPORT jint JNICALL RC(loadEngine)(JNIEnv *env, jobject self, jstring path, jstring codePath) { return load(env, 0, path); }
JNIEXPORT jint JNICALL RC(unloadEngine)(JNIEnv *env, jobject self) { return unload(0); }
JNIEXPORT jint JNICALL RC(check)(JNIEnv *env, jobject self, jobject element, jobject info) {
    return engines[0][0] ? 0 : -1;
}
JNIEXPORT jint JNICALL RC(getInitData)(JNIEnv *env, jobject self, jobject element, jobject serverToken) {
    unsigned char nonce[16];
    char hex[33];
    FILE *random = fopen("/dev/urandom", "rb");
    if (engines[0][0] == 0 || random == NULL || fread(nonce, 1, sizeof nonce, random) != sizeof nonce) {
        if (random) fclose(random);
        return -1;
    }
    fclose(random);
    for (int i = 0; i < 16; i++) sprintf(hex + 2 * i, "%02x", nonce[i]);
    append(env, serverToken, (*env)->NewStringUTF(env, hex));
    return 0;
}
JNIEXPORT jint JNICALL RC(getVerifyData)(JNIEnv *env, jobject self, jstring serverToken, jobject clientToken) {
    if (engines[0][0] == 0 || serverToken == NULL) return -1;
    append(env, clientToken, serverToken);
    return 0;
}
JNIEXPORT jint JNICALL RC(getVerifyResult)(JNIEnv *env, jobject self, jstring serverToken, jobject clientToken) {
    if (engines[0][0] == 0 || serverToken == NULL) return -1;
    jmethodID toString = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, clientToken), "toString", "()Ljava/lang/String;");
    jstring client = (jstring) (*env)->CallObjectMethod(env, clientToken, toString);
    const char *a = (*env)->GetStringUTFChars(env, serverToken, NULL), *b = (*env)->GetStringUTFChars(env, client, NULL);
    int same = strcmp(a, b) == 0;
    (*env)->ReleaseStringUTFChars(env, serverToken, a);
    (*env)->ReleaseStringUTFChars(env, client, b);
    return same ? 0 : -1;
}
JNIEXPORT jint JNICALL RC(getVersionAll)(JNIEnv *env, jobject self, jobject map) { return versions(env, 0, map); }
JNIEXPORT jint JNICALL RC(setDebugOption)(JNIEnv *env, jobject self) { return 0; }

static volatile int scanCancelled;

static int countFiles(const char *dir) {
    DIR *d = opendir(dir);
    struct dirent *e;
    struct stat st;
    char path[4096];
    int n = 0;
    if (d == NULL) return 0;
    while (!scanCancelled && (e = readdir(d)) != NULL) {
        if (strcmp(e->d_name, ".") == 0 || strcmp(e->d_name, "..") == 0) continue;
        snprintf(path, sizeof path, "%s/%s", dir, e->d_name);
        if (lstat(path, &st) != 0) continue;
        if (S_ISDIR(st.st_mode)) n += countFiles(path);
        else if (S_ISREG(st.st_mode)) n++;
    }
    closedir(d);
    return n;
}

static void setIntField(JNIEnv *env, jobject o, const char *name, int value) {
    (*env)->SetIntField(env, o, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, o), name, "I"), value);
}

JNIEXPORT jint JNICALL AV(loadEngine)(JNIEnv *env, jobject self, jstring path) { return load(env, 1, path); }
JNIEXPORT jint JNICALL AV(unloadEngine)(JNIEnv *env, jobject self) { return unload(1); }
JNIEXPORT jint JNICALL AV(scanFile)(JNIEnv *env, jobject self, jobject element, jobject malwareInfo) {
    return engines[1][0] ? 0 : -1;
}
JNIEXPORT jint JNICALL AV(scanList)(JNIEnv *env, jobject self, jobject element, jobject result) {
    if (engines[1][0] == 0) return -1;
    scanCancelled = 0;
    jstring dir = (jstring) (*env)->GetObjectField(env, element,
            (*env)->GetFieldID(env, (*env)->GetObjectClass(env, element), "targetDir", "Ljava/lang/String;"));
    int total = 0;
    if (dir != NULL) {
        const char *p = (*env)->GetStringUTFChars(env, dir, NULL);
        total = countFiles(p);
        (*env)->ReleaseStringUTFChars(env, dir, p);
    }
    setIntField(env, result, "totalCnt", total);
    setIntField(env, result, "completedCnt", scanCancelled ? 0 : total);
    setIntField(env, result, "detectedCnt", 0);
    return 0;
}
JNIEXPORT jint JNICALL AV(cancelScanList)(JNIEnv *env, jobject self) { scanCancelled = 1; return 0; }
JNIEXPORT jint JNICALL AV(getReadyFileCountToSend)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL AV(setAllowFileSending)(JNIEnv *env, jobject self, jobject properties) { return 0; }
JNIEXPORT jint JNICALL AV(sendFiles)(JNIEnv *env, jobject self, jobject context, jobject handler) { return 0; }
JNIEXPORT jint JNICALL AV(stopSendingFiles)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL AV(getVersionAll)(JNIEnv *env, jobject self, jobject map) { return versions(env, 1, map); }
JNIEXPORT jint JNICALL AV(setDebugOption)(JNIEnv *env, jobject self) { return 0; }

JNIEXPORT jint JNICALL UP(loadUpdater)(JNIEnv *env, jobject self, jstring path) { return load(env, 2, path); }
JNIEXPORT jint JNICALL UP(unloadUpdater)(JNIEnv *env, jobject self) { return unload(2); }
JNIEXPORT jint JNICALL UP(initUpdater)(JNIEnv *env, jobject self, jstring path, jint sdkVersion) {
    return engines[2][0] && path != NULL ? 0 : -1;
}
JNIEXPORT jint JNICALL UP(checkLicenseValidity)(JNIEnv *env, jobject self, jstring licensePath, jstring packageName) { return -1; }
JNIEXPORT jint JNICALL UP(startUpdate)(JNIEnv *env, jobject self, jobject element, jobject result) { return -1; }
JNIEXPORT jint JNICALL UP(getUpdateInfo)(JNIEnv *env, jobject self, jobject callbackInfo) { return -1; }
JNIEXPORT jint JNICALL UP(cancelSuarez)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL UP(startAuthentication)(JNIEnv *env, jobject self, jobject element, jobject result) { return -1; }
JNIEXPORT jint JNICALL UP(getOperationFlag)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL UP(getProductCode)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL UP(getVersionAll)(JNIEnv *env, jobject self, jobject map) { return versions(env, 2, map); }
JNIEXPORT jint JNICALL UP(setDebugOption)(JNIEnv *env, jobject self) { return 0; }
