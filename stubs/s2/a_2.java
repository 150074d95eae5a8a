// Stand-in for androidx.compose.runtime.changelist.ChangeList under its minified name.
package s2;

public class a_2 {
}
