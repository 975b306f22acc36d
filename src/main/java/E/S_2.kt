package E

import kotlin.coroutines.CoroutineContext

/** Base of the use-case classes: holds the coroutine context their work runs in. */
abstract class S_2(@JvmField val context: CoroutineContext)
