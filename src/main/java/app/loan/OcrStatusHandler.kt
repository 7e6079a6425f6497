package app.loan

import com.cyletra.vellalio.ocr_lib.cyletra
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

internal class OcrStatusHandler internal constructor(private val errorStateHandler: ErrorStateHandler) : Lambda<String>(2), Function2<KotlmataDSL, FrameData, String> {
  override fun invoke(dsl: KotlmataDSL, fmt: FrameData): String {
    when (val status = errorStateHandler.getOwner().ocrEngine.cyleTra.putFrame(fmt.data,
        fmt.height, fmt.width, fmt.stride, fmt.scale)) {
      cyletra.CAPTURE_STATUS.NOT_FOUND -> fmt.format.onError().invoke(
            NoneState
      )
      cyletra.CAPTURE_STATUS.FOUND -> fmt.format.onFound().invoke()
      cyletra.CAPTURE_STATUS.TRACKING ->
            fmt.format.onTracking().invoke(ResultConverter.invoke(errorStateHandler.getOwner().ocrEngine.cyleTra))
      cyletra.CAPTURE_STATUS.RECOGNIZED -> fmt.format.onRecognized().invoke(
            ImageRotator.invoke(errorStateHandler.getOwner().ocrEngine.cyleTra.GetOriginImage(),
            errorStateHandler.getOwner().ocrEngine.cyleTra.GetOriginImageWidth(),
            errorStateHandler.getOwner().ocrEngine.cyleTra.GetOriginImageHeight()),
            ImageRotator.invoke(errorStateHandler.getOwner().ocrEngine.cyleTra.GetCropImage(),
            errorStateHandler.getOwner().ocrEngine.cyleTra.GetCropImageWidth(),
            errorStateHandler.getOwner().ocrEngine.cyleTra.GetCropImageHeight()),
            ResultConverter.invoke(errorStateHandler.getOwner().ocrEngine.cyleTra)
      )
      cyletra.CAPTURE_STATUS.ERROR_HOLOGRAM ->
            fmt.format.onError().invoke(StateHolder2(ResultConverter.invoke(errorStateHandler.getOwner().ocrEngine.cyleTra)))
      cyletra.CAPTURE_STATUS.ERROR_REFLECTION ->
            fmt.format.onError().invoke(StateWrapper2(ResultConverter.invoke(errorStateHandler.getOwner().ocrEngine.cyleTra)))
      cyletra.CAPTURE_STATUS.ERROR_SHADOW ->
            fmt.format.onError().invoke(StateHolder(ResultConverter.invoke(errorStateHandler.getOwner().ocrEngine.cyleTra)))
      else -> fmt.format.onError().invoke(ErrorResult2(EglException("""l÷n¹ºďHðØnáêHýôoµHĬÄßʾÈÈÈḗ³ë¿²ê¼Lýìn·íNìĖĖÐúÚÚ""" + status
          )))
    }
    return """Ȕǃ÷©ƴ$Ǫ$éª$ž÷öĢª$ĉÐÖútõĹªªªª"""
  }
}
