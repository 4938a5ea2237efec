/*
 * Buffers writes in memory and pushes them to an underlying Sink. Every write method checks
 * closed, appends to buffer and then calls emitCompleteSegments, which sends only the bytes
 * counted as complete segments, so a partial tail waits for flush or close. flush pushes
 * everything and flushes the sink; close pushes what remains, closes the sink and marks this
 * object closed, after which writes and flush throw IllegalStateException.
 */
package go;

import java.nio.ByteBuffer;

import nm.l_2;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Set only by close; once true, every write, flush and emitCompleteSegments throws "closed",
     * while close itself returns quietly.
     */
    public boolean closed;
    public final Buffer buffer;
    public final Sink sink;

    @Override
    public BufferedSink writeByteString(ByteString byteString) {
        l_2.f(byteString, "byteString");
        if (!this.closed) {
            this.buffer.write(byteString);
            emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public void write(Buffer source, long byteCount) {
        l_2.f(source, "source");
        if (!this.closed) {
            this.buffer.write(source, byteCount);
            emitCompleteSegments();
            return;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink writeRange(int byteCount, byte[] source) {
        if (!this.closed) {
            this.buffer.write(source, 0, byteCount);
            emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public Buffer buffer() {
        return this.buffer;
    }

    public BufferedSink emitCompleteSegments() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // When this is zero, for example after a few small writes, nothing goes to the sink yet.
        long completeSegmentByteCount = this.buffer.completeSegmentByteCount();
        if (completeSegmentByteCount > 0) {
            this.sink.write(this.buffer, completeSegmentByteCount);
        }
        return this;
    }

    public RealBufferedSink(Sink sink) {
        l_2.f(sink, "sink");
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        l_2.f(string, "string");
        if (!this.closed) {
            this.buffer.writeUtf8(string);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public void close() {
        long size;
        if (this.closed) {
            return;
        }
        Throwable failure = null;
        // Writing pending bytes is attempted before closing the sink; a failure here is held so
        // the sink still gets closed.
        try {
            size = this.buffer.size;
            if (size > 0) {
                this.sink.write(this.buffer, size);
            }
        } catch (Throwable writeFailure) {
            failure = writeFailure;
        }
        try {
            this.sink.close();
        } catch (Throwable closeFailure) {
            // The first failure wins: a close error is dropped when the write already failed.
            if (failure == null) {
                failure = closeFailure;
            }
        }
        // closed is set before rethrowing, so a failed close is not retried by a later call.
        this.closed = true;
        if (failure != null) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public BufferedSink writeDecimalLong(long value) {
        if (!this.closed) {
            this.buffer.writeDecimalLong(value);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public void flush() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.buffer.size > 0) {
            this.sink.write(this.buffer, this.buffer.size);
        }
        this.sink.flush();
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public BufferedSink writeLong(long value) {
        if (!this.closed) {
            this.buffer.writeLong(value);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed");
    }

    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public int write(ByteBuffer source) {
        l_2.f(source, "source");
        if (!this.closed) {
            int write = this.buffer.write(source);
            emitCompleteSegments();
            return write;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink writeByte(int value) {
        if (!this.closed) {
            this.buffer.writeByte(value);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink writeInt(int value) {
        if (!this.closed) {
            this.buffer.writeInt(value);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink writeShort(int value) {
        if (!this.closed) {
            this.buffer.writeShort(value);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public BufferedSink write(byte[] source) {
        l_2.f(source, "source");
        if (!this.closed) {
            this.buffer.write(source, 0, source.length);
            emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
