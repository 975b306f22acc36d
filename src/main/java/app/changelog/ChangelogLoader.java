package app.changelog;

import B8.c_2;

import D8.i;

import F9.x_2;

import M8.f_2;

import N8.j_2;

import V2.d_2;
import V2.h_2;

import W8.q_2;

import assets.AndroidAssetSource;
import assets.AssetSource;

import f9.B_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import model.ChangelogEntry;

import x8.y_2;

import y8.l_2;
import y8.m_2;
import y8.r_2;

/**
 * Coroutine body that reads every changelog asset and groups the entries by locale.
 */
public final class ChangelogLoader extends i implements f_2 {
    public final ChangelogLoggerContext owner;

    public ChangelogLoader(ChangelogLoggerContext owner, c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // M8.f_2
    public final Object i(Object scope, Object completion) {
        B_2 coroutineScope = (B_2) scope;
        // Each call builds a fresh instance and starts it, so concurrent calls never share state.
        return ((ChangelogLoader) s((c_2) completion, coroutineScope)).v(y_2.a);
    }

    @Override // D8.i
    public final c_2 s(c_2 continuation, Object value) {
        return new ChangelogLoader(this.owner, continuation);
    }

    @Override // D8.i
    public final Object v(Object result) {
        try {
            Iterable emptyList = r_2.e;
            C8.a_2 coroutineSingletons = C8.a_2.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure, before any assets are read.
            u6.c_2.e(result);
            HashMap hashMap = new HashMap();
            AssetSource assetSource = this.owner.assetSource;
            String[] names = ((AndroidAssetSource) assetSource).context.getAssets().list("changelogs");
            // When list returns null, the result is an empty map instead of an exception.
            x_2 languageTags = m_2.v(names != null ? l_2.F(names) : emptyList);
            for (String languageTag : (Iterable<String>) languageTags.b) {
                ChangelogLoggerContext changelogLoggerContext = this.owner;
                h_2 logger = changelogLoggerContext.logger;
                String tag = logger.g;
                // The message is built only when the configured level allows Info.
                if (((d_2) logger.f).a.compareTo(V2.i.Info) <= 0) {
                    logger.y(V2.i.Info, tag, A1.i.L("Loading what's new for ", languageTag), null);
                }
                String directory = A1.i.L("changelogs/", languageTag);
                AssetSource assetSource2 = changelogLoggerContext.assetSource;
                j_2.f(directory, "path");
                String[] fileNames = ((AndroidAssetSource) assetSource2).context.getAssets().list(directory);
                Iterable files = fileNames != null ? l_2.F(fileNames) : emptyList;
                Iterator it = files.iterator();
                Locale forLanguageTag = Locale.forLanguageTag(languageTag);
                while (it.hasNext()) {
                    String fileName = (String) it.next();
                    // The file name without ".txt" must parse as a long, for example "42.txt"
                    // becomes 42; any other name throws NumberFormatException and aborts the whole
                    // load.
                    long parseLong = Long.parseLong(q_2.Q0(fileName, ".txt"));
                    String path = directory + "/" + fileName;
                    assetSource = changelogLoggerContext.assetSource;
                    String readText = v3.c_2.e0(new BufferedReader(new InputStreamReader(((AndroidAssetSource) assetSource).context.getAssets().open(path))));
                    // Tags that map to an equal Locale share one set. LinkedHashSet keeps the
                    // listing order and drops entries that are equal.
                    Object entries = hashMap.get(forLanguageTag);
                    if (entries == null) {
                        entries = new LinkedHashSet();
                        hashMap.put(forLanguageTag, entries);
                    }
                    ((Set) entries).add(new ChangelogEntry(readText, parseLong));
                }
            }
            return hashMap;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked asset I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
