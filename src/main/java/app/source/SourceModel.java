package app.source;

/**
 * The model that app.download.DetailEffect (the download error screen's holder) keeps beside its
 * context. The built callers only pass it along, so it declares no members.
 */
public interface SourceModel {
}
