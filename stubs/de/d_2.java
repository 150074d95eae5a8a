// Stand-in for dagger.internal.Provider under its minified name.
package de;

public interface d_2 extends hg.a_2 {
}
