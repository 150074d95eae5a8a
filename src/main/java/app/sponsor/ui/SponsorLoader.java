/*
 * Declares one load operation that receives a SponsorStyleProvider and returns Object.
 */
package app.sponsor.ui;

import og.j;

public interface SponsorLoader {
    
    Object load(SponsorStyleProvider styleProvider, j continuation);
}
