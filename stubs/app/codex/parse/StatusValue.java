// Stand-in for a value type of a logging configuration snapshot; no member of it is read here.
package app.codex.parse;

public final class StatusValue {
}
