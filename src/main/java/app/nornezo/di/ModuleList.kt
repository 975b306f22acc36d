package app.nornezo.di

import app.crash.DependencyModule
import org.koin.core.module.Module

/** The Koin modules that the app's start loads after the Android context module. */
object ModuleList {
    @JvmField
    val modules: List<Module> = listOf(DependencyModule.module)
}
