/*
 * Converts NotificationsRoute to and from a structure with one string element, passId, at index 0.
 * The shared instance and its descriptor are built once in the static block. Decoding walks the
 * element indices the decoder reports, notes in a bitmask which fields appeared, and passes that
 * mask to the route's checking constructor. Encoding writes passId at index 0.
 */
package notifications;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;

public final class NotificationsRouteSerializer implements GeneratedSerializer {
  public static final NotificationsRouteSerializer INSTANCE;
  private final static SerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = NotificationsRouteSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    String passId;
    int decoding = 1;
    // Bit 0 is set when passId is read; the constructor throws if it stays clear.
    int bitMask = 0;

    passId = null;
    while (decoding != 0) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      // -1 means the decoder has no further elements.
      if (index != -1) {
        if (index != 0) {
          // Index 0 is the only declared element, so any other index is rejected.
          throw new UnknownFieldException(index);
        } else {
          passId = compositeDecoder.decodeStringElement(descriptor, 0);
          bitMask = 1;
        }
      } else {
        decoding = 0;
      }
    }
    compositeDecoder.endStructure(descriptor);
    return new NotificationsRoute(bitMask, passId);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    NotificationsRoute route = (NotificationsRoute) value;
    Intrinsics.checkNotNullParameter(route, "value");
    SerialDescriptor descriptor = NotificationsRouteSerializer.descriptor;
    kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    compositeEncoder.encodeStringElement(descriptor, 0, route.passId);
    compositeEncoder.endStructure(descriptor);
  }

  static {
    NotificationsRouteSerializer obj = new NotificationsRouteSerializer();
    INSTANCE = obj;
    // This serial name, not the Java class name, identifies the type in encoded data; the last
    // argument is the element count.
    PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.allerex.wallet.feature.notifications.navigation.NotificationsRoute", ((GeneratedSerializer) obj), 1);
    // Marked not optional, so input that lacks passId fails in the constructor.
    descriptorBuilder.addElement("passId", false);
    descriptor = descriptorBuilder;
  }

}
