// Stand-in for the app framework's class.
package com.nineyi;

public class NyApp {
}
