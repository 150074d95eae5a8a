// Stand-in for an R8-relocated lazy-creation state enum under its minified name.
package app.camera;

public enum j4_2 {
    PENDING, CREATING, CREATED
}
