/*
 * Maps a type reference to a serializer, returning null when none can be found. It reads the root
 * class, the nullability and the type arguments, then tries the serializer caches first: plain or
 * nullable for classes without arguments, parametrized or nullable-parametrized otherwise. On a
 * cache miss it builds a serializer through SerializerLookup. A polymorphic root class falls back
 * to a PolymorphicTypeSerializer. A freshly built serializer is wrapped as nullable when the type
 * allows null.
 */
package app.camera;

import java.util.ArrayList;
import java.util.Iterator;

import app.pass.download.TaskDispatcher;
import converters.PassFieldValueTypeConverter;
import internal.Intrinsics;
import reflect.ClassReference;
import result.Failure;
import serializers.PolymorphicTypeSerializer;
import serializers.SerializerCaches;
import serializers.TypeSerializer;
import types.SerializerCache;
import types.TypeReference;
import types.TypeUtils;
import util.Iterables;

public abstract class JavaTypeMappingKt {
    public static final TypeSerializer mapType(PassFieldValueTypeConverter passFieldValueTypeConverter,
            TypeReference type, boolean strict) {
        ClassReference rootClass = TypeUtils.rootClass(type);
        TypeReference inner = type.inner;
        // Nullability and arguments are both read from inner.inner, two levels below the reference
        // that was passed in.
        boolean nullable = inner.inner.isNullable();
        Iterable arguments = inner.inner.arguments();
        // Capacity comes from the argument collection's size, or 10 when that size is not known.
        ArrayList arrayList = new ArrayList<>(Iterables.collectionSizeOrDefault(arguments, 10));
        Iterator it = arguments.iterator();
        if (!it.hasNext()) {
            // Cached serializers are tried before building a new one.
            TypeSerializer cached;
            if (arrayList.isEmpty()) {
                if (TypeUtils.isPolymorphic(rootClass)) {
                    passFieldValueTypeConverter.getClass();
                }
                SerializerCache cache = SerializerCaches.plain;
                if (!nullable) {
                    cached = SerializerCaches.plain.get(rootClass);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    // The cache is chosen by nullability, so a hit here is already nullable-aware
                    // and is returned without further wrapping.
                    cached = SerializerCaches.nullable.get(rootClass);
                }
            } else {
                passFieldValueTypeConverter.getClass();
                SerializerCache cache = SerializerCaches.plain;
                Object result;
                if (!nullable) {
                    result = SerializerCaches.parametrized.getWithArguments(rootClass, arrayList);
                } else {
                    result = SerializerCaches.nullableParametrized.getWithArguments(rootClass, arrayList);
                }
                // A Failure from the parametrized cache counts as a miss, so control falls through
                // to building a serializer.
                cached = (TypeSerializer) (result instanceof Failure ? null : result);
            }
            if (cached != null) {
                return cached;
            }
            TypeSerializer serializer;
            if (arrayList.isEmpty()) {
                // Without arguments, the class-level lookup runs first. Only when it yields null
                // is the polymorphic fallback considered, and a non-polymorphic class then ends
                // with null.
                serializer = SerializerLookup.forClass(rootClass);
                if (serializer == null) {
                    passFieldValueTypeConverter.getClass();
                    if (TypeUtils.isPolymorphic(rootClass)) {
                        serializer = new PolymorphicTypeSerializer(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                // Argument serializers are resolved before the parametrized lookup, using the same
                // strict flag. A null here makes the whole mapping null, and neither the
                // polymorphic fallback nor nullable wrapping is reached.
                ArrayList argumentSerializers = SerializerLookup.argumentSerializers(passFieldValueTypeConverter,
                        arrayList, strict);
                if (argumentSerializers == null) {
                    return null;
                }
                serializer = SerializerLookup.forClassWithArguments(rootClass, argumentSerializers,
                        new TaskDispatcher(24, arrayList));
                if (serializer == null) {
                    if (TypeUtils.isPolymorphic(rootClass)) {
                        serializer = new PolymorphicTypeSerializer(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
            // Only built serializers are wrapped here. For example, a nullable type with no cached
            // entry and a class-level hit returns Nullables.nullable of that hit.
            if (serializer != null) {
                if (nullable) {
                    return Nullables.nullable(serializer);
                }
                return serializer;
            }
            return null;
        }
        if (it.next() == null) {
            Intrinsics.checkNotNullParameter(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }
}
