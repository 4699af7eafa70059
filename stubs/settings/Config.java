// Stand-in for a configuration type that only serves as a constructor argument.
package settings;

public final class Config {
}
