/*
 * Stand-in for the raltetix SDK's native libraries: com.raltetix.jni.H264EncoderJni and
 * com.raltetix.media.image.ImageProcessing. Their loaders name the library with a blanked
 * literal that decodes to "", which the JVM maps to lib.so, so the build makes this file into
 * lib.so.
 *
 * The pixel conversions are done for real on 4-byte pixels. The encoder is a plain one: load
 * answers a header holding its options, each frame comes back as its raw bytes, unload forgets
 * the options; each answer is framed as an H.264 stream (a fixed sequence and picture parameter
 * set, then one slice holding the bytes), as the SDK parses what it sends.
 */
#include <jni.h>
#include <stdint.h>
#include <string.h>

/* ---- H264EncoderJni ---- */

static jint options[6];
static int loaded;

/* start codes with a fixed SPS (type 7), PPS (type 8) and the header of an IDR slice (type 5) */
static const jbyte stream_head[] = {0, 0, 0, 1, 0x67, 0x42, (jbyte) 0xE0, 0x1E, 0, 0, 0, 1, 0x68, (jbyte) 0xCE, 0x3C, (jbyte) 0x80, 0, 0, 1, 0x65};

static jbyteArray slice(JNIEnv *env, const void *data, jsize length) {
    jsize head = (jsize) sizeof stream_head;
    jbyteArray out = (*env)->NewByteArray(env, head + length);
    if (out != NULL) {
        (*env)->SetByteArrayRegion(env, out, 0, head, stream_head);
        (*env)->SetByteArrayRegion(env, out, head, length, (const jbyte *) data);
    }
    return out;
}

JNIEXPORT jbyteArray JNICALL Java_com_raltetix_jni_H264EncoderJni_load(JNIEnv *env, jobject self, jobject context, jintArray config) {
    if (config == NULL || (*env)->GetArrayLength(env, config) < 3) {
        return NULL;
    }
    memset(options, 0, sizeof options);
    jsize n = (*env)->GetArrayLength(env, config);
    (*env)->GetIntArrayRegion(env, config, 0, n < 6 ? n : 6, options);
    if (options[1] <= 0 || options[2] <= 0) {
        return NULL;
    }
    loaded = 1;
    return slice(env, options, sizeof options);
}

JNIEXPORT jbyteArray JNICALL Java_com_raltetix_jni_H264EncoderJni_encode__Ljava_nio_ByteBuffer_2(JNIEnv *env, jobject self, jobject frame) {
    void *data = frame == NULL ? NULL : (*env)->GetDirectBufferAddress(env, frame);
    if (!loaded || data == NULL) {
        return NULL;
    }
    jlong capacity = (*env)->GetDirectBufferCapacity(env, frame);
    jlong size = (jlong) options[1] * options[2] * 4;
    return slice(env, data, (jsize) (size < capacity ? size : capacity));
}

JNIEXPORT jbyteArray JNICALL Java_com_raltetix_jni_H264EncoderJni_encode___3I(JNIEnv *env, jobject self, jintArray frame) {
    if (!loaded || frame == NULL) {
        return NULL;
    }
    jsize n = (*env)->GetArrayLength(env, frame);
    jint *pixels = (*env)->GetIntArrayElements(env, frame, NULL);
    jbyteArray out = slice(env, pixels, n * 4);
    (*env)->ReleaseIntArrayElements(env, frame, pixels, JNI_ABORT);
    return out;
}

JNIEXPORT void JNICALL Java_com_raltetix_jni_H264EncoderJni_unload(JNIEnv *env, jobject self) {
    loaded = 0;
    memset(options, 0, sizeof options);
}

/* ---- ImageProcessing: w x h pixels of 4 bytes in direct buffers ---- */

static uint32_t *pixels(JNIEnv *env, jobject buffer) {
    return buffer == NULL ? NULL : (uint32_t *) (*env)->GetDirectBufferAddress(env, buffer);
}

/* swaps the first and third byte of each pixel (ARGB <-> ABGR in either byte order) */
static void swapRedBlue(uint32_t *src, uint32_t *dst, int count) {
    for (int i = 0; i < count; i++) {
        uint32_t p = src[i];
        dst[i] = (p & 0xff00ff00u) | ((p >> 16) & 0xffu) | ((p & 0xffu) << 16);
    }
}

JNIEXPORT void JNICALL Java_com_raltetix_media_image_ImageProcessing_convertARGBToABGR(JNIEnv *env, jclass cls, jobject src, jobject obj, jint w, jint h) {
    uint32_t *s = pixels(env, src), *d = pixels(env, obj);
    if (s != NULL && d != NULL) {
        swapRedBlue(s, d, w * h);
    }
}

JNIEXPORT void JNICALL Java_com_raltetix_media_image_ImageProcessing_convertABGRToARGB(JNIEnv *env, jclass cls, jobject src, jobject obj, jint w, jint h) {
    Java_com_raltetix_media_image_ImageProcessing_convertARGBToABGR(env, cls, src, obj, w, h);
}

static int clamp(int v) {
    return v < 0 ? 0 : v > 255 ? 255 : v;
}

/* NV21: a full-size Y plane, then interleaved V,U at half size; writes opaque A,B,G,R ints */
JNIEXPORT void JNICALL Java_com_raltetix_media_image_ImageProcessing_convertNV21ToABGR(JNIEnv *env, jclass cls, jbyteArray src, jobject obj, jint width, jint height) {
    uint32_t *d = pixels(env, obj);
    if (src == NULL || d == NULL || (*env)->GetArrayLength(env, src) < width * height * 3 / 2) {
        return;
    }
    jbyte *yuv = (*env)->GetByteArrayElements(env, src, NULL);
    for (int y = 0; y < height; y++) {
        for (int x = 0; x < width; x++) {
            int luma = (uint8_t) yuv[y * width + x];
            int vu = width * height + (y / 2) * width + (x / 2) * 2;
            int v = (uint8_t) yuv[vu] - 128, u = (uint8_t) yuv[vu + 1] - 128;
            int r = clamp(luma + (int) (1.402f * v));
            int g = clamp(luma - (int) (0.344f * u + 0.714f * v));
            int b = clamp(luma + (int) (1.772f * u));
            d[y * width + x] = 0xff000000u | b << 16 | g << 8 | r;
        }
    }
    (*env)->ReleaseByteArrayElements(env, src, yuv, JNI_ABORT);
}

