// Stand-in for kotlinx.serialization's GeneratedSerializer: the interface of each model's $serializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends KSerializer<T> {
  KSerializer<?>[] childSerializers();

  KSerializer<?>[] typeParametersSerializers();
}
