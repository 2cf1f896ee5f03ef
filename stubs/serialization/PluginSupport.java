// Alias (renamed) of serialinternal.SerializationHelpers.
package serialization;

import serialinternal.SerializationHelpers;

public final class PluginSupport extends SerializationHelpers {
}
