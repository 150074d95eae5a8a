// Stand-in for Play services' ModuleInstallClient under its minified name.
package fa;

public class g_2 {
}
