package app.database.queries

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** The queries of the Strahov menu in the cache database; LambdaDispatch kind 22 maps their rows. */
class MenuQueries(driver: SqlDriver) : TransacterImpl(driver)
