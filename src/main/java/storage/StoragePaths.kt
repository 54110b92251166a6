package storage

import com.calviria.freeicon.utils.AppResources
import java.io.File

/** The app's folders. */
object StoragePaths {
    /** The app's cache folder (scratch files the system may clear). */
    fun cacheDir(): File = AppResources.context.cacheDir
}
