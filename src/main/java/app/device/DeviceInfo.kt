/*
 * Checks a model name against two Flip prefixes and logs every checked name at debug level,
 * through a logger made once per instance; "SM-F721B", for example, matches.
 */
package app.device

import co.touchlab.kermit.Logger

/** Facts about the device the main screen adapts to; the main view model logs the model name through it. */
class DeviceInfo {
    @JvmField
    val logger: Logger = logging.logger(DeviceInfo::class.java, 23, Logger)

    /** True for the Galaxy Z Flip3 and Flip4 model names ("SM-F711…", "SM-F721…"), matched case-sensitively. */
    fun isFlip(model: String): Boolean {
        logger.d { "Device model: $model" }
        return model.startsWith("SM-F711") || model.startsWith("SM-F721")
    }
}
