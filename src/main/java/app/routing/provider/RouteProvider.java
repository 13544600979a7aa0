/*
 * Base type for route providers: a routing XML resource id plus optional URL determiners.
 */
package app.routing.provider;

import app.routing.provider.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteProvider {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // By default there are no determiners, and each call returns a new, separate list.
        return new ArrayList<>();
    }

    public abstract int getRoutingXmlRes();
}
