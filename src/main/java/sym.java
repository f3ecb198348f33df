/**
 * Gives each terminal token of a small Java-like grammar a fixed integer code and keeps a matching
 * table of names. Each code equals the index of its name in terminalNames, so a token code turns
 * back into readable text by indexing the array. The codes run without gaps from 0 to 38.
 */
public interface sym {
    /**
     * The constants are not listed in numeric order, so the order of terminalNames, not the order
     * here, decides which name goes with which code.
     */
    public static final int MULT = 2;
    public static final int LPAREN = 5;
    public static final int INT = 24;
    public static final int PRINTLN = 36;
    public static final int MINUS = 3;
    public static final int STATIC = 27;
    public static final int RPAREN = 6;
    public static final int NOT = 16;
    public static final int SEMICOLON = 13;
    public static final int AND = 14;
    public static final int LT = 15;
    public static final int COMMA = 12;
    public static final int CLASS = 31;
    public static final int PLUS = 4;
    public static final int ASSIGN = 22;
    public static final int MAIN = 29;
    public static final int IF = 19;
    public static final int THIS = 23;
    public static final int ID = 37;
    public static final int DOT = 11;
    /**
     * Code 0 is the first slot in the name table.
     */
    public static final int EOF = 0;
    public static final int BOOLEAN = 25;
    public static final int RETURN = 35;
    public static final int TRUE = 17;
    public static final int NEW = 33;
    public static final int error = 1;
    public static final int LCURLY = 9;
    public static final int NUMBER = 38;
    public static final int VOID = 28;
    public static final int RCURLY = 10;
    public static final int ELSE = 20;
    public static final int LSQUARE = 7;
    public static final int RSQUARE = 8;
    public static final int WHILE = 21;
    public static final int PUBLIC = 26;
    public static final int EXTENDS = 32;
    public static final int STRING = 30;
    public static final int FALSE = 18;
    public static final int LENGTH = 34;


    /**
     * Entry i names code i. For example, terminalNames[sym.LPAREN] is terminalNames[5], which is
     * "LPAREN". A new token needs an unused code and its name placed at exactly that index.
     */
    public static final String[] terminalNames = new String[] {
        "EOF",
        "error",
        "MULT",
        "MINUS",
        "PLUS",
        "LPAREN",
        "RPAREN",
        "LSQUARE",
        "RSQUARE",
        "LCURLY",
        "RCURLY",
        "DOT",
        "COMMA",
        "SEMICOLON",
        "AND",
        "LT",
        "NOT",
        "TRUE",
        "FALSE",
        "IF",
        "ELSE",
        "WHILE",
        "ASSIGN",
        "THIS",
        "INT",
        "BOOLEAN",
        "PUBLIC",
        "STATIC",
        "VOID",
        "MAIN",
        "STRING",
        "CLASS",
        "EXTENDS",
        "NEW",
        "LENGTH",
        "RETURN",
        "PRINTLN",
        "ID",
        "NUMBER",
    };
}
