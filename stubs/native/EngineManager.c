/*
 * Stand-in for libEngineManager.so, the native side of the telsarix engine SDK
 * (com.telsarix.enginesdk.SDKManager, AttachmentMaker, AHLOHAClient).
 * The symbol table and handler are kept; the version is this stand-in's own; an attachment is
 * accepted once its zip is there; error reports are kept in a log file under the engine path
 * given to init; the report mail can't be sent, as no mail server is reachable, and says so.
 */
#include <jni.h>
#include <stdio.h>
#include <sys/stat.h>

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
