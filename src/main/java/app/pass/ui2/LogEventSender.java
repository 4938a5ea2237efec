/*
 * Turns each pass event into an encoded log record and sends it. The constructor passes the
 * context to de.t_2.b, takes a factory for destination be.a_2.e from de.t_2.a(), and keeps a
 * qg.m_2 that yields the transport. onEvent clears flags i and g on the event's n2.i_2 details and
 * wraps them in a PassDetails on the event's MultiTaskHost. It then encodes a PassDataHolder of
 * that host with the encoder registered for it and sends the bytes at VERY_LOW priority.
 */
package app.pass.ui2;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import app.camera.yg_2;

public final class LogEventSender implements PassListener {
    public final MlKitLoggingOptions config;
    public final qg.m_2 transportProvider;

    public LogEventSender(Context context, MlKitLoggingOptions mlKitLoggingOptions) {
        this.config = mlKitLoggingOptions;
        be.a_2 destination = be.a_2.e;
        de.t_2.b(context);
        de.r_2 transportFactory = de.t_2.a().c(destination);
        if (be.a_2.d.contains(new ae.c_2("json"))) {
            new qg.m_2(new yg_2(transportFactory, 2));
        }
        this.transportProvider = new qg.m_2(new yg_2(transportFactory, 3));
    }

    @Override // app.pass.ui2.PassListener
    public final void onEvent(app.util2.MultiKindHolder multiKindHolder) {
        // The transport is fetched from the provider on every event.
        de.s_2 transport = (de.s_2) transportProvider.get();
        ResultUtil encoderConfig = ResultUtil.Z;
        app.util2.MultiTaskHost multiTaskHost = (app.util2.MultiTaskHost) multiKindHolder.primary;
        ((n2.i_2) multiKindHolder.secondary).i = false;
        n2.i_2 details = (n2.i_2) multiKindHolder.secondary;
        details.g = Boolean.FALSE;
        multiTaskHost.Y = new PassDetails(details);
        byte[] bytes;
        try {
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            ResultUtil.b();
            PassDataHolder dataHolder = new PassDataHolder(multiTaskHost);
            xh.d_2 builder = new xh.d_2(23);
            encoderConfig.a(builder);
            // The encoder maps are copied from the builder after ResultUtil.Z has filled it, so
            // encoding uses those registrations.
            HashMap objectEncoders = new HashMap<>((HashMap) builder.X);
            HashMap valueEncoders = new HashMap<>((HashMap) builder.Y);
            e_2 fallbackEncoder = (e_2) builder.Z;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                f_2 encoderContext = new f_2(stream, objectEncoders, valueEncoders, fallbackEncoder);
                jh.a_2 encoder = (jh.d_2) objectEncoders.get(PassDataHolder.class);
                // When no encoder is registered for PassDataHolder, a jh.b_2 naming that class is
                // thrown.
                if (encoder == null) {
                    throw new jh.b_2("No encoder for ".concat(String.valueOf(PassDataHolder.class)));
                }
                encoder.a(dataHolder, encoderContext);
            } catch (IOException e) {
                // Encoding errors are ignored; whatever was written is still sent
            }
            bytes = stream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        // The record goes out at VERY_LOW priority, with a b5.b_2(9) as the second argument.
        transport.a(new ae.a_2(bytes, ae.d_2.VERY_LOW, null), new b5.b_2(9));
    }
}
