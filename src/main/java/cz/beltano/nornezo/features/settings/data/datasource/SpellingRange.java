/*
 * Filled once, when the class is first loaded; the abstract class holds only this static array.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

// Maps each store type to its case index for switch statements.
public abstract class SpellingRange {
    public static final int[] $SwitchMap$cz$beltano$nornezo$features$settings$data$datasource$InitNornezoDataSourceImpl$Companion$NornezoStoreType;

    static {
        // Sized by values(), so each ordinal has a slot; slots left unset stay 0, a value none of
        // the assignments use. Example: BuffetFel has ordinal 2 and gets 3.
        int[] indices = new int[InitNornezoDataSourceImpl$Companion$NornezoStoreType.values().length];
        try {
            // Each catch of NoSuchFieldError leaves that slot at 0 instead of failing class
            // loading when the running enum lacks the constant.
            indices[InitNornezoDataSourceImpl$Companion$NornezoStoreType.AgataStrahov.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[InitNornezoDataSourceImpl$Companion$NornezoStoreType.AgataSubsystem.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[InitNornezoDataSourceImpl$Companion$NornezoStoreType.BuffetFel.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[InitNornezoDataSourceImpl$Companion$NornezoStoreType.BuffetFs.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indices[InitNornezoDataSourceImpl$Companion$NornezoStoreType.TestingKocourkov.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$beltano$nornezo$features$settings$data$datasource$InitNornezoDataSourceImpl$Companion$NornezoStoreType = indices;
    }
}
