package com.quadeto.personalizacion;

import java.awt.Color;
import java.awt.Font;
import java.text.DecimalFormat;

import net.sf.jasperreports.engine.JRChart;
import net.sf.jasperreports.engine.JRChartCustomizer;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.StandardCategoryItemLabelGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;

public class LineChartItemLabelCustomizer implements JRChartCustomizer {
    @Override
	public void customize(JFreeChart chart, JRChart jasperChart) {
        // Obtén el Renderer de la serie
        CategoryPlot plot = chart.getCategoryPlot();
        // Throws ClassCastException unless the chart is a category line chart with this renderer.
        LineAndShapeRenderer renderer = (LineAndShapeRenderer) plot.getRenderer();

        // Hacer visibles los valores
        renderer.setBaseItemLabelsVisible(Boolean.TRUE);

        // Personizar la apariencia del texto
        // Formatear el texto de los valores de todas las series
        DecimalFormat format = new DecimalFormat("#.##");
        // "{2}" prints only the value; "#.##" keeps up to two decimals, so 3.456 shows 3.46 and
        // 5.0 shows 5.
        renderer.setBaseItemLabelGenerator(new StandardCategoryItemLabelGenerator("{2}", format));
        renderer.setBaseItemLabelFont(new Font("Arial", Font.BOLD, 10));
        renderer.setBaseItemLabelPaint(Color.BLACK);
    }
}
