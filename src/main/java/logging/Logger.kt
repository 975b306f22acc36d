package logging

import co.touchlab.kermit.Logger

/** A logger derived from [base], tagged with the class's simple name cut to [maxTagLength]. */
fun logger(clazz: Class<*>, maxTagLength: Int, base: Logger): Logger =
    base.withTag(clazz.simpleName.take(maxTagLength))
