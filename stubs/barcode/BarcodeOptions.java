// Stand-in for ML Kit's barcode scanner component: one detector per context and the executor that runs detection.
package barcode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class BarcodeOptions {
    public final DetectorCache detectorCache = new DetectorCache();
    public final ExecutorSelector executorSelector = new ExecutorSelector();

    public static final class DetectorCache {
        private final Map<Object, BarcodeDetector> detectors = new HashMap<>();

        public synchronized Object lookup(Object context) {
            return detectors.computeIfAbsent(context, key -> new BarcodeDetector());
        }
    }

    public static final class ExecutorSelector {
        private Executor executor;

        public final Supplier<Executor> provider = () -> {
            synchronized (this) {
                if (executor == null) {
                    executor = Executors.newSingleThreadExecutor();
                }
                return executor;
            }
        };
    }
}
