/*
 * Holds the asset source and the logger that ChangelogLoader reads through its owner field, and
 * passes the coroutine context on to the superclass.
 */
package app.changelog;

import logging.LoggerKt;

import E.S_2;

import kotlin.jvm.internal.Intrinsics;

import co.touchlab.kermit.Logger;

import assets.AssetSource;

public final class ChangelogLoggerContext extends S_2 {
    public final AssetSource assetSource;
    public final Logger logger;

    public ChangelogLoggerContext(kotlin.coroutines.CoroutineContext context, AssetSource assetSource) {
        super(context);
        // A null context fails here, after the superclass constructor has already received it.
        Intrinsics.checkNotNullParameter(context, "context");
        this.assetSource = assetSource;
        this.logger = LoggerKt.logger(ChangelogLoggerContext.class, 23, Logger.Companion);
    }
}
