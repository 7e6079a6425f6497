/*
 * Stand-in for libMobileReportLibrary.so, the crash-report library's native crash handler
 * (net.daum.mf.report.NativeCrashHandler). Built for this machine by the build.
 *
 * enableNativeCrashHandler installs a handler for SIGABRT, the signal of abort(). The JVM owns
 * SIGSEGV, SIGBUS, SIGFPE and SIGILL for its own use, so those are left to it. On the signal the
 * handler writes a minidump (the signal and the crashed thread's frames) into the cache folder
 * that NativeCrashHandler.GetCachePath() names, wakes a watcher thread and waits for it; the
 * watcher hands the dump to NativeCrashHandler.NativeCrashCallback(minidumpPath, crashType,
 * frames), which saves the report. Then the handler returns: a real abort() ends the process.
 */
#include <jni.h>
#include <execinfo.h>
#include <fcntl.h>
#include <poll.h>
#include <pthread.h>
#include <signal.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>

#define MAX_FRAMES 64

static JavaVM *vm;
static jclass handlerClass;
static jmethodID callback;
static char dumpPath[4096];
static int wake[2], done[2];
static int installed;

static void onSignal(int sig, siginfo_t *info, void *context) {
    void *frames[MAX_FRAMES];
    char header[32];
    int fd = open(dumpPath, O_CREAT | O_TRUNC | O_WRONLY, 0600);
    if (fd >= 0) {
        int n = backtrace(frames, MAX_FRAMES);
        int len = snprintf(header, sizeof header, "signal %d\n", sig);
        if (write(fd, header, len) == len) {
            backtrace_symbols_fd(frames, n, fd);
        }
        close(fd);
    }
    char c = (char) sig;
    if (write(wake[1], &c, 1) == 1) {
        struct pollfd p = { done[0], POLLIN, 0 };
        if (poll(&p, 1, 10000) > 0 && read(done[0], &c, 1) < 0) {
            c = 0;
        }
    }
}

/* Reads the frames that the handler wrote after the dump's first line. */
static jobjectArray readFrames(JNIEnv *env) {
    char line[1024];
    jstring read[MAX_FRAMES];
    int count = 0;
    FILE *f = fopen(dumpPath, "r");
    if (f != NULL && fgets(line, sizeof line, f) != NULL) {
        while (count < MAX_FRAMES && fgets(line, sizeof line, f) != NULL) {
            line[strcspn(line, "\n")] = 0;
            read[count++] = (*env)->NewStringUTF(env, line);
        }
    }
    if (f != NULL) {
        fclose(f);
    }
    jobjectArray frames = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = 0; i < count; i++) {
        (*env)->SetObjectArrayElement(env, frames, i, read[i]);
        (*env)->DeleteLocalRef(env, read[i]);
    }
    return frames;
}

static void *watch(void *unused) {
    JNIEnv *env;
    sigset_t set;
    sigemptyset(&set);
    sigaddset(&set, SIGABRT);
    pthread_sigmask(SIG_BLOCK, &set, NULL);
    if ((*vm)->AttachCurrentThreadAsDaemon(vm, (void **) &env, NULL) != JNI_OK) {
        return NULL;
    }
    char c;
    while (read(wake[0], &c, 1) == 1) {
        jstring path = (*env)->NewStringUTF(env, dumpPath);
        jstring type = (*env)->NewStringUTF(env, "AND_JNI_SIGABRT_ABNORMAL_TERMINATION_CONDITION");
        jobjectArray frames = readFrames(env);
        (*env)->CallStaticVoidMethod(env, handlerClass, callback, path, type, frames);
        (*env)->ExceptionClear(env);
        (*env)->DeleteLocalRef(env, path);
        (*env)->DeleteLocalRef(env, type);
        (*env)->DeleteLocalRef(env, frames);
        if (write(done[1], &c, 1) < 0) {
            break;
        }
    }
    return NULL;
}

JNIEXPORT void JNICALL Java_net_daum_mf_report_NativeCrashHandler_enableNativeCrashHandler(JNIEnv *env, jobject self, jboolean greaterThanAPI18) {
    if (installed) {
        return;
    }
    jclass cls = (*env)->GetObjectClass(env, self);
    jmethodID cachePath = (*env)->GetStaticMethodID(env, cls, "GetCachePath", "()Ljava/lang/String;");
    callback = (*env)->GetStaticMethodID(env, cls, "NativeCrashCallback", "(Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;)V");
    if (cachePath == NULL || callback == NULL) {
        return;
    }
    jstring dir = (jstring) (*env)->CallStaticObjectMethod(env, cls, cachePath);
    if (dir == NULL) {
        return;
    }
    const char *chars = (*env)->GetStringUTFChars(env, dir, NULL);
    snprintf(dumpPath, sizeof dumpPath, "%s/native_crash.dmp", chars);
    (*env)->ReleaseStringUTFChars(env, dir, chars);
    handlerClass = (jclass) (*env)->NewGlobalRef(env, cls);
    (*env)->GetJavaVM(env, &vm);

    pthread_t watcher;
    if (pipe(wake) != 0 || pipe(done) != 0 || pthread_create(&watcher, NULL, watch, NULL) != 0) {
        return;
    }
    pthread_detach(watcher);
    void *warm[1];
    backtrace(warm, 1); /* loads the unwinder now, not inside the handler */

    struct sigaction action;
    memset(&action, 0, sizeof action);
    action.sa_sigaction = onSignal;
    action.sa_flags = SA_SIGINFO;
    sigemptyset(&action.sa_mask);
    sigaction(SIGABRT, &action, NULL);
    installed = 1;
}
