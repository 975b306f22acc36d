/*
 * Lists five store types; getEntries returns one EnumEntries list built once from values(), and
 * @Keep stops code shrinking from renaming or removing the constants.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import kotlin.enums.EnumEntries;

@androidx.annotation.Keep
enum InitNornezoDataSourceImpl$Companion$NornezoStoreType {
    AgataStrahov,
    AgataSubsystem,
    BuffetFel,
    BuffetFs,
    TestingKocourkov;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
