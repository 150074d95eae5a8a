// Stand-in for a consumer call waiting to run (receiver.accept(argument)) under an invented name.
package invocation;

public class PendingInvocation {
    public final java.util.function.Consumer receiver;
    public final Object argument;

    public PendingInvocation(java.util.function.Consumer receiver, Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }
}
