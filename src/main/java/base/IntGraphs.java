package base;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class IntGraphs {
	// One line a vertex: prefix, name, then its neighbours in the order read, with weights when weighted.
	public static void show(String prefix, SymbolGraph g) {
		for (int v = 0; v < g.V(); v++) {
			final StringBuilder line = new StringBuilder(prefix).append(g.name(v)).append(':');
			for (int i = 0; i < g.adj(v).size(); i++) {
				line.append(' ').append(g.name(g.adj(v).get(i)));
				if (g.isWeighted()) line.append('(').append(g.weight(v, i)).append(')');
			}
			System.out.println(line);
		}
	}

	// Draws the vertices on a circle, each with its name, and the edges as straight lines.
	public static void draw(SymbolGraph g) {
		final JPanel panel = new JPanel() {
			@Override
			protected void paintComponent(Graphics graphics) {
				super.paintComponent(graphics);
				final int radius = Math.min(getWidth(), getHeight()) / 2 - 40;
				final int[] x = new int[g.V()], y = new int[g.V()];
				for (int v = 0; v < g.V(); v++) {
					final double angle = 2 * Math.PI * v / g.V();
					x[v] = getWidth() / 2 + (int) (radius * Math.cos(angle));
					y[v] = getHeight() / 2 + (int) (radius * Math.sin(angle));
				}
				for (int v = 0; v < g.V(); v++) {
					for (int w : g.adj(v)) graphics.drawLine(x[v], y[v], x[w], y[w]);
				}
				for (int v = 0; v < g.V(); v++) {
					graphics.fillOval(x[v] - 4, y[v] - 4, 8, 8);
					graphics.drawString(g.name(v), x[v] + 6, y[v] - 6);
				}
			}
		};
		panel.setPreferredSize(new Dimension(600, 600));
		SwingUtilities.invokeLater(() -> {
			final JFrame frame = new JFrame("Graph");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(panel);
			frame.pack();
			frame.setVisible(true);
		});
	}
}
