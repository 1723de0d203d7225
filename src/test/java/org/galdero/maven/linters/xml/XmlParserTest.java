/*
 * Tests the XML grammar's parser by parsing strings and checking the LISP-style parse trees, the
 * syntax error counts, or the order of listener callbacks that a walk produces. Each test builds a
 * fresh lexer and parser pipeline through the parser helper and starts at the document rule.
 * assertTree requires an exact tree and no syntax errors, while the error tests only count errors
 * or look for error nodes.
 */
package org.galdero.maven.linters.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class XmlParserTest {
	/**
	 * Records each rule that the walk enters, the end of each element, and each error node.
	 */
	static class Recorder extends XmlParserBaseListener {
		/**
		 * Entries are added in walk order: a rule's name when it is entered, and "/element" once
		 * all of an element's children are done.
		 */
		final List<String> seen = new ArrayList<>();

		@Override
		public void enterDocument(XmlParser.DocumentContext ctx) {
			seen.add("document");
		}

		@Override
		public void enterProlog(XmlParser.PrologContext ctx) {
			seen.add("prolog");
		}

		@Override
		public void enterContent(XmlParser.ContentContext ctx) {
			seen.add("content");
		}

		@Override
		public void enterElement(XmlParser.ElementContext ctx) {
			seen.add("element");
		}

		@Override
		public void exitElement(XmlParser.ElementContext ctx) {
			seen.add("/element");
		}

		@Override
		public void enterStartName(XmlParser.StartNameContext ctx) {
			seen.add("startName");
		}

		@Override
		public void enterEndName(XmlParser.EndNameContext ctx) {
			seen.add("endName");
		}

		@Override
		public void enterStartEndName(XmlParser.StartEndNameContext ctx) {
			seen.add("startEndName");
		}

		@Override
		public void enterReference(XmlParser.ReferenceContext ctx) {
			seen.add("reference");
		}

		@Override
		public void enterAttribute(XmlParser.AttributeContext ctx) {
			seen.add("attribute");
		}

		@Override
		public void enterChardata(XmlParser.ChardataContext ctx) {
			seen.add("chardata");
		}

		@Override
		public void enterText(XmlParser.TextContext ctx) {
			seen.add("text");
		}

		@Override
		public void enterSeaWs(XmlParser.SeaWsContext ctx) {
			seen.add("seaWs");
		}

		@Override
		public void enterMisc(XmlParser.MiscContext ctx) {
			seen.add("misc");
		}

		@Override
		public void enterComment(XmlParser.CommentContext ctx) {
			seen.add("comment");
		}

		@Override
		public void enterProcessingInstruction(XmlParser.ProcessingInstructionContext ctx) {
			seen.add("processingInstruction");
		}

		@Override
		public void visitErrorNode(ErrorNode node) {
			seen.add("error");
		}
	}

	/**
	 * Parsing begins only when a rule method such as document() is called.
	 */
	private static XmlParser parser(String xml) {
		return new XmlParser(new CommonTokenStream(new XmlLexer(CharStreams.fromString(xml))));
	}

	private static void assertTree(String expected, String xml) {
		XmlParser parser = parser(xml);
		// Passing the parser lets the tree print rule names such as document and element.
		assertEquals(expected, parser.document().toStringTree(parser));
		assertEquals(0, parser.getNumberOfSyntaxErrors());
	}

	@Test
	void parsesADocumentIntoATree() {
		// The DOCTYPE declaration leaves no node in the expected tree. The newline after the
		// prolog shows up as an escaped \n inside a misc seaWs node.
		assertTree("(document (prolog <?xml  (attribute version = \"1.0\") ?>) (misc (seaWs \\n)) "
				+ "(element < (startName a) > (content (chardata (text hi))) < / (endName a) >) <EOF>)",
				"<?xml version=\"1.0\"?>\n<!DOCTYPE a><a>hi</a>");
	}

	@Test
	void walkEntersEveryRuleInDocumentOrder() {
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parser("<?xml version='1.0'?> <a x='1'>t&amp;<b/><!--c--><?p?></a>").document());
		// endName comes before the final "/element" because the walker calls exitElement only
		// after every child, including the end tag.
		assertEquals(List.of("document", "prolog", "attribute", "misc", "seaWs", "element", "startName", "attribute",
				"content", "chardata", "text", "reference", "element", "startEndName", "/element", "comment",
				"processingInstruction", "endName", "/element"), recorder.seen);
	}

	@Test
	void malformedDocumentReportsSyntaxErrorsAndErrorNodes() {
		XmlParser parser = parser("<a><b x=\"1\">");
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parser.document());
		// The two unclosed tags yield exactly one syntax error, yet the walk still meets an error
		// node.
		assertEquals(1, parser.getNumberOfSyntaxErrors());
		assertTrue(recorder.seen.contains("error"));
	}

	@Test
	void missingRootAndStrayOpenAreSyntaxErrors() {
		// An empty input has no root element, and a bare < is not valid inside text. The input
		// string serves as the failure message.
		for (String xml : List.of("", "<a>x < y</a>")) {
			XmlParser parser = parser(xml);
			parser.document();
			assertTrue(parser.getNumberOfSyntaxErrors() > 0, xml);
		}
	}

	@Test
	void chardataIsTextOrWhitespace() {
		// The leading space becomes seaWs chardata, while the space inside "x y" stays within one
		// text node.
		assertTree("(document (element < (startName a) > (content (chardata (seaWs  )) (element < (startEndName b) />) "
				+ "(chardata (text x y))) < / (endName a) >) <EOF>)", "<a> <b/>x y</a>");
	}

	@Test
	void attributesTakeEitherQuote() {
		assertTree("(document (element < (startEndName a) (attribute x = \"1\") (attribute y = '2') />) <EOF>)",
				"<a x=\"1\" y = '2'/>");
	}

	@Test
	void referencesAndCdataStandInContent() {
		// Named, decimal and hexadecimal references each get a reference node, while the CDATA
		// section stays a bare token in content.
		assertTree("(document (element < (startName a) > (content (reference &amp;) (reference &#60;) (reference &#x3C;) "
				+ "<![CDATA[<b>]]>) < / (endName a) >) <EOF>)", "<a>&amp;&#60;&#x3C;<![CDATA[<b>]]></a>");
	}

	@Test
	void commentsAndProcessingInstructionsInsideAndOutsideTheRoot() {
		assertTree("(document (misc (comment <!--c-->)) (misc (processingInstruction <?p x?>)) "
				+ "(element < (startName a) > (content (comment <!--d-->) (processingInstruction <?q?>)) < / (endName a) >) "
				+ "(misc (comment <!--e-->)) <EOF>)", "<!--c--><?p x?><a><!--d--><?q?></a><!--e-->");
	}
}
