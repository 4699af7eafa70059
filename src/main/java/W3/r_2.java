package W3;

import app.ui.GitFileStatus;
import app.ui.LiveTranscriptEntry;
import app.ui.ModelOption;
import app.ui.PluginSummary;
import app.ui.ProjectSummary;
import app.ui.RemoteActivity;
import app.ui.ThreadSummary;
import java.util.Locale;
import kotlin.jvm.internal.Lambda;

/**
 * The shrinker's merged one-argument lambda class in package W3: kind 21 makes a word's initial, the other kinds give a list row's key.
 */
public class r_2 extends Lambda<Object> implements M3.c_2 {
    public final int kind;

    public r_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 6:
                return ((LiveTranscriptEntry) item).key;
            case 7:
            case 8:
                return ((RemoteActivity) item).id;
            case 5:
            case 12:
            case 13:
            case 28:
                return ((ThreadSummary) item).id;
            case 14:
                return ((ProjectSummary) item).id;
            case 17:
                return ((ModelOption) item).id;
            case 10:
                return ((PluginSummary) item).id;
            case 21:
                return ((String) item).substring(0, 1).toUpperCase(Locale.ROOT);
            default:
                return ((GitFileStatus) item).path;
        }
    }
}
