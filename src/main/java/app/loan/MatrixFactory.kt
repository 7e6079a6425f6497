package app.loan

import android.opengl.Matrix
import android.os.Build

/**
 * Builds the adapters and transformation matrices used for rendering.
 */
object MatrixFactory {
  /**
   * Constructs a [CameraService] when a camera id is found on API 24 and above, otherwise a [CameraSession].
   */
  fun createAdapter(preview: PreviewState): CacheEntry {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      val cameraId = CameraIdFinder.findCameraId(preview.activity)
      if (cameraId != null) {
        return CameraService(
          preview,
          cameraId
        )
      } else {
        return CameraSession(
          preview
        )
      }
    } else {
      return CameraSession(preview)
    }
  }

  /**
   * Creates a projection matrix mapping [0,0]x[width,height] of the given size to [-1,-1]x[1,1] with Y flipped.
   */
  fun createProjectionMatrix(size: PreviewSize): FloatArray {
    val fs = MatrixProvider.newIdentity()
    Matrix.translateM(fs, 0, -1F, 1F, 0f)
    Matrix.scaleM(fs, 0, 1f, -1f, -1f)
    Matrix.scaleM(
      fs,
      0,
      2f / size.width,
      2f / size.height,
      1f
    )
    return fs
  }

  /**
   * Returns the inverse of the given matrix.
   */
  fun invertMatrix(matrix: FloatArray): FloatArray {
    val fs2 = MatrixProvider.newIdentity()
    Matrix.invertM(fs2, 0, matrix, 0)
    return fs2
  }

  /**
   * Grows a copy of the size so that it also covers the parts of the bounds lying outside of it.
   */
  fun clampToBounds(size: PreviewSize, bounds: CameraState): PreviewSize {
    var result = size.copy()
    if (bounds.left < 0) {
      result = result.plusWidth(-bounds.left)
    }
    if (bounds.top < 0) {
      result = result.plusHeight(-bounds.top)
    }
    if (bounds.right > size.width) {
      result = result.plusWidth(bounds.right - size.width)
    }
    if (bounds.bottom > size.height) {
      result = result.plusHeight(bounds.bottom - size.height)
    }
    return result
  }

  /**
   * Creates a matrix that centers the frame, flips Y and applies the frame rotation.
   *
   * @param frame The frame whose dimensions and rotation are used.
   */
  fun createScreenMatrix(frame: FrameSize): FloatArray {
    val fs = MatrixProvider.newIdentity()
    Matrix.translateM(
      fs,
      0,
      frame.area / 2f,
      frame.originHeight / 2f,
      0f
    )
    Matrix.scaleM(fs, 0, 1f, -1f, 1f)
    Matrix
      .rotateM(fs, 0, 360f - frame.rotation, 0f, 0f, 1f)
    Matrix
      .translateM(
        fs,
        0,
        -frame.rotatedWidth / 2f,
        -frame.rotatedHeight / 2f,
        0f
      )
    return fs
  }

  /**
   * Creates a matrix mapping [-1000,-1000]x[1000,1000] to [0,0]x[rotatedWidth,rotatedHeight] with Y flipped.
   */
  fun createTransformMatrix(
    frame: FrameSize
  ): FloatArray {
    val fs = MatrixProvider.newIdentity()
    Matrix.scaleM(
      fs,
      0,
      frame.rotatedWidth / 2000f,
      frame.rotatedHeight / 2000f,
      1f
    )
    Matrix.scaleM(fs, 0, 1f, -1f, 1f)
    Matrix.translateM(
      fs,
      0,
      1000f,
      -1000f,
      0f
    )
    return fs
  }

  /**
   * Creates a matrix that scales the frame by [zoom] and centers its overflow along the axis that overflows more,
   * shifted further by negative bounds offsets.
   */
  fun createFitMatrix(
    frame: FrameSize,
    zoom: Float,
    size: PreviewSize,
    bounds: CameraState
  ): FloatArray {
    val scaled = frame.scale(zoom)
    var horizontalScroll = 0f
    var verticalScroll = 0f
    if (scaled.area - size.width > scaled.originHeight - size.height) {
      horizontalScroll -= (scaled.area - size.width) / 2f
    } else {
      verticalScroll -= (scaled.originHeight - size.height) / 2f
    }
    if (bounds.left < 0) {
      horizontalScroll += bounds.left
    }
    if (bounds.top < 0) {
      verticalScroll += bounds.top
    }
    val fs = MatrixProvider.newIdentity()
    Matrix
      .translateM(
        fs,
        0,
        horizontalScroll,
        verticalScroll,
        0f
      )
    Matrix.scaleM(fs, 0, zoom, zoom, 1f)
    return fs
  }
}
