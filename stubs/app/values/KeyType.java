// Stand-in for a Compose semantics property key; only its identity is used, as a map key.
package app.values;

public final class KeyType {
}
