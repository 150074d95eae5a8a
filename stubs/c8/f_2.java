// Stand-in for the text toolbar's menu state of Compose foundation under its minified name.
package c8;

public class f_2 implements Runnable {
    public Object[] args;
    public int kind;

    public f_2() {
    }

    public f_2(Object owner, Object callback, Object executor, int kind) {
        this.args = new Object[] {owner, callback, executor};
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            // Kind 7 loads the emoji metadata; no font provider is present here, so the load fails as on such a device.
            try {
                ((app.facelogin.b5_2) args[1]).b(new RuntimeException("EmojiCompat font provider not available on this device."));
            } finally {
                ((java.util.concurrent.ExecutorService) args[2]).shutdown();
            }
        }
    }
}
