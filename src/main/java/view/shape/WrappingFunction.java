/*
 * The type field and the untyped target decide the role. writeTo treats target as an encoder
 * config, writeRequest treats it as a client stream, and apply treats it as a zip operation unless
 * type is 7. The constructors set type to a given value, to 9 for an upstream, or to 1 for a
 * SwipeDismissBehavior, which leaves target null.
 */
package view.shape;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.BufferedWriter;
import java.io.IOException;

import z8.HeaderSet;

public final class WrappingFunction implements n9.MapFunction {
    public final int type;
    public Object target;

    public final void writeTo(k3.Payload payload, BufferedWriter bufferedWriter) throws IOException {
        // Each call builds a fresh StreamEncoder from the target's encoder maps, fallback encoder
        // and null-handling flag, then encodes, finishes and flushes. A target that is not an
        // EncoderConfig throws ClassCastException.
        p7.StreamEncoder encoder = new p7.StreamEncoder(bufferedWriter, ((p7.EncoderConfig) this.target).objectEncoders, ((p7.EncoderConfig) this.target).valueEncoders, ((p7.EncoderConfig) this.target).fallbackEncoder, ((p7.EncoderConfig) this.target).ignoreNullValues);
        encoder.encode(payload);
        encoder.finish();
        encoder.output.flush();
    }

    public WrappingFunction(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    public final void writeRequest(HeaderSet headers, byte[] payload) {
        i9.Tracing.beginTask();
        // The path is "/" plus the full method name. With a payload, the stream is switched to GET
        // and the encoded payload is added as a query, so method "svc/M" gives "/svc/M?" followed
        // by the encoding.
        String path = "/".concat(String.valueOf(((b9.ClientStream) this.target).methodDescriptor.fullMethodName));
        if (payload != null) {
            ((b9.ClientStream) this.target).useGet = true;
            String encoded = x6.ByteEncoding.DEFAULT.encode(payload);
            path = path + "?" + encoded;
        }
        try {
            // Headers are written while holding the transport state's lock, and the tracing task
            // ends in finally even if writing throws.
            synchronized (((b9.ClientStream) this.target).transportState.lock) {
                b9.TransportState.writeHeaders(((b9.ClientStream) this.target).transportState, headers, path);
            }
        } finally {
            i9.Tracing.endTask();
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 7:
                // Type 7 expects a two-element array holding a name and entry data and builds a
                // NamedEntry from it; any other length throws IllegalArgumentException.
                Object[] objArr = (Object[]) obj;
                if (objArr.length == 2) {
                    return new d8.NamedEntry((String) objArr[0], (j8.EntryData) objArr[1]);
                }
                throw new IllegalArgumentException("Array of size 2 expected but got " + objArr.length);
            default:
                // Other types pass the argument to the zipper inside a one-element array, then
                // hand the result and the message "The zipper returned a null value" to c_2.u.
                Object result = ((n9.MapFunction) ((u9.ZipOperation) this.target).zipper).apply(new Object[]{obj});
                com.bumptech.glide.c_2.u(result, "The zipper returned a null value");
                return result;
        }
    }

    public WrappingFunction(s8.Upstream upstream) {
        this.type = 9;
        this.target = upstream;
    }

    public WrappingFunction(SwipeDismissBehavior behavior) {
        this.type = 1;
        // The swipe distances are clamped to [0, 1], giving 0.1 and 0.6. Direction 0 is
        // SwipeDismissBehavior's start-to-end direction.
        behavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f));
        behavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f));
        behavior.setSwipeDirection(0);
    }
}
