/*
 * On ON_START a daemon thread rereads camera.image every 100 ms, waits on a one-permit semaphore
 * that each frame's close releases, and posts the new frame to the executor. ON_STOP interrupts
 * the thread.
 */
package stubs

import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.Semaphore
import javax.imageio.ImageIO

/**
 * STAND-IN for the phone's camera, a device the Robolectric host lacks. Opened for a lifecycle, it
 * hands the analyzer a frame every 100 ms while the lifecycle is started, as CameraX hands
 * ImageAnalysis frames: a YUV_420_888 ImageProxy whose luminance plane is the picture in the image
 * file the system property camera.image names (no file, no frames). Like ImageAnalysis's
 * keep-only-latest strategy, the next frame waits until the analyzer closes the last one.
 */
class ImageFileCamera {
    fun open(owner: LifecycleOwner, executor: Executor, analyzer: ImageAnalysis.Analyzer) {
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            private var frames: Thread? = null

            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_START) {
                    frames = Thread { run(executor, analyzer) }.apply { isDaemon = true; start() }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    frames?.interrupt()
                }
            }
        })
    }

    private fun run(executor: Executor, analyzer: ImageAnalysis.Analyzer) {
        val closed = Semaphore(1)
        try {
            while (true) {
                val file = System.getProperty("camera.image")?.let(::File)
                if (file != null && file.isFile) {
                    closed.acquire()
                    val frame = Frame(file, closed)
                    executor.execute { analyzer.analyze(frame) }
                }
                Thread.sleep(100)
            }
        } catch (stopped: InterruptedException) {
        }
    }

    /** One frame: the image file's pixels as luminance (BT.601), one byte a pixel. */
    private class Frame(file: File, private val closed: Semaphore) : ImageProxy, ImageProxy.PlaneProxy, ImageInfo {
        private val image = ImageIO.read(file)
        private val luminance = ByteArray(image.width * image.height).also { bytes ->
            for (y in 0 until image.height) for (x in 0 until image.width) {
                val rgb = image.getRGB(x, y)
                bytes[y * image.width + x] = ((299 * (rgb shr 16 and 255) + 587 * (rgb shr 8 and 255) + 114 * (rgb and 255)) / 1000).toByte()
            }
        }
        private var crop = Rect(0, 0, image.width, image.height)

        override fun close() = closed.release()
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, width, height) }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth(): Int = image.width
        override fun getHeight(): Int = image.height
        /**
         * There is only one plane, whereas a CameraX YUV_420_888 frame has three (Y, U and V).
         */
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(this)
        override fun getImageInfo(): ImageInfo = this
        override fun getImage(): Image? = null
        override fun getRowStride() = image.width
        override fun getPixelStride() = 1
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luminance)
        override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
        /**
         * Read afresh on every call, unlike a CameraX frame, whose timestamp stays fixed.
         */
        override fun getTimestamp() = System.nanoTime()
        override fun getRotationDegrees() = 0
        override fun getSensorToBufferTransformMatrix() = Matrix()
        override fun populateExifData(exifBuilder: ExifData.Builder) {}
    }
}
