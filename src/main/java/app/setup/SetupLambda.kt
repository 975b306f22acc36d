/*
 * Holds one function object whose integer kind picks which of many separate bodies invoke runs, so
 * one class serves as many different callbacks. Each body casts its argument to the type that kind
 * expects and then does one of these: returns a computed value, mutates flags on a configuration
 * object, registers handlers, or registers dependency definitions into a module. Kinds 7 and 20
 * fill modules with factory and singleton definitions. Kind 8 queries the package manager, kind 28
 * builds a charset list string, and kind 18 nests a fresh kind-19 instance. No state is shared
 * between calls except what the argument objects themselves carry.
 */
package app.setup

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import common.CommonDefinitions
import corefeature.CoreRepository
import corefeature.CoreUseCase
import coreui.CoreViewModel
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSource
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsStore
import cz.beltano.nornezo.features.settings.data.datasource.InitialSettingsDataSource
import cz.beltano.nornezo.features.settings.data.datasource.InitialSettingsDataSourceImpl
import cz.beltano.nornezo.features.settings.data.datasource.InitialSettingsStore
import cz.beltano.nornezo.features.settings.data.datasource.MainSettingsDataSource
import cz.beltano.nornezo.features.settings.data.datasource.MainSettingsDataSourceImpl
import cz.beltano.nornezo.features.settings.data.datasource.MainSettingsStore
import definitions.CoreDefinitions
import displaycases.CheckDisplayUseCase
import displaycases.GetDisplayUseCase
import displaycases.ObserveDisplayUseCase
import displaycases.ResetDisplayUseCase
import displaycases.SetDisplayUseCase
import displaycases.UpdateDisplayUseCase
import optioncases.CheckOptionUseCase
import optioncases.GetOptionUseCase
import optioncases.ObserveOptionUseCase
import optioncases.ResetOptionUseCase
import optioncases.SetOptionUseCase
import optioncases.UpdateOptionUseCase
import ordercases.GetOrderUseCase
import preferencecases.ApplyPreferenceUseCase
import preferencecases.CheckPreferenceUseCase
import preferencecases.ClearPreferenceUseCase
import preferencecases.ComputePreferenceUseCase
import preferencecases.ExportPreferenceUseCase
import preferencecases.FetchPreferenceUseCase
import preferencecases.GetPreferenceUseCase
import preferencecases.LoadPreferenceUseCase
import preferencecases.MigratePreferenceUseCase
import preferencecases.ObservePreferenceUseCase
import preferencecases.RefreshPreferenceUseCase
import preferencecases.ResetPreferenceUseCase
import preferencecases.RestorePreferenceUseCase
import preferencecases.SavePreferenceUseCase
import preferencecases.SelectPreferenceUseCase
import preferencecases.SetPreferenceUseCase
import preferencecases.StorePreferenceUseCase
import preferencecases.SyncPreferenceUseCase
import preferencecases.TogglePreferenceUseCase
import preferencecases.UpdatePreferenceUseCase
import preferencecases.ValidatePreferenceUseCase
import settingsdata.GeneralSettingsRepositoryImpl
import settingsdata.MainSettingsRepositoryImpl
import settingsdata.SettingsCleaner
import settingsdata.SettingsCleanerImpl
import settingsdefinitions.ExtraSettingsDefinitions
import settingsdefinitions.SettingsDefinitions
import settingsdomain.GeneralSettingsRepository
import settingsdomain.MainSettingsRepository
import settingsui.SettingsScreenModel
import settingsui.SettingsStateModel
import settingsui.SettingsViewModel
import setupcases.CheckSetupUseCase
import setupcases.GetSetupUseCase
import setupcases.ObserveSetupUseCase
import setupcases.ResetSetupUseCase
import setupcases.SetSetupUseCase
import setupcases.UpdateSetupUseCase
import kotlin.math.roundToInt

/**
 * Shared function object; [kind] selects which body [invoke] runs.
 */
class SetupLambda(val kind: Int) : (Any?) -> Any? {

    /**
     * The argument is never read; this constructor always produces kind 25, the body that sets
     * re.c to false and appends an R7.h_2(2, null) to re.a.
     */
    constructor(reference: M7.f_2<*>) : this(kind = 25)

    /**
     * Every branch casts p1 without checking first, so an argument of another type throws
     * ClassCastException, and a null throws for every non-nullable cast. Kind 14 is the only body
     * that never touches p1. Any kind outside 0 to 28, negatives included, falls to the else
     * branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val selection = p1 as V.v0_2
                // A null from d() ends this body with a null result before any arithmetic happens.
                val offset = selection.d() ?: return null
                // Masking then converting keeps only the low 32 bits of f. With f = 0x1_0000_0005
                // and d() = 12, masked f is 5, so the call receives (0, 7); a d() below f gives a
                // negative second value.
                return j1.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
            }
            1 -> {
                val selection = p1 as V.v0_2
                val offset = selection.c() ?: return null
                // This mirrors kind 0, with the difference in the first slot and reversed: with
                // masked f = 10 and c() = 4, the call receives (6, 0).
                return j1.e_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
            }
            2 -> {
                val selection = p1 as V.v0_2
                val offset = selection.b() ?: return null
                // This is the same arithmetic as kind 0 but reads b(). With masked f = 3 and b() =
                // 9, the call receives (0, 6).
                return j1.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
            }
            3 -> {
                // The list needs at least two elements, a Float at index 0 and a Boolean at index
                // 1; a shorter list throws IndexOutOfBoundsException and wrong element types throw
                // ClassCastException.
                val pair = p1 as List<*>
                return K.G0_2(
                    if (pair[1] as Boolean) app.sync4.F0_2.Vertical else app.sync4.F0_2.Horizontal,
                    (pair[0] as Float)
                )
            }
            4 -> {
                val value = p1 as e1.e_2<*>
                val item = value.a
                // Only an e1.n_2 item can produce a two-element result; any other item falls
                // through to the single-element array.
                if (item is e1.n_2) {
                    val styles = item.a()
                    // The pair is built only when a() is non-null and at least one of its four
                    // fields a, b, c, d is set. All four null gives the single-element array.
                    if (styles != null && (styles.a != null || styles.b != null ||
                                styles.c != null || styles.d != null)
                    ) {
                        // This calls a() again instead of reusing styles. When its a field is
                        // null, a fixed H_2 built from zeros and nulls stands in.
                        val a = (value.a as e1.n_2).a()?.a
                            ?: app.ops.H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        val a1 = e1.e_2(value.b, value.c, a)
                        // The original value always comes first, and the derived e1.e_2 carries
                        // value's b and c with the chosen a.
                        return v.O_2.c(arrayOf(value, a1))
                    }
                }
                return v.O_2.c(arrayOf(value))
            }
            5 -> {
                val semantics = p1 as b1.k_2
                // This records Unit under the key b1.t_2.z on the receiver and returns nothing
                // useful.
                semantics.i(b1.t_2.z, Unit)
                return Unit
            }
            6 -> {
                // The cast is the only work; it still throws for a wrong type before the null is
                // returned.
                p1 as K3.d_2
                return null
            }
            7 -> {
                val module = p1 as ia.a_2
                val factoryKind = fa.b_2.Factory
                val rootScope = la.a_2.e
                // Each of the three core types is registered as a factory in the root scope with
                // no qualifier, its instance built by the matching CoreDefinitions body.
                module.a(ga.a_2(fa.a_2(rootScope, CoreRepository::class, null, CoreDefinitions(3), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, CoreUseCase::class, null, CoreDefinitions(4), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, CoreViewModel::class, null, CoreDefinitions(5), factoryKind)))
                return Unit
            }
            8 -> {
                val context = p1 as Context
                // The implicit intent matches activities that accept ACTION_PROCESS_TEXT for plain
                // text.
                val intent = Intent()
                    .setAction(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")

                val queryIntentActivities =
                    context.packageManager.queryIntentActivities(intent, 0)
                // An activity from this app's own package is always kept. Another app's activity
                // is kept only when it is exported and either declares no permission or declares
                // one this app has been granted. An exported activity guarded by a permission this
                // app lacks is dropped.
                val ourActivities = queryIntentActivities.filter {
                    context.packageName == it.activityInfo.packageName ||
                            (it.activityInfo.exported &&
                                    (it.activityInfo.permission?.let {
                                        context.checkSelfPermission(it)
                                    } ?: PackageManager.PERMISSION_GRANTED) ==
                                    PackageManager.PERMISSION_GRANTED)
                }

                // The result is the filtered List of ResolveInfo, which may be empty.
                return ourActivities
            }
            9 -> {
                // The cast checks only that p1 is a one-argument function. A function with a
                // different parameter type fails only when it is called with the string.
                val emit = p1 as (String) -> Any?
                emit("crashes")
                return Unit
            }
            10 -> {
                val cursor = p1 as P2.a_2
                // A null from c(0) throws NullPointerException here instead of returning null.
                return cursor.c(0)!!
            }
            11 -> {
                val emit = p1 as (String) -> Any?
                emit("crashes")
                return Unit
            }
            12 -> {
                val client = p1 as M7.d_2
                // Registered on client.j under Z7.e_2.j, separately from the two registrations on
                // client.k below.
                client.j.g(Z7.e_2.j, M7.b_2(3, null, 2))
                val pipeline = client.k
                val phase = b8.a_2.k
                // Both handlers go into the same phase b8.a_2.k, added in this order: first the
                // one holding the client, then M7.b_2(3, null, 3).
                pipeline.g(phase, R7.m_2(client, null))
                pipeline.g(phase, M7.b_2(3, null, 3))
                return Unit
            }
            13 -> {
                p1 as Q7.b_2
                return Unit
            }
            14 -> return Unit
            15 -> {
                // This body only checks the type, which mirrors kind 13.
                p1 as M7.f_2<*>
                return Unit
            }
            16 -> {
                val httpSend = p1 as V7.i

                // The body only overwrites field e with NONE; any earlier value is lost.
                httpSend.e = V7.e_2.NONE

                return Unit
            }
            17 -> {
                val cursor = p1 as P2.g_2
                return cursor.b()
            }
            18 -> {
                val plugin = p1 as T7.b_2
                // The kind-19 instance is wrapped by w5.a_2.f and handed to m8.c_2.a with the
                // plugin, so the kind-19 flags are set on whatever E9.i that call supplies.
                m8.c_2.a(plugin, w5.a_2.f(SetupLambda(19)))
                return Unit
            }
            19 -> {
                val plugin = p1 as E9.i

                // Kind 19 switches on three flags, a, c and b, while kind 23 sets only j on the
                // same type.
                plugin.a = true

                plugin.c = true

                plugin.b = true

                return Unit
            }
            20 -> {
                val module = p1 as ia.a_2
                // Interface bindings below write extra entries into this map as well as into the
                // module's normal definitions.
                val mappings = module.c
                val singletonKind = fa.b_2.Singleton
                val factoryKind = fa.b_2.Factory
                val rootScope = la.a_2.e

                // Stores are registered as singletons and only under their own class, with no
                // interface mapping.
                module.a(ga.e_2(fa.a_2(rootScope, MainSettingsStore::class, null, SettingsDefinitions.mainStoreDefinition, singletonKind)))

                // The data source is a factory registered under its implementation class first;
                // the lines that follow make it resolvable by its interface too.
                val mainDataSource: ga.b_2 = ga.a_2(fa.a_2(rootScope, MainSettingsDataSourceImpl::class, null, SettingsDefinitions(13), factoryKind))
                module.a(mainDataSource)
                val mainDataSourceType = MainSettingsDataSource::class
                val mainDataSourceDefinition = mainDataSource.a
                // Adding the interface to the definition's f list lets this one definition answer
                // for MainSettingsDataSource as well.
                mainDataSourceDefinition.f = mainDataSourceDefinition.f + mainDataSourceType
                val mainDataSourceQualifier = mainDataSourceDefinition.c
                val mainDataSourceScope = mainDataSourceDefinition.a
                val mainDataSourceKey = StringBuilder()
                U.f_2.u(mainDataSourceType, mainDataSourceKey, ':')
                // The key is built by U.f_2.u and U.f_2.p from the interface type, the qualifier
                // value (empty string when there is no qualifier), ':' and the definition's scope.
                // It maps to the same definition object, so changes to it show under both keys.
                mappings.put(U.f_2.p(mainDataSourceKey, mainDataSourceQualifier?.value ?: "", ':', mainDataSourceScope, "mapping"), mainDataSource)

                module.a(ga.e_2(fa.a_2(rootScope, InitialSettingsStore::class, null, SettingsDefinitions.initialStoreDefinition, singletonKind)))

                // This repeats the bind pattern used for the main data source, for the
                // initial-settings interface. Each of the six bound blocks must keep the same step
                // order: register, extend f, then put the key.
                val initialDataSource: ga.b_2 = ga.a_2(fa.a_2(rootScope, InitialSettingsDataSourceImpl::class, null, SettingsDefinitions(24), factoryKind))
                module.a(initialDataSource)
                val initialDataSourceType = InitialSettingsDataSource::class
                val initialDataSourceDefinition = initialDataSource.a
                initialDataSourceDefinition.f = initialDataSourceDefinition.f + initialDataSourceType
                val initialDataSourceQualifier = initialDataSourceDefinition.c
                val initialDataSourceScope = initialDataSourceDefinition.a
                val initialDataSourceKey = StringBuilder()
                U.f_2.u(initialDataSourceType, initialDataSourceKey, ':')
                mappings.put(U.f_2.p(initialDataSourceKey, initialDataSourceQualifier?.value ?: "", ':', initialDataSourceScope, "mapping"), initialDataSource)

                // Unlike the data sources, the repository is a singleton, so every lookup through
                // either its class or MainSettingsRepository gets one shared instance.
                val mainRepository: ga.b_2 = ga.e_2(fa.a_2(rootScope, MainSettingsRepositoryImpl::class, null, ExtraSettingsDefinitions(19), singletonKind))
                module.a(mainRepository)
                val mainRepositoryType = MainSettingsRepository::class
                val mainRepositoryDefinition = mainRepository.a
                mainRepositoryDefinition.f = mainRepositoryDefinition.f + mainRepositoryType
                val mainRepositoryQualifier = mainRepositoryDefinition.c
                val mainRepositoryScope = mainRepositoryDefinition.a
                val mainRepositoryKey = StringBuilder()
                U.f_2.u(mainRepositoryType, mainRepositoryKey, ':')
                mappings.put(U.f_2.p(mainRepositoryKey, mainRepositoryQualifier?.value ?: "", ':', mainRepositoryScope, "mapping"), mainRepository)

                // The cleaner is a factory bound to SettingsCleaner by the same steps.
                val cleaner: ga.b_2 = ga.a_2(fa.a_2(rootScope, SettingsCleanerImpl::class, null, ExtraSettingsDefinitions(5), factoryKind))
                module.a(cleaner)
                val cleanerType = SettingsCleaner::class
                val cleanerDefinition = cleaner.a
                cleanerDefinition.f = cleanerDefinition.f + cleanerType
                val cleanerQualifier = cleanerDefinition.c
                val cleanerScope = cleanerDefinition.a
                val cleanerKey = StringBuilder()
                U.f_2.u(cleanerType, cleanerKey, ':')
                mappings.put(U.f_2.p(cleanerKey, cleanerQualifier?.value ?: "", ':', cleanerScope, "mapping"), cleaner)

                // From here on, factories are registered only under their concrete classes and get
                // no interface entry in the mappings.
                module.a(ga.a_2(fa.a_2(rootScope, SettingsViewModel::class, null, ExtraSettingsDefinitions(13), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, SettingsScreenModel::class, null, CommonDefinitions(27), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, GetSetupUseCase::class, null, ExtraSettingsDefinitions(14), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, SetSetupUseCase::class, null, ExtraSettingsDefinitions(15), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ObserveSetupUseCase::class, null, ExtraSettingsDefinitions(16), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ResetSetupUseCase::class, null, ExtraSettingsDefinitions(17), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, CheckSetupUseCase::class, null, ExtraSettingsDefinitions(18), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, UpdateSetupUseCase::class, null, SettingsDefinitions(3), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, GetDisplayUseCase::class, null, SettingsDefinitions(4), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, SetDisplayUseCase::class, null, SettingsDefinitions(5), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ObserveDisplayUseCase::class, null, SettingsDefinitions(6), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ResetDisplayUseCase::class, null, SettingsDefinitions(7), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, CheckDisplayUseCase::class, null, SettingsDefinitions(8), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, UpdateDisplayUseCase::class, null, SettingsDefinitions(9), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, GetOrderUseCase::class, null, SettingsDefinitions(10), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, GetPreferenceUseCase::class, null, SettingsDefinitions(11), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, SetPreferenceUseCase::class, null, SettingsDefinitions(12), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ObservePreferenceUseCase::class, null, SettingsDefinitions(14), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ResetPreferenceUseCase::class, null, SettingsDefinitions(15), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, TogglePreferenceUseCase::class, null, SettingsDefinitions(16), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, CheckPreferenceUseCase::class, null, SettingsDefinitions(17), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, UpdatePreferenceUseCase::class, null, SettingsDefinitions(18), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ClearPreferenceUseCase::class, null, SettingsDefinitions(19), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, LoadPreferenceUseCase::class, null, SettingsDefinitions(20), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, SavePreferenceUseCase::class, null, SettingsDefinitions(21), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ApplyPreferenceUseCase::class, null, SettingsDefinitions(22), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, SelectPreferenceUseCase::class, null, SettingsDefinitions(23), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, RefreshPreferenceUseCase::class, null, SettingsDefinitions(25), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ValidatePreferenceUseCase::class, null, SettingsDefinitions(26), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, SyncPreferenceUseCase::class, null, SettingsDefinitions(27), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, MigratePreferenceUseCase::class, null, SettingsDefinitions(28), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ComputePreferenceUseCase::class, null, SettingsDefinitions(29), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, FetchPreferenceUseCase::class, null, ExtraSettingsDefinitions(0), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, StorePreferenceUseCase::class, null, ExtraSettingsDefinitions(1), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, RestorePreferenceUseCase::class, null, ExtraSettingsDefinitions(2), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ExportPreferenceUseCase::class, null, ExtraSettingsDefinitions(3), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, SettingsStateModel::class, null, ExtraSettingsDefinitions(4), factoryKind)))

                // The general repository is a singleton, bound to GeneralSettingsRepository the
                // same way as the main one.
                val generalRepository: ga.b_2 = ga.e_2(fa.a_2(rootScope, GeneralSettingsRepositoryImpl::class, null, ExtraSettingsDefinitions(20), singletonKind))
                module.a(generalRepository)
                val generalRepositoryType = GeneralSettingsRepository::class
                val generalRepositoryDefinition = generalRepository.a
                generalRepositoryDefinition.f = generalRepositoryDefinition.f + generalRepositoryType
                val generalRepositoryQualifier = generalRepositoryDefinition.c
                val generalRepositoryScope = generalRepositoryDefinition.a
                val generalRepositoryKey = StringBuilder()
                U.f_2.u(generalRepositoryType, generalRepositoryKey, ':')
                mappings.put(U.f_2.p(generalRepositoryKey, generalRepositoryQualifier?.value ?: "", ':', generalRepositoryScope, "mapping"), generalRepository)

                // The general store is a singleton like the other two stores and has no interface
                // binding.
                module.a(ga.e_2(fa.a_2(rootScope, GeneralSettingsStore::class, null, SettingsDefinitions.generalStoreDefinition, singletonKind)))

                // The general data source is a factory bound to GeneralSettingsDataSource.
                val generalDataSource: ga.b_2 = ga.a_2(fa.a_2(rootScope, GeneralSettingsDataSourceImpl::class, null, ExtraSettingsDefinitions(6), factoryKind))
                module.a(generalDataSource)
                val generalDataSourceType = GeneralSettingsDataSource::class
                val generalDataSourceDefinition = generalDataSource.a
                generalDataSourceDefinition.f = generalDataSourceDefinition.f + generalDataSourceType
                val generalDataSourceQualifier = generalDataSourceDefinition.c
                val generalDataSourceScope = generalDataSourceDefinition.a
                val generalDataSourceKey = StringBuilder()
                U.f_2.u(generalDataSourceType, generalDataSourceKey, ':')
                mappings.put(U.f_2.p(generalDataSourceKey, generalDataSourceQualifier?.value ?: "", ':', generalDataSourceScope, "mapping"), generalDataSource)

                // The option use cases close the module and are plain factories registered under
                // their own classes.
                module.a(ga.a_2(fa.a_2(rootScope, GetOptionUseCase::class, null, ExtraSettingsDefinitions(7), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, SetOptionUseCase::class, null, ExtraSettingsDefinitions(8), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ObserveOptionUseCase::class, null, ExtraSettingsDefinitions(9), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, ResetOptionUseCase::class, null, ExtraSettingsDefinitions(10), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, CheckOptionUseCase::class, null, ExtraSettingsDefinitions(11), factoryKind)))
                module.a(ga.a_2(fa.a_2(rootScope, UpdateOptionUseCase::class, null, ExtraSettingsDefinitions(12), factoryKind)))
                return Unit
            }
            21 -> {
                val configuration = p1 as H9.q_2
                // Two flags, i and j, are turned off and f is turned on; other fields keep their
                // values.
                configuration.i = false

                configuration.j = false

                configuration.f = true

                return Unit
            }
            22 -> {
                // This body only checks the type.
                p1 as H9.r_2
                return Unit
            }
            23 -> {
                val plugin = p1 as E9.i

                // Only j is set here; the a, b and c flags that kind 19 sets stay untouched.
                plugin.j = true

                return Unit
            }
            24 -> {
                val plugin = p1 as S7.b_2

                // Two handlers are installed under different R7.a0_2 keys, g then f.
                plugin.a(R7.a0_2.g, R7.b_2(3, null))

                plugin.a(R7.a0_2.f, R7.c_2(2, null))

                return Unit
            }
            25 -> {
                val re = p1 as R7.r_2

                // This clears c and appends one handler to re.a. Kind 27 later reads those same
                // fields when plugin.b is an R7.r_2.
                re.c = false

                // Appending keeps earlier entries, so running this twice leaves two R7.h_2 entries
                // in the list.
                re.a.add(R7.h_2(2, null))

                return Unit
            }
            26 -> {
                val plugin = p1 as S7.b_2

                // The handler is registered through plugin.a.m in phase b8.a_2.g, not through
                // plugin.a directly.
                plugin.a.m.g(b8.a_2.g, H5.c_2(3, null))

                return Unit
            }
            27 -> {
                val plugin = p1 as S7.b_2

                // plugin.b must be an R7.r_2, or the cast throws.
                val data = plugin.b as R7.r_2
                // reversed() returns new lists, so the last-added entry comes first: a = [x, y] is
                // passed as [y, x], and later changes to data.a do not reach these copies.
                val httpMethods = data.a.reversed()
                val httpEncoder = data.b.reversed()
                val selectedEncoder = data.c

                // The handlers go in under four keys. The same reversed encoder list feeds two
                // R7.w_2 handlers, told apart by their last argument, 0 and 1.
                plugin.a(S7.g_2.h, R7.u_2(selectedEncoder, null))
                plugin.a(S7.g_2.g, R7.v_2(httpMethods, null, 0))
                plugin.a(R7.a0_2.j, R7.w_2(httpEncoder, null, 0))
                plugin.a(R7.a0_2.h, R7.w_2(httpEncoder, null, 1))

                return Unit
            }
            28 -> {
                val quality = p1 as S7.b_2

                val d = quality.b as R7.D_2

                // Entries of map d.b become (charset, quality) pairs ordered by the R7.H_2(1)
                // comparator.
                val selectedCharsets = d.b.toList().sortedWith(R7.H_2(1))

                val default = d.c
                // Elements of d.a that have no quality in d.b are listed first, in R7.H_2(0)
                // order, and carry no q parameter.
                val mustBeAdded = d.a.filter { !d.b.containsKey(it) }.sortedWith(R7.H_2(0))

                // Names are comma-joined. For example, d.a = [A, B] and d.b = {B: 0.5} produce the
                // text for A, then the text for B followed by ";q=0.5".
                val charset = buildString {
                    mustBeAdded.forEach { charset ->
                        if (isNotEmpty())
                            append(",")
                        append(charset.let { t3.j_2.B(it) })
                    }
                    selectedCharsets.forEach { (charset, quality) ->
                        if (isNotEmpty())
                            append(",")
                        // A quality outside 0.0 to 1.0 makes check throw IllegalStateException, so
                        // nothing is installed.
                        check(quality.toDouble() in 0.0..1.0)
                        // The quality is rounded to two decimals: 0.876 gives 87.6, which rounds
                        // to 88, which becomes 0.88.
                        val quality2 = quality.times(100).roundToInt().div(100.0)
                        append(charset.let { t3.j_2.B(it) } + ";q=" + quality2)
                    }
                    // The default d.c is written only when both lists are empty, so the string is
                    // never empty.
                    if (isEmpty())
                        append(default.let { t3.j_2.B(it) })
                }

                // The first charset prefers an unweighted one, then the first weighted one, and
                // falls back to UTF-8. It never falls back to d.c, even when the header string
                // shows d.c.
                val first = mustBeAdded.firstOrNull()
                    ?: selectedCharsets.firstOrNull()?.first
                    ?: Charsets.UTF_8

                // The joined string and the chosen first charset go to one handler, and the
                // default goes to another under S7.g_2.j.
                quality.a(R7.a0_2.i, R7.F_2(charset, first, null))
                quality.a(S7.g_2.j, R7.G_2(default, null))

                return Unit
            }
            else -> {
                val plugin = p1 as S7.b_2

                // The cast result is not used; it only makes the body throw when plugin.b is not
                // an R7.J_2.
                plugin.b as R7.J_2
                // The handler receives the plugin itself and is registered under S7.g_2.g, the
                // same key kind 27 uses for its method list handler.
                plugin.a(S7.g_2.g, H5.c_2(plugin, null, 4))

                return Unit
            }
        }
    }
}
