package app.sync3;

/**
 * The language list that CanteenFetchViewModel gets through Koin.
 */
public interface LanguageListViewModel {
}
