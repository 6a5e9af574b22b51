/*
 * Reads edge lines from a fixed routes file, opened relative to the working directory, into a
 * symbol graph, then prints the graph and draws it.
 */
package test_base;

import base.IntGraphs;
import base.SymbolGraph;
import base.SymbolGraphs;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class A {
	final static String ROUTES_FILE = "graphRoutes.txt";
	public static void main(String[] args) throws IOException {
		BufferedReader reader = new BufferedReader(
					new InputStreamReader(new FileInputStream(ROUTES_FILE)));
		SymbolGraph g = SymbolGraphs.readFromEdgeLines(reader, false, false);
		IntGraphs.show("", g);
		IntGraphs.draw(g);
	}
}
