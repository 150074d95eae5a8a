// Stand-in for a waiter holding the job to complete under an invented name.
package registry;

public class Waiter {
    public coroutines.CancellableJob job;
}
