// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a renamed package: maps offsets between the field's text and the text it shows (the same here).
package textinput;

public interface TextInputSink {
}
