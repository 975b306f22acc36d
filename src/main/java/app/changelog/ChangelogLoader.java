/*
 * Builds a map from Locale to the set of changelog entries bundled as Android assets under
 * changelogs/<languageTag>/<number>.txt. The coroutine body runs through invoke, which makes a
 * fresh copy bound to the completion and runs invokeSuspend with Unit. invokeSuspend walks each
 * language directory, reads every file into a ChangelogEntry keyed by its numeric name, and
 * returns the map without ever suspending. Asset access and logging both come from the shared
 * ChangelogLoggerContext owner.
 */
package app.changelog;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.sequences.Sequence;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

import kotlin.text.StringsKt;

import assets.AndroidAssetSource;
import assets.AssetSource;

import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import model.ChangelogEntry;

import kotlin.Unit;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class ChangelogLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the asset source and the logger; the loader casts the asset source to
     * AndroidAssetSource, so any other AssetSource implementation fails with ClassCastException.
     */
    public final ChangelogLoggerContext owner;

    public ChangelogLoader(ChangelogLoggerContext owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // M8.f_2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation runs on a new instance from create, so no per-run state carries over
        // between calls.
        return ((ChangelogLoader) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // D8.i
    public final Continuation create(Object value, Continuation continuation) {
        return new ChangelogLoader(this.owner, continuation);
    }

    @Override // D8.i
    public final Object invokeSuspend(Object result) {
        try {
            Iterable emptyList = CollectionsKt.emptyList();
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure, before any asset is read.
            kotlin.ResultKt.throwOnFailure(result);
            HashMap hashMap = new HashMap();
            AssetSource assetSource = this.owner.assetSource;
            String[] names = ((AndroidAssetSource) assetSource).context.getAssets().list("changelogs");
            // A null listing counts as no languages, which gives an empty map.
            Sequence languageTags = CollectionsKt.asSequence(names != null ? ArraysKt.asList(names) : emptyList);
            for (String languageTag : (Iterable<String>) SequencesKt.asIterable(languageTags)) {
                ChangelogLoggerContext changelogLoggerContext = this.owner;
                Logger logger = changelogLoggerContext.logger;
                String tag = logger.getTag();
                // Logs only when the configured minimum severity is at or below Info.
                if (logger.getConfig().getMinSeverity().compareTo(Severity.Info) <= 0) {
                    logger.processLog(Severity.Info, tag, null, "Loading what's new for " + languageTag);
                }
                String directory = "changelogs/" + languageTag;
                AssetSource assetSource2 = changelogLoggerContext.assetSource;
                Intrinsics.checkNotNullParameter(directory, "path");
                String[] fileNames = ((AndroidAssetSource) assetSource2).context.getAssets().list(directory);
                Iterable files = fileNames != null ? ArraysKt.asList(fileNames) : emptyList;
                Iterator it = files.iterator();
                // Directory names are parsed as language tags, so two directories that resolve to
                // the same Locale merge into one set.
                Locale forLanguageTag = Locale.forLanguageTag(languageTag);
                while (it.hasNext()) {
                    String fileName = (String) it.next();
                    // The file name without .txt must be a decimal long, so 42.txt gives 42; any
                    // other name throws NumberFormatException, which aborts the whole load.
                    long parseLong = Long.parseLong(StringsKt.removeSuffix(fileName, ".txt"));
                    String path = directory + "/" + fileName;
                    assetSource = changelogLoggerContext.assetSource;
                    String readText = kotlin.io.TextStreamsKt.readText(new BufferedReader(new InputStreamReader(((AndroidAssetSource) assetSource).context.getAssets().open(path))));
                    // The set is created lazily, so a language directory with no files never gets
                    // a map key, and LinkedHashSet keeps the listing order.
                    Object entries = hashMap.get(forLanguageTag);
                    if (entries == null) {
                        entries = new LinkedHashSet();
                        hashMap.put(forLanguageTag, entries);
                    }
                    ((Set) entries).add(new ChangelogEntry(readText, parseLong));
                }
            }
            // Returned directly because the body never suspends.
            return hashMap;
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException from asset access, reaches the caller
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked asset I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
