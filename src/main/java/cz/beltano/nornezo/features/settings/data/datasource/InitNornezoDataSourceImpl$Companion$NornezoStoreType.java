package cz.beltano.nornezo.features.settings.data.datasource;

import E8.EnumEntries;

@g.a_2
enum InitNornezoDataSourceImpl$Companion$NornezoStoreType {
    AgataStrahov,
    AgataSubsystem,
    BuffetFel,
    BuffetFs,
    TestingKocourkov;

    /**
     * Built once from values(). SpellingRange maps these ordinals to case numbers.
     */
    private static final EnumEntries $ENTRIES = u5.a_2.S(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
