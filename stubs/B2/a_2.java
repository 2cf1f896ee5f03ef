// Stand-in for kotlinx.serialization's marker on generated serializers (minified name); nothing reads it.
package B2;

public @interface a_2 {
}
