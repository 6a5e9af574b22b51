/*
 * Yields the cells next to one selected cell that lie inside a rows-by-columns grid, with diagonal
 * cells left out unless allowed. The constructor tests the corner cell one row and one column
 * before the selected cell, and if that fails it scans from there. Each next() returns the cell
 * found in advance and resumes the scan from it. The scan goes column by column and top to bottom
 * within each column, so the order is fixed.
 */
package util;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class GridIterator implements Iterator<GridCoordinates> {
    private final int rows, columns;
    private final GridCoordinates selectedCell;
    private final boolean allowDiagonals;
    private GridCoordinates nextCell;

    public GridIterator(int n, GridCoordinates selectedCell) {
        this(n, n, selectedCell, false);
    }

    public GridIterator(int n, GridCoordinates selectedCell, boolean allowDiagonals) {
        this(n, n, selectedCell, allowDiagonals);
    }

    public GridIterator(int rows, int columns, GridCoordinates selectedCell) {
        this(rows, columns, selectedCell, false);
    }

    public GridIterator(int rows, int columns, GridCoordinates selectedCell, boolean allowDiagonals) {
        this.rows = rows;
        this.columns = columns;
        this.selectedCell = selectedCell;
        this.allowDiagonals = allowDiagonals;
        // Start at the upper-left cell of the 3×3 block; it may lie outside the grid, and isValid
        // rejects it then.
        final int row = selectedCell.row - 1, column = selectedCell.column - 1;
        if(isValid(row, column)) {
            // Cells are built with column first and row second, as every construction in this
            // class passes them.
            this.nextCell = new GridCoordinates(column, row);
        }else{
            nextCell(row, column);
        }
    }

    @Override
    public boolean hasNext() {
        if(nextCell != null){
            return true;
        }
        return false;
    }

    @Override
    public GridCoordinates next() {
        if(nextCell == null) throw new NoSuchElementException();
        final GridCoordinates old = nextCell;
        // Resume the scan from the cell being returned, so that it is not found again.
        nextCell(nextCell.row, nextCell.column);
        return old;
    }

    private boolean inNeighbourhood(int row, int column) {
        boolean neighbour = Math.abs(row - selectedCell.row) <= 1
                && Math.abs(column - selectedCell.column) <= 1
                && !(row == selectedCell.row && column == selectedCell.column);
        if(neighbour && !allowDiagonals){
            final int dx = column - selectedCell.column, dy = row - selectedCell.row;
            // A diagonal is any offset with |dx| equal to |dy|. For a selected cell at row 2,
            // column 2, the cell at row 1, column 1 (dx -1, dy -1) is dropped, and the cell at row
            // 1, column 2 (dx 0, dy -1) is kept.
            if (dx == 0 && dy == 0 || Math.abs(dx) - Math.abs(dy) == 0) {
                neighbour = false;
            }
        }
        return neighbour;
    }

    private boolean insideGrid(int row, int column) {
        return row >= 0 && row < rows && column >= 0 && column < columns;
    }

    private boolean isValid(int row, int column) {
        return insideGrid(row, column) && inNeighbourhood(row, column);
    }

    // Scans column by column for the next valid neighbour after (row, column); null if none is left.
    private void nextCell(int row, int column) {
        nextCell = null;
        do {
            row++;
            // When the row passes the grid bottom or the block's last row, move to the next column
            // and restart one row above the selected cell.
            if (row == rows || row > selectedCell.row+1) {
                column++;
                row = selectedCell.row - 1;
            }
            if (isValid(row, column)) {
                nextCell = new GridCoordinates(column, row);
                break;
            }
        } while (column < columns && column <= selectedCell.column + 1);
    }

    /**
     * Prints the grid size, then each cell the iterator yields on a 5×5 grid with diagonals off.
     */
    public static void main(String[] args) {
        final int N = 5;
        System.out.println(N);
        final GridIterator itr = new GridIterator(N, N, new GridCoordinates(0,1), false);
        while (itr.hasNext()){
            System.out.println(itr.next());
        }
    }
}
