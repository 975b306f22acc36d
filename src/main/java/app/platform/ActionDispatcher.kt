/*
 * Maps an integer kind to one action on an untyped payload. Each branch casts the payload to the
 * type it expects, then either returns a value, such as a check result, a wrapped or derived
 * object, or a system service, or performs a side effect and returns Unit. Nothing checks that
 * kind and payload match, so a wrong pairing throws ClassCastException. Kind 16 runs another
 * dispatcher, so dispatchers can be chained, and any kind above 28 maps the payload as an Outcome.
 */
package app.platform

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions.DefaultAction
import app.canvas.ActivityOptionsHelper
import app.common.PackageManagerApi33
import app.config.ConfigHolder
import app.config.LoaderConfig
import app.core.Outcome
import app.evaluation.SourceEvaluator
import app.focus.TargetNode
import app.foundation.OutcomeMapper
import app.gestures.ScrollSource
import app.graphics.GraphicsValue
import app.http2.Http2ErrorCode
import app.http2.Http2Session
import app.input.ImeController
import app.input.InputConnectionHost
import app.intent.UrlOpener
import app.items.ItemList
import app.lazy.ActionHandlerHolder
import app.modifier.AttachableNode
import app.news.NewsViewModel
import app.news.NewsViewModelLambda
import app.node.NodeInvalidation
import app.query.NodeQueries
import app.service.ServiceFacade
import app.service.ServiceImpl
import app.session.EmptyValues
import app.session.SessionHandle
import app.snapshot.SnapshotHolder
import app.source.RequestSource
import app.state.StateValue
import app.supply.ConfigSupplier
import app.text.ScrollSnapshot
import app.text.TextFieldController
import app.textnode.AnnotatedTextNode
import app.textnode.SimpleTextNode
import app.toggle.ToggleNode
import app.unit.PackedSize
import app.unit.SizeSource
import app.window.ExtensionsLoader
import app.window.VersionNumber
import app.wiring.MultiRoleHolder
import cz.beltano.nornezo.MainActivity
import kotlinx.coroutines.launch
import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.math.BigInteger
import kotlin.jvm.internal.Ref.BooleanRef

// Runs one of several small actions, chosen by [kind], on the given payload.
class ActionDispatcher(
    private val kind: Int,
    private val payload: Any?,
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {

            0 -> {
                val source = payload as LazySource
                // Evaluates the lazy source against its own input.
                SourceEvaluator.evaluate(source, source.input)
            }

            // Checks by reflection that getWindowExtensions on the provider class returns exactly
            // the WindowExtensions class and is public. A missing class throws
            // ClassNotFoundException, and a missing method throws NoSuchMethodException, rather
            // than yielding false.
            1 -> {
                val loader: ExtensionsLoader = payload as ExtensionsLoader
                val clazz: Class<*> =
                    loader.loader.loadClass("androidx.window.extensions.WindowExtensionsProvider") as Class<*>
                val getWindowExtensions: Method = clazz.getDeclaredMethod("getWindowExtensions")

                val windowExtensions: Class<*> =
                    loader.loader.loadClass("androidx.window.extensions.WindowExtensions") as Class<*>

                getWindowExtensions.returnType == windowExtensions &&
                        Modifier.isPublic(getWindowExtensions.modifiers)
            }

            2 -> {
                val node = (payload as androidx.compose.foundation.lazy.layout.b_2).j
                // Draw is invalidated only when j is set; a null j does nothing.
                if (node != null) {
                    NodeInvalidation.invalidateDraw(node)
                }
                Unit
            }

            3 -> {
                val version: VersionNumber = payload as VersionNumber
                // Packs major, minor and patch into 32 bits each, so results compare by major,
                // then minor, then patch while minor and patch fit in 32 unsigned bits. E.g. 1.2.3
                // gives (1 shl 64) or (2 shl 32) or 3.
                BigInteger.valueOf(version.major.toLong())
                    .shiftLeft(32)
                    .or(BigInteger.valueOf(version.minor.toLong()))
                    .shiftLeft(32)
                    .or(BigInteger.valueOf(version.patch.toLong()))
            }

            // Returns the payload itself, typed.
            4 -> payload as GraphicsValue

            5 -> {
                (payload as ActionHandlerHolder).dispatch(DefaultAction)
                Unit
            }

            6 -> {
                val toggle: ToggleNode = payload as ToggleNode
                // Passes the inverted current value to the callback, which decides whether and how
                // value changes.
                toggle.onValueChange(!toggle.value)
                Unit
            }

            // Opens the web page URL by default. If the named app package is installed and
            // enabled, its deep-link form of the same page is used instead.
            7 -> {
                val context = (payload as UrlOpener).context

                var fbUrl = "https://www.facebook.com/example-page/"
                try {
                    // API 33 and above goes through the flags-based overload via the helper; older
                    // levels pass flags 0.
                    val packageInfo =
                        if (Build.VERSION.SDK_INT >= 33) PackageManagerApi33.getApplicationInfo(
                            context.packageManager,
                            "com.facebook.katana",
                            PackageManagerApi33.noFlags()
                        )
                        else
                            context.packageManager.getApplicationInfo(
                                "com.facebook.katana",
                                0
                            )

                    // A disabled package keeps the web URL, and a missing one throws
                    // NameNotFoundException, which is caught so the web URL stays.
                    if (packageInfo.enabled) {
                        //noinspection SpellCheckingInspection
                        fbUrl = "fb://facewebmodal/f?href=https://www.facebook.com/example-page/"
                    }
                } catch (_: PackageManager.NameNotFoundException) {
                }

                // With no activity to handle the URL, startActivity throws
                // ActivityNotFoundException.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fbUrl)))

                Unit
            }

            8 -> {
                val receiver = payload as NewsViewModel
                // Launches the view model's coroutine in its own scope and returns at once without
                // waiting for it.
                receiver.scope.launch(block = NewsViewModelLambda(receiver, null))

                Unit
            }

            // The supplier's value must be a LoaderConfig, or the cast throws.
            9 -> ConfigHolder((payload as ConfigSupplier).get() as LoaderConfig)

            10 -> payload as StateValue

            11 -> ScrollSnapshot(payload as ScrollSource, 0.0f)

            12 -> (payload as TextFieldController).currentValue()

            13 -> PackedSize((payload as SizeSource).packedValue())

            // toList copies the items, so the new ItemList shares no list with the old one.
            14 ->
                ItemList((payload as ItemList).items.toList())

            15 -> {
                // Marks the shared BooleanRef true, so any code holding the same ref sees the
                // change.
                MainActivity.startupFlag
                (payload as BooleanRef).element = true
                Unit
            }

            // Runs the nested dispatcher and discards its result.
            16 -> {
                (payload as ActionDispatcher).invoke()
                Unit
            }

            17 -> {
                val session = payload as Http2Session
                try {
                    // Sends a ping on the session writer with the arguments 2, 0 and false.
                    session.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    // A failed write closes the session, passing PROTOCOL_ERROR for both codes and
                    // the IOException as cause.
                    session.close(Http2ErrorCode.PROTOCOL_ERROR, Http2ErrorCode.PROTOCOL_ERROR, e)
                }

                Unit
            }

            18 -> (payload as SnapshotHolder).getSnapshotState()

            // Closes the session handle and returns Unit.
            19 -> {
                (payload as SessionHandle).close()
                Unit
            }

            20 -> {
                val pendingIntent = (payload as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with a bundle from
                // ActivityOptionsHelper.withBackgroundStart, and a CanceledException is only
                // logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(
                            ActivityOptionsHelper.withBackgroundStart(
                                ActivityOptions.makeBasic()
                            ).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e",
                        )
                    }
                } else {
                    // Below API 34 a CanceledException is not caught and reaches the caller.
                    pendingIntent.send()
                }
                Unit
            }

            21 -> {
                val node: AttachableNode = payload as TargetNode
                // Resolves only while the node is attached; a detached node yields
                // EmptyValues.NONE.
                if (node.isAttached) NodeQueries.resolve(node) else EmptyValues.NONE
            }

            22 -> {
                // The facade must be a ServiceImpl; any other implementation throws
                // ClassCastException.
                val service = payload as ServiceFacade
                (service as ServiceImpl).create()
            }

            // Looks up the input method manager from the view's context.
            23 -> {
                (((payload as ImeController).view as View)
                    .context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            }

            // The false is BaseInputConnection's fullEditor flag, so this connection does not act
            // as a full text editor.
            24 ->
                BaseInputConnection(((payload as InputConnectionHost).view), false)

            // Clears the substitution, then invalidates semantics, measurement and draw so all
            // three run again without it, and returns true.
            25 ->
                (payload as AnnotatedTextNode).let { field ->
                    field.substitution = null
                    NodeInvalidation.invalidateSemantics(field)
                    NodeInvalidation.invalidateMeasurement(field)
                    NodeInvalidation.invalidateDraw(field)
                    return@invoke true
                }

            // Same steps as kind 25, for the simple text node.
            26 ->
                (payload as SimpleTextNode).let { field ->
                    field.substitution = null
                    NodeInvalidation.invalidateSemantics(field)
                    NodeInvalidation.invalidateMeasurement(field)
                    NodeInvalidation.invalidateDraw(field)
                    return@invoke true
                }

            27 -> MultiRoleHolder(1, payload as RequestSource)

            // Returns the payload typed as ViewParent.
            28 -> (payload as ViewParent)

            else ->
                OutcomeMapper.map(payload as Outcome)
        }
    }

}
