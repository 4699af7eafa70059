package app.ui;

/**
 * Sprite sheet layout, a grid of columns by rows, each cell cellWidth by cellHeight pixels.
 */
public final class CodexPetAtlas {
    public final int columns;
    public final int rows;
    public final int cellWidth;
    public final int cellHeight;

    public CodexPetAtlas(int columns, int rows, int cellWidth, int cellHeight) {
        this.columns = columns;
        this.rows = rows;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodexPetAtlas)) {
            return false;
        }
        CodexPetAtlas other = (CodexPetAtlas) o;
        int columns = other.columns;
        if (this.columns != columns) {
            return false;
        }
        if (rows != other.rows) {
            return false;
        }
        if (cellWidth != other.cellWidth) {
            return false;
        }
        return cellHeight == other.cellHeight;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as hash*31 plus the next field, so equal atlases hash alike.
        int hash = Integer.hashCode(columns) * 31;
        int rowsHash = A.f_2.b(this.rows, hash, 31);
        int cellWidthHash = A.f_2.b(cellWidth, rowsHash, 31);
        return Integer.hashCode(cellHeight) + cellWidthHash;
    }

    @Override
    public final String toString() {
        return "CodexPetAtlas(columns=" + columns + ", rows=" + rows + ", cellWidth=" + cellWidth + ", cellHeight=" + cellHeight + ")";
    }
}
