/*
 * Abstract contract: subclasses turn a query string and a list into a list.
 */
package sytenor;

import java.util.List;

public abstract class QueryResolver {
    public abstract List resolve(String query, List depth);
}
