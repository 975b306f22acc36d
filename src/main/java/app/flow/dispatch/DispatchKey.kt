/*
 * Yields true only when first is exactly true and second is not true, so a null second still
 * allows the dialog. Any other kind throws IllegalStateException.
 */
package app.flow.dispatch

/**
 * Joins two flow values, by kind: 3 is the rate rule (the start count was reached and the dialog
 * is not disabled).
 */
class DispatchKey(@JvmField val kind: Int, @JvmField val payload: Any?, @JvmField val flags: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        check(kind == 3) { "DispatchKey kind $kind is not written" }
        return first == true && second != true
    }
}
