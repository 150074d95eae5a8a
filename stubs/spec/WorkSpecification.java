// Stand-in for WorkManager's WorkSpec (id, worker class, constraints) under an invented name.
package spec;

public class WorkSpecification {
    public final String id;
    public final String workerClassName;
    public boolean constrained;

    public WorkSpecification(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean hasConstraints() {
        return constrained;
    }
}
