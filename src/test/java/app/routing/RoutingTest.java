/*
 * Checks the determiner types and routing XML resource ids reported by two routing subclasses,
 * each built with a new NyApp.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040840.R;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class RoutingTest {

    @Test
    public void routingsGiveTheirDeterminersAndXml() {
        BaseRouting base = new BaseRouting(new NyApp());
        ShoppingRouting shopping = new ShoppingRouting(new NyApp());
        // Mapping each determiner to its class compares types in order without relying on
        // determiner equality; the order must be external browser, third party, phone call.
        assertEquals(List.of(ExternalBrowserUrlDeterminer.class, ThirdPartyUrlDeterminer.class,
                PhoneCallUrlDeterminer.class), base.getUrlDeterminers().stream().map(Object::getClass).toList());
        assertEquals(R.xml.routing_base, base.getRoutingXmlRes());
        // List equality ignores the list's implementation, so any empty list, such as an empty
        // ArrayList, equals List.of().
        assertEquals(List.of(), shopping.getUrlDeterminers());
        assertEquals(R.xml.routing_shopping, shopping.getRoutingXmlRes());
    }
}
