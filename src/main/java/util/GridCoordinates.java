package util;

public class GridCoordinates {
    public final int column, row;

    public GridCoordinates(int column, int row) {
        this.column = column;
        this.row = row;
    }

    @Override
    public String toString() {
        return "GridCoordinates [column=" + column + ", row=" + row + "]";
    }
}
