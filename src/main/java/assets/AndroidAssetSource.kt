package assets

import android.content.Context

/** Reads bundled files from the app's assets through [context]. */
class AndroidAssetSource(@JvmField val context: Context) : AssetSource
