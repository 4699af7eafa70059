// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a renamed package: maps offsets of the text into the shown (transformed) text.
package editing;

public interface TextInputSink {
    int originalToTransformed(int offset);
}
