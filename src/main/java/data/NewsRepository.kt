package data

/**
 * The news source that the what's-new view model is handed; nothing in the tree calls a member of
 * it (the news card's repository, app.content.NewsRepository, is another class), so it has none.
 */
class NewsRepository
