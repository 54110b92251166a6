/*
 * Mutable picker settings whose defaults are image types, a single selection, and camera and crop
 * off. Because the Holder instance is shared, a page that skips resetInstance inherits whatever
 * the previous page set.
 */
package picker

import com.zhihu.matisse.MimeType

/**
 * The photo picker's options: one shared instance ([Holder.INSTANCE]) that a page resets and fills
 * before it opens the picker, and that the picker and its crop screen read.
 */
class PickerOptions {
    var mimeTypeSet: Set<MimeType> = MimeType.ofImage()
    var mediaTypeExclusive = true
    var showSingleMediaType = false
    var orientation = 0
    var countable = false
    var maxSelectable = 1
    var capture = false
    var captureStrategy: Any? = null
    var cropEnabled = false
    var cropConfig = CropConfig()

    object Holder {
        @JvmField
        var INSTANCE = PickerOptions()
    }

    companion object {
        /** Puts fresh options in place of the shared ones. */
        @JvmStatic
        fun resetInstance() {
            // Replaces rather than clears: code still holding the old instance keeps its values.
            Holder.INSTANCE = PickerOptions()
        }
    }
}
