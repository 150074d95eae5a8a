/*
 * Holds two shared b0_2 values, each built from its own DeferredInitializer constructed with 28.
 */
package app.sponsor.ui;

import app.locals.DeferredInitializer;

import app.applier.b0_2;

public abstract class SponsorStyles {
    
    public static final b0_2 primaryStyle = new b0_2(
        new DeferredInitializer(28)
    );
    
    public static final b0_2 secondaryStyle = new b0_2(
        new DeferredInitializer(28)
    );
}
