// Stand-in for the mutable builder that sytenor.SelectionSnapshot copies into an immutable value: the fields it reads.
package app.codex.parse;

public final class EditorSnapshot {
    public String title;
    public String subtitle;
    public String description;
    public String url;
    public Object extras;
    public String actionLabel;
    public Boolean enabled;
    public Boolean visible;
    public Boolean locked;
    public Integer width;
    public Integer height;
}
