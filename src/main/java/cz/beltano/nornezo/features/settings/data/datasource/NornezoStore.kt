package cz.beltano.nornezo.features.settings.data.datasource

/** Keeps canteen selections; NornezoPreferencesStore is the DataStore-backed implementation. */
interface NornezoStore
