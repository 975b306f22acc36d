package app.changelog;

import A1.i;

import E.S_2;

import N8.j_2;

import V2.h_2;

import assets.AssetSource;

public final class ChangelogLoggerContext extends S_2 {
    public final AssetSource assetSource;
    public final h_2 logger;

    public ChangelogLoggerContext(B8.h_2 context, AssetSource assetSource) {
        super(context);
        j_2.f(context, "context");
        this.assetSource = assetSource;
        // The logger is named after this class, and loading is logged at Info.
        this.logger = i.J(ChangelogLoggerContext.class, 23, h_2.h);
    }
}
