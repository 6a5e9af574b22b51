package util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class WrapperTypesTest {
	@Test
	public void conversionsKeepValuesAndRowLengths() {
		assertArrayEquals(new Boolean[][] { { true }, { false, true }, {} },
				WrapperTypes.boolean2D(new boolean[][] { { true }, { false, true }, {} }));
		assertArrayEquals(new Character[][] { { 'a', 'b' }, {}, { 'c' } },
				WrapperTypes.char2D(new char[][] { { 'a', 'b' }, {}, { 'c' } }));
		assertArrayEquals(new Integer[][] { { 1 }, { 2, 3, 4 }, {} },
				WrapperTypes.int2D(new int[][] { { 1 }, { 2, 3, 4 }, {} }));
		assertArrayEquals(new int[] { 5, -1, 0 }, WrapperTypes.toInt(new Integer[] { 5, -1, 0 }));
		assertArrayEquals(new Integer[] { 5, -1, 0 }, WrapperTypes.toInteger(new int[] { 5, -1, 0 }));
	}
}
