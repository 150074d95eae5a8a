// Stand-in for coil.ImageLoader (RealImageLoader.execute) under an invented name.
package imageloader;

public interface ImageLoader {
    Object execute(imagerequest.ImageRequest request, kotlin.coroutines.Continuation<?> continuation);

    static Object execute(ImageLoader loader, imagerequest.ImageRequest request, int type, kotlin.coroutines.Continuation<?> continuation) {
        return loader.execute(request, continuation);
    }
}
