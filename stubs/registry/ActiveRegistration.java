// Stand-in for an active registration holding its disposable under an invented name.
package registry;

public class ActiveRegistration {
    public requests.Disposable disposable;
}
