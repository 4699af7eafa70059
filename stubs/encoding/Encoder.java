// Stand-in for a camera library encoder entry: its output, whose owner class ranks it.
package encoding;

public final class Encoder {
    public final Output output;

    public Encoder(Output output) {
        this.output = output;
    }

    public static final class Output {
        public final Class ownerClass;

        public Output(Class ownerClass) {
            this.ownerClass = ownerClass;
        }
    }
}
