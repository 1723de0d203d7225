/*
 * Declares callbacks that a parse-tree walk invokes as it passes through XmlParser results, with
 * one enter method and one exit method per parser context type. With ANTLR's ParseTreeWalker, each
 * enter call comes before the node's children are walked and the matching exit call comes after,
 * so state opened in an enter method can be closed in its exit.
 */
package org.galdero.maven.linters.xml;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Implementers must also supply the four generic ParseTreeListener methods for rules, terminals
 * and error nodes; extending XmlParserBaseListener provides no-op versions of all of them.
 */
public interface XmlParserListener extends ParseTreeListener {
	void enterDocument(XmlParser.DocumentContext ctx);

	void exitDocument(XmlParser.DocumentContext ctx);

	void enterProlog(XmlParser.PrologContext ctx);

	void exitProlog(XmlParser.PrologContext ctx);

	void enterContent(XmlParser.ContentContext ctx);

	void exitContent(XmlParser.ContentContext ctx);

	void enterElement(XmlParser.ElementContext ctx);

	void exitElement(XmlParser.ElementContext ctx);

	void enterStartName(XmlParser.StartNameContext ctx);

	void exitStartName(XmlParser.StartNameContext ctx);

	void enterEndName(XmlParser.EndNameContext ctx);

	void exitEndName(XmlParser.EndNameContext ctx);

	void enterStartEndName(XmlParser.StartEndNameContext ctx);

	void exitStartEndName(XmlParser.StartEndNameContext ctx);

	void enterReference(XmlParser.ReferenceContext ctx);

	void exitReference(XmlParser.ReferenceContext ctx);

	void enterAttribute(XmlParser.AttributeContext ctx);

	void exitAttribute(XmlParser.AttributeContext ctx);

	void enterChardata(XmlParser.ChardataContext ctx);

	void exitChardata(XmlParser.ChardataContext ctx);

	void enterText(XmlParser.TextContext ctx);

	void exitText(XmlParser.TextContext ctx);

	void enterSeaWs(XmlParser.SeaWsContext ctx);

	void exitSeaWs(XmlParser.SeaWsContext ctx);

	void enterMisc(XmlParser.MiscContext ctx);

	void exitMisc(XmlParser.MiscContext ctx);

	void enterComment(XmlParser.CommentContext ctx);

	void exitComment(XmlParser.CommentContext ctx);

	void enterProcessingInstruction(XmlParser.ProcessingInstructionContext ctx);

	void exitProcessingInstruction(XmlParser.ProcessingInstructionContext ctx);
}
