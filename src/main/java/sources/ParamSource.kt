/*
 * Declares a single-method source that maps a parameter value to a result.
 */
package sources

/** A source that AppHelpers.asFlowWithParams re-reads for every new value of its parameters. */
fun interface ParamSource {
    fun withParams(params: Any?): Any?
}
