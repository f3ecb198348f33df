/*
 * Field or local variable declaration: the declared type and the variable name.
 */
package ast;

public record VarDecl(AstType type, String varName) {
}
