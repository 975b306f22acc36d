package T5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The latest values of [first] and [second] joined by [join] (`combine`). */
class QueryFlow(first: Flow<Any?>, second: Flow<Any?>, join: (Any?, Any?) -> Any?, @JvmField val kind: Int) :
    Flow<Any?> by combine(first, second, { a, b -> join(a, b) })
