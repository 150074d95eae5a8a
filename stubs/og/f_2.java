// Stand-in for an R8-made lambda group under its minified name (kind 14: datatransport's loadEvents cursor reader, each row an event of the context).
package og;

public final class f_2 implements s9.e_2, Runnable {
    public final Object a;
    public final java.util.List<Object> b;
    public final m9.b_2 c;
    public final int d;

    public f_2(Object store, java.util.List<Object> events, m9.b_2 context, int kind) {
        this.a = store;
        this.b = events;
        this.c = context;
        this.d = kind;
    }

    public m9.a_2 e;

    public f_2(q9.a_2 scheduler, m9.b_2 context, m9.a_2 event, int kind) {
        this(scheduler, null, context, kind);
        this.e = event;
    }

    @Override
    public void run() {
        if (d != 6) {
            throw new UnsupportedOperationException("f_2 kind " + d);
        }
        ((q9.a_2) a).persist(c, e);
    }

    public Object apply(Object input) {
        android.database.Cursor cursor = (android.database.Cursor) input;
        while (cursor.moveToNext()) {
            int payloadColumn = cursor.getColumnIndex("payload");
            Object payload = payloadColumn < 0 || cursor.isNull(payloadColumn) ? null : cursor.getBlob(payloadColumn);
            m9.a_2 event = new m9.a_2(cursor.getString(cursor.getColumnIndexOrThrow("transport_name")), java.util.Collections.emptyMap(), payload);
            b.add(new s9.b_2(cursor.getLong(cursor.getColumnIndexOrThrow("_id")), c, event));
        }
        return null;
    }

    public android.util.Size sensorSize;

    public f_2(m0.a0_2 cameraInfo, android.util.Size sensorSize) {
        this(cameraInfo, null, null, 16);
        this.sensorSize = sensorSize;
    }

    // Kind 16: the output sizes offered to a config, largest first: the sensor size and its halvings down to 320 wide.
    public java.util.List<android.util.Size> o(m0.p2_2 config) {
        java.util.List<android.util.Size> sizes = new java.util.ArrayList<>();
        for (android.util.Size s = sensorSize; s != null && s.getWidth() >= 320; s = new android.util.Size(s.getWidth() / 2, s.getHeight() / 2)) sizes.add(s);
        return sizes;
    }
}
