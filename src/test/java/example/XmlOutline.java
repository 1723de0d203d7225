/*
 * Walks the parse tree of one XML file and prints one line for each element name, attribute, text
 * run and error node. The depth counter rises on entering each element and falls on leaving it, so
 * every printing hook reads how many elements are open at that point.
 */
package example;

import java.io.IOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.galdero.maven.linters.xml.XmlLexer;
import org.galdero.maven.linters.xml.XmlParser;
import org.galdero.maven.linters.xml.XmlParserBaseListener;

/**
 * Prints an outline of the XML file named on the command line: its elements, their attributes and
 * their text, indented by depth. Syntax errors go to standard error.
 */
public class XmlOutline extends XmlParserBaseListener {
	/**
	 * Number of elements currently open. It is zero before the root is entered.
	 */
	private int depth;

	private void print(int level, String line) {
		System.out.println("  ".repeat(level) + line);
	}

	@Override
	public void enterElement(XmlParser.ElementContext ctx) {
		depth++;
	}

	@Override
	public void exitElement(XmlParser.ElementContext ctx) {
		depth--;
	}

	@Override
	public void enterStartName(XmlParser.StartNameContext ctx) {
		// Depth already counts this element, so one less puts its name at its own level. For <a
		// x='1'><b/></a>, <a> prints at level 0, x='1' at level 1 and <b/> at level 1.
		print(depth - 1, "<" + ctx.getText() + ">");
	}

	@Override
	public void enterStartEndName(XmlParser.StartEndNameContext ctx) {
		print(depth - 1, "<" + ctx.getText() + "/>");
	}

	@Override
	public void enterAttribute(XmlParser.AttributeContext ctx) {
		print(depth, ctx.getText());
	}

	@Override
	public void enterText(XmlParser.TextContext ctx) {
		// Surrounding whitespace is stripped, so the line sits at the indent alone.
		print(depth, ctx.getText().strip());
	}

	@Override
	public void visitErrorNode(ErrorNode node) {
		print(depth, "error at " + node.getText());
	}

	public static void main(String[] args) throws IOException {
		XmlParser parser = new XmlParser(new CommonTokenStream(new XmlLexer(CharStreams.fromFileName(args[0]))));
		ParseTreeWalker.DEFAULT.walk(new XmlOutline(), parser.document());
	}
}
