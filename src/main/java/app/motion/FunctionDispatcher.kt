/*
 * Maps one input value to a result, using a body chosen by a fixed index. Each body casts the
 * argument to the type it expects, and a mismatched argument throws ClassCastException. Some
 * bodies fill a builder or a module passed in and return Unit. Others turn a list of stored slots
 * back into a value through restore functions held on app.ops.E_2. Some compute a Boolean or a
 * String from their input.
 */
package app.motion

import android.content.res.Resources
import api.ServiceApi
import definitions.DefinitionLambdas
import di.AppContainer
import di.IncludedModule
import di.ModuleLambdas
import di.ScopedSession
import model.PageState
import presentation.ScreenModel
import state.ViewState
import storage.CacheStore
import storage.LocalStorage
import storage.MainRepository
import storage.RemoteService
import storage.Repository
import sync.LockedLambdas
import ui.ItemContent
import usecase.FetchUseCase
import usecase.ObserveUseCase
import usecase.UpdateUseCase
import java.util.concurrent.locks.ReentrantLock

/**
 * Single function type that holds several lambda bodies.
 *
 * @param caseIndex Selects which body [invoke] runs.
 */
class FunctionDispatcher(val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * The index fixed at construction picks the body, and any index not listed, including negative
     * ones, falls through to the last branch.
     */
    override fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                b1.v_2.f(input as b1.k_2, 4)
                Unit
            }
            1 -> {
                // The cast only checks the type, so this body throws for any other input and
                // otherwise always returns true.
                input as b0.m0_2
                true
            }
            2 -> {
                val builder = input as t.L_2
                // Sets a to 6000 and then adds pairs of value and time. Each 90-step rise takes
                // 300 time units and is then held for 1200, so 90 is held from 300 to 1500, 180 is
                // reached at 1800, and 360 is held from 4800 to the end at 6000. Only the first
                // pair gets g0.E_2.a assigned to its b.
                builder.a = 6000
                builder.a(90f, 300).b = g0.E_2.a
                builder.a(90f, 1500)
                builder.a(180f, 1800)
                builder.a(180f, 3000)
                builder.a(270f, 3300)
                builder.a(270f, 4500)
                builder.a(360f, 4800)
                builder.a(360f, 6000)
                Unit
            }
            3 -> {
                b1.t_2.l.a(input as b1.k_2, true)
                Unit
            }
            4 -> {
                input as app.ops.N_2
                Unit
            }
            5 -> {
                val module = input as ia.a_2
                // Passes IncludedModule.module to y8.m_2.t together with module.e before any
                // definition is added here.
                y8.m_2.t(module.e, arrayOf(IncludedModule.module))
                val singleton = fa.b_2.Singleton
                val rootQualifier = la.a_2.e
                module.a(ga.e_2(fa.a_2(rootQualifier, AppContainer::class, null, ModuleLambdas(1), singleton)))
                // The lock and the tag are created once per run of this body and passed into
                // LockedLambdas, so every ScopedSession the factory builds shares them.
                val scopeTag = V2.h_2.h.I("NornezoKoinScope")
                val lock = ReentrantLock()
                val factory = fa.b_2.Factory
                module.a(ga.a_2(fa.a_2(rootQualifier, ScopedSession::class, null, LockedLambdas(14, lock, scopeTag), factory)))
                module.a(ga.a_2(fa.a_2(rootQualifier, FetchUseCase::class, null, DefinitionLambdas(25), factory)))
                module.a(ga.a_2(fa.a_2(rootQualifier, UpdateUseCase::class, null, DefinitionLambdas(26), factory)))
                module.a(ga.a_2(fa.a_2(rootQualifier, ObserveUseCase::class, null, DefinitionLambdas(27), factory)))
                val serviceFactory: ga.b_2 = ga.e_2(fa.a_2(rootQualifier, RemoteService::class, null, ModuleLambdas(2), singleton))
                module.a(serviceFactory)
                // Registers the service factory under its additional type as well
                val boundClass = ServiceApi::class
                // Adds the extra class to the definition's f through y8.m_2.M. It then builds a
                // key from the class, the qualifier value (empty when the qualifier is null) and
                // the scope qualifier. The same serviceFactory is stored in module.c under that
                // key, so the entry is reachable under ServiceApi as well as RemoteService.
                val definition = serviceFactory.a
                definition.f = y8.m_2.M(definition.f, boundClass)
                val qualifier = definition.c
                val scopeQualifier = definition.a
                val builder = StringBuilder()
                U.f_2.u(boundClass, builder, ':')
                val qualifierValue = qualifier?.value ?: ""
                val mapping = U.f_2.p(builder, qualifierValue, ':', scopeQualifier, "mapping")
                module.c.put(mapping, serviceFactory)
                module.a(ga.a_2(fa.a_2(rootQualifier, ScreenModel::class, null, DefinitionLambdas(28), factory)))
                Unit
            }
            6 -> {
                val module = input as ia.a_2
                // module.c is the map that receives the extra lookup keys built below for both
                // factories.
                val mappings = module.c
                val singleton = fa.b_2.Singleton
                val rootQualifier = la.a_2.e
                module.a(ga.e_2(fa.a_2(rootQualifier, LocalStorage::class, null, ModuleLambdas.shared, singleton)))
                val cacheFactory: ga.b_2 = ga.e_2(fa.a_2(rootQualifier, CacheStore::class, null, DefinitionLambdas(29), singleton))
                module.a(cacheFactory)
                // Registers the cache factory under its own type as an additional type
                val cacheClass = CacheStore::class
                // Repeats the key building from the previous body, this time for CacheStore. The
                // key is built from the same class the definition was made for.
                val cacheDefinition = cacheFactory.a
                cacheDefinition.f = y8.m_2.M(cacheDefinition.f, cacheClass)
                val cacheQualifier = cacheDefinition.c
                val cacheScopeQualifier = cacheDefinition.a
                val cacheBuilder = StringBuilder()
                U.f_2.u(cacheClass, cacheBuilder, ':')
                val cacheQualifierValue = cacheQualifier?.value ?: ""
                mappings.put(U.f_2.p(cacheBuilder, cacheQualifierValue, ':', cacheScopeQualifier, "mapping"), cacheFactory)
                val repositoryFactory: ga.b_2 = ga.e_2(fa.a_2(rootQualifier, MainRepository::class, null, ModuleLambdas(3), singleton))
                module.a(repositoryFactory)
                // Registers the repository factory under its interface type
                val repositoryClass = Repository::class
                // MainRepository is stored a second time under a key built from Repository, so the
                // repository factory is also found by that type.
                val repositoryDefinition = repositoryFactory.a
                repositoryDefinition.f = y8.m_2.M(repositoryDefinition.f, repositoryClass)
                val repositoryQualifier = repositoryDefinition.c
                val repositoryScopeQualifier = repositoryDefinition.a
                val repositoryBuilder = StringBuilder()
                U.f_2.u(repositoryClass, repositoryBuilder, ':')
                val repositoryQualifierValue = repositoryQualifier?.value ?: ""
                mappings.put(U.f_2.p(repositoryBuilder, repositoryQualifierValue, ':', repositoryScopeQualifier, "mapping"), repositoryFactory)
                Unit
            }
            7 -> {
                // The input is only type-checked, and every call returns a new PageState.
                input as PageState
                PageState()
            }
            8 -> {
                // Returns true only when the bits kept by the 0x30 mask of configuration.uiMode
                // equal 32.
                val resources = input as Resources
                (resources.configuration.uiMode and 0x30) == 32
            }
            9 -> {
                b1.v_2.f(input as b1.k_2, 8)
                Unit
            }
            10 -> {
                val list = input as List<*>
                // Slots 0 and 1 must hold an Int and a Float. G.b_2 receives a 3 together with the
                // whole list.
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                c0.m_2(intValue, floatValue, G.b_2(3, list))
            }
            11 -> {
                val list = input as List<*>
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                // Same layout as case 10, but G.b_2 receives a 4 and the result goes to c0.n_2.
                c0.n_2(intValue, floatValue, G.b_2(4, list))
            }
            12 -> {
                A1.i.F(input as D.k_2, null, ItemContent.content, 3)
                Unit
            }
            13 -> {
                val key = input as String
                // Passes the key through W8.q_2.P0 with "order_" and then passes that result
                // through P0 again with "visible_", in that order.
                W8.q_2.P0(W8.q_2.P0(key, "order_"), "visible_")
            }
            14 -> {
                val key = (input as String)
                // The result is true only when W8.x_2.v0 returns false for the key and
                // "internal_".
                !W8.x_2.v0(key, "internal_", false)
            }
            15 -> {
                input as b1.k_2
                Unit
            }
            16 -> {
                val node = input as T0.I0_2
                val parentNode = node as app.dialog.J_2
                // Sets t to false before handing the node to T0.f_2.o, and always returns false.
                parentNode.t = false
                T0.f_2.o(parentNode)
                false
            }
            17 -> {
                // Passes null and false for the first four values, and 7 as the final argument to
                // copy.
                ViewState.copy(input as ViewState, null, false, null, null, 7)
            }
            18 -> (input as e1.b_2) !is e1.u_2
            19 -> {
                val range = input as e1.r_2
                // The text starts with "[", then b and ", ". U.f_2.m then receives it together
                // with c and ')'.
                U.f_2.m(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            20 -> {
                val list = input as List<*>
                // Each of the four slots turns into null when it holds false or null. Any other
                // value is restored through this function and must come back as app.ops.H_2. The
                // list needs at least four entries, or list[3] throws.
                val restore = app.ops.E_2.h.g as Function1<Any?, Any?>
                val first = list[0]
                val firstValue = if (first == false || first == null) null else restore.invoke(first) as app.ops.H_2
                val second = list[1]
                val secondValue = if (second == false || second == null) null else restore.invoke(second) as app.ops.H_2
                val third = list[2]
                val thirdValue = if (third == false || third == null) null else restore.invoke(third) as app.ops.H_2
                val fourth = list[3]
                val fourthValue = if (fourth == false || fourth == null) null else restore.invoke(fourth) as app.ops.H_2
                app.ops.O_2(firstValue, secondValue, thirdValue, fourthValue)
            }
            21 -> {
                val list = input as List<*>
                val second = list[1]
                // A false or null slot 1 becomes a null list. Slot 0 must be a non-null String, or
                // the !! below throws.
                val restored = if (second == false || second == null) null else (app.ops.E_2.a.g as Function1<Any?, Any?>).invoke(second) as List<*>
                val text = list[0] as String?
                e1.g_2(restored, text!!)
            }
            22 -> p1.l_2(input as Int)
            23 -> {
                val list = input as List<*>
                // Reading through Number lets slots that hold an Int, a Double or a Float all be
                // accepted.
                val first = (list[0] as Number).toFloat()
                val second = (list[1] as Number).toFloat()
                p1.p_2(first, second)
            }
            24 -> {
                val list = input as List<*>
                val restore = app.ops.E_2.q.f
                val first = list[0]
                // A null in either slot makes !! throw, so both bounds must be present.
                val start = (if (first != null) restore.invoke(first) as q1.o_2 else null)!!.a
                val second = list[1]
                val end = (if (second != null) restore.invoke(second) as q1.o_2 else null)!!.a
                p1.q_2(start, end)
            }
            25 -> i1.j_2(input as Int)
            26 -> p1.a_2(input as Float)
            27 -> {
                val list = input as List<*>
                // Both slots must be non-null Ints, or !! throws.
                val first = (list[0] as Int?)!!
                val second = (list[1] as Int?)!!
                app.ops.Q_2(app.ops.G_2.b(first, second))
            }
            28 -> {
                val list = input as List<*>
                val first = list[0]
                val color = if (first != null) {
                    // A false slot maps to B0.t_2.h and an Int slot is converted by B0.L_2.c. A
                    // null slot leaves color null, so the !! below throws.
                    if (first == false) {
                        B0.t_2(B0.t_2.h)
                    } else {
                        B0.t_2(B0.L_2.c(first as Int))
                    }
                } else {
                    null
                }
                val colorValue = color!!.a
                val second = list[1]
                // A null offset slot or a null float slot also throws through !!.
                val offset = (if (second != null) app.ops.E_2.r.f.invoke(second) as A0.b_2 else null)!!.a
                val third = (list[2] as Float?)!!
                B0.O_2(colorValue, offset, third)
            }
            else -> {
                // A plain false gives q1.o_2.c. Any other input must be a list that holds a
                // non-null Float and a non-null q1.p_2.
                if (input == false) {
                    q1.o_2(q1.o_2.c)
                } else {
                    val list = input as List<*>
                    val value = (list[0] as Float?)!!
                    val type = (list[1] as q1.p_2?)!!
                    q1.o_2(sa.k_2.y(value, type.a))
                }
            }
        }
    }
}
