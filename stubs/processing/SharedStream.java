// Stand-in for CameraX StreamSharing (a surface's container class) under an invented name.
package processing;

public class SharedStream {
}
