// Stand-in for an object encoder: encodes value into target.
package app.handlers;

public interface Handler2 {
    void handle(Object value, Object target);
}
