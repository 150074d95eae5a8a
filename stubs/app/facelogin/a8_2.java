// Stand-in for ML Kit's logging options (d = the library name) under its minified name.
package app.facelogin;

public class a8_2 {
    public String d;
}
