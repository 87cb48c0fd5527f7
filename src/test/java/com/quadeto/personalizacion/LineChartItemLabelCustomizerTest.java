/*
 * Checks that the customizer, applied to a two-series line chart, turns on item labels, formats
 * values as whole numbers and sets the label font and colour on the chart's renderer.
 */
package com.quadeto.personalizacion;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.data.category.DefaultCategoryDataset;
import org.junit.Test;

public class LineChartItemLabelCustomizerTest {
    @Test
    public void showsFormattedValueLabels() {
        DefaultCategoryDataset data = new DefaultCategoryDataset();
        // The value 3.999 is expected to come out as "4", so the label format rounds rather than
        // truncates.
        data.addValue(3.999, "A", "x");
        data.addValue(7.0, "B", "x");
        JFreeChart chart = ChartFactory.createLineChart(null, null, null, data);
        new LineChartItemLabelCustomizer().customize(chart, null);

        CategoryItemRenderer renderer = chart.getCategoryPlot().getRenderer();
        assertTrue(renderer.isItemLabelVisible(0, 0));
        assertTrue(renderer.isItemLabelVisible(1, 0));
        // Indices are (row, column): row 0 is series "A", row 1 is series "B".
        assertEquals("4", renderer.getItemLabelGenerator(0, 0).generateLabel(data, 0, 0));
        assertEquals("7", renderer.getItemLabelGenerator(1, 0).generateLabel(data, 1, 0));
        assertEquals(new Font("Arial", Font.BOLD, 10), renderer.getItemLabelFont(0, 0));
        assertEquals(Color.BLACK, renderer.getItemLabelPaint(1, 0));
    }
}
