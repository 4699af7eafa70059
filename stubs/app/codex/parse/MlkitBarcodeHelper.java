// Stand-in for ML Kit's per-library event logger, looked up by library name.
package app.codex.parse;

import java.util.HashMap;
import java.util.Map;

public final class MlkitBarcodeHelper {
    private static final Map<String, MlkitBarcodeHelper> loggers = new HashMap<>();
    public final String libraryName;

    private MlkitBarcodeHelper(String libraryName) {
        this.libraryName = libraryName;
    }

    public static synchronized MlkitBarcodeHelper forLibrary(String libraryName) {
        return loggers.computeIfAbsent(libraryName, MlkitBarcodeHelper::new);
    }
}
