package base;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.Test;

public class IntGraphsTest {
	private static String shown(String prefix, SymbolGraph g) {
		final PrintStream out = System.out;
		final ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			IntGraphs.show(prefix, g);
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	@Test
	public void showsTheShippedRoutesAsTheProgramReadsThem() throws IOException {
		final SymbolGraph g = SymbolGraphs.readFromEdgeLines(
				new BufferedReader(new FileReader("graphRoutes.txt")), false, false);
		assertEquals("JFK: MCO ATL ORD\nMCO: JFK\nORD: DEN HOU DFW PHX JFK ATL\nDEN: ORD PHX LAS\n"
				+ "HOU: ORD ATL DFW\nDFW: PHX ORD HOU\nPHX: DFW ORD DEN LAX\nATL: JFK HOU ORD\n"
				+ "LAX: PHX LAS\nLAS: DEN LAX\n", shown("", g));
	}

	@Test
	public void readsDirectedWeightedLinesSkippingBlankOnes() throws IOException {
		final SymbolGraph g = SymbolGraphs.readFromEdgeLines(
				new BufferedReader(new StringReader("A B 2\n\n  B\tC 1.5\nA C 3\n")), true, true);
		assertEquals("> A: B(2.0) C(3.0)\n> B: C(1.5)\n> C:\n", shown("> ", g));
	}
}
