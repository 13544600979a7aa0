/*
 * Route provider that names the shopping routing XML resource and keeps the inherited determiner
 * list.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040840.R;

import app.routing.provider.RouteProvider;

public class ShoppingRouting extends RouteProvider {

    public ShoppingRouting(NyApp app) {
    }

    @Override
    public int getRoutingXmlRes() {
        return R.xml.routing_shopping;
    }
}
