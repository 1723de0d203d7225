parser grammar XmlParser;

options { tokenVocab = XmlLexer; }

document : prolog? misc* element misc* EOF ;

prolog : XMLDeclOpen attribute* SPECIAL_CLOSE ;

content : (element | chardata | reference | CDATA | processingInstruction | comment)* ;

element
	: OPEN startName attribute* CLOSE content OPEN SLASH endName CLOSE
	| OPEN startEndName attribute* SLASH_CLOSE
	;

startName : Name ;

endName : Name ;

startEndName : Name ;

reference : EntityRef | CharRef ;

attribute : Name EQUALS STRING ;

chardata : text | seaWs ;

text : TEXT ;

seaWs : SEA_WS ;

misc : comment | processingInstruction | seaWs ;

comment : COMMENT ;

processingInstruction : PI ;
