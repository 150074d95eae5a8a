// Stand-in for coil.request.ImageRequest and its Builder under an invented name.
package imagerequest;

public class ImageRequest {
    public final Object data;
    public final Defined defined;
    public final Object target;
    public final Object sizeResolver;
    public final imagesize.Scale scale;
    public final imagesize.Precision precision;

    public ImageRequest(Object data, Defined defined, Object target, Object sizeResolver, imagesize.Scale scale, imagesize.Precision precision) {
        this.data = data;
        this.defined = defined;
        this.target = target;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    public static Builder newBuilder(ImageRequest request) {
        return new Builder(request);
    }

    public static class Defined {
        public Object sizeResolver;
        public imagesize.Scale scale;
        public imagesize.Precision precision;
    }

    public static class Builder {
        public Object data;
        public Defined defined;
        public Object target;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public Object resolvedScale;
        public Object sizeResolver;
        public imagesize.Scale scale;
        public imagesize.Precision precision;

        public Builder(ImageRequest request) {
            data = request.data;
            defined = request.defined;
            target = request.target;
            sizeResolver = request.sizeResolver;
            scale = request.scale;
            precision = request.precision;
        }

        public ImageRequest build() {
            return new ImageRequest(data, defined, target, sizeResolver, scale, precision);
        }
    }
}
