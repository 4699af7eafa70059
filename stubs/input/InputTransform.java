// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a renamed package: only passed on to the text field stand-in.
package input;

public interface InputTransform {
}
