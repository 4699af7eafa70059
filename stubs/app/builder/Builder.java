// Stand-in for the builder of a logging configuration snapshot: the values set on it.
package app.builder;

public final class Builder {
    public Object config;
    public Object enabled;
    public Object status;
    public Object start;
    public Object end;
}
