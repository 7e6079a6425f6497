/*
 * Chooses the supported camera preview size that best fits the target view and builds every
 * transform matrix that size needs. Each size is scored by how well its zoomed frame fills the
 * viewport, times the square of a ratio fit kept at or below one. Frames over 1920×1080 pixels
 * always score zero. If no size scores above zero, the session is told to finish and an error
 * input is returned instead of a `TransformSet`.
 */
package app.loan

import android.opengl.Matrix
import kotlin.math.max
import kr.co.teldara.kotlmata.KotlmataDSL

class PreviewSizeLambda(val outer: InitializerAction5) : (KotlmataDSL, IndexedRect) -> Any {
	override fun invoke(context: KotlmataDSL, target: IndexedRect): Any {
		val viewport = target.geometry().sizeFor(outer.`parent`.`bundle`.sizeMode())
		val viewPort = CacheEntry.rotateSize(target.rotation(), viewport)
		val targetRatio = CacheEntry.rotateSize(target.rotation(), target.geometry().sizeFor(outer.`parent`.`bundle`.sizeMode())).width
		var bestFrameSize = FrameSize(0, 0, target.getIndex())
		var bestMatrix = FloatArray(0)
		var bestZoomScale = 0f
		val previewList = target.cameraParameters().supportedPreviewSizes
		previewList.forEach {
			val frameSize = FrameSize(it.width, it.height, target.getIndex())
			// Taking the larger of the two axis ratios scales the frame until it covers the
			// viewport on both axes.
			val zoomScale = max(viewPort.width / frameSize.`originWidth`, viewPort.height / frameSize.`originHeight`)
			val scaledSize = frameSize.scale(zoomScale)
			val zoomFit = viewPort.area / scaledSize.`area`
			var ratioFit = 1f / zoomScale * targetRatio / outer.`parent`.`bundle`.targetSize()
			// keep the ratio at or below one
			if (!(ratioFit < 1f)) ratioFit = 1f / ratioFit
			// A frame of more than 2,073,600 pixels is multiplied by zero. Because `bestZoomScale`
			// starts at zero, such a frame can never be chosen.
			val findings = 100 * zoomFit * ratioFit * ratioFit * frameSize.`area`.let {
				if (it > 1920 * 1080) 0f else 1f
			}
			// The strict comparison keeps the first of several sizes with equal scores.
			if (findings > bestZoomScale) {
				bestMatrix = CacheEntry.previewMatrix(frameSize, zoomScale, viewPort, viewport)
				bestZoomScale = findings
				bestFrameSize = frameSize
			}
		}
		// `bestZoomScale` is still zero here when the preview list is empty or every size scored
		// zero.
		if (bestZoomScale > 0f) {
			val bestMatrixScaleMirror = CacheEntry.invert(bestMatrix)
			val bestMatrixScreenRotate = CacheEntry.rotationMatrix(target.rotation())
			val bestMatrixSizeTransform = CacheEntry.sizeMatrix(bestFrameSize)
			val bestMatrixSizeTransposed = CacheEntry.invert(bestMatrixSizeTransform)
			val bestMatrixSensorRotate = CacheEntry.sensorMatrix(bestFrameSize)
			val bestMatrixSensor = CacheEntry.invert(bestMatrixSensorRotate)
			val bestMatrixImage = MatrixPool.obtain()
			Matrix.multiplyMM(bestMatrixImage, 0, bestMatrixSensor, 0, bestMatrixSizeTransposed, 0)
			// The output array is also an input, so a copy is passed as the left operand;
			// `multiplyMM` gives undefined results when the result overlaps its inputs.
			Matrix.multiplyMM(bestMatrixImage, 0, bestMatrixImage.copyOf(), 0, bestMatrixScaleMirror, 0)
			val bestMatrixDisplay = target.geometry().transformed(bestMatrixScaleMirror)
			return TransformSet(
				bestFrameSize,
				bestMatrixDisplay,
				bestMatrix,
				bestMatrixScaleMirror,
				bestMatrixScreenRotate,
				bestMatrixSizeTransform,
				bestMatrixSizeTransposed,
				bestMatrixSensorRotate,
				bestMatrixSensor,
				bestMatrixImage,
				target
			)
		} else {
			// The failure path notifies `CameraSession` before returning the error input.
			CameraSession.`notifyFinish`(outer.`parent`.`root`, target)
			val message = run {
				val key = (RandomState.getKey() xor 0xffff8bc5.toInt()).toShort()
				val offset = (RandomState.getKey() xor 0xfffffc1a.toInt()).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(key + count + codec.measure(ch) - offset)
					count++
				}
				String(codes, 0, count)
			}
			return with(context) { ErrorWithCause(message).asType(SyncInputType::class) }
		}
	}
}
