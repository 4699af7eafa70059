// Stand-in for androidx.compose.ui.graphics.Matrix under a renamed package: a 4x4 matrix in a float[16], column by column.
package graphics;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
    }

    public static void translate(float[] values, float x, float y, float z) {
        for (int row = 0; row < 4; row++) {
            values[12 + row] += values[row] * x + values[4 + row] * y + values[8 + row] * z;
        }
    }
}
