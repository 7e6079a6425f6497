/*
 * Stand-in for libcyletra.so, the OCR engine behind com.cyletra.vellalio.ocr_lib.cyletra.
 * A plain engine that finds no card: init checks the sizes, putFrame keeps the last frame as the
 * origin image and answers NOT_FOUND, so no crop and no landmarks are ever made.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define FN(name) Java_com_cyletra_vellalio_ocr_1lib_cyletra_##name

static jbyte *origin;
static jint originLength, originWidth, originHeight;

static jbyteArray copy(JNIEnv *env, const jbyte *data, jint length) {
    if (data == NULL) {
        return NULL;
    }
    jbyteArray out = (*env)->NewByteArray(env, length);
    (*env)->SetByteArrayRegion(env, out, 0, length, data);
    return out;
}

JNIEXPORT jint JNICALL FN(init)(JNIEnv *env, jobject self, jobject assets, jstring path, jint width, jint height,
                               jint dstWidth, jint dstHeight, jfloat padding, jfloat angle, jint pyramid) {
    return width > 0 && height > 0 ? 0 : -1;
}

JNIEXPORT jobject JNICALL FN(putFrame)(JNIEnv *env, jobject self, jbyteArray image, jint w, jint h, jint r, jfloat confidence) {
    if (image != NULL) {
        jint length = (*env)->GetArrayLength(env, image);
        jbyte *kept = realloc(origin, length > 0 ? length : 1);
        if (kept != NULL) {
            origin = kept;
            originLength = length;
            originWidth = w;
            originHeight = h;
            (*env)->GetByteArrayRegion(env, image, 0, length, origin);
        }
    }
    jclass status = (*env)->FindClass(env, "com/cyletra/vellalio/ocr_lib/cyletra$CAPTURE_STATUS");
    jfieldID notFound = (*env)->GetStaticFieldID(env, status, "NOT_FOUND", "Lcom/cyletra/vellalio/ocr_lib/cyletra$CAPTURE_STATUS;");
    return (*env)->GetStaticObjectField(env, status, notFound);
}

JNIEXPORT jbyteArray JNICALL FN(GetCropImage)(JNIEnv *env, jobject self) { return NULL; }
JNIEXPORT jint JNICALL FN(GetCropImageWidth)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL FN(GetCropImageHeight)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jbyteArray JNICALL FN(GetOriginImage)(JNIEnv *env, jobject self) { return copy(env, origin, originLength); }
JNIEXPORT jint JNICALL FN(GetOriginImageWidth)(JNIEnv *env, jobject self) { return originWidth; }
JNIEXPORT jint JNICALL FN(GetOriginImageHeight)(JNIEnv *env, jobject self) { return originHeight; }

JNIEXPORT jintArray JNICALL FN(GetLandmarkResult)(JNIEnv *env, jobject self) { return (*env)->NewIntArray(env, 0); }
