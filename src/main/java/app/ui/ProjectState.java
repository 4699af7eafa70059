/*
 * Static fields share a file tree, paths and a search query process-wide; INSTANCE and EMPTY are
 * distinct instances without fields.
 */
package app.ui;

public final class ProjectState {
    public static final ProjectState INSTANCE = new ProjectState();
    public static WearPetAnimationPayload fileTree;
    public static String rootPath;
    public static String currentPath;
    public static String searchQuery;
    public static final ProjectState EMPTY;

    static {
        EMPTY = new ProjectState();
    }
}
