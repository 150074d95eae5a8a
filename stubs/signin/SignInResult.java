// Stand-in for Play services' SignInResponse under an invented name.
package signin;

public class SignInResult {
    public final common.ConnectionStatus status;
    public final internal.ResolveAccountResult resolveResult;

    public SignInResult(common.ConnectionStatus status, internal.ResolveAccountResult resolveResult) {
        this.status = status;
        this.resolveResult = resolveResult;
    }
}
