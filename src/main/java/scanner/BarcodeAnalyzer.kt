/*
 * Decodes QR codes from CameraX analysis frames and reports each newly seen text to onCode. Each
 * frame's first plane is copied into a byte array and read as luminance with
 * PlanarYUVLuminanceSource. It is then binarised with HybridBinarizer and decoded by one reused
 * MultiFormatReader. last remembers the most recent text so that repeats are dropped.
 */
package scanner

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer

/**
 * Reads QR codes in the camera's frames (their luminance plane) with zxing and hands onCode each
 * code's text once: a frame showing the code it last read again is not reported.
 */
class BarcodeAnalyzer(private val onCode: (String) -> Unit) : ImageAnalysis.Analyzer {
    private val reader = MultiFormatReader().apply { setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE))) }
    /**
     * last is not cleared when a frame holds no code, so a code that leaves view and comes back is
     * not reported again. The sequence A, B, A reports three times; A, A reports once.
     */
    private var last: String? = null

    override fun analyze(image: ImageProxy) {
        try {
            val plane = image.planes[0]
            val bytes = ByteArray(plane.buffer.remaining()).also { plane.buffer.get(it) }
            // rowStride is the data width and image.width is the crop, so row padding is skipped.
            // With width 640 and stride 704, each 704-byte row yields 640 pixels.
            val source = PlanarYUVLuminanceSource(bytes, plane.rowStride, image.height, 0, 0, image.width, image.height, false)
            // decodeWithState keeps the QR-only hints set on the reader, which decode would clear.
            val text = reader.decodeWithState(BinaryBitmap(HybridBinarizer(source))).text
            if (text != last) {
                last = text
                onCode(text)
            }
        } catch (noCode: ReaderException) {
        } finally {
            // This runs on every path, including frames with no code, because CameraX delivers no
            // further frames until each image is closed.
            reader.reset()
            image.close()
        }
    }
}
