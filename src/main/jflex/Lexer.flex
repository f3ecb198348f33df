/* The MiniJava tokens that Parser reads; JFlex makes the class Lexer from this at build time. */

import java_cup.runtime.Symbol;

%%

%public
%class Lexer
%cup
%line

%{
  /** The 1-based line of the current token. */
  public int getLine() {
    return yyline + 1;
  }
%}

WhiteSpace = [ \t\f\r\n]
Comment = "//" [^\r\n]* | "/*" ~"*/"

%%

"class"              { return new Symbol(sym.CLASS); }
"extends"            { return new Symbol(sym.EXTENDS); }
"public"             { return new Symbol(sym.PUBLIC); }
"static"             { return new Symbol(sym.STATIC); }
"void"               { return new Symbol(sym.VOID); }
"main"               { return new Symbol(sym.MAIN); }
"String"             { return new Symbol(sym.STRING); }
"int"                { return new Symbol(sym.INT); }
"boolean"            { return new Symbol(sym.BOOLEAN); }
"if"                 { return new Symbol(sym.IF); }
"else"               { return new Symbol(sym.ELSE); }
"while"              { return new Symbol(sym.WHILE); }
"return"             { return new Symbol(sym.RETURN); }
"new"                { return new Symbol(sym.NEW); }
"this"               { return new Symbol(sym.THIS); }
"true"               { return new Symbol(sym.TRUE); }
"false"              { return new Symbol(sym.FALSE); }
"length"             { return new Symbol(sym.LENGTH); }
"System.out.println" { return new Symbol(sym.PRINTLN); }

"&&"                 { return new Symbol(sym.AND); }
"<"                  { return new Symbol(sym.LT); }
"+"                  { return new Symbol(sym.PLUS); }
"-"                  { return new Symbol(sym.MINUS); }
"*"                  { return new Symbol(sym.MULT); }
"!"                  { return new Symbol(sym.NOT); }
"="                  { return new Symbol(sym.ASSIGN); }
";"                  { return new Symbol(sym.SEMICOLON); }
","                  { return new Symbol(sym.COMMA); }
"."                  { return new Symbol(sym.DOT); }
"("                  { return new Symbol(sym.LPAREN); }
")"                  { return new Symbol(sym.RPAREN); }
"["                  { return new Symbol(sym.LSQUARE); }
"]"                  { return new Symbol(sym.RSQUARE); }
"{"                  { return new Symbol(sym.LCURLY); }
"}"                  { return new Symbol(sym.RCURLY); }

[a-zA-Z] [a-zA-Z0-9_]* { return new Symbol(sym.ID, yytext()); }
0 | [1-9][0-9]*      { return new Symbol(sym.NUMBER, Integer.valueOf(yytext())); }

{WhiteSpace}+ | {Comment} { }
