/*
 * Supplies the base routing setup to the route provider framework: it names the base routing XML
 * resource and lists three URL determiners, for links opened in an external browser, third-party
 * links and phone-call links.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040840.R;

import app.routing.provider.RouteProvider;
import app.routing.provider.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RouteProvider {

    public BaseRouting(NyApp application) {

    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list with new determiner instances is built on every call, so a caller may change
        // the returned list without affecting later calls.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXmlRes() {
        return R.xml.routing_base;
    }
}
