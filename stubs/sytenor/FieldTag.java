// Stand-in for an encoder field annotation type; only its class is used, as a property key.
package sytenor;

public @interface FieldTag {
}
