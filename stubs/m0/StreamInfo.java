// Stand-in for a CameraX stream spec with its stream use case under an invented name.
package m0;

public class StreamInfo {
    public final UseCase useCase;

    public StreamInfo(long useCaseId) { useCase = new UseCase(useCaseId); }

    public static final class UseCase {
        public final long id;

        public UseCase(long id) { this.id = id; }
    }
}
