// Stand-in for a unit of work run by execute() under an invented name.
package work;

public interface WorkItem {
    void execute();
}
