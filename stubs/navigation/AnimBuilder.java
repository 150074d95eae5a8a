// Stand-in for androidx.navigation.AnimBuilder under an invented name.
package navigation;

public class AnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
