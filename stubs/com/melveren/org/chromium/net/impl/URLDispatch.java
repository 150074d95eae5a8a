// Stand-in for a Cronet dispatch holder (minified) whose state d carries the busy flag b.
package com.melveren.org.chromium.net.impl;

public class URLDispatch {
    public static final class State {
        public boolean b;
    }

    public final State d = new State();
}
