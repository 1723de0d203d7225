lexer grammar XmlLexer;

// Outside markup

COMMENT : '<!--' .*? '-->' ;
CDATA : '<![CDATA[' .*? ']]>' ;
DTD : '<!DOCTYPE' .*? '>' -> skip ;
EntityRef : '&' Name ';' ;
CharRef : '&#' [0-9]+ ';' | '&#x' [0-9a-fA-F]+ ';' ;
SEA_WS : [ \t\r\n]+ ;
OPEN : '<' -> pushMode(INSIDE) ;
XMLDeclOpen : '<?xml' [ \t\r\n] -> pushMode(INSIDE) ;
SPECIAL_OPEN : '<?' Name -> more, pushMode(PROC_INSTR) ;
TEXT : ~[<&]+ ;

// Inside a tag or the XML declaration

mode INSIDE;

CLOSE : '>' -> popMode ;
SPECIAL_CLOSE : '?>' -> popMode ;
SLASH_CLOSE : '/>' -> popMode ;
SLASH : '/' ;
EQUALS : '=' ;
STRING : '"' ~[<"]* '"' | '\'' ~[<']* '\'' ;
Name : NameStartChar NameChar* ;
S : [ \t\r\n] -> skip ;

fragment NameStartChar : [:a-zA-Z_\u00C0-\u00D6\u00D8-\u00F6\u00F8-\u02FF\u0370-\u037D\u037F-\u1FFF\u200C\u200D\u2070-\u218F\u2C00-\u2FEF\u3001-\uD7FF\uF900-\uFDCF\uFDF0-\uFFFD] ;
fragment NameChar : NameStartChar | [-.0-9\u00B7\u0300-\u036F\u203F\u2040] ;

// Inside a processing instruction

mode PROC_INSTR;

PI : '?>' -> popMode ;
IGNORE : . -> more ;
