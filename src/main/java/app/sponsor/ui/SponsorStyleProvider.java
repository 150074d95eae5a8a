/*
 * Supplies a color and text style for each w_2 key, plus one shape.
 */
package app.sponsor.ui;

import app.input.w_2;

public interface SponsorStyleProvider {
    
    long getColor(w_2 style);
    
    l3.c_2 getTextStyle(w_2 style);
    
    b2.c_2 getShape();
}
