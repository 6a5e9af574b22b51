package base;

import java.io.BufferedReader;
import java.io.IOException;

public class SymbolGraphs {
	// Each line is one edge "from to", or "from to weight" when weighted; blank lines are skipped.
	public static SymbolGraph readFromEdgeLines(BufferedReader reader, boolean directed, boolean weighted)
			throws IOException {
		final SymbolGraph g = new SymbolGraph(weighted);
		String line;
		while ((line = reader.readLine()) != null) {
			final String[] fields = line.trim().split("\\s+");
			if (fields[0].isEmpty()) continue;
			final int from = g.index(fields[0]), to = g.index(fields[1]);
			final double weight = weighted ? Double.parseDouble(fields[2]) : 1;
			g.addEdge(from, to, weight);
			if (!directed) g.addEdge(to, from, weight);
		}
		return g;
	}
}
