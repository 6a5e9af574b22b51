package base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SymbolGraph {
	private final boolean weighted;
	private final Map<String, Integer> indices = new HashMap<>();
	private final List<String> names = new ArrayList<>();
	private final List<List<Integer>> adjacency = new ArrayList<>();
	private final List<List<Double>> weights = new ArrayList<>();

	public SymbolGraph(boolean weighted) {
		this.weighted = weighted;
	}

	// The vertex named 'name'; a name met for the first time gets the next number.
	public int index(String name) {
		Integer v = indices.get(name);
		if (v == null) {
			v = names.size();
			indices.put(name, v);
			names.add(name);
			adjacency.add(new ArrayList<>());
			weights.add(new ArrayList<>());
		}
		return v;
	}

	public void addEdge(int from, int to, double weight) {
		adjacency.get(from).add(to);
		weights.get(from).add(weight);
	}

	public int V() {
		return names.size();
	}

	public String name(int v) {
		return names.get(v);
	}

	public List<Integer> adj(int v) {
		return adjacency.get(v);
	}

	// The weight of the i-th edge on v's adjacency list.
	public double weight(int v, int i) {
		return weights.get(v).get(i);
	}

	public boolean isWeighted() {
		return weighted;
	}
}
