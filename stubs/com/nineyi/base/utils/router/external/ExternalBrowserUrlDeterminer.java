// Stand-in for the app framework's class.
package com.nineyi.base.utils.router.external;

import app.routing.provider.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Object> {
}
