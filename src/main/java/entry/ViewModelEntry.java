package entry;

public interface ViewModelEntry {
}
