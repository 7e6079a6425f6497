/*
 * Feeds one camera frame into the recognizer reached through errorStateHandler's owner chain and
 * maps the returned capture status to a single listener on the frame's format. Not-found and the
 * error statuses go to resultListener, each wrapped in its own result type. Found calls
 * closeListener, tracking calls frameListener with the converted result, and recognized calls
 * bufferListener. Any other status is reported as an ErrorResult2 holding an EglException whose
 * message ends with that status. After the listener has been called, the callback returns a fixed
 * string.
 */
package app.loan

import com.cyletra.vellalio.ocr_lib.cyletra
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

class OcrStatusHandler internal constructor(private val errorStateHandler: ErrorStateHandler) : Lambda<String>(2), Function2<KotlmataDSL, FrameRequest, String> {
  override fun invoke(dsl: KotlmataDSL, fmt: FrameRequest): String {
    // putFrame takes the buffer, then height, width, stride and scale in that order, so a swapped
    // width and height would feed the recognizer a wrongly shaped frame.
    when (val status = errorStateHandler.owner.owner.cyleTra.putFrame(fmt.data,
        fmt.height, fmt.width, fmt.stride, fmt.scale)) {
      cyletra.CAPTURE_STATUS.NOT_FOUND -> fmt.format.resultListener.invoke(
            NoneState
      )
      cyletra.CAPTURE_STATUS.FOUND -> fmt.format.closeListener.invoke()
      // While tracking, the partial result is converted from the recognizer's current state on
      // each frame.
      cyletra.CAPTURE_STATUS.TRACKING ->
            fmt.format.frameListener.invoke(ResultConverter.invoke(errorStateHandler.owner.owner.cyleTra))
      // The original and cropped images are each rotated using their own width and height, then
      // passed to bufferListener together with the converted result.
      cyletra.CAPTURE_STATUS.RECOGNIZED -> fmt.format.bufferListener.invoke(
            ImageRotator.invoke(errorStateHandler.owner.owner.cyleTra.GetOriginImage(),
            errorStateHandler.owner.owner.cyleTra.GetOriginImageWidth(),
            errorStateHandler.owner.owner.cyleTra.GetOriginImageHeight()),
            ImageRotator.invoke(errorStateHandler.owner.owner.cyleTra.GetCropImage(),
            errorStateHandler.owner.owner.cyleTra.GetCropImageWidth(),
            errorStateHandler.owner.owner.cyleTra.GetCropImageHeight()),
            ResultConverter.invoke(errorStateHandler.owner.owner.cyleTra)
      )
      // Hologram, reflection and shadow errors all carry the converted result, but each in a
      // different wrapper type, so listeners can tell them apart.
      cyletra.CAPTURE_STATUS.ERROR_HOLOGRAM ->
            fmt.format.resultListener.invoke(StateHolder2(ResultConverter.invoke(errorStateHandler.owner.owner.cyleTra)))
      cyletra.CAPTURE_STATUS.ERROR_REFLECTION ->
            fmt.format.resultListener.invoke(StateWrapper2(ResultConverter.invoke(errorStateHandler.owner.owner.cyleTra)))
      cyletra.CAPTURE_STATUS.ERROR_SHADOW ->
            fmt.format.resultListener.invoke(StateHolder(ResultConverter.invoke(errorStateHandler.owner.owner.cyleTra)))
      else -> fmt.format.resultListener.invoke(ErrorResult2(EglException("""l÷n¹ºďHðØnáêHýôoµHĬÄßʾÈÈÈḗ³ë¿²ê¼Lýìn·íNìĖĖÐúÚÚ""" + status
          )))
    }
    return """Ȕǃ÷©ƴ${'$'}Ǫ${'$'}éª${'$'}ž÷öĢª${'$'}ĉÐÖútõĹªªªª"""
  }
}
