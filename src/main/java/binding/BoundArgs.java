package binding;

import queries.BaseQuery;

import sql.DatabaseConnection;

public final class BoundArgs extends BaseQuery {


   public final Object arg;

   public BoundArgs(DatabaseConnection database, Object obj) {

        super(database);

        // The argument is held as Object and cast by StatementBinder according to its kind.
        this.arg = obj;

    }

}
