package O

import android.content.Context
import android.widget.FrameLayout
import androidx.camera.view.PreviewView

/** The code's name for PreviewView (final in the library, so this view holds one). */
class j_2(context: Context) : FrameLayout(context) {
    @JvmField
    val preview = PreviewView(context).also { addView(it) }
}
