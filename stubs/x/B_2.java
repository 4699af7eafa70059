// Stand-in for CameraX's image analysis use case: its configuration and the analyzer set on it (D = setAnalyzer), run on the executor given.
package x;

import java.util.concurrent.Executor;

public final class B_2 {
    public final z.N_2 config;
    public Executor executor;
    public Analyzer analyzer;

    public B_2(z.N_2 config) {
        this.config = config;
    }

    public void D(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public interface Analyzer {
        void analyze(Object image);
    }
}
