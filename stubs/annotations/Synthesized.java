// Stand-in for kotlinx.serialization's marker on generated serializers; nothing reads it.
package annotations;

public @interface Synthesized {
}
