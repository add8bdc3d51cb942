package com.fenlazo.familyshield.child.wind.data;

/** The asset pack library's logger, over the logging stand-in. */
public class Logger2 extends Logger {
    public Logger2(String tag) {
        super(tag);
    }
}
