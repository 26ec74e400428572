/*
 * Holds a Swing JTextArea together with a PrintStream, both kept exactly as passed to the
 * constructor.
 */
package edu.sydavio.iimas.xt.commons;

import java.io.PrintStream;

import javax.swing.JTextArea;

public class TextAreaPrintStream {
	private JTextArea textArea = null;
	private PrintStream printStream = null;
	
	public TextAreaPrintStream(JTextArea textArea, PrintStream printStream) {
		this.textArea = textArea;
		this.printStream = printStream;
	}
}
