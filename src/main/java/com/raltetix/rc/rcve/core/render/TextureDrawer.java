/*
 * Renders the contents of a SurfaceTexture as a full-screen quad with OpenGL ES 2.0, and by
 * default follows it with a second pass that draws an ordinary 2D texture over it. setupTextures
 * must run first, on a thread with a current GL context: it builds two shader programs, looks up
 * their attribute and uniform locations, and creates one external-OES texture and one 2D texture.
 * drawFrame then reads the SurfaceTexture transform, builds a model-view-projection matrix from
 * the stored scale, translation and rotation, and draws. When flipped is true, it calls
 * drawSecondaryTexture, which reuses the shared mvpMatrix array. uploadBitmap fills whichever 2D
 * texture is bound at the time.
 */
package com.raltetix.rc.rcve.core.render;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;

import com.raltetix.jni.JniConstants;
import com.raltetix.session.PooledBuffer;
import com.raltetix.util.AppLogger;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

@TargetApi(value=16)
public final class TextureDrawer {
    private static final String vertexShaderSource;
    private static final String fragmentShaderSource;
    private static final String oesVertexShaderSource;
    private static final String oesFragmentShaderSource;
    public static final float UNIT_SCALE;
    public static final float ZERO;
    /**
     * Each vertex is five floats (x, y, z, then u, v), so the stride is 5 × 4 = 20 bytes and
     * texture coordinates start at float offset 3. Both draw methods hard-code 3, 20 and offset 3
     * rather than reading these constants.
     */
    private static final int POSITION_COMPONENTS = 3;
    private static final int POSITION_OFFSET = 0;
    private static final int VERTEX_STRIDE;

    private static final int VERTEX_COUNT = 4;
    /**
     * Triangle-strip quad covering clip space: (-1,-1) uv(0,0), (1,-1) uv(1,0), (-1,1) uv(0,1),
     * (1,1) uv(1,1).
     */
    private final float[] vertexCoords;
    /**
     * Same texture coordinates as vertexCoords, but every position is negated, which turns the
     * quad by 180 degrees. drawSecondaryTexture then mirrors x, so the net result is a
     * top-to-bottom flip: uv(0,0) lands at (-1,1) instead of (-1,-1).
     */
    private final float[] vertexCoords2D;
    private float scaleX;
    private float scaleY;
    private float translateX;
    private float translateY;
    private int rotationDegrees;
    /**
     * Shared by both passes and rebuilt from identity each time, so its contents after drawFrame
     * belong to whichever pass ran last.
     */
    private float[] mvpMatrix;
    /**
     * Identity until the first drawFrame copies the SurfaceTexture transform into it.
     */
    private float[] stMatrix;
    private int textureIdInit;
    private int oesProgram;
    private int program2D;
    private int positionAttribLocation;
    private int texCoordAttribLocation;
    private int mvpMatrixLocation;
    private int stMatrixLocation;
    private FloatBuffer vertexBuffer;
    private int textureId2DInit;
    private int positionAttribLocation2D;
    private int texCoordAttribLocation2D;
    private int mvpMatrixLocation2D;
    private FloatBuffer vertexBuffer2D;
    /**
     * True by default, so the second pass runs unless setFlipped(false) is called.
     */
    private boolean flipped;

    public TextureDrawer() {
        this.scaleX = UNIT_SCALE;
        this.scaleY = UNIT_SCALE;
        this.translateX = ZERO;
        this.translateY = ZERO;
        this.rotationDegrees = 0;
        this.vertexCoords = new float[]{-1.0f, -1.0f, ZERO, ZERO, ZERO, 1.0f, -1.0f, ZERO, UNIT_SCALE, ZERO, -1.0f, UNIT_SCALE, ZERO, ZERO, UNIT_SCALE, UNIT_SCALE, UNIT_SCALE, ZERO, UNIT_SCALE, UNIT_SCALE};
        this.vertexCoords2D = new float[]{UNIT_SCALE, UNIT_SCALE, ZERO, ZERO, ZERO, -1.0f, UNIT_SCALE, ZERO, UNIT_SCALE, ZERO, UNIT_SCALE, -1.0f, ZERO, ZERO, UNIT_SCALE, -1.0f, -1.0f, ZERO, UNIT_SCALE, UNIT_SCALE};
        this.mvpMatrix = new float[16];
        this.stMatrix = new float[16];
        // -12345 marks a texture not yet generated; getTextureId returns this value until
        // setupTextures runs.
        this.textureIdInit = -12345;
        this.textureId2DInit = -12345;
        this.flipped = true;
        
        // GL reads client arrays in place, so the buffers must be direct and in native byte order:
        // 20 floats × 4 bytes = 80 bytes. put leaves the position at the end, so it is rewound to
        // 0.
        this.vertexBuffer = ByteBuffer.allocateDirect(this.vertexCoords.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) this.vertexBuffer.put(this.vertexCoords)).position(0);
        
        this.vertexBuffer2D = ByteBuffer.allocateDirect(this.vertexCoords2D.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) this.vertexBuffer2D.put(this.vertexCoords2D)).position(0);
        Matrix.setIdentityM(this.stMatrix, 0);
    }

    /**
     * Degrees, applied only in the first pass, about the -z axis, so positive values turn the quad
     * clockwise.
     */
    public void setRotation(int n2) {
        this.rotationDegrees = n2;
    }

    /**
     * Read at draw time; the second pass negates x.
     */
    public void setScale(float f2, float f3) {
        this.scaleX = f2;
        this.scaleY = f3;
    }

    /**
     * Must run on the GL thread. Uploads to level 0 of whatever texture is bound to GL_TEXTURE_2D
     * (3553), which this method does not bind itself. Width and height are padded separately,
     * without filtering; for example, 300×200 becomes 512×256. Both the caller's bitmap and the
     * scaled copy are recycled, so the caller cannot use its bitmap afterwards.
     */
    public void uploadBitmap(Bitmap bitmap) {
        Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap, this.nextPowerOfTwo(bitmap.getWidth()), this.nextPowerOfTwo(bitmap.getHeight()), false);
        GLUtils.texImage2D(3553, 0, bitmap2, 0);
        bitmap.recycle();
        bitmap2.recycle();
    }

    public void setFlipped(boolean bl) {
        this.flipped = bl;
    }

    public int getTextureId() {
        return this.textureIdInit;
    }

    /**
     * Requires setupTextures to have succeeded, because it uses the program, locations and texture
     * ID that method stores.
     */
    public void drawFrame(SurfaceTexture surfaceTexture) {
        this.log(PooledBuffer.decryptString(""));
        surfaceTexture.getTransformMatrix(this.stMatrix);
        // Transparent black; 16640 is the colour bit plus the depth bit.
        GLES20.glClearColor(ZERO, ZERO, ZERO, (float)ZERO);
        GLES20.glClear(16640);
        GLES20.glUseProgram((int)this.oesProgram);
        this.log(JniConstants.decode(""));
        // GL_BLEND with (GL_ONE, GL_ONE_MINUS_SRC_ALPHA) expects premultiplied alpha. It stays
        // enabled for the second pass.
        GLES20.glEnable(3042);
        GLES20.glBlendFunc((int)1, (int)771);
        // Texture unit 0, bound to GL_TEXTURE_EXTERNAL_OES (36197).
        GLES20.glActiveTexture((int)33984);
        GLES20.glBindTexture((int)36197, (int)this.textureIdInit);
        ((Buffer) this.vertexBuffer).position(0);
        // With a client Buffer, glVertexAttribPointer starts reading at the buffer's current
        // position. That is why position is set to 0 here and to 3 before the texture-coordinate
        // call. 5126 is GL_FLOAT.
        GLES20.glVertexAttribPointer((int)this.positionAttribLocation, (int)3, (int)5126, (boolean)false, (int)20, (FloatBuffer)this.vertexBuffer);
        this.log(PooledBuffer.decryptString(""));
        GLES20.glEnableVertexAttribArray((int)this.positionAttribLocation);
        this.log(JniConstants.decode(""));
        ((Buffer) this.vertexBuffer).position(3);
        GLES20.glVertexAttribPointer((int)this.texCoordAttribLocation, (int)2, (int)5126, (boolean)false, (int)20, (FloatBuffer)this.vertexBuffer);
        this.log(PooledBuffer.decryptString(""));
        GLES20.glEnableVertexAttribArray((int)this.texCoordAttribLocation);
        this.log(JniConstants.decode(""));
        // The result is S·T·R, so each vertex is rotated, then translated, then scaled, and a z
        // scale of 0 flattens depth. Example: with rotation 90 and scale (0.5,1), corner (1,1)
        // rotates to (1,-1) and scales to (0.5,-1).
        Matrix.setIdentityM(this.mvpMatrix, 0);
        Matrix.scaleM(this.mvpMatrix, 0, this.scaleX, this.scaleY, ZERO);
        Matrix.translateM(this.mvpMatrix, 0, this.translateX, this.translateY, ZERO);
        Matrix.rotateM(this.mvpMatrix, 0, (float)this.rotationDegrees, ZERO, ZERO, -1.0f);
        GLES20.glUniformMatrix4fv((int)this.mvpMatrixLocation, (int)1, (boolean)false, (float[])this.mvpMatrix, (int)0);
        GLES20.glUniformMatrix4fv((int)this.stMatrixLocation, (int)1, (boolean)false, (float[])this.stMatrix, (int)0);
        // Mode 5 is GL_TRIANGLE_STRIP, drawing the four vertices as two triangles.
        GLES20.glDrawArrays((int)5, (int)0, (int)4);
        this.log(PooledBuffer.decryptString(""));
        // Blocks until the GPU has finished the first pass before the optional second pass is
        // issued.
        GLES20.glFinish();
        if (this.flipped) {
            this.drawSecondaryTexture();
        }
    }

    /**
     * Draws over the first pass with blending still on. Uses the 2D texture on unit 1 (33985),
     * applies no rotation or translation, and negates the x scale. It overwrites mvpMatrix, so the
     * first-pass matrix is no longer held afterwards.
     */
    private void drawSecondaryTexture() {
        GLES20.glUseProgram((int)this.program2D);
        GLES20.glActiveTexture((int)33985);
        GLES20.glBindTexture((int)3553, (int)this.textureId2DInit);
        ((Buffer) this.vertexBuffer2D).position(0);
        GLES20.glVertexAttribPointer((int)this.positionAttribLocation2D, (int)3, (int)5126, (boolean)false, (int)20, (FloatBuffer)this.vertexBuffer2D);
        GLES20.glEnableVertexAttribArray((int)this.positionAttribLocation2D);
        ((Buffer) this.vertexBuffer2D).position(3);
        GLES20.glVertexAttribPointer((int)this.texCoordAttribLocation2D, (int)2, (int)5126, (boolean)false, (int)20, (FloatBuffer)this.vertexBuffer2D);
        GLES20.glEnableVertexAttribArray((int)this.texCoordAttribLocation2D);
        Matrix.setIdentityM(this.mvpMatrix, 0);
        Matrix.scaleM(this.mvpMatrix, 0, -this.scaleX, this.scaleY, ZERO);
        GLES20.glUniformMatrix4fv((int)this.mvpMatrixLocation2D, (int)1, (boolean)false, (float[])this.mvpMatrix, (int)0);
        GLES20.glDrawArrays((int)5, (int)0, (int)4);
    }

    /**
     * Needs a current GL context and must come before drawFrame. A program that fails to build, or
     * a location lookup that returns -1, throws RuntimeException; fields assigned before that
     * point keep their new values.
     */
    public void setupTextures() {
        this.oesProgram = this.createProgram(JniConstants.decode(""), PooledBuffer.decryptString(""));
        if (this.oesProgram == 0) {
            throw new RuntimeException(JniConstants.decode(""));
        }
        this.positionAttribLocation = GLES20.glGetAttribLocation((int)this.oesProgram, (String)PooledBuffer.decryptString(""));
        this.log(JniConstants.decode(""));
        if (this.positionAttribLocation == -1) {
            throw new RuntimeException(PooledBuffer.decryptString(""));
        }
        this.texCoordAttribLocation = GLES20.glGetAttribLocation((int)this.oesProgram, (String)JniConstants.decode(""));
        this.log(PooledBuffer.decryptString(""));
        if (this.texCoordAttribLocation == -1) {
            throw new RuntimeException(JniConstants.decode(""));
        }
        this.mvpMatrixLocation = GLES20.glGetUniformLocation((int)this.oesProgram, (String)PooledBuffer.decryptString(""));
        this.log(JniConstants.decode(""));
        if (this.mvpMatrixLocation == -1) {
            throw new RuntimeException(PooledBuffer.decryptString(""));
        }
        this.stMatrixLocation = GLES20.glGetUniformLocation((int)this.oesProgram, (String)JniConstants.decode(""));
        this.log(PooledBuffer.decryptString(""));
        if (this.stMatrixLocation == -1) {
            throw new RuntimeException(JniConstants.decode(""));
        }
        // The generated ID replaces the -12345 marker and is what getTextureId returns from then
        // on.
        int[] arrn = new int[]{0};
        GLES20.glGenTextures((int)1, (int[])arrn, (int)0);
        this.textureIdInit = arrn[0];
        GLES20.glBindTexture((int)36197, (int)this.textureIdInit);
        this.log(PooledBuffer.decryptString(""));
        // External texture: minification NEAREST (9728), magnification LINEAR (9729), and
        // CLAMP_TO_EDGE (33071) on both axes.
        GLES20.glTexParameterf((int)36197, (int)10241, (float)9728.0f);
        GLES20.glTexParameterf((int)36197, (int)10240, (float)9729.0f);
        GLES20.glTexParameteri((int)36197, (int)10242, (int)33071);
        GLES20.glTexParameteri((int)36197, (int)10243, (int)33071);
        this.log(JniConstants.decode(""));
        this.program2D = this.createProgram(PooledBuffer.decryptString(""), JniConstants.decode(""));
        if (this.program2D == 0) {
            throw new RuntimeException(PooledBuffer.decryptString(""));
        }
        this.positionAttribLocation2D = GLES20.glGetAttribLocation((int)this.program2D, (String)JniConstants.decode(""));
        this.log(PooledBuffer.decryptString(""));
        if (this.positionAttribLocation2D == -1) {
            throw new RuntimeException(JniConstants.decode(""));
        }
        this.texCoordAttribLocation2D = GLES20.glGetAttribLocation((int)this.program2D, (String)PooledBuffer.decryptString(""));
        this.log(JniConstants.decode(""));
        if (this.texCoordAttribLocation2D == -1) {
            throw new RuntimeException(PooledBuffer.decryptString(""));
        }
        this.mvpMatrixLocation2D = GLES20.glGetUniformLocation((int)this.program2D, (String)JniConstants.decode(""));
        this.log(PooledBuffer.decryptString(""));
        if (this.mvpMatrixLocation2D == -1) {
            throw new RuntimeException(JniConstants.decode(""));
        }
        // 2D texture: NEAREST filtering both ways and REPEAT (10497) wrapping. It stays bound to
        // GL_TEXTURE_2D when this method returns, so an uploadBitmap call right after fills it.
        int[] textureIdHolder = new int[1];
        GLES20.glGenTextures((int)1, (int[])textureIdHolder, (int)0);
        this.textureId2DInit = textureIdHolder[0];
        GLES20.glBindTexture((int)3553, (int)this.textureId2DInit);
        GLES20.glTexParameterf((int)3553, (int)10241, (float)9728.0f);
        GLES20.glTexParameterf((int)3553, (int)10240, (float)9728.0f);
        GLES20.glTexParameterf((int)3553, (int)10242, (float)10497.0f);
        GLES20.glTexParameterf((int)3553, (int)10243, (float)10497.0f);
    }

    /**
     * n2 is the shader type. Returns the shader handle, or 0 after logging the info log and
     * deleting the shader when GL_COMPILE_STATUS (35713) reports failure.
     */
    private int compileShader(int n2, String string) {
        int n3 = GLES20.glCreateShader((int)n2);
        this.log(new StringBuilder().insert(0, PooledBuffer.decryptString("")).append(n2).toString());
        GLES20.glShaderSource((int)n3, (String)string);
        GLES20.glCompileShader((int)n3);
        int[] arrn = new int[1];
        GLES20.glGetShaderiv((int)n3, (int)35713, (int[])arrn, (int)0);
        if (arrn[0] != 0) return n3;
        AppLogger.error(new StringBuilder().insert(0, JniConstants.decode("")).append(n2).append(PooledBuffer.decryptString("")).toString());
        AppLogger.error(new StringBuilder().insert(0, JniConstants.decode("")).append(GLES20.glGetShaderInfoLog((int)n3)).toString());
        GLES20.glDeleteShader((int)n3);
        return 0;
    }

    /**
     * Compiles a vertex shader (35633) and a fragment shader (35632), links them, and accepts the
     * program only when GL_LINK_STATUS (35714) is 1 (GL_TRUE). Any failure returns 0, which
     * setupTextures treats as fatal.
     */
    private int createProgram(String string, String string2) {
        int n2 = this.compileShader(35633, string);
        if (n2 == 0) {
            return 0;
        }
        int n3 = this.compileShader(35632, string2);
        if (n3 == 0) {
            return 0;
        }
        int n4 = GLES20.glCreateProgram();
        this.log(JniConstants.decode(""));
        if (n4 == 0) {
            AppLogger.error(PooledBuffer.decryptString(""));
        }
        GLES20.glAttachShader((int)n4, (int)n2);
        this.log(JniConstants.decode(""));
        GLES20.glAttachShader((int)n4, (int)n3);
        this.log(PooledBuffer.decryptString(""));
        GLES20.glLinkProgram((int)n4);
        int[] arrn = new int[1];
        GLES20.glGetProgramiv((int)n4, (int)35714, (int[])arrn, (int)0);
        if (arrn[0] == 1) return n4;
        AppLogger.error(JniConstants.decode(""));
        AppLogger.error(GLES20.glGetProgramInfoLog((int)n4));
        GLES20.glDeleteProgram((int)n4);
        return 0;
    }

    // Smallest power of two that is at least the given size, never below 4.
    private int nextPowerOfTwo(int n2) {
        // The do-while doubles before it tests. For 256 it stops at 256; for 257 it goes on to
        // 512; for 0 or 1 it stops at 4.
        int n3 = 2;
        do {
            n3 *= 2;
        } while (n3 < n2);
        return n3;
    }

    // No-op debug hook.
    public void log(String string) {
    }

    static {
        // UNIT_SCALE and ZERO are just 1.0f and 0.0f; the constructor's vertex arrays use them as
        // plain numbers.
        UNIT_SCALE = 1.0f;
        ZERO = 0.0f;
        VERTEX_STRIDE = 20;
        vertexShaderSource = PooledBuffer.decryptString("");
        fragmentShaderSource = JniConstants.decode("");
        oesVertexShaderSource = PooledBuffer.decryptString("");
        oesFragmentShaderSource = JniConstants.decode("");
    }
}
