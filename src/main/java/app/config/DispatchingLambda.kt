/*
 * Routes one-argument calls to a fixed set of behaviors picked by an integer kind: builder steps,
 * Koin module registrations, list-state restoration, observer fan-out and small value transforms.
 * Some kinds create new DispatchingLambda instances with other kinds and pass them on, so one call
 * can set off a chain of kinds. An instance keeps no state beyond its kind; kind 26 reads a shared
 * observer list under a lock.
 */
package app.config

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.saveable.Saver
import app.cache.CacheStore
import app.data.DataSource
import app.data.DataSourceImpl
import app.di.FeatureDefinitions
import app.errors.ExceptionFactory
import app.feature.FeatureInteractor
import app.feature.FeatureRepository
import app.list.ListRepository
import app.list.ListRepositoryImpl
import app.loader.InMemorySortingViewComponentLoader
import app.loader.ViewComponentRegistry
import app.modules.ModuleDefinitions
import app.session2.SessionHolder
import app.session2.SessionStore
import app.session2.SessionViewModel
import app.settings.SettingsRepository
import app.startup.StartupDefinitions
import app.state.ScreenState
import app.state.ScreenStateCopier
import app.ui2.ScrollStates
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.bind
import q9.B_2
import q9.P_2
import q9.a0_2
import q9.k_2

/**
 * One function object for many small lambdas; [kind] selects which one runs.
 */
class DispatchingLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Every branch casts p1 to the type it expects, so an argument of the wrong type raises
     * ClassCastException before any work is done; kinds above 28 and negative kinds fall to the
     * last branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> L0.c_2.p(p1 as String)
        // Only checks that the argument is a Context and then yields 1.0f; kind 2 reads the
        // density from the Context instead.
        1 -> {
            p1 as Context
            1.0f
        }
        2 -> (p1 as Context).resources.displayMetrics.density
        3 -> {
            // Builds a kind 4 lambda and hands it to w5.a_2.f, whose result goes to m8.c_2.a
            // together with the argument.
            m8.c_2.a(p1 as T7.b_2, w5.a_2.f(DispatchingLambda(4)))
            Unit
        }
        // Sets the flags a, c and b on the received object; run returns Unit.
        4 -> (p1 as E9.i).run { a = true; c = true; b = true }
        // Throws for every argument that passes the cast.
        5 -> {
            p1 as e5.b_2
            throw IllegalStateException("Not supported")
        }
        6 -> {
            // Doubles both packed 32-bit halves of the value
            val packed = (p1 as q1.l_2).a
            // Example: packed 0x00000003_00000005 gives 0x00000006_0000000A. The low product is
            // masked after widening, so a negative Int result cannot spill sign bits into the high
            // half.
            q1.j_2((((packed shr 32).toInt() * 2).toLong() shl 32) or (0xffffffffL and ((packed and 0xffffffffL).toInt() * 2).toLong()))
        }
        // A Koin factory makes a new instance on each lookup, while single keeps one shared
        // instance, so CacheStore is the only shared one here.
        7 -> (p1 as Module).run {
            factory(definition = FeatureDefinitions(18) as Definition<FeatureRepository>)
            factory(definition = FeatureDefinitions(19) as Definition<SettingsRepository>)
            factory(definition = FeatureDefinitions(20) as Definition<FeatureInteractor>)
            single(definition = FeatureDefinitions(22) as Definition<CacheStore>)
            factory(definition = FeatureDefinitions(21) as Definition<ExceptionFactory>)
            Unit
        }
        8 -> {
            val list = p1 as List<*>
            val saver = LazyListState.Saver as Saver<LazyListState, Any>
            // The list needs at least four entries. Index 1 is restored with a different restorer
            // than the other three, and a null entry or a null restore result throws
            // NullPointerException.
            val first = list[0]?.let { saver.restore(it) }!!
            val second = list[1]?.let { (F.y_2.x_3.g as (Any) -> Any?).invoke(it) as F.y_2? }!!
            val third = list[2]?.let { saver.restore(it) }!!
            val fourth = list[3]?.let { saver.restore(it) }!!
            ScrollStates(first, second, third, fourth)
        }
        9 -> {
            I3.e_2.p(p1 as B_2, 't')
            Unit
        }
        10 -> {
            I3.e_2.p(p1 as B_2, 'T')
            Unit
        }
        11 -> {
            val builder = p1 as k_2
            I3.e_2.p(builder, '.')
            builder.d()
            Unit
        }
        12 -> {
            p1 as k_2
            Unit
        }
        // Passes kind 11 to I3.e_2.T, so the nested step runs I3.e_2.p with '.' and then d on the
        // builder it receives.
        13 -> {
            val builder = p1 as k_2
            I3.e_2.p(builder, ':')
            builder.h(P_2.ZERO)
            I3.e_2.T(builder, "", DispatchingLambda(11))
            Unit
        }
        // Kinds 22, 14 and 19 form one chain, as do kinds 16, 17, 18 and 20: each passes the next
        // kind to I3.e_2.T along with the text shown.
        14 -> {
            val builder = p1 as a0_2
            q.I_2.I(builder)
            I3.e_2.p(builder, ':')
            q.I_2.J(builder)
            I3.e_2.T(builder, "", DispatchingLambda(19))
            Unit
        }
        15 -> {
            q.I_2.d(p1 as a0_2, "z")
            Unit
        }
        16 -> {
            I3.e_2.T(p1 as a0_2, "Z", DispatchingLambda(17))
            Unit
        }
        17 -> {
            val builder = p1 as a0_2
            q.I_2.I(builder)
            I3.e_2.T(builder, "", DispatchingLambda(18))
            Unit
        }
        18 -> {
            val builder = p1 as a0_2
            q.I_2.J(builder)
            I3.e_2.T(builder, "", DispatchingLambda(20))
            Unit
        }
        19 -> {
            val builder = p1 as a0_2
            I3.e_2.p(builder, ':')
            q.I_2.K(builder)
            Unit
        }
        20 -> {
            q.I_2.K(p1 as a0_2)
            Unit
        }
        21 -> {
            q.I_2.d(p1 as a0_2, "z")
            Unit
        }
        22 -> {
            I3.e_2.T(p1 as a0_2, "Z", DispatchingLambda(14))
            Unit
        }
        // Wraps the map in r0.d_2; kind 24 returns its argument unchanged.
        23 -> r0.d_2(p1 as Map<*, *>)
        24 -> p1
        // Registers loaders, the registry, repositories and session types; bind lets
        // ListRepositoryImpl and DataSourceImpl also be looked up by their interfaces.
        25 -> (p1 as Module).run {
            single(definition = StartupDefinitions(16, 0) as Definition<InMemorySortingViewComponentLoader>)

            single(definition = ModuleDefinitions.INSTANCE as Definition<ViewComponentRegistry>)

            factory(definition = ModuleDefinitions(1) as Definition<ListRepositoryImpl>) bind ListRepository::class

            single(definition = ModuleDefinitions(4) as Definition<DataSourceImpl>) bind DataSource::class

            single(definition = ModuleDefinitions(5) as Definition<SessionViewModel>)

            factory(definition = ModuleDefinitions(2) as Definition<SessionStore>)

            factory(definition = ModuleDefinitions(3) as Definition<SessionHolder>)

            Unit
        }
        26 -> {
            // Holding the monitor on s0.k_2.c while calling each observer in list order keeps
            // other code that synchronizes on the same object from running at the same time.
            synchronized(s0.k_2.c) {
                val observers = s0.k_2.i as List<(Any?) -> Any?>
                for (index in observers.indices) {
                    observers[index](p1)
                }
            }
            Unit
        }
        27 -> {
            p1 as s0.j_2
            s0.k_2.a
            Unit
        }
        // Builds a copy that keeps the first component and sets the second to null.
        28 -> (p1 as ScreenState).run { copy(component1(), null) }
        else -> (p1 as ScreenStateCopier).copy()
    }
}
