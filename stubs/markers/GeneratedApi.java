// Stand-in for kotlinx.serialization's marker on generated serializers (renamed); nothing reads it.
package markers;

public @interface GeneratedApi {
}
