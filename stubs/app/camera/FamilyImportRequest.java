// Stand-in for Room's InvalidationTracker observer registration under an invented name (b = already removed).
package app.camera;

public class FamilyImportRequest {
    public boolean b;
}
