// Stand-in for the file class that owns top-level functions: only named as a function reference's owner.
package internal;

public final class FunctionOwner {
    private FunctionOwner() {
    }
}
