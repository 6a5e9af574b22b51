package util;

import static org.junit.Assert.assertEquals;

import java.util.NoSuchElementException;

import org.junit.Test;

public class GridIteratorTest {
    private static String neighbours(GridIterator itr) {
        final StringBuilder cells = new StringBuilder();
        while (itr.hasNext()) {
            final GridCoordinates cell = itr.next();
            cells.append(cell.column).append(',').append(cell.row).append(' ');
        }
        return cells.toString().trim();
    }

    @Test
    public void middleCell() {
        assertEquals("0,1 1,0 1,2 2,1", neighbours(new GridIterator(3, new GridCoordinates(1, 1))));
        assertEquals("0,0 0,1 0,2 1,0 1,2 2,0 2,1 2,2",
                neighbours(new GridIterator(3, new GridCoordinates(1, 1), true)));
    }

    @Test
    public void edgeCellOfAWideGrid() {
        assertEquals("1,1 2,0 3,1", neighbours(new GridIterator(2, 4, new GridCoordinates(2, 1))));
        assertEquals("1,0 1,1 2,0 3,0 3,1", neighbours(new GridIterator(2, 4, new GridCoordinates(2, 1), true)));
    }

    @Test(expected = NoSuchElementException.class)
    public void nextPastTheEndThrows() {
        final GridIterator itr = new GridIterator(3, new GridCoordinates(1, 1));
        neighbours(itr);
        itr.next();
    }
}
