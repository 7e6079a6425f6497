/*
 * Stand-in for libIZMobileReader.so, the native side of the quariro ID/document OCR reader
 * (com.quariro.izmobilereader.IZMobileReaderJNI and IZMobileReaderLicenseJNI).
 * The licence check always refuses (result 1, "package licence failed"), allows no recognition
 * type and no decryption; the reader loads its data and finds no text, no document edges and
 * nothing to straighten.
 */
#include <jni.h>

#define LIC(name) Java_com_quariro_izmobilereader_IZMobileReaderLicenseJNI_##name
#define JNI(name) Java_com_quariro_izmobilereader_IZMobileReaderJNI_##name

#define LICENSE_FAILED 1
#define NOT_FOUND (-1)

JNIEXPORT jint JNICALL LIC(checkLicense)(JNIEnv *env, jclass cls, jobject context) { return LICENSE_FAILED; }
JNIEXPORT jintArray JNICALL LIC(getRecognitionType)(JNIEnv *env, jclass cls) { return NULL; }
JNIEXPORT jint JNICALL LIC(decryptable)(JNIEnv *env, jclass cls) { return 0; }

static int initialized;

JNIEXPORT jint JNICALL JNI(init)(JNIEnv *env, jobject self, jobject context) { initialized = 1; return 0; }
JNIEXPORT jint JNICALL JNI(release)(JNIEnv *env, jobject self) { initialized = 0; return 0; }
JNIEXPORT jint JNICALL JNI(setDomain)(JNIEnv *env, jobject self, jint docType, jobject crm, jobject lex) { return initialized ? 0 : -1; }
JNIEXPORT jint JNICALL JNI(setLanguageCode)(JNIEnv *env, jobject self, jint docType, jint code) { return initialized ? 0 : -1; }
JNIEXPORT jint JNICALL JNI(setBizRegiDb)(JNIEnv *env, jobject self, jstring db) { return initialized ? 0 : -1; }
JNIEXPORT jint JNICALL JNI(recognize)(JNIEnv *env, jobject self, jint docType, jbyteArray image, jint length, jint width, jint height, jobject guide, jint option, jobject result) {
    return NOT_FOUND;
}
JNIEXPORT jint JNICALL JNI(findEdgePoints)(JNIEnv *env, jobject self, jint docType, jbyteArray image, jint length, jint width, jint height, jobject inner, jobject middle, jobject outer, jobjectArray points) {
    return NOT_FOUND;
}
JNIEXPORT jint JNICALL JNI(transformPerspective)(JNIEnv *env, jobject self, jint docType, jbyteArray image, jint length, jint width, jint height, jobjectArray points, jobject result) {
    return NOT_FOUND;
}
