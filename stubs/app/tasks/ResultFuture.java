// Stand-in for a relocated settable future (Guava AbstractFuture with public set) under an invented name.
package app.tasks;

public class ResultFuture extends futures.SettableResult {
}
